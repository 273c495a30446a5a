/*
 * Receives share-pick dialog events; every listener added through showSharePickDialog gets events
 * from every dialog.
 */
package gxa.car.multiscreen;

import java.util.List;

public interface OnSharePickDialogListener {
    void onConfirm(int showDialogDisplayId, List<DisplayState> displayStates);

    void onCancel(int showDialogDisplayId, List<DisplayState> displayStates);

    void onShow(int showDialogDisplayId);

    void onDismiss(int showDialogDisplayId);

    void onRejectedClick(int showDialogDisplayId);
}
