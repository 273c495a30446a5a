/*
 * Collects the integer status codes the OTA component reports, as compile-time constants on an
 * interface, so any class can read them by name or by implementing the interface. Zero marks
 * success and -1 an unspecified failure, and the remaining codes are grouped into numeric bands,
 * mostly by hundreds, each band covering one area such as network transfer, JSON handling, files,
 * threads, download, registration, version checks and installation. Two nested interfaces hold
 * small state values that start at zero and form their own namespace, apart from the error codes.
 * Java inlines such constants into the classes that read them, so a changed value only takes
 * effect in callers that are recompiled.
 */
package com.evvotix.ota.sdk;

/**
 * Name: OtaStatusCode
 * Description: 错误码定义可参考OTA组件api
 */
public interface OtaStatusCode {
    /**
     * @typedef   以下大部分定义同OTA API
     * @brief     定义了OTA 组件模块化的错误码
     */
    int ADM_ECODE_FAILED                              = -1;   // 未知错误
    /**
     * Among the top-level ADM codes this is the only one that means the operation succeeded, and
     * every other top-level value, including the -1 above, reports a failure or a condition the
     * caller has to handle.
     */
    int ADM_ECODE_SUCCESSED                           = 0;    // 处理成功
    /**
     * Codes 1 to 19 form the band for generic argument, pointer, state, conversion and
     * cryptographic failures, so a caller can recognise this band with a range check such as code
     * >= 1 && code < 100.
     */
    int ADM_ECODE_INVALID_PARAM                       = 1;    // 无效参数
    int ADM_ECODE_INVALID_POINTER                     = 2;    // 空指针错误
    int ADM_ECODE_INVALID_STATE                       = 3;    // 无效状态
    int ADM_ECODE_A_TO_D32U_FAILED                    = 4;    // ASCII转整形错误
    int ADM_ECODE_BASE64_ENCODE_FAILED                = 5;    // bas64加密错误
    int ADM_ECODE_BASE64_DECODE_FAILED                = 6;    // base64解密错误
    /**
     * ECB and CBC each get their own encrypt and decrypt code, so the value alone tells which
     * cipher mode and which direction failed: 7 and 8 cover ECB, 9 and 10 cover CBC.
     */
    int ADM_ECODE_AES_ECB_ENCRYPT_FAILED              = 7;    // AES ECB加密错误
    int ADM_ECODE_AES_ECB_DECRYPT_FAILED              = 8;    // AES ECB解密错误
    int ADM_ECODE_AES_CBC_ENCRYPT_FAILED              = 9;    // AES CBC 加密错误
    int ADM_ECODE_AES_CBC_DECRYPT_FAILED              = 10;   // AES CBC 解密错误
    /**
     * HMAC codes run from 11 to 14 in order of digest size, 224, 256, 384 and 512 bits, one code
     * per SHA-2 variant.
     */
    int ADM_ECODE_HMAC_SHA224_FAILED                  = 11;   // hmac标签,采用sha224算法不通过
    int ADM_ECODE_HMAC_SHA256_FAILED                  = 12;   // hmac标签,采用sha256算法不通过
    int ADM_ECODE_HMAC_SHA384_FAILED                  = 13;   // hmac标签,采用sha384算法不通过
    int ADM_ECODE_HMAC_SHA512_FAILED                  = 14;   // hmac标签,采用sha512算法不通过
    /**
     * RSA 2048 codes cover public-key and private-key use in both the encrypt and decrypt
     * direction, with the values 15, 16, 18 and 19.
     */
    int ADM_ECODE_RSA2048_PUB_KEY_ENC_FAILED          = 15;   // rsa公钥加密错误
    int ADM_ECODE_RSA2048_PUB_KEY_DEC_FAILED          = 16;   // rsa公钥解密错误
    int ADM_ECODE_RSA2048_PRI_KEY_ENC_FAILED          = 18;   // rsa私钥加密错误
    int ADM_ECODE_RSA2048_PRI_KEY_DEC_FAILED          = 19;   // rsa私钥解密错误

    /**
     * Connection states run from 0 for UNKNOW to 4 for CONNECTED, and these values overlap with
     * ADM codes such as ADM_ECODE_SUCCESSED and ADM_ECODE_INVALID_STATE, so they must only be
     * compared with other ConnectState values.
     */
    interface ConnectState {
        int UNKNOW = 0;
        int ABSENT = 1;
        int ABNORMAL = 2;
        int CONNECTING = 3;
        int CONNECTED = 4;
    }

