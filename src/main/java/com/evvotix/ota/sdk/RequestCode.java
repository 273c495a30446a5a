/*
 * Defines the message codes exchanged between OTA and AVNT, grouped by phase into nested
 * interfaces for coming online, version detection, download results, the installation dialogue and
 * ECU control. Every code is a small hex value below 0x8000, and ResponeUtil.getResponeCode builds
 * the matching reply code by adding 0x8000, so 0x0431 is answered with 0x8431. The outer class
 * holds no state and serves only as a namespace.
 */
package com.evvotix.ota.sdk;

/**
 * Name: RequestCode
 * Description: OTA与AVNT之间通信的请求码定义
 */
public class RequestCode {

    /**
     * Online codes sit in the 0x0900 range, apart from every other group here.
     */
    public interface Online {
        int AVNT_HMI_FOREGROUND             = 0x0900;//内容提供者在前台
        int AVNT_HMI_ONLINE					= 0x0901;//tbox上电

    }

    /**
     * Detection codes run from 0x0001 to 0x0006, and the single Download code follows at 0x0011.
     */
    public interface Detech {
        int OTA_ASK_VERSION              = 0x0001;//https向服务器去获取升级信息
        int AVNT_ASK_VERSION             = 0x0002;//AVNT向OTA获取升级信息
        int AVNT_QUERY_VERSION_RES    	 = 0x0003;//响应OTA升级任务获取消息
        int OTA_QUERY_VERSION_PRO 	    = 0x0004;//向AVNT通知已有策略
        int AVNT_HMI_DOWNLOAD_RES        = 0x0005;//数据是否下载完成
        int OTA_HMI_CLEAR                = 0x0006;//清除内容提供者AVNT的记录数据
    }

    public interface Download {
        int OTA_RESULT = 0x0011;//与http模块通信，获取升级结果信息
    }

    /**
     * Install codes occupy 0x0100 to 0x0116, and AVNT_VERIFY at 0x0112 is declared after
     * OTA_VERIFY_RES at 0x0113, so the declaration order does not follow numeric order.
     */
    public interface Install {
        int AVNT_TBOX_NET				= 0x0100;  //Tbox联网检测成功
        int OTA_RES						= 0x0101;	//响应OTA升级任务检测消息
        int OTA_PRO						= 0x0102;	//向AVNT通知已有策略
        int OTA_ECU_RES					= 0x0103;	//启动车控器升级
        int OTA_ECU_PRO					= 0x0104;	//车控器升级结果
        int AVNT_START					= 0x0105;	//策略信息已完备
        int AVNT_QUERY_ALL_RES			= 0x0106;	//响应OTA升级任务查询消息
        int AVNT_QUERY_ALL_PRO			= 0x0107;	//向OTA模块发送查询通知
        int OTA_ALL_RES					= 0x0108;	//响应OTA升级任务查询消息
        int OTA_ALL_PRO					= 0x0109;	//向AVNT通知已有策略
        int AVNT_BOOK					= 0x0110;	//通知OTA车主已预约升级
        int AVNT_CANCEL					= 0x0111;	//通知OTA车主已取消升级
        int OTA_VERIFY_RES				= 0x0113;	//通知AVNT可以进行验证
        int AVNT_VERIFY					= 0x0112;	//通知OTA开始验证
        int OTA_TIME_OUT    			= 0x0114;    //超时通知
        int AVNT_DENY    				= 0x0115;    //拒绝通知
        int AVNT_BOOK_TIME              = 0x0116; //预约时间

    }

    /**
     * Slave-control codes fall into several sub-ranges: 0x0400 to 0x0405 for ECU info and
     * installation, 0x0410 to 0x0414 for decoding, 0x0423 and 0x0424 for the space check and ECU
     * info, 0x0431 to 0x0436 for download and clearing, and 0x0506 to 0x0508 for package
     * verification.
     */
    public interface SlaveControl {
        int OTA_ECU_INFO                 = 0x0400;//OTA要求观察车控器版本信息
        int OTA_INSTALL                  = 0x0401;//OTA控制安装或取消
        int AVNT_INSTALL_PRO             = 0x0402;//安装进程主动汇报
        int AVNT_INSTALL_RES             = 0x0403;//安装结果，是否安装成功
        int OTA_QUERY_INSTALL_PRO        = 0x0404;//AVNT询问安装策略已有无
        int OTA_QUERY_INSTALL_RES        = 0x0405;//AVNT询问安装结果信息
        int OTA_SPACE_CHECK              = 0x0423;//存储空间检查
        int OTA_REMOTE_DOWNLOAD          = 0x0431;//开始下载
        int AVNT_REMOTE_DOWNLOAD_PRO     = 0x0432;//下载进度
        int AVNT_REMOTE_DOWNLOAD_RES     = 0x0433;//下载结果，是否下载成功
        int OTA_QUERY_DOWNLOAD_PRO       = 0x0434;//AVNT询问下载策略已有无
        int OTA_QUERY_DOWNLOAD_RES       = 0x0435;//AVNT询问下载结果信息
        int OTA_PACKAGE_VERIFY           = 0x0506;//启动验证
        int AVNT_PACKAGE_VERIFY_PRO      = 0x0507;//验证进度
        int AVNT_PACKAGE_VERIFY_RES      = 0x0508;//验证结果，是否验证成功
        int OTA_PACKAGE_DECODE           = 0x0410;//启动解密
        int OTA_PACKAGE_DECODE_PRO       = 0x0411;//解密进度
        int OTA_PACKAGE_DECODE_RES       = 0x0412;//解密结果，是否解密成功
        int OTA_QUERY_DECODE_PRO         = 0x0413;//AVNT询问解密策略已有无
        int OTA_QUERY_DECODE_RES         = 0x0414;//AVNT询问解密结果信息
        int OTA_CLEAR_INSTALL
                = 0x0436;//清除升级管理记录数据
        int AVNT_ECU_INFO
                = 0x0424;//观察车控器版本信息
    }

}
