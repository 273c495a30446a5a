/*
 * Abstract base for listeners of display events from the car display service. It extends
 * IDisplayCallback.Stub, the binder stub, so an instance can be passed across processes, and it
 * leaves every event method abstract for the client to implement. CarDisplayManager hands the
 * instance to the service, keyed by process id, each time the connection is made.
 */
package gxa.car.display;

import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayDayNightMode;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;

public abstract class CarDisplayCallback extends IDisplayCallback.Stub{

    @Override
    public abstract void displayBrightnessChange(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel) ;

    @Override
    public abstract void displayPowerStateChange(DisplayPanelId displayPanelId, DisplayPowerState powerState) ;

    @Override
    public abstract void displayHeightChange(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel) ;

    @Override
    public abstract void displayRotationChange(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel) ;

    @Override
    public abstract void displayContentChange(DisplayPanelId displayPanelId, DisplayContent content) ;

    /**
     * Unlike the other events, the day/night mode change carries no panel id.
     */
    @Override
    public abstract void displayDayNightModeChange(DisplayDayNightMode mode) ;

}
