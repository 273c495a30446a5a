/*
 * Copies every field of a TaskSnapshot once, in the constructor, into final fields. A thumbnail
 * can then be kept and drawn without going back to the snapshot.
 */
package gxa.car.multidisplay;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.window.TaskSnapshot;

/**
 * A recent task's thumbnail as taken from its TaskSnapshot: the picture, null when the snapshot
 * holds no buffer, and what is needed to draw it.
 */
public class ThumbnailData {
    public final Bitmap thumbnail;
    public final int orientation;
    public final int rotation;
    public final Rect insets;
    public final Rect letterboxInsets;
    public final boolean reducedResolution;
    public final boolean isRealSnapshot;
    public final boolean isTranslucent;
    public final int windowingMode;
    public final int appearance;
    public final long snapshotId;

    public ThumbnailData(TaskSnapshot snapshot) {
        // The buffer is checked first so wrapHardwareBuffer is never called with null. The bitmap
        // takes the snapshot's color space.
        thumbnail = snapshot.getHardwareBuffer() == null ? null
                : Bitmap.wrapHardwareBuffer(snapshot.getHardwareBuffer(), snapshot.getColorSpace());
        orientation = snapshot.getOrientation();
        rotation = snapshot.getRotation();
        // new Rect copies the insets, so this object holds its own rectangles and shares none with
        // the snapshot.
        insets = new Rect(snapshot.getContentInsets());
        letterboxInsets = new Rect(snapshot.getLetterboxInsets());
        reducedResolution = snapshot.isLowResolution();
        isRealSnapshot = snapshot.isRealSnapshot();
        isTranslucent = snapshot.isTranslucent();
        windowingMode = snapshot.getWindowingMode();
        appearance = snapshot.getAppearance();
        snapshotId = snapshot.getId();
    }
}
