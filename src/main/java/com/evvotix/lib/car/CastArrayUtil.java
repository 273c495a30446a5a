package com.evvotix.lib.car;

/**
 * Converts between the wrapper values that CarPropertyValue carries and the primitive values the
 * managers take and return. Scalars are unboxed and boxed as Java does; arrays are copied element by
 * element, and a null array stays null.
 */
public final class CastArrayUtil {

    private CastArrayUtil() {
    }

    public static int toPrimitive(Integer value) {
        return value;
    }

    public static float toPrimitive(Float value) {
        return value;
    }

    public static boolean toPrimitive(Boolean value) {
        return value;
    }

    public static long toPrimitive(Long value) {
        return value;
    }

    public static String toPrimitive(String value) {
        return value;
    }

    public static byte[] toPrimitive(byte[] value) {
        return value;
    }

    public static int[] toPrimitive(Integer[] value) {
        if (value == null) {
            return null;
        }
        int[] result = new int[value.length];
        for (int i = 0; i < value.length; i++) {
            result[i] = value[i];
        }
        return result;
    }

    public static Integer toWrap(int value) {
        return value;
    }

    public static Float toWrap(float value) {
        return value;
    }

    public static Boolean toWrap(boolean value) {
        return value;
    }

    public static Long toWrap(long value) {
        return value;
    }

    public static String toWrap(String value) {
        return value;
    }

    public static byte[] toWrap(byte[] value) {
        return value;
    }

    public static Integer[] toWrap(int[] value) {
        if (value == null) {
            return null;
        }
        Integer[] result = new Integer[value.length];
        for (int i = 0; i < value.length; i++) {
            result[i] = value[i];
        }
        return result;
    }
}
