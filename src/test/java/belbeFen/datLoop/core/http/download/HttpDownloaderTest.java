package belbeFen.datLoop.core.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpDownloaderTest {

    @Test
    public void enqueueHandsTheDownloadedBytesToTheCallback() throws Exception {
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
            assertArrayEquals(data, (byte[]) resultOf(url, callback -> HttpDownloader.getInstance().enqueue(url, null, callback)));
        } finally {
            server.stop(0);
        }
    }

    // Starts a request with a callback that keeps what it is handed: the bytes, or the error.
    private static Object resultOf(String url, Consumer<ResponseCallback> start) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        start.accept(new ResponseCallback() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(Throwable error) {
                result.set(error);
                done.countDown();
            }

            @Override
            public void onSuccess(byte[] bytes) {
                result.set(bytes);
                done.countDown();
            }
        });
        assertTrue(url, done.await(5, TimeUnit.SECONDS));
        return result.get();
    }

    private static Object download(String url) throws InterruptedException {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        return resultOf(url, callback -> HttpDownloader.getInstance().download(url, dir.getAbsolutePath(), callback));
    }

    @Test
    public void aDownloadThatFailsIsReportedAndCanBeTriedAgain() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String unreachable = "http://127.0.0.1:" + closedPort + "/game.apk";
        assertTrue(download(unreachable) instanceof IOException);
        assertTrue(download(unreachable) instanceof IOException);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk";
            Object result = download(missing);
            assertTrue(String.valueOf(result), result instanceof IOException);
            assertEquals("404", ((IOException) result).getMessage());
        } finally {
            server.stop(0);
        }
    }
}
