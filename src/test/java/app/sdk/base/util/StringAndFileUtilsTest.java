package app.sdk.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringAndFileUtilsTest {

    @Test
    public void listContainsAndToIntAnswerTheWhiteListAndErrorCodeChecks() {
        assertTrue(StringUtils.listContains(Arrays.asList("open", "close"), "close"));
        assertFalse(StringUtils.listContains(Arrays.asList("open"), "close"));
        assertFalse(StringUtils.listContains(null, "close"));
        assertEquals(404, StringUtils.toInt("404"));
        assertEquals(0, StringUtils.toInt("timeout"));
    }

    @Test
    public void closeQuietlyClosesEveryStreamAndSkipsNulls() {
        AtomicInteger closed = new AtomicInteger();
        Closeable counted = closed::incrementAndGet;
        FileUtils.closeQuietly(new ByteArrayInputStream(new byte[0]), null, counted, counted);
        assertEquals(2, closed.get());
    }

    @Test
    public void createFileInMakesTheFileInsideTheSubfolder() {
        Application app = RuntimeEnvironment.getApplication();
        LogHelper.appContext = app;
        try {
            File file = FileUtils.createFileIn("logs", "today.txt");
            assertEquals(new File(app.getExternalFilesDir(null), "logs"), file.getParentFile());
            assertTrue(file.isFile());
        } finally {
            LogHelper.appContext = null;
        }
    }
}
