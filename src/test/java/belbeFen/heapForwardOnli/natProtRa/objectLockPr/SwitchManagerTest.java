package belbeFen.heapForwardOnli.natProtRa.objectLockPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.heapForwardOnli.natProtRa.TestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchManagerTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** A new SwitchManager started for the app, once its listener has heard (or 5 s have passed). */
    private static SwitchManager initFresh(Application app, AtomicInteger heard) throws Exception {
        Field instance = SwitchManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        SwitchManager switches = SwitchManager.getInstance();
        switches.setListener(heard::incrementAndGet);
        switches.init(app);
        for (int i = 0; i < 200 && heard.get() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return switches;
    }

    @Test
    public void fetchesItsFlagsFromTheSwitchServer() throws Exception {
        BlockingQueue<String> bodies = new LinkedBlockingQueue<String>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestConfig.set(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/switch");
        AtomicInteger heard = new AtomicInteger();
        SwitchManager switches = initFresh(app, heard);

        assertEquals(1, heard.get());
        assertTrue(switches.getLocked());
        assertTrue(switches.getRegistered() && switches.getChecked() && switches.isFullscreenSeventh());
        assertTrue(bodies.peek().contains(app.getPackageName()));
        // The reply is kept: the flags are there again from prefs when the server cannot be reached.
        assertEquals("{\"\":true}", SwitchManager.getCachedInfo(switches, app));
    }

    @Test
    public void fallsBackToItsKeptReplyWhenTheServerFails() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestConfig.set(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/switch");
        // The reply kept from an earlier run (under the hidden key "").
        SharedPrefs.getInstance(app);
        SharedPrefs.getPrefs().edit().putString("", "{\"\":true}").commit();
        AtomicInteger heard = new AtomicInteger();
        SwitchManager switches = initFresh(app, heard);

        assertEquals(1, requests.get());
        assertEquals(1, heard.get());
        assertTrue(switches.getLocked());
        assertTrue(switches.getRegistered() && switches.getChecked() && switches.isFullscreenSeventh());
    }
}
