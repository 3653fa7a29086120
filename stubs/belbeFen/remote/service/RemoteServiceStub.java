// Stand-in for the AIDL stub of the outside tuning service the engine binds to (not available here): asInterface only.
package belbeFen.remote.service;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceStub {
    private static final String DESCRIPTOR = RemoteServiceStub.class.getName();

    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return binder.queryLocalInterface(DESCRIPTOR);
    }
}