    /**
     * Download states run from 0 to 3. SUCCESS shares the value 0 with ADM_ECODE_SUCCESSED and
     * BUSY shares 3 with ADM_ECODE_INVALID_STATE, so a field holding one of these must not be read
     * as an error code.
     */
    interface DownloadState {
        int SUCCESS = 0;
        int LOADING = 1;
        int PASUED = 2;
        int BUSY = 3;
    }

    /**
     * The 101 to 141 band covers network and transfer failures, named after libcurl setup and
     * outcomes such as bad URLs, host resolution, timeouts, redirects, send and receive errors,
     * SSL and HTTP status.
     */
    int ADM_ECODE_CURL_INIT_FAILED                    = 101;// libcurl 库初始化失败
    int ADM_ECODE_CURL_SET_ERR                        = 102;// curl 设置选项发生错误
    int ADM_ECODE_NO_MEMORY                           = 103;// 内容分配失败
    int ADM_ECODE_URL_MALFORMAT                       = 104;// url格式错误
    int ADM_ECODE_COULDNT_RESOLVE_HOST                = 105;// 不能解析host
    int ADM_ECODE_COULDNT_CONNECT                     = 106;// 不能连接服务器
    /**
     * Covers HTTP responses with a status of 400 or higher, while the case of a missing remote
     * file has its own code, 133.
     */
    int ADM_ECODE_HTTP_RETURNED_ERROR                 = 107;// HTTP 响应错误,响应代码>=400
    /**
     * Write and read failures appear in two bands. The codes 108 and 110 here belong to the
     * transfer band, and 503 and 504 in the file band are separate values, so a check has to name
     * the exact constant it expects.
     */
    int ADM_ECODE_WRITE_FILE_FAIL                     = 108;// 写文件失败
    int ADM_ECODE_UPLOAD_FAILED                       = 109;// curl HTTP POST上传失败
    int ADM_ECODE_READ_FILE_FAIL                      = 110;// 读文件失败
    int ADM_ECODE_OPERATION_TIMEDOUT                  = 111;// 操作超时
    int ADM_ECODE_RANGE_ERROR                         = 112;// curl请求范围错误
    int ADM_ECODE_HTTP_POST_ERROR                     = 113;// curl HTTP POST发生错误
    /**
     * SSL failures are split finely: 114 for the transfer, 120, 121 and 129 for the engine, 124 to
     * 126 and 132 for certificates and CA files, and 135 to 141 for the server root certificate
     * and for client certificate and key problems.
     */
    int ADM_ECODE_SSL_CONNECT_ERROR                   = 114;// curl SSL传输数据错误
    int ADM_ECODE_BAD_DOWNLOAD_RESUME                 = 115;// curl下载恢复请求错误,实际得到文件大小和请求得到文件大小不匹配
    /**
     * This early interruption is a transfer-level code, and the download band below keeps separate
     * codes, 601 and 602, for pause and cancel.
     */
    int ADM_ECODE_ABORTED_BY_CALLBACK                 = 116;// 提前中断
    int ADM_ECODE_TOO_MANY_REDIRECTS                  = 117;// curl重定向过多
    int ADM_ECODE_PEER_FAILED_VERIFICATION            = 118;// CURLOPT_ERRORBUFFER验证失败
    int ADM_ECODE_GOT_NOTHING                         = 119;// curl 无接受数据
    int ADM_ECODE_SSL_ENGINE_NOTFOUND                 = 120;// curl SSL引擎未找到
    int ADM_ECODE_SSL_ENGINE_SETFAILED                = 121;// curl SSL引擎设置失败
    int ADM_ECODE_SEND_ERROR                          = 122;// curl发送失败
    int ADM_ECODE_RECV_ERROR                          = 123;// curl接受失败
    int ADM_ECODE_SSL_CERTPROBLEM                     = 124;// curl ssl证书有问题
    int ADM_ECODE_SSL_CIPHER                          = 125;// curl ssl加密自定有误
    int ADM_ECODE_SSL_CACERT                          = 126;// curl ssl证书路径错误或者证书CA未找到
    int ADM_ECODE_BAD_CONTENT_ENCODING                = 127;// curl返回值编码类型未知
    int ADM_ECODE_FILESIZE_EXCEEDED                   = 128;// 文件大小超过限制
    int ADM_ECODE_SSL_ENGINE_INITFAILED               = 129;// 启动SSL引擎失败
    int ADM_ECODE_LOGIN_DENIED                        = 130;// 登录被拒绝
    int ADM_ECODE_REMOTE_DISK_FULL                    = 131;// 文件空间不足
    int ADM_ECODE_SSL_CACERT_BADFILE                  = 132;// CACERT路径错误
    int ADM_ECODE_REMOTE_FILE_NOT_FOUND               = 133;// 服务器上文件未找到返回404或者550
    int ADM_ECODE_NET_UNKNOWN                         = 134;// 未知网络错误
    int ADM_ECODE_SSL_SERVER_ROOT_CERT                = 135;// SSL服务器根证书出现错误
    int ADM_ECODE_SSL_CLIENT_CERT                     = 136;// SSL客户端证书出现错误
    int ADM_ECODE_SSL_CLIENT_CERT_PASS                = 137;// SSL客户端证书密钥出现错误
    int ADM_ECODE_SSL_CLIENT_CERT_TYPE                = 138;// SSL客户端证书类型出现错误
    int ADM_ECODE_SSL_CLIENT_PRIVATE_KEY              = 139;// SSL客户端使用的私钥出现错误
    int ADM_ECODE_SSL_CLIENT_PRIVATE_KEY_PASS         = 140;// SSL客户端私钥关联密钥出现错误
    int ADM_ECODE_SSL_CLIENT_PRIVATE_KEY_TYPE         = 141;// SSL客户端私钥类型出现错误

