/*
 * Declares a callback that receives a picture format as bytes.
 */
package com.evvotix.service.camera;

public interface AvmFormatListener {
  void onAvmFormatChange(byte[] format);
}
