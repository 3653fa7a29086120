package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;
import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest {
    private static final byte[] DATA = new byte[5000];
    private HttpServer server;
    private String base;
    private DownloadManager manager;
    private final CountDownLatch secondHalf = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < DATA.length; i++) {
            DATA[i] = (byte) (i * 31);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            exchange.sendResponseHeaders(200, DATA.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(DATA);
            }
        });
        // Sends half the file, then waits for the test to let the rest go.
        server.createContext("/halves.bin", exchange -> {
            exchange.sendResponseHeaders(200, DATA.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(DATA, 0, DATA.length / 2);
                out.flush();
                secondHalf.await(5, TimeUnit.SECONDS);
                out.write(DATA, DATA.length / 2, DATA.length / 2);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        // Announces the whole file, sends 100 bytes, then drops the connection.
        server.createContext("/dropped", exchange -> {
            exchange.sendResponseHeaders(200, DATA.length);
            exchange.getResponseBody().write(DATA, 0, 100);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Application app = RuntimeEnvironment.getApplication();
        // As TrackingApplication.initCache sets it up.
        manager = DownloadManager.getInstance(app);
        manager.cacheOperPartial(new DownloadConfigBuilder(app).setThreadCount(5).setMaxConnections(4).build());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static class Outcome implements DownloadListener {
        final AtomicReference<File> file = new AtomicReference<File>();
        final AtomicReference<String> error = new AtomicReference<String>();

        @Override
        public void onSuccess(DownloadTask task, File f) {
            file.set(f);
        }

        @Override
        public void onError(DownloadTask task, int code, String message) {
            error.set(code + " " + message);
        }

        boolean done() {
            return file.get() != null || error.get() != null;
        }
    }

    private static void await(Outcome outcome) throws InterruptedException {
        for (int i = 0; i < 400 && !outcome.done(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enqueuedDownloadWritesTheFileAndReportsProgress() throws Exception {
        Outcome outcome = new Outcome();
        List<long[]> progress = new CopyOnWriteArrayList<long[]>();
        List<Integer> shown = new CopyOnWriteArrayList<Integer>();
        DownloadProgress view = new DownloadProgress() {
            public int getId() {
                return 7;
            }

            public boolean isInvalid() {
                return false;
            }

            public void setProgress(int p) {
                shown.add(p);
            }
        };

        manager.enqueue(3, "key", base + "/halves.bin", view, outcome,
                (task, current, total) -> progress.add(new long[]{current, total}));
        // The target hears the progress while the task runs (its key is dropped when the task ends).
        for (int i = 0; i < 400 && !shown.contains(50); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        secondHalf.countDown();
        await(outcome);

        assertNull(outcome.error.get());
        assertArrayEquals(DATA, Files.readAllBytes(outcome.file.get().toPath()));
        long[] last = progress.get(progress.size() - 1);
        assertEquals(DATA.length, last[0]);
        assertEquals(DATA.length, last[1]);
        assertTrue(shown.toString(), shown.contains(50));
    }

    @Test
    public void downloadSyncReturnsTheSavedFileOrNullOnA404() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sync.bin");

        File saved = manager.downloadSync(target, "key", base + "/file.bin");
        assertEquals(target, saved);
        assertArrayEquals(DATA, Files.readAllBytes(saved.toPath()));

        assertNull(manager.downloadSync(new File(target.getParent(), "none.bin"), "key", base + "/missing"));
    }

    @Test
    public void failedDownloadsReachTheListenerWithTheirState() throws Exception {
        Outcome notFound = new Outcome();
        manager.enqueue(3, "key", base + "/missing", notFound);
        await(notFound);
        assertNotNull(notFound.error.get());
        assertTrue(notFound.error.get(), notFound.error.get().startsWith(DownloadState.STATE_PAUSED + " Response{"));
        assertTrue(notFound.error.get().contains("code=404"));

        Outcome dropped = new Outcome();
        manager.enqueue(3, "key", base + "/dropped", dropped);
        await(dropped);
        assertNull(dropped.file.get());
        assertNotNull(dropped.error.get());
        assertTrue(dropped.error.get(), dropped.error.get().startsWith(DownloadState.STATE_ERROR + " "));
    }
}