    /**
     * The 201 and 202 codes concern the vehicle's VIN and are separate from the 750 to 757
     * registration band further down.
     */
    int ADM_ECODE_REGISTER_VIN_REPLACEMENT            = 201;// 车辆已经被替换
    int ADM_ECODE_REGISTER_INFO_VIN_EMPTY             = 202;// 没有查询到VIN码

    /**
     * The 301 code stands alone in its band, while the transfer band has its own out-of-memory
     * code, 103.
     */
    int ADM_ECODE_APPLY_MEMORY_FAILED                 = 301;// 申请内存失败

    /**
     * The 400 band covers building, reading and converting JSON. Add operations run from 401 to
     * 405 in the order int, int64, string, double and bool, and get operations repeat that order
     * from 407 to 411.
     */
    int ADM_ECODE_NEW_JSON_OBJECT_FAILED              = 401;// json初始化失败
    int ADM_ECODE_JSON_TO_STRING_FAILED               = 402;// json转字符串失败

    int ADM_ECODE_JSON_ADD_INT_FAILED                 = 401;// Add Int字段到Json对象失败
    int ADM_ECODE_JSON_ADD_INT64_FAILED               = 402;// Add Int64字段到Json对象失败
    int ADM_ECODE_JSON_ADD_STRING_FAILED              = 403;// Add String字段到Json对象失败
    int ADM_ECODE_JSON_ADD_DOUBLE_FAILED              = 404;// Add Double字段到Json对象失败
    int ADM_ECODE_JSON_ADD_BOOL_FAILED                = 405;// Add Bool字段到Json对象失败
    int ADM_ECODE_STRING_TO_JSON_FAILED               = 406;// 将String字段转化为Json失败
    int ADM_ECODE_JSON_GET_INT_FAILED                 = 407;// 从Json提取Int字段失败
    int ADM_ECODE_JSON_GET_INT64_FAILED               = 408;// 从Json提取Int64字段失败
    int ADM_ECODE_JSON_GET_STRING_FAILED              = 409;// 从Json提取String字段失败
    int ADM_ECODE_JSON_GET_DOUBLE_FAILED              = 410;// 从Json提取Double字段失败
    int ADM_ECODE_JSON_GET_BOOL_FAILED                = 411;// 从Json提取Bool字段失败
    int ADM_ECODE_JSON_GET_OBJECT_FAILED              = 412;// 从Json提取Object字段失败
    int ADM_ECODE_JSON_GET_ARRAYOBJECT_FAILED         = 413;// 从Json中根据Key提取字段或者Index提取Json列表失败
    int ADM_ECODE_DEL_JSON_OBJECT_FAILED              = 415;// 删除一个复杂Json对象字段失败
    /**
     * The codes from 416 on cover key lookup, key type, arrays and nested objects, which have
     * separate codes for adding and for type checking.
     */
    int ADM_ECODE_JSON_GET_KEY_FAILED                 = 416;// 在Json对象中根据Index提取Key字段失败
    int ADM_ECODE_JSON_KEY_TYPE_ERROR                 = 417;// 在Json对象中提取的Key字段类型不符
    int ADM_ECODE_JSON_ADD_ARRAY_FAILED               = 418;// Add Array字段到Json对象失败
    int ADM_ECODE_JSON_OBJECT_TYPE_NOT_ARRAY          = 419;// Json对象的类型必须是Array
    int ADM_ECODE_JSON_ADD_SUBOBJECT_FAILED           = 420;// Add Object字段到Json对象失败

