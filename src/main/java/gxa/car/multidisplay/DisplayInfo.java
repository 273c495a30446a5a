/*
 * Holds the name, numeric display id and inputMethodToControlPanel flag parsed from one display
 * element.
 */
package gxa.car.multidisplay;

class DisplayInfo{
    String mName = "";
    int mDisplayId;
    boolean mInputMethodToControlPanel;
}
