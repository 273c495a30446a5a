package ts.car.bluetooth.sdk.interaction;

import android.content.Context;
import android.os.Bundle;

/**
 * Base class for modules that receive Bluetooth events. Subclasses implement notifyBtEvent and
 * cleanUp and report back through the single registered listener.
 */
public abstract class InteractionOperation {
	
	/**
	 * Package-private, so code in this package reads it directly.
	 */
	Context mContext = null;
	public InteractionEventListener mInteractionListener = null;
	
	/**
	* interface to notified other module  event comes
	*/	
	public abstract void notifyBtEvent(int btEvent, Bundle extras);
	
	/**
	* interface to notified other module clean the resource
	*/	
	public abstract void cleanUp();
	
	/**
	* interface to set context
	*/	
	public void setContext(Context context) {
		mContext = context;
	
	}
	
	/**
	* interface to register interaction lister
	*/	
	public void registerInteractionListener(InteractionEventListener listener) {
		// Holds only one listener. Registering again replaces the previous listener, and passing
		// null clears it.
		mInteractionListener = listener;

	}
	
	/**
	 * The default onEvent does nothing, so a subclass overrides only what it needs.
	 */
	public static class InteractionEventListener {
		
	    public void onEvent(int btEvent, Bundle extras) {
	    }

	}
}