    /**
     * The 501 to 507 band covers local file-system steps: the existence check, open, read, write,
     * seek, directory creation and size lookup.
     */
    int ADM_ECODE_FILE_NOT_EXIST                      = 501;// 文件不存在
    int ADM_ECODE_OPEN_FILE_FAILED                    = 502;// 打开文件失败
    int ADM_ECODE_READ_FILE_FAILED                    = 503;// 读文件失败
    int ADM_ECODE_WRITE_FILE_FAILED                   = 504;// 写文件失败
    int ADM_ECODE_FP_SEEK_FAILED                      = 505;// 文件指针偏移失败
    int ADM_ECODE_CREATE_DIR_FAILED                   = 506;// 创建目录失败
    int ADM_ECODE_GET_FILESIZE_FILED                  = 507;// 获取文件大小

    /**
     * Codes 550 to 556 cover threads, system calls, message waits and uninitialised modules, and
     * 552 lets a caller tell a second start of a running thread apart from a real start failure at
     * 551.
     */
    int ADM_ECODE_PTHREAD_CREATE_FAILED               = 550;// 创建线程失败
    int ADM_ECODE_PTHREAD_START_FAILED                = 551;// 线程启动失败
    int ADM_ECODE_PTHREAD_ALREADY_RUNNING             = 552;// 线程已在运行中
    int ADM_ECODE_PTHREAD_ATTRSET_FALIED              = 553;// 线程属性设置失败
    int ADM_ECODE_SYSCALL_FALIED                      = 554;// 系统调用错误
    int ADM_ECODE_MSG_WAIT_TIMEOUT                    = 555;// msg_wait超时
    int ADM_ECODE_MODULE_UNINIT                       = 556;// 模块未初始化

    /**
     * Codes 601 to 604 describe how a download ended or why it could not go ahead. They are result
     * codes, not the DownloadState values above, even though both mention pausing.
     */
    int ADM_ECODE_PAUSE_DOWNLOAD                      = 601;// 暂停下载
    int ADM_ECODE_CANCEL_DOWNLOAD                     = 602;// 取消下载
    int ADM_ECODE_DOWNLOAD_FAILED                     = 603;// 下载错误
    int ADM_ECODE_STATE_NOT_SATISFIED                 = 604;// 状态不满足

    /**
     * The 650 and 651 codes report an unusable upload or download handle, and the 970 band below
     * has a separate code for failing to initialise the upload handle.
     */
    int ADM_ECODE_FILE_UPLOAD_HANDLE_INVALID          = 650;// 上传句柄无效
    int ADM_ECODE_FILE_DOWNLOAD_HANDLE_INVALID        = 651;// 下载句柄无效

    /**
     * The 700 band covers the key-value store: opening, destroying and closing it, removing a key,
     * and storing or reading a string.
     */
    int ADM_ECODE_KV_OPEN_FAILED                      = 701;// 打开键值数据库失败
    int ADM_ECODE_KV_DESTORY_FAILED                   = 702;// 销毁键值数据库失败
    int ADM_ECODE_KV_CLOSED_FAILED                    = 703;// 关闭键值数据库失败
    int ADM_ECODE_KV_REMOVE_KEY_FAILED                = 704;// remove key失败
    int ADM_ECODE_KV_SET_STRING_FAILED                = 705;// 设置字符串到ShareBuffer失败
    int ADM_ECODE_KV_GET_STRING_FAILED                = 706;// 从ShareBuffer中提取字符串失败

