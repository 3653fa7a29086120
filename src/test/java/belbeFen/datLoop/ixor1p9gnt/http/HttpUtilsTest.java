package belbeFen.datLoop.ixor1p9gnt.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpUtilsTest {
    private HttpServer server;
    private String base;
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            if (exchange.getRequestURI().getPath().equals("/greeting")) {
                byte[] body = "hello there".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else if (exchange.getRequestURI().getPath().equals("/latin")) {
                byte[] body = "caf\u00e9".getBytes(StandardCharsets.ISO_8859_1);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void getStringJoinsTheUrlAndReturnsTheBody() throws Exception {
        assertEquals("hello there", HttpUtils.getString(base, "/greeting", null));
        assertEquals(List.of("/greeting"), paths);
    }

    @Test
    public void getStringReadsTheBodyInTheCharsetAskedFor() throws Exception {
        assertEquals("caf\u00e9", HttpUtils.getString(base, "/latin", "ISO-8859-1"));
    }

    @Test
    public void asyncGetReportsTheServersErrorCode() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        int[] code = {0};
        HttpUtils.getAsync(base, "/missing", new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                done.countDown();
            }

            @Override
            public void onFailure(int c, String message) {
                code[0] = c;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
        assertEquals(List.of("/missing"), paths);
    }
}
