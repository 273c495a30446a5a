package com.evvotix.ota.sdk;

/**
 * Name: ResponeUtil
 * Description: 由请求码计算响应码
 */
public class ResponeUtil {
    private static final int RESPONE_CODE = 0x8000;

    /**
     * 返回对应的响应码
     *
     * @param requestcode 请求码
     */
    public static int getResponeCode(int requestcode) {
        // Input is not range-checked. For example, request 0x0401 yields response 0x8401.
        return requestcode + RESPONE_CODE;
    }
}
