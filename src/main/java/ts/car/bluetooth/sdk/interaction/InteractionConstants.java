/*
 * Shared int and String constants in several groups: two event-id sets, scene ids, string keys,
 * call action codes, key codes, accessory states and power signals. Values repeat across groups,
 * so an id is only meaningful within its own group.
 */
package ts.car.bluetooth.sdk.interaction;

public interface InteractionConstants {
    
    int EVENT_CALL_STATE_CHANAGE = 0;
    int EVENT_HFP_CONNECTION_STATE_CHANGE = 1;
    int EVENT_BT_CONNECTION_STATE_CHANGE = 2;
    
    
    /**
     * This set reuses 0 to 2 from the set above, so the two cannot be told apart by value alone.
     */
    int EVENT_CONNECTION_STATE_CHANGE = 0;
    int EVENT_CURRENT_CALL_STATE_CHANGE = 1;
    int EVENT_SYNC_JOB_FINISHED = 2;
	int EVENT_UPDATE_LAST_CALL = 3; 
	
	int SCENE_UNKNOWN = 39;
    int SCENE_BT_CALLING_BG = 30;
    
	String DEVICE_ADDRESS = "btaddress";
    String STATE = "state";
    String NUMBER = "number";
    String CALL_LIST = "calllist";
    String CALLLOG_TYPE = "calllogtype";
    String PROFILE = "profile";
    String CALLLOG = "calllog";
   
    /**
     * The five action codes are distinct values from 0 to 4, declared out of numeric order.
     */
    int ANWSER_CALL_ACTION = 1;
    int LAST_CALL_ACTION = 4;
    int PLACE_CALL_ACTION = 0;
    int REJECT_CALL_ACTION = 3;
    int HUNG_UP_CALL_ACTION = 2;
    
    int KEY_CODE_ANSWER = 400;
    int KEY_CODE_HUNG_UP = 401;
    int KEY_CODE_UNKNOWN = -1;
    
    int STATE_ACC_OFF = 0;
    int STATE_ACC_ON = 1;
    int STATE_UNKNOWN = -1;
    
	int POWER_SIG_ACC_ON = 500;  
	int POWER_SIG_ACC_OFF = 501;


}