    /**
     * Codes 750 to 757 each name one registration step: getting the VIN, building and parsing the
     * message body, posting it, signing the request, checking the reply signature, encrypting the
     * request and decrypting the reply.
     */
    int ADM_ECODE_REGISTER_GET_VIN_FAILED             = 750;// 注册获取VIN码失败
    int ADM_ECODE_REGISTER_CREATE_MESSAGE_BODY_FAILED = 751;// 注册创建MESSAGE_BODY失败
    int ADM_ECODE_REGISTER_PARSE_MESSAGE_BODY_FAILED  = 752;// 注册解析MESSAGE_BODY失败
    int ADM_ECODE_REGISTER_HTTP_POST_FAILED           = 753;// 注册发送请求失败
    int ADM_ECODE_REGISTER_MESSAGE_SIGN_FAILED        = 754;// 注册请求加签失败
    int ADM_ECODE_REGISTER_RESPMESSAGE_SIGN_FAILED    = 755;// 注册应答验签失败
    int ADM_ECODE_REGISTER_MESSAGE_ENCRYPT_FAILED     = 756;// 注册请求加密失败
    int ADM_ECODE_REGISTER_RESPMESSAGE_DECRYPT_FAILED = 757;// 注册应答解密失败

    /**
     * This code asks for a configuration refresh rather than reporting a hard failure, and 906 in
     * the 900 band carries a similar meaning.
     */
    int ADM_ECODE_OTACONFIG_NEED_UPDATE               = 770;// 车控器配置文件需要更新

    /**
     * Codes 801 to 815 cover the stages of a version check: state and ECU configuration lookup,
     * message building, signing, encryption, the HTTP post, reply parsing and download policy.
     */
    int ADM_ECODE_CHECK_STATE_MISMATCH                = 801;// 查询状态不匹配
    int ADM_ECODE_CHECK_GET_ECU_CONFIG_FAILED         = 802;// 检测获取ECU配置失败
    int ADM_ECODE_CHECK_GET_ECU_VERINFO_FAILED        = 803;// 检测获取ECU软件版本信息失败
    int ADM_ECODE_CHECK_CREAT_MESSAGE_BODY_FAILED     = 804;// 检测创建MESSAGE BODY失败
    int ADM_ECODE_CHECK_PARSE_MESSAGE_BODY_FAILED     = 805;// 检测解析MESSAGE BODY失败
    int ADM_ECODE_CHECK_HTTP_POST_FAILED              = 806;// 检测POST数据失败
    int ADM_ECODE_CHECK_DOWNLOAD_POLICY_FAILED        = 807;// 检测下载策略失败
    int ADM_ECODE_CHECK_MESSAGE_SIGN_FAILED           = 808;// 检测加签失败
    int ADM_ECODE_CHECK_RESPMESSAGE_SIGN_FAILED       = 809;// 检测验签失败
    int ADM_ECODE_CHECK_ENCRYPT_FAILED                = 810;// 检测加密失败
    int ADM_ECODE_CHECK_DECRYPT_FAILED                = 811;// 检测解密失败
    /**
     * This means the check finished and found no newer version, and 902 in the 900 band carries
     * the same meaning under its own number.
     */
    int ADM_ECODE_CHECK_NOT_NEWVERSION                = 812;// 检测没有新版本
    int ADM_ECODE_CHECK_PARSE_POLICY_NAME_FAILED      = 813;// 检测解析策略名称失败
    int ADM_ECODE_CHECK_MESSAGE_ADD_ECUINFO_FAILED    = 814;// 添加ECU失败
    /**
     * Covers the empty-input case of the ECU configuration lookup, where the list has length zero.
     */
    int ADM_ECODE_CHECK_GET_CONFIG_ECU_NUM_ZERO       = 815;// 检测空配置列表，列表长度为零

    /**
     * Codes 850 to 852 cover preparing files for upload: formatting the path, renaming the file,
     * reading message data from the key-value store and finding the file.
     */
    int ADM_ECODE_IRS_UPLOADFILEPATHFORMAT_FAILED     = 850;// 上传文件路径格式化失败
    int ADM_ECODE_IRS_UPLOADFILEPATHRENAME_FAILED     = 851;// 重命名待上传文件失败
    int ADM_ECODE_IRS_KVGETMESSAGEVAL_FAILED          = 851;// 从键值数据库数据库中获取消息主体数据域数据失败
    int ADM_ECODE_IRS_UPLOADFILE_NOTEXIST             = 852;// 上传文件找不到

