/*
 * Listener for the results Tlog relays; each method has an empty default, so an implementation
 * overrides only the results it needs.
 */
package com.evvotix.log;

import java.util.ArrayList;

public interface TlogCallBack {
    default void setLogLevelCallBack(int result) {}
    default void getClientlistCallBack(ArrayList<String> clientList) {}
    default void exportLogCallBack(int percent) {}
    default void exportLogExCallBack(int percent) {}
    default void deleteLogCallBack(int result) {}
    default void deleteLogQnxCallBack(int result) {}
    default void collectLogCallBack(int result) {}

    default void exportLogListCallBack(int percent) {}
    default void deleteLogListCallBack(int result) {}
}
