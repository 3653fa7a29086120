import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: lets Robolectric create the manifest's application, starts the manifest's launcher activity
 * and prints what came of it, or the exception that stopped it. Run with {@code mvn -q test -Dtest=ProgramStart}.
 */
public class ProgramStart {

    @Test
    public void start() {
        System.setProperty("robolectric.logging", "stdout");
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("stopped by: " + failure.getException());
            StackTraceElement[] trace = failure.getException().getStackTrace();
            for (int i = 0; i < Math.min(8, trace.length); i++) {
                System.out.println("    at " + trace[i]);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null || launch.getComponent() == null) {
                System.out.println("launcher: the manifest names no launcher activity");
                return;
            }
            Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            printTexts(activity.getWindow().getDecorView());
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("started: " + (next == null ? "nothing" : next));
        }

        private static Class<? extends Activity> activityClass(Intent launch) {
            try {
                return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void printTexts(View view) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("text: " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
