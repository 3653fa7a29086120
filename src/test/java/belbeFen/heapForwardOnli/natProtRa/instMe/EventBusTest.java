package belbeFen.heapForwardOnli.natProtRa.instMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {

    @Test
    public void deliversPostedMessagesOnTheMainLooperToListenersUntilRemoved() {
        EventBus bus = EventBus.getInstance();
        List<Object> received = new ArrayList<>();
        MessageListener listener = (what, obj) -> received.add(what + ":" + obj);
        assertTrue(bus.addListener(listener));
        assertFalse(bus.addListener(listener));
        assertFalse(bus.addListener(null));

        bus.postMessage(7, "payload");
        assertTrue(received.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("7:payload"), received);

        assertTrue(bus.removeListener(listener));
        bus.postMessage(8, "later");
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
    }

    @Test
    public void aListenerMayRemoveItselfWhenItIsCalled() {
        EventBus bus = EventBus.getInstance();
        List<Object> received = new ArrayList<>();
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                received.add(what);
                bus.removeListener(this);
            }
        };
        MessageListener next = (what, obj) -> received.add(obj);
        bus.addListener(once);
        bus.addListener(next);

        bus.postMessage(9, "after");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(9, "after"), received);
        bus.removeListener(next);
    }
}
