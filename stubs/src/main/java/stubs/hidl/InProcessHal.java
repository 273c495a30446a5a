package stubs.hidl;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;

/**
 * Base of the stand-in HIDL interfaces' Stubs: a HAL that lives in the caller's process. It
 * answers queryLocalInterface with itself for its interface name, so calls are direct and nothing
 * is marshalled, and it never dies.
 */
public abstract class InProcessHal extends HwBinder implements IHwInterface {
    private final String mInterfaceName;

    protected InProcessHal(String interfaceName) {
        mInterfaceName = interfaceName;
    }

    @Override
    public IHwBinder asBinder() {
        return this;
    }

    @Override
    public IHwInterface queryLocalInterface(String descriptor) {
        return mInterfaceName.equals(descriptor) ? this : null;
    }

    @Override
    public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
        return true;
    }

    @Override
    public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
        return true;
    }

    @Override
    public void onTransact(int code, HwParcel request, HwParcel reply, int flags) {
    }
}
