package drabeZa.dedGroupDa.interactsQualifiedBrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import belbeFen.datLoop.cacheRunGetter.generateStack;
import belbeFen.datLoop.rePriorityField.SplashActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class callbackReferenceTest {

    @Test
    public void createsLoadsMovesShowsHidesAndRemovesAWebOverlayOnTheEngineActivity() {
        compFlu activity = Robolectric.buildActivity(compFlu.class).setup().get();
        FrameLayout frame = (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        int id = callbackReference.immeOperating();
        WebViewWrapper view = callbackReference.views.get(id);
        assertSame(frame, view.getParent());
        ShadowWebView web = shadowOf(view);

        callbackReference.supportDefineOver(id, "https://example.org/news", true);
        assertEquals("https://example.org/news", web.getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());

        callbackReference.updateFourText(id, "<p>hi</p>", "text/html", "UTF-8", "https://example.org/");
        ShadowWebView.LoadDataWithBaseURL data = web.getLastLoadDataWithBaseURL();
        assertEquals("https://example.org/", data.baseUrl);
        assertEquals("<p>hi</p>", data.data);
        assertEquals("text/html", data.mimeType);
        assertEquals("UTF-8", data.encoding);

        callbackReference.bacPriorityOve(id, "<b>rules</b>", "https://example.org/help/");
        data = web.getLastLoadDataWithBaseURL();
        assertEquals("https://example.org/help/", data.baseUrl);
        assertEquals("<b>rules</b>", data.data);

        callbackReference.deadStriCon(id, "file:///android_asset/help.html");
        assertEquals("file:///android_asset/help.html", web.getLastLoadedUrl());

        callbackReference.buOverflow(id, 10, 20, 300, 200);
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, place.leftMargin);
        assertEquals(20, place.topMargin);
        assertEquals(300, place.width);
        assertEquals(200, place.height);

        callbackReference.proImmeEnca(id, false);
        assertEquals(View.GONE, view.getVisibility());
        callbackReference.proImmeEnca(id, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        callbackReference.compilerBraFunctionality(id);
        assertNull(callbackReference.views.get(id));
        assertNull(view.getParent());
    }

    @Test
    public void backOnTheLauncherHidesAnOpenOverlay() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        WebViewWrapper view = callbackReference.views.get(callbackReference.immeOperating());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.INVISIBLE, view.getVisibility());
        generateStack.modules.clear();
    }
}
