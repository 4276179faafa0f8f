/*
 * Holds an IBinder and a descriptor string and exposes them as an IInterface whose asBinder
 * returns the stored binder unchanged.
 */
package app.install.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderWrapper(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