    // OTACORE 错误码定义
    int ADM_ECODE_UNKONW_STATUS_CODE                  = 901;// 未知错误
    /**
     * The 901 to 916 band is grouped as OTACORE codes. It covers outcomes such as no new version,
     * unregistered or unknown vehicles, configuration updates, parameter and signature checks,
     * saving, decryption, stopped tasks and short-time access.
     */
    int ADM_ECODE_NO_NEW_VERSION                      = 902;// 没有新版本
    /**
     * This is the only constant here with the ADM_E_ prefix instead of ADM_ECODE_, so a name
     * search for ADM_ECODE_ will not find it.
     */
    int ADM_E_VEHICLE_NOT_REGISTER                    = 903;// 车辆未注册
    int ADM_ECODE_VEHICLE_NOT_EXIST                   = 904;// 车辆不存在
    int ADM_ECODE_GENERAL_CONFIG_NEED_UPDATE          = 905;// 通用配置需要更新
    int ADM_ECODE_ECU_CONFIG_NEED_UPDATE              = 906;// 车控器配置需要更新
    int ADM_ECODE_CONFIG_INFO_NOT_EXIST               = 907;// 没有车辆配置文件
    int ADM_ECODE_PARAM_JSON_FORMAT_FAILED            = 908;// 参数解析错误
    int ADM_ECODE_PARAM_VERIFY_FAILED                 = 909;// 参数验证失败
    int ADM_ECODE_SIGN_VERIFY_FAILED                  = 910;// 消息签名验证失败
    int ADM_ECODE_FILE_SAVED_FAILED                   = 911;// 文件保存失败
    int ADM_ECODE_DECRYPT_VERIFY_FAILED               = 912;// 解密验证失败
    int ADM_ECODE_UPGRADE_TASK_STOPED                 = 913;// 升级任务被强制结束
    int ADM_ECODE_NO_ROOT_CERT_UPDATE                 = 914;// Root证书升级失败
    int ADM_ECODE_SERVER_INTERNAL_EXCEPTION           = 915;// 服务器内部异常
    int ADM_ECODE_NO_SHORT_TIME_ACCESS                = 916;// 不在升级车辆认证后的短时间之内

    // 下载管理错误码定义
    int ADM_ECODE_RWLOCK_INIT_FAILED                  = 950;// 读写锁初始化失败
    /**
     * Codes 950 to 963 cover download management: locking, package type and lookup, size and hash
     * verification, storage space, module handles, report signing and busy resources.
     */
    int ADM_ECODE_DOWN_PACKAGE_TYPE_FAILED            = 951;// 下载包类型错误
    int ADM_ECODE_DOWN_PACKAGE_NOFIND                 = 952;// 未找到下载包
    /**
     * Size and hash checks have separate codes, and the hash step is split into computing the hash
     * (954) and comparing it (955), so the value shows at which check a package failed.
     */
    int ADM_ECODE_DOWN_VERIFY_SIZE_FAIL               = 953;// 文件大小验证失败
    int ADM_ECODE_DOWN_CALC_HASH_FAIL                 = 954;// 计算HASH失败
    int ADM_ECODE_DOWN_VERIFY_HASH_FAILED             = 955;// HASH求值计算验证失败
    int ADM_ECODE_STORAGE_SPACE_NOT_ENOUGH            = 956;// 存储空间不足
    int ADM_ECODE_MODULE_HANDLE_GET_FAILED            = 957;// 获取模块handle失败
    int ADM_ECODE_REPORT_MESSAGE_SIGN_FAILED          = 959;// 报告消息加签失败
    int ADM_ECODE_DOWN_PACKAGE_CFGFILE_NO_FIND        = 960;// 未找到下载包配置文件
    int ADM_ECODE_DOWN_RESOURCE_NOFIND                = 961;// 下载控制句柄未找到
    /**
     * The 962 and 963 codes both signal that download work is already under way, one for the task
     * and one for the control handle, rather than a failure of the download itself.
     */
    int ADM_ECODE_DOWNTASK_ALREADY_RUNNING            = 962;// 下载任务已在运行中
    int ADM_ECODE_DOWN_RESOURCE_DOWNING               = 963;// 下载管理句柄下载中间态占用

