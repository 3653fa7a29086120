package belbeFen.datLoop.stackDriClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.rePriorityField.SplashActivity;
import belbeFen.heapForwardOnli.natProtRa.TestConfig;

/**
 * The promo poll, as far as the hidden strings let it go: every config key is "", so one config value is the
 * app key, the key for the images and the server address at once; every reply field is read under "" too.
 * The poll and the image downloads reach the server; the images cannot be decrypted with that value.
 * The loader's context is the one the launcher's set-up gives the log helper. The loader is made once per
 * class loader: this test has a class loader of its own (its package instrumented), so the loader is made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "belbeFen.datLoop.stackDriClass")
public class SplashCacheLoaderTest {
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        generateStack.modules.clear();
    }

    @Test
    public void pollReachesTheServerAndTheRepliedImageIsFetched() throws Exception {
        final List<String> paths = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            byte[] body = path.equals("/poll")
                    ? ("{\"\":\"" + base + "/image\"}").getBytes(StandardCharsets.UTF_8)
                    : new byte[]{1, 2, 3, 4};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();

        // the value is in place before the launcher's set-up, whose promo popup start makes the program's loader
        TestConfig.set(RuntimeEnvironment.getApplication(), base + "/poll");
        Robolectric.buildActivity(SplashActivity.class).setup();
        for (int i = 0; i < 200 && paths.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        assertTrue(paths.size() >= 3);
        assertEquals(List.of("/poll", "/image", "/image"), paths.subList(0, 3));
        assertNull(SplashCacheLoader.getInstance().getCachedItem());
    }
}
