package stubs.bluetooth;

import ts.car.bluetooth.sdk.CallResult;

/** Helper of the Bluetooth stand-ins: fills the CallResult a call is given and returns its value. */
final class BtResult {
    private BtResult() {
    }

    static <T> T done(CallResult result, T value) {
        result.set(CallResult.SUCCESS, null, "stand-in", null);
        return value;
    }

    static <T> T fail(CallResult result, int code, String message, T value) {
        result.set(code, message, "stand-in", null);
        return value;
    }
}
