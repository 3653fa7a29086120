package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.fileutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZipUtilsTest {

    private static boolean isOpen(File file) throws IOException {
        String path = file.getCanonicalPath();
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).toString().equals(path);
                } catch (IOException gone) {
                    return false;
                }
            });
        }
    }

    @Test
    public void unzippingLeavesTheArchiveClosed() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File zip = new File(dir, "empty.zip");
        Files.write(zip.toPath(), new byte[]{'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

        ZipUtils.unzipAll(zip, new File(dir, "all").getPath());
        assertFalse(isOpen(zip));
        assertTrue(ZipUtils.unzipMatching(zip, new File(dir, "some").getPath(), "level").isEmpty());
        assertFalse(isOpen(zip));
        assertFalse(ZipUtils.entries2(zip).hasMoreElements());
        assertFalse(isOpen(zip));
    }

    @Test
    public void anEntryWithoutACommentHasNone() throws IOException {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("level1.json")));
    }
}
