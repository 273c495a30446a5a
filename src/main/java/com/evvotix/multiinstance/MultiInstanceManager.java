/*
 * Process-wide singleton that binds to a separate service and starts or stops app instances on the
 * primary or an extended display. Binding work runs serially on one HandlerThread. init queues a
 * connect that calls bindService, and onServiceConnected stores the binder and queues its
 * conversion. The conversion sets mService, links a death recipient and calls
 * ServiceCallback.onServiceBound. A failed bind, a disconnect or a binder death clears mService
 * and retries 300 ms later, repeating until it binds or release runs. The public start and stop
 * methods run on the caller's thread and return false until mService is set; release queues a
 * teardown that nulls mContext, so any later queued connect stops.
 */
package com.evvotix.multiinstance;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;

/**
 * 多实例管理类
 * <p>通过以下接口在主屏幕或副屏幕上启动、停止应用实例
 *  <ul>
 *      <li>{@link #startInstanceForExtendedDisplay(ComponentName, int)}</li>
 *      <li>{@link #startInstanceForPrimaryDisplay(ComponentName, int)}</li>
 *      <li>{@link #stopInstanceForExtendedDisplay(String, int)}</li>
 *      <li>{@link #stopInstanceForPrimaryDisplay(String, int)}</li>
 *  </ul>
 *  <h3>如何使用</h3>
 *  <p>
 *  - step 1: 调用{@link #init(Context, ServiceCallback)}方法<br/>
 *  - step 2: 收到{@link ServiceCallback#onServiceBound()}的回调后再使用其它接口<br/>
 *  - step 3: 不再使用时调用{@link #release()}<br/>
 *  </p>
 */
public class MultiInstanceManager {
	
	/**本类需要的权限*/
	public static final String MULTI_INSTANCE_PERMISSION = "car.permission.CAR_MULTI_INSTANCE";
    /**多实例服务的名称*/
    private static final String SERVICE_NAME = "multi_instance";
    private static final String HANDLER_THREAD_NAME = "com.gxatek.multiinstance.handlername";
    
    private static final String TAG = "MultiInstanceManager_gxa";
    
    /**
     * Created lazily by getInstance and never reset, so release and init reuse the same object and
     * thread.
     */
    private static MultiInstanceManager sManagerInstance;
    
    /**
     * Started in the constructor; onRelease does not quit it, so a later init can queue work on it
     * again.
     */
    private HandlerThread mHandlerThread;
    
    /**
     * Application context; null means init was not called, init got a null context, or release has
     * run, and connectMultiInstanceService then stops.
     */
    private Context mContext;
    private ServiceCallback mServiceCallback;
    
    /**
     * Set only by parseBinderObjToService and cleared on connection error or release; checkInited
     * treats non-null as ready.
     */
    private IMultiInstanceService mService;
    /**
     * Raw binder handed over from onServiceConnected; it is converted later on the handler thread.
     */
    private IBinder mServiceBinder;
    
    private static final int MSG_INIT_SERVICE = 1;
    private static final int MSG_BINDER_TO_SERVICE = 2;
    private static final int MSG_RELEASE_SERVICE = 3;
    private static final int MSG_SERVICE_CONNECTION_ERROR = 4;
    
    private MyHandler mHandler;
    
    /**
     * Delay in milliseconds before each retry after a failed bind or a lost connection.
     */
    private static final int DELAY_INIT_SERVICE = 300;
    private static final int DELAY_DEFAULT = 0;
    
    /**
     * Set before each bind attempt, even one that fails, and cleared only in onRelease, so release
     * unbinds whenever a bind was tried.
     */
    private boolean isActionBindService = false;
    
