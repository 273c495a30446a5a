/*
 * Status codes from the HAL service; TboxHalManagerProxy treats SUCCESS (0) as the only success
 * value.
 */
package gxa.car.tbox.service;

public final class ResultCode {
    public static final int SUCCESS = 0;
    public static final int GENERIC_ERROR = 1;
    public static final int TBOX_ABSENT = 2;
    public static final int TBOX_UNAUTHORIZED = 3;
    public static final int HALSERVICE_INTERNAL_ERROR = 4;

    private ResultCode() {
    }
}
