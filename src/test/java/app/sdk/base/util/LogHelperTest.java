package app.sdk.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogHelperTest {
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} ";
    private static final long DAY = 24L * 3600 * 1000;

    private Context context;
    private File logDir;

    @Before
    public void resetStaticState() {
        LogHelper.initialized = false;
        LogHelper.appContext = null;
        context = RuntimeEnvironment.getApplication();
        logDir = new File(LogHelper.getCacheDir(context));
    }

    /** Seeds the session key as a previous run leaves it, starts file logging, returns the session's log file. */
    private File startFileLog(String sessionKey) {
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decode(""), sessionKey).commit();
        LogHelper.cacheOperPartial(context, "game");
        assertTrue(LogHelper.initialized);
        assertEquals(context, LogHelper.getAppContext());
        return new File(logDir, sessionKey);
    }

    private static List<String> awaitLines(File file, int count) throws Exception {
        await(() -> file.exists() && Files.readAllLines(file.toPath()).size() >= count);
        return Files.readAllLines(file.toPath());
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250 && !condition.call(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.call());
    }

    private String decrypt(String line) throws Exception {
        String key = CipherUtils.md5Hex(StringDecoder.decode("") + context.getPackageName() + StringDecoder.decode(""));
        return new String(CipherUtils.decryptBytes(Base64.decode(line, Base64.NO_WRAP), key), StandardCharsets.UTF_8);
    }

    private static File fileOf(File dir, String name, long ageMillis, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) 'x');
        Files.write(file.toPath(), bytes);
        file.setLastModified(System.currentTimeMillis() - ageMillis);
        return file;
    }

    @Test
    public void writesEachLineEncryptedIntoTheSessionLogFile() throws Exception {
        File log = startFileLog("session1");

        LogHelper.logInfo("Shop", "opened");
        LogHelper.logWarn("Net", "slow");

        List<String> lines = awaitLines(log, 2);
        assertEquals(2, lines.size());
        assertFalse(lines.get(0).contains("opened"));
        String pid = String.valueOf(Process.myPid());
        assertTrue(decrypt(lines.get(0)), decrypt(lines.get(0)).matches(TIME + "I/.*: " + pid + "Shop  opened"));
        assertTrue(decrypt(lines.get(1)), decrypt(lines.get(1)).matches(TIME + "W/.*: " + pid + "Net  slow"));
    }

    @Test
    public void aFileAtTheSizeLimitIsArchivedAndLoggingGoesOnInAFreshFile() throws Exception {
        fileOf(logDir, "session2", 0, 1048576);
        File log = startFileLog("session2");

        LogHelper.logError("Pay", "failed");

        File archived = new File(log.getPath() + ".1");
        await(archived::exists);
        List<String> lines = awaitLines(log, 1);
        assertEquals(1048576, archived.length());
        assertEquals(1, lines.size());
        assertTrue(decrypt(lines.get(0)).endsWith("Pay  failed"));
    }

    @Test
    public void openingTheLogFileDeletesLogsOlderThanThreeDays() throws Exception {
        File old = fileOf(logDir, "oldSession", 4 * DAY, 10);
        File recent = fileOf(logDir, "recentSession", 2 * DAY, 10);
        File log = startFileLog("session3");

        LogHelper.logDebug("Boot", "ready");

        awaitLines(log, 1);
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
