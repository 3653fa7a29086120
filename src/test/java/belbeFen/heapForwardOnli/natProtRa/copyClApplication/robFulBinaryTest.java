package belbeFen.heapForwardOnli.natProtRa.copyClApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class robFulBinaryTest {

    // No id on storage or in prefs, no advertising id and no OAID: a random UUID is made and kept in prefs.
    @Test
    public void theGeneratedIdIsKeptAcrossCalls() {
        Application app = RuntimeEnvironment.getApplication();

        String id = robFulBinary.setterHeap(app);

        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, robFulBinary.setterHeap(app));
    }
}