    // 文件传输模块FileTransfer错误码定义
    int ADM_ECODE_UPLOAD_HANDLE_INIT_FAILED           = 970;// 上传模块句柄初始化失败
    /**
     * The upload band uses 970, 971, 975 and 976, covering handle setup, a missing file, a task
     * that is already running and the case where no file needs uploading.
     */
    int ADM_ECODE_UPLOAD_FILE_NOEXIST                 = 971;// 上传文件不存在
    int ADM_ECODE_TRANSTASK_ALREADY_RUNNING           = 975;// 上传任务已经运行
    int ADM_ECODE_TRANS_NOT_NEEDED                    = 976;// 没有需要上传的文件

    // OTACONFIG错误码定义
    int ADM_ECODE_OTACFG_GET_CACHE_FAILED             = 980;// 取OTACONFIG文件数据失败
    /**
     * Codes 980 to 984 relate to the OTACONFIG file: reading its cached data, its existence, ECU
     * lookup and report signing.
     */
    int ADM_ECODE_OTACFG_FILE_NOEXIST                 = 981;// OTACONFIG文件不存在
    int ADM_ECODE_OTACFG_ECU_NONEXIST                 = 982;// ECU不存在
    int ADM_ECODE_OTACFG_MESSAGE_SIGN_FAILED          = 983;// 创建报告消息加签失败
    int ADM_ECODE_APPCORE_ASYNC_SIGN                  = 984;//升级控制

    // 回调相关错误码定义
    int ADM_ECODE_NULL_CB                             = 1001;// 回调函数执行结果指针为空
    int ADM_ECODE_NULL_BUFFER                         = 1002;// buffer长度为空
    int ADM_ECODE_OUT_OF_RANGE                        = 1003;// 数组访问越界
    int ADM_ECODE_INVALID_OPE                         = 1004;// 非法的操作，例如在未注册回调函数之前发送信息
    int ADM_ECODE_ALREADY_REGISTED                    = 1005;// 回调函数已注册

    // Handler错误码定义
    int ADM_ECODE_HANDLER_INIT_FAILED                 = 1051;// 升级控制模块handler初始化失败
    int ADM_ECODE_HANDLER_RELEASE_FAILED              = 1052;// 升级控制模块handler去初始化失败
    int ADM_ECODE_OTA_ALLOW_FAILED                    = 1053;// 允许OTA失败
    int ADM_ECODE_NET_UNREACHABLE                     = 1054;// OTA测试网络连续失败
    int ADM_ECODE_VERIFY_SIGN_FAILED                  = 1055;// 验签失败

    // 服务注册错误码
    int ADM_ECODE_DIM_INIT_FAILED                     = 1101;// 设备服务注册失败
    int ADM_ECODE_UIM_INIT_FAILED                     = 1102;// 设备服务注册失败
    int ADM_ECODE_SOA_INIT_FAILED                     = 1103;// COM组件注册失败

    // TG组件提供的错误码定义
    int ADM_ECODE_TG_STATE_IS_NOT_SATIFIED            = 1301;// TG当前状态,不适合这个操作
    int ADM_ECODE_TG_LOCK_FAILED                      = 1302;// TG上锁失败
    int ADM_ECODE_TG_STRATEGYID_IS_SAME               = 1303;// TG当前状态,strategyid相同,不往下传递
    int ADM_ECODE_TG_STRATEGYID_SET_FAILED            = 1304;// 设置strategyID失败
    int ADM_ECODE_TG_STRATEGYID_GET_FAILED            = 1305;// 获取strategyID失败
    int ADM_ECODE_TG_STRATEGYID_UPDATE_FAILED         = 1306;// 更新strategyID失败
    int ADM_ECODE_VSM_STATE_SET_FAILED                = 1307;// 设置VSMState失败
    int ADM_ECODE_VSM_STATE_GET_FAILED                = 1308;// 获得VSMState失败

    int ADM_ECODE_TG_RESULT_HANDLER_IS_NULL           = 1320;// TG result回调函数未注册