    private ServiceConnection mServiceConnection = new ServiceConnection(){

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "onServiceConnected");
            // Stored here and converted on the handler thread, so the conversion is ordered with
            // the other queued work.
            mServiceBinder = service;
            onGetServiceBinder();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.w(TAG, "onServiceDisconnected");
            // Disconnect and binder death share one recovery path; if both fire,
            // initServiceDelayed removes the earlier retry, so only one stays pending.
            onServiceconnectionError();
        }
        
    };
    
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        
        @Override
        public void binderDied() {
            Log.w(TAG, "binderDied");
            onServiceconnectionError();
        }
    };
    
    /**
     * Double-checked creation under the class lock; the first call also starts the handler thread.
     */
    public static MultiInstanceManager getInstance(){
        if(null==sManagerInstance){
            synchronized (MultiInstanceManager.class) {
                if(null==sManagerInstance){
                    sManagerInstance = new MultiInstanceManager();
                }
            }
        }
        return sManagerInstance;
    }
    
    /**
     * 构造函数，初始化线程
     */
    private MultiInstanceManager(){
        mHandlerThread = new HandlerThread(HANDLER_THREAD_NAME);
        mHandlerThread.start();
        // The handler uses the new thread's looper, so every message runs there one after another.
        mHandler = new MyHandler(mHandlerThread.getLooper());
    }
    
    /**
     * 初始化服务，
     * @param context
     * @param serviceCallback:可为null，不需要回调。当服务连接成功，调用此回调告知创建成功
     * 当不在使用此类的对象时需要调用{@link #release()}方法
     */
    public synchronized void init(final Context context,final ServiceCallback serviceCallback){
        // A null context leaves mContext null, so any init already queued stops at the check in
        // connectMultiInstanceService.
        if(null!=context){
            // The application context is kept rather than the caller's, so the singleton does not
            // hold on to a shorter-lived context.
            mContext = context.getApplicationContext();
            mServiceCallback = serviceCallback;
            // A delay of 0 queues the connect at once and also cancels a pending release, e.g.
            // release() followed at once by init() leaves a still-set mService in place and
            // answers the callback straight away.
            initServiceDelayed(DELAY_DEFAULT);
        } else {
            Log.w(TAG, "context is null in init!!");
            //参数不正常，清空mContext
            mContext = null;
        }
    }
    
    /**
     * 当不在使用此类的对象时需要调用此方法
     */
    public synchronized void release(){
        // Asynchronous: mService is cleared later on the handler thread, so a start or stop called
        // right after this can still reach the service.
        mHandler.sendEmptyMessage(MSG_RELEASE_SERVICE);
    }
    
    
    /**
     * 在主屏幕启动某个应用
     * 注意，需要保证接口调用的时候已经收到onServiceBound的回调，不然会启动失败
     * @param componentName:不能为null
     * @param instanceId:实例的标识，可以为{@link MultiInstanceConfig#DEFAULT_INSTANCE_ID}
     * @return 是否启动成功
     */
    public synchronized boolean startInstanceForPrimaryDisplay(ComponentName componentName, int instanceId){
        // Only mService is tested, not mContext, so readiness means a converted binder, not merely
        // that init ran.
        if(!checkInited()){
            Log.w(TAG, "should call init() and wait for callback before you can call this method");
            return false;
        }
        return startInstance(componentName, Display.DEFAULT_DISPLAY, instanceId);
    }
    
    /**
     * 停止在主屏幕的某个实例
     * 注意，需要保证接口调用的时候已经收到onServiceBound的回调，不然会失败
     * @param packageName
     * @param instanceId：实例的标识
     * @return 是否停止成功
     */
    public synchronized boolean stopInstanceForPrimaryDisplay(String packageName, int instanceId){
        if(!checkInited()){
            Log.w(TAG, "should call init() and wait for callback before you can call this method");
            return false;
        }
        return stopInstance(packageName, Display.DEFAULT_DISPLAY, instanceId);
    }
    
    /**
     * 在副屏幕启动某个应用，
     * 注意，需要保证接口调用的时候已经收到onServiceBound的回调，不然会启动失败
     * @param componentName：不能为null
     * @param displayId：不能指定{@link Display#DEFAULT_DISPLAY}，否则直接返回false
     * @return 是否启动成功
     */
    public synchronized boolean startInstanceForExtendedDisplay(ComponentName componentName, int displayId){
        if(!checkInited()){
            Log.w(TAG, "should call init() and wait for callback before you can call this method");
            return false;
        }
        
        // Display.DEFAULT_DISPLAY is 0, so 0 is refused here and the primary-display method must
        // be used instead.
        if(displayId==Display.DEFAULT_DISPLAY){
            Log.w(TAG, "displayId cannot be "+displayId+", you can call startInstanceForPrimaryDisplay instead");
            return false;
        }
        // Extended displays always use DEFAULT_INSTANCE_ID (1); a caller cannot pick another
        // instance id here.
        return startInstance(componentName, displayId, MultiInstanceConfig.DEFAULT_INSTANCE_ID);
    }
    
    /**
     * 停止在副屏幕的某个实例
     * 注意，需要保证接口调用的时候已经收到onServiceBound的回调，不然会失败
     * @param packageName：不能为null，不然找不到要停止的应用
     * @param displayId：不能指定{@link Display#DEFAULT_DISPLAY}
     * @return 是否停止成功
     */
    public synchronized boolean stopInstanceForExtendedDisplay(String packageName, int displayId){
        if(!checkInited()){
            Log.w(TAG, "should call init() and wait for callback before you can call this method");
            return false;
        }
        
        if(displayId==Display.DEFAULT_DISPLAY){
            Log.w(TAG, "displayId cannot be "+displayId+", you can call stopInstanceForPrimaryDisplay instead");
            return false;
        }
        return stopInstance(packageName, displayId, MultiInstanceConfig.DEFAULT_INSTANCE_ID);
    }
    
    private boolean startInstance(ComponentName componentName, int displayId, int instanceId) {
        try {
            // Any exception from the remote call, such as RemoteException, is logged and turned
            // into false.
            return mService.startInstance(componentName,displayId,instanceId);
        } catch (Exception e) {
            Log.w(TAG, "startInstance error, componentName:"+(componentName==null?"null":componentName)+", displayId:"+displayId+", instanceId:"+instanceId,e);
        }
        return false;
    }
    
    private boolean stopInstance(String packageName, int displayId, int instanceId) {
        try {
            return mService.stopInstance(packageName, displayId, instanceId);
        } catch (Exception e) {
            Log.w(TAG, "stopInstance error, packageName:"+packageName+", displayId:"+displayId+", instanceId:"+instanceId,e);
        }
        return false;
    }
    
    /**
     * 延时init服务
     * @param delayMillis
     */
    private void initServiceDelayed(int delayMillis){
        // Removing both first keeps at most one connect pending and drops a queued release, so the
        // latest init wins.
        mHandler.removeMessages(MSG_INIT_SERVICE);
        mHandler.removeMessages(MSG_RELEASE_SERVICE);
        mHandler.sendEmptyMessageDelayed(MSG_INIT_SERVICE, delayMillis);
    }
    
    /**
     * 获取多实例服务，已连接则直接回调，否则绑定服务
     */
    private synchronized void connectMultiInstanceService(){
        //当类使用完毕，调用release函数的时候后，mContext会变为null
        if(null==mContext){//没有调用init或者已经调用过release方法，则认为不需要继续初始化了
            Log.w(TAG, "called release, or not call init()");
            return;
        }
        // Already bound: the callback is answered again without rebinding, e.g. a second init with
        // a new callback still gets onServiceBound.
        if(mService!=null){
            responseCallback();
            return;
        }
        bindMultiInstanceService();
    }
    
    
    
    private synchronized void onRelease(){
        // Clears every queued message, including pending retries and binder conversions, so none
        // runs after the teardown.
        mHandler.removeCallbacksAndMessages(null);
        Log.d(TAG, "release resource");
        try {
            if(null!=mService && !mService.asBinder().isBinderAlive()){
                mService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            }
        } catch (Exception e) {
            Log.w(TAG, e);
        }
        
        // Unbinds only when a bind was attempted since the last release.
        if(null!=mContext&&isActionBindService){
            mContext.unbindService(mServiceConnection);
            isActionBindService = false;
        }
        mService = null;
        // With mContext null, any connect that still runs returns early until init is called
        // again.
        mContext = null;
    }

    /**
     * 绑定多实例服务com.gxatek.multiinstanceservice.service.MultiInstanceService
     */
    private void bindMultiInstanceService(){
        try {
            // 绑定服务
            isActionBindService = true;
            Intent intent=new Intent();
            // Explicit intent naming the service's package and class, so binding does not depend
            // on intent resolution.
            intent.setClassName(MultiInstanceConfig.SERVICE_PACKAGE_NAME, MultiInstanceConfig.SERVICE_NAME);
            boolean res= mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            // false from bindService counts as "service not there yet" and schedules another
            // attempt after 300 ms; the attempts go on without limit.
            if(!res){
                Log.d(TAG,"bindService, service not found:"+MultiInstanceConfig.SERVICE_NAME);
                //可能服务还没有启动，重启init
                initServiceDelayed(DELAY_INIT_SERVICE);
            } else {
                Log.d(TAG, "bindService res:"+res);
            }
            
        } catch (Exception e) {
            // An exception from bindService also schedules a retry after 300 ms.
            Log.w(TAG, e);
            //可能服务还没有启动，重启init
            initServiceDelayed(DELAY_INIT_SERVICE);
        }
    }
    
    private boolean checkInited(){
        return null!=mService;
    }
    
    /**
     * 根据mServiceCallback是否为null，相应回调
     */
    private void responseCallback(){
        if(null!=mServiceCallback){
            Log.d(TAG, "service init success, response callback");   
            mServiceCallback.onServiceBound();
        } else {
            Log.w(TAG, "service init success, but mServiceCallback is null");
        }
    }
    
    private void onGetServiceBinder(){
        // Posted rather than run directly, so the conversion runs on the handler thread under the
        // same ordering as the other steps.
        mHandler.sendEmptyMessage(MSG_BINDER_TO_SERVICE);
    }
    
    /**
     * 当服务连接成功时，将服务的binder对象转换为IMultiInstanceService，并注册死亡回调
     */
    private synchronized void parseBinderObjToService(){
        try {
            // asInterface returns null for a null binder, which leads to the retry below.
            mService = IMultiInstanceService.Stub.asInterface(mServiceBinder);
            if(mService!=null){
                // linkToDeath throws RemoteException when the binder is already dead; the catch
                // below then schedules a retry.
                mService.asBinder().linkToDeath(mDeathRecipient, 0);
                responseCallback();
            } else {
                Log.w(TAG, "unexpected! IMultiInstanceService.Stub.asInterface return null!!");
                //something error, retry later
                initServiceDelayed(DELAY_INIT_SERVICE);
            }
        } catch (RemoteException e) {
            Log.w(TAG, "onServiceConnected get exception",e);
            initServiceDelayed(DELAY_INIT_SERVICE);
        }
    }
    
    /**
     * 服务断开或binder死亡时回调
     */
    private void onServiceconnectionError(){
        // This is queued before the delayed init, so mService is already null when the retry runs,
        // and connectMultiInstanceService binds again instead of reporting success.
        mHandler.sendEmptyMessage(MSG_SERVICE_CONNECTION_ERROR);
        //通信失败，尝试重新初始化
        initServiceDelayed(DELAY_INIT_SERVICE);
    }
    
    /**
     * Runs on the handler thread before the delayed retry; clearing mService makes checkInited
     * false, and the retry then binds again.
     */
    private synchronized void releaseResourceBeforeReconnect(){
        if(null!=mService && !mService.asBinder().isBinderAlive()){
            mService.asBinder().unlinkToDeath(mDeathRecipient, 0);
        }
        mService = null;
    }

    /**
     * Runs one message at a time in queue order, and delayed messages only when they are due, so
     * init, conversion, error and release never overlap with each other.
     */
    private class MyHandler extends Handler {

        public MyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case MSG_INIT_SERVICE:
                connectMultiInstanceService();
                break;
            case MSG_BINDER_TO_SERVICE:
                parseBinderObjToService();
                break;
            case MSG_RELEASE_SERVICE:
                onRelease();
                break;
            case MSG_SERVICE_CONNECTION_ERROR:
                releaseResourceBeforeReconnect();
                break;
            default:
                break;
            }
        }
        
    }
}
