package sdk.core.common.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.TestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackerHolderTest {
    // A reply whose code is not the "ok" value: accepted, nothing changes (gaps/tracking.md A2).
    private static final String KEEP = "{\"\":\"x\"}";
    // Under pass-through decoding the "ok" code is "" and every flag reads off.
    private static final String ALL_OFF = "{\"\":\"\"}";

    private HttpServer server;
    private final BlockingQueue<String> bodies = new LinkedBlockingQueue<String>();
    private final ConcurrentLinkedQueue<Object[]> script = new ConcurrentLinkedQueue<Object[]>();
    private Application app;
    private volatile String defaultReply = KEEP;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            Object[] next = script.poll();
            int code = next == null ? 200 : (Integer) next[0];
            byte[] reply = (next == null ? defaultReply : (String) next[1]).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        TestConfig.set(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/beacon");
        Field instance = TrackerHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String nextBody() throws InterruptedException {
        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertTrue("no request reached the server", body != null);
        return body;
    }

    @Test
    public void initAndEventsPostTheirFormsToTheConfiguredServer() throws Exception {
        TrackerHolder.getInstance().init(app);
        // The device report: 12 form fields, all named "" under pass-through decoding.
        assertEquals(12, nextBody().split("&", -1).length);

        assertTrue(TrackerHolder.reportEventStatic("level_up", "7"));
        // Field 10 is the data: the event and its label joined by the (hidden) separator.
        assertEquals("=level_up7", nextBody().split("&", -1)[10]);
    }

    @Test
    public void aBadReplyIsRetriedAndAnOkReplyIsApplied() throws Exception {
        script.add(new Object[]{500, "busy"});
        defaultReply = ALL_OFF;
        TrackerHolder.getInstance().init(app);
        // The device report got 500, so it is sent again (after the 2 s retry interval).
        // Field 7 is the attempt number.
        assertEquals("=0", nextBody().split("&", -1)[7]);
        String attempt;
        do {
            attempt = nextBody().split("&", -1)[7];
        } while (!"=1".equals(attempt));
        // The "ok" reply turns every flag off, and the event gate with them.
        long deadline = System.currentTimeMillis() + 5000;
        while (TrackerHolder.getInstance().isEventsEnabled() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(TrackerHolder.reportEventStatic("level_up", "8"));
    }
}
