/*
 * Static bridge between native methods and WebViewWrapper instances, which are kept in a
 * SparseArray keyed by view id. Building one instance sets the frame container, a Handler on the
 * building thread's looper, the activity from compFlu.getInstance and an empty views map, and
 * every static method depends on those values. Most methods post a task to the activity's UI
 * thread and return at once. flagDeCon, inlSearchArrow and statusDr block until a result comes
 * back. Several calls do nothing on SDK 10 or lower.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class callbackReference {

    private static final String logTag = "callbackReference";
    static compFlu activity;
    static FrameLayout frameContainer;
    static SparseArray<WebViewWrapper> views;
    private static Handler mainHandler;
    private static int requestCounter;

    /**
     * Each construction replaces all shared static state, including a new empty views array.
     * mainHandler uses the looper of the thread that calls this constructor, which may not be the
     * UI thread.
     */
    public callbackReference(FrameLayout container) {
        frameContainer = container;
        mainHandler = new Handler(Looper.myLooper());
        activity = (compFlu) compFlu.getInstance();
        views = new SparseArray();
    }

    /**
     * Returns the negation of the native result, so a native true gives false.
     */
    public static boolean checkInit(int viewId, String value) {
        boolean result = !initializeMaQueue(viewId, value);
        return result;
    }

    /**
     * This and the next two public methods pass their arguments straight to the matching private
     * native method.
     */
    public static void integrateInvoke(int viewId, String value) {
        integrateInvokeBi(viewId, value);
    }

    public static void exportData(int viewId, String value) {
        exportDy(viewId, value);
    }

    public static void arrowDelegate(int viewId, String value) {
        arrowDelegation(viewId, value);
    }

    private static native boolean initializeMaQueue(int viewId, String value);

    private static native void integrateInvokeBi(int viewId, String value);

    private static native void exportDy(int viewId, String value);

    private static native void arrowDelegation(int viewId, String value);

    /**
     * Returns the current counter as the new view id, then increments it, so ids run 0, 1, 2 in
     * call order. The posted task receives the captured id, not the incremented one.
     */
    public static int immeOperating() {
        int viewId = requestCounter;
        activity.runOnUiThread(new ImmeOperatingTask(viewId));
        ++requestCounter;
        return viewId;
    }

    public static void compilerBraFunctionality(int viewId) {
        activity.runOnUiThread(new CompilerBraFunctionalityTask(viewId));
    }

    public static void proImmeEnca(int viewId, boolean flag) {
        activity.runOnUiThread(new ProImmeEncaTask(viewId, flag));
    }

    /**
     * Posts only when SDK_INT is greater than 10, that is, API 11 or later. Otherwise the call has
     * no effect.
     */
    public static void handlerFormalPrecedence(int viewId, float value) {
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new SetFloatTask(viewId, value));
        }
    }

    /**
     * Hides at most one view per call. This happens only when the trimmed value from
     * DeviceInfoHelper.conGenLin equals the expected decoded string and views is non-null and
     * non-empty. The first view in index order that is visible is made invisible and paused, its
     * status text is shown, and the method returns true. Every other case returns false.
     */
    public static boolean hideFirstVisible() {
        String expected = StringDecoder.decode("");
        String value = DeviceInfoHelper.conGenLin(StringDecoder.decode(""));
        // Trimming strips surrounding whitespace, so a value with a trailing newline still
        // matches.
        value = value.trim();
        if (expected.equals(value) && views != null && views.size() > 0) {
            for (int i = 0; i < views.size(); ++i) {
                WebViewWrapper view = views.valueAt(i);
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.INVISIBLE);
                    view.onPause();
                    DeviceInfoHelper.showTitledMessage(StringDecoder.decode(""), view.statusText());
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Runs FlagDeConTask on the UI thread and blocks until its Float result arrives. Any
     * exception, including an interrupt, gives 1.0. Called from the UI thread, runOnUiThread runs
     * the task at once, so get returns without waiting on a queued task.
     */
    public static float flagDeCon(int viewId) {
        if (Build.VERSION.SDK_INT > 10) {
            FutureTask task = new FutureTask(new FlagDeConTask(viewId));
            activity.runOnUiThread(task);

            try {
                return ((Float) task.get()).floatValue();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
                return 1.0F;
            }
        } else {
            // On API 10 or lower, returns 1.0 without touching any view.
            return 1.0F;
        }
    }

    public static void buOverflow(int viewId, int left, int top, int width, int height) {
        activity.runOnUiThread(new BuOverflowTask(viewId, left, top, width, height));
    }

    public static void paRandom(int viewId) {
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new PaRandomTask(viewId));
        }
    }

    public static void qualifiedLeveEvaluate(int viewId, String value) {
        activity.runOnUiThread(new QualifiedLeveEvaluateTask(viewId, value));
    }

    public static void updateFourText(int viewId, String first, String second, String third, String fourth) {
        // The arguments are reordered: fourth goes to the task first, then first, second and
        // third.
        activity.runOnUiThread(new LoadDataTask(viewId, fourth, first, second, third));
    }

    public static void bacPriorityOve(int viewId, String first, String second) {
        // first and second are passed to the task in swapped order.
        activity.runOnUiThread(new BacPriorityOveTask(viewId, second, first));
    }

    public static void supportDefineOver(int viewId, String value, boolean flag) {
        // The flag is passed ahead of the value.
        activity.runOnUiThread(new SupportDefineOverTask(viewId, flag, value));
    }

    public static void deadStriCon(int viewId, String value) {
        activity.runOnUiThread(new DeadStriConTask(viewId, value));
    }

    public static void deduQueueArr(int viewId) {
        // Posts a StopLoadingTask for the given view id.
        activity.runOnUiThread(new StopLoadingTask(viewId));
    }

    public static void moduleIllinois(int viewId) {
        activity.runOnUiThread(new ModuleIllinoisTask(viewId));
    }

    /**
     * Posts through mainHandler, not the activity, and blocks the caller until the callable
     * finishes. An exception thrown by the callable comes back wrapped in an ExecutionException.
     * This must not be called on mainHandler's own thread, because that thread would block and the
     * posted task could never run.
     */
    public static <T> T runOnMainSync(Callable<T> callable) throws ExecutionException, InterruptedException {
        FutureTask task = new FutureTask(callable);
        mainHandler.post(task);
        return (T) task.get();
    }

    public static boolean inlSearchArrow(int viewId) {
        // The view check runs on mainHandler's thread and its Boolean is unboxed for the caller.
        InlSearchArrowCall call = new InlSearchArrowCall(viewId);

        try {
            return runOnMainSync(call).booleanValue();
        } catch (InterruptedException ignored) {
            // reported as false
        } catch (ExecutionException ignored) {
            // reported as false
        }
        return false;
    }

    public static boolean statusDr(int viewId) {
        // Same blocking pattern as inlSearchArrow, using a StatusDrCall.
        StatusDrCall call = new StatusDrCall(viewId);

        try {
            return runOnMainSync(call).booleanValue();
        } catch (InterruptedException ignored) {
            // reported as false
        } catch (ExecutionException ignored) {
            // reported as false
        }
        return false;
    }

    public static void refaForm(int viewId) {
        activity.runOnUiThread(new RefaFormTask(viewId));
    }

    public static void encaCus(int viewId) {
        // Posts a ForwardTask, which calls goForward on the matching view.
        activity.runOnUiThread(new ForwardTask(viewId));
    }

    public static void tempStaMagi(int viewId, String value) {
        activity.runOnUiThread(new TempStaMagiTask(viewId, value));
    }

    public static void baCoOperation(int viewId, boolean flag) {
        activity.runOnUiThread(new BaCoOperationTask(viewId, flag));
    }
}
