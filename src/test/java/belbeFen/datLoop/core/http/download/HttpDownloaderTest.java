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
            CountDownLatch done = new CountDownLatch(1);
            AtomicReference<Object> result = new AtomicReference<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
            HttpDownloader.getInstance().enqueue(url, null, new ResponseCallback() {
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
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertArrayEquals(data, (byte[]) result.get());
        } finally {
            server.stop(0);
        }
    }

    private static Object download(String url) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        HttpDownloader.getInstance().download(url, dir.getAbsolutePath(), new ResponseCallback() {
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
