/*
 * ServiceConnection that, on connect, wraps the binder with RemoteServiceStub.asInterface, stores
 * it in driverOrdinaryMost.remoteService and then calls moduPrinModifier(7). On disconnect it
 * unbinds driverOrdinaryMost.serviceConnection through the application context.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import belbeFen.remote.service.RemoteServiceStub;

final class RemoteServiceConnection implements ServiceConnection
{
    @Override
    public void onServiceConnected(ComponentName className, IBinder service)
    {
        // Assigned before moduPrinModifier runs, so the field is already set when that call
        // executes.
        driverOrdinaryMost.remoteService = RemoteServiceStub.asInterface(service);

        driverOrdinaryMost.moduPrinModifier(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName className)
    {
        driverOrdinaryMost.getContext().getApplicationContext().unbindService(driverOrdinaryMost.serviceConnection);
    }
}
