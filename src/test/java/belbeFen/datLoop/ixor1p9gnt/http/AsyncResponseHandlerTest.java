package belbeFen.datLoop.ixor1p9gnt.http;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AsyncResponseHandlerTest {

    private static class Recorder extends StringCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(String content) {
            calls.add("success " + content);
        }

        @Override
        public void onError(Throwable error, int statusCode, String content) {
            calls.add("error " + statusCode);
        }
    }

    @Test
    public void anErrorStatusKeepsItsCodeAndAnUnreadableBodyIsOnlyAFailure() {
        Recorder recorder = new Recorder();
        recorder.handleResponse("/missing", null, new BasicHttpResponse(HttpVersion.HTTP_1_1, 404, "Not Found"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error 404"), recorder.calls);

        recorder.calls.clear();
        BasicHttpResponse ok = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        BasicHttpEntity broken = new BasicHttpEntity();
        broken.setContent(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        });
        ok.setEntity(broken);
        recorder.handleResponse("/data", null, ok);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error 203"), recorder.calls);
    }
}