    //状态id与TG错误码
    int ADM_ECODE_TG_IS_ON_CHECKING                   = 1351;// 错误码 - TG 检测中
    int ADM_ECODE_TG_IS_ON_STRATEGY_EXECING           = 1352;// 错误码 - TG 策略下发中
    int ADM_ECODE_TG_IS_ON_DOWN_PREPARE_ING           = 1353;// 错误码 - TG 下载准备中
    int ADM_ECODE_TG_IS_ON_DOWN_ING_ING               = 1354;// 错误码 - TG 下载中
    int ADM_ECODE_TG_IS_ON_DOWN_PAUSED_ING            = 1355;// 错误码 - TG 下载暂停
    int ADM_ECODE_TG_IS_ON_DOWN_CANCEL_ING            = 1356;// 错误码 - TG 下载取消
    int ADM_ECODE_TG_IS_ON_DOWN_COMPLETED_ING         = 1357;// 错误码 - TG 下载完成
    int ADM_ECODE_TG_IS_ON_DOWN_END_ING               = 1358;// 错误码 - TG 结束态

    /**
     * Codes 1401 to 1409 classify installation failures by cause: the package, version order,
     * controller state, security access, reset, self-verification, the ECU itself and the policy.
     */
    int ADM_ECODE_INSTALL_UNKNOWN                     = 1401;// 错误码 - 未知异常
    int ADM_ECODE_INSTALL_PACKAGE_ABNORMAL            = 1402;// 错误码 - 升级包异常
    int ADM_ECODE_INSTALL_VERSION_DISORDER            = 1403;// 错误码 - 版本混乱
    int ADM_ECODE_INSTALL_CONTROLLER_STATE_INCORRECT  = 1404;// 错误码 - 控制器状态不正确
    int ADM_ECODE_INSTALL_SECURITY_ACCESS_FAILED      = 1405;// 错误码 - 安全进入认证失败
    int ADM_ECODE_INSTALL_ECU_NOT_RESET               = 1406;// 错误码 - 车控器未复位
    int ADM_ECODE_INSTALL_ECU_SELF_VERIFICATION_FAILED= 1407;// 错误码 - 车控器自我验证失败
    int ADM_ECODE_INSTALL_ECU_ITSELF_IS_ABNORMAL      = 1408;// 错误码 - 车控器自身异常
    int ADM_ECODE_INSTALL_INVAL_POLICY                = 1409;// 错误码 - 策略错误

    // INI Parser错误码定义
    int ADM_ECODE_INI_PARSER_FILE_LOAD_FAILED         = 1501;// 下载包数据异常
    int ADM_ECODE_INI_PARSER_GENERATE_FAILED          = 1502;// 配置文件生成失败

    /**
     * 下载超时
     */
    int ADM_ECODE_INI_PARSER_DOWNLOAD_TIMEOUT         = 50201;

    /**
     * 准备超时
     */
    int ADM_ECODE_INI_PARSER_PREPARE_FAILED           = 50301;

    /**
     * The five-digit codes from 50201 to 50312 sit far above every other band. The 50300 group
     * covers preparing and running an installation, from task verification and install conditions
     * through keeping the network, entering OTA mode, and signature and version checks, to leaving
     * the environment.
     */
    int ADM_ECODE_INSTALL_TASK_VERIFY_FAILED          = 50302;// 错误码 - 下载完了被TIEM标记成STOP了
    int ADM_ECODE_INSTALL_CONDITION_FAILED            = 50303;// 安装条件异常
    int ADM_ECODE_INSTALL_KEEPNET_CONDITION_FAILED    = 50304;// 错误码 - 保持连接条件失败
    int ADM_ECODE_INSTALL_KEEPNET_FAILED              = 50305;// 错误码 - 失去连接
    int ADM_ECODE_INSTALL_ENTER_OTAMODE_FAILED        = 50306;// 错误码 - 进入OTA安装模式失败
    int ADM_ECODE_INSTALL_SIGN_VERIFY_FAILED          = 50307;// 错误码 - 安装包签名验证失败
    int ADM_ECODE_INSTALL_VERSION_VERIFY_FAILED       = 50308;// 错误码 - 车控器版本校验失败
    int ADM_ECODE_INI_PARSER_INSTALL_FILED            = 50309;// 错误码 - 安装失败
    int ADM_ECODE_INI_PARSER_INSTALLING               = 50310;// 错误码 - 前一次升级未结束
    int ADM_ECODE_INSTALL_TRANS_PACKAGE_FAILED        = 50311;// 错误码 - 传输包未准备好(TRANSMOD模块异常)
    int ADM_ECODE_INSTALL_EXIT_ENV_FAILED             = 50312;// 错误码 - 退出环境失败
}
