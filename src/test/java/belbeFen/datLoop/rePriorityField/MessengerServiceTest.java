package belbeFen.datLoop.rePriorityField;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

/** A bound client's message 1000 (with the url under the hidden key "") clears the flag pref while the game runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    private static void sendReport(MessengerService service) throws RemoteException {
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "http://127.0.0.1/report");
        message.setData(data);
        messenger.send(message);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void reportClearsTheFlagOnlyWhileTheEngineActivityRuns() throws RemoteException {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        SharedPrefs.getInstance(service);
        DeviceInfoHelper.currentActivity = null;
        compFlu.instance = null;
        sendReport(service);
        // no engine activity: the pref under the hidden key keeps what the analytics hub cached there
        assertFalse(SharedPrefs.getPrefs().getAll().get("") instanceof Boolean);

        Robolectric.buildActivity(compFlu.class).setup();
        sendReport(service);
        assertFalse(SharedPrefs.getPrefs().getBoolean("", true));
    }
}
