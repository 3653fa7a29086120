package belbeFen.overridePostfix.paiForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShareUITest.ShadowShareUI.class)
public class ShareUITest {

    // The game side of gameDer (a native): records what the share board hands back.
    @Implements(ShareUI.class)
    public static class ShadowShareUI {
        static final List<String> results = new ArrayList<String>();

        @Implementation
        protected static void gameDer(String mediaName, int resultCode, String message) {
            results.add(mediaName + "|" + resultCode + "|" + message);
        }
    }

    @Before
    public void clearResults() {
        ShadowShareUI.results.clear();
    }

    @Test
    public void boardBuildsTheWebShareForTheChosenPlatformAndHandsTheResultBack() {
        compFlu activity = Robolectric.buildActivity(compFlu.class).setup().get();
        ShareUI.init(activity);
        ShareUI.setAppTitle("Tower Run");
        ShareUI.openShareBoard("Beat my score", "https://example.com/play");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(board);
        shadowOf(board).clickOnItem(0); // WEIXIN, the first platform on the board
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        UMWeb web = (UMWeb) ShareUI.shareAction.getShareContent().mMedia;
        assertEquals("https://example.com/play", web.toUrl());
        assertEquals("Tower Run", web.getTitle());
        assertEquals("Beat my score", web.getDescription());
        // No share SDK is present, so the share fails and the failure goes back to the game.
        assertEquals("[WEIXIN|" + ShareUI.RESULT_FAILED + "|share SDK unavailable]", ShadowShareUI.results.toString());
    }

    // The share SDK's side of the authorization: answered as done.
    @Implements(UMShareAPI.class)
    public static class ShadowUMShareAPI {
        @Implementation
        protected void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
            listener.onComplete(platform, 0, new HashMap<String, String>());
        }
    }

    @Test
    @Config(shadows = ShadowUMShareAPI.class)
    public void theShareAfterAuthorizationHandsItsResultToTheGame() {
        compFlu activity = Robolectric.buildActivity(compFlu.class).setup().get();
        SharedPrefs.getInstance(activity); // the application's start opens the prefs
        ShareUI.init(activity);
        ShareUI.openShareBoard("Beat my score", "https://example.com/play");
        shadowOf(Looper.getMainLooper()).idle();

        // TWITTER asks for authorization first; once done, the board's own share action shares again
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // one result for the authorization's share, one for the pick's own share
        String failed = "TWITTER|" + ShareUI.RESULT_FAILED + "|share SDK unavailable";
        assertEquals("[" + failed + ", " + failed + "]", ShadowShareUI.results.toString());
    }
}
