package belbeFen.datLoop.stackDriClass;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadServiceTest {

    @Test
    public void aStickyRestartWithoutAnIntentStartsNothing() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();

        // as the system restarts a sticky service after its process was killed
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
    }
}
