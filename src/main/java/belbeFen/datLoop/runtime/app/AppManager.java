package belbeFen.datLoop.runtime.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * Manages Activities.
 */
public final class AppManager {
	private static Stack<Activity> activityStack;
	private Set<ExitListener> exitListeners = new LinkedHashSet<ExitListener>();

	static {
		activityStack = new Stack<Activity>();
	}

	AppManager() {
	}

	public static AppManager getInstance() {
		return AppManagerHolder.instance;
	}

	/**
	 * Gets the number of tracked Activities.
	 */
	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * Adds Activity to Stack.
	 *
	 * @param activity Activity
	 */
	public void pushActivity(Activity activity) {
		assert activityStack != null;
		if (activity != null) {
			activityStack.add(activity);
		}
	}

	/**
	 * Removes the given Activity from the ActivityStack.
	 *
	 * @param activity The activity to remove
	 */
	public void popActivity(Activity activity) {
		assert activityStack != null;
		if (activity != null) {
			activityStack.remove(activity);
		}
	}

	/**
	 * Gets top activity in ActivityStack.
	 *
	 * @return Top Activity
	 */
	public Activity getTopActivity() {
		assert activityStack != null;
		if (true == activityStack.isEmpty()) {
			return DeviceInfoHelper.getActivity();
		}
		return activityStack.lastElement();
	}

	/**
	 * @param cls activity class
	 * @return Activity
	 */
	public Activity findActivity(Class<?> cls) {
		for (Activity a : activityStack) {
			if (true == a.getClass().equals(cls)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Finishes the latest Activity.
	 */
	public void finishTopActivity() {
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}

	/**
	 * Finishes an Activity.
	 *
	 * @param activity Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * Finishes all Activities of the given class.
	 *
	 * @param cls Class
	 */
	public void finishActivitiesByClass(Class<?> cls) {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * Keeps the screen on for all tracked Activities.
	 */
	public void keepScreenOn() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lets the screen turn off again for all tracked Activities.
	 */
	public void allowScreenOff() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ScreenOffTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 结束其他的activity.
	 *
	 * @param cls The activity you want to keep
	 */
	public void finishOtherActivities(Class<?> cls) {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/**
	 * Ends all Activities.
	 */
	public void finishAllActivities() {
		LogHelper.logDebug("");
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}

    /**
     * exits the app.
     *
     * @param context Context
     */
    public void exitApp(Context context) {
		LogHelper.logDebug("");
        try {
			// 结束所有Activity
			finishAllActivities();
			// 通知App退出事件
			notifyAppExit();
			// 终止进程
			for (int pid : getAppPids(context)) {
				if (pid != 0) {
                    /* 终止该进程 */
                    android.os.Process.killProcess(pid);
                }
			}
			// 退出JVM(java虚拟机),释放所持有的内存资源
            System.exit(0);
            LogHelper.logDebug("");
		} catch (Exception e) {
			System.exit(-1);
			LogHelper.logDebug("");
			e.printStackTrace();
        }
    }

	/**
	 * Gets the running app processes.
	 *
	 * @param context Context
	 * @return an iterator over the processes, or null if there are none
	 */
	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningAppProcessIterator(
			Context context) {
		ActivityManager manager = (ActivityManager)
				context.getSystemService(StringDecoder.decode(""));
		List<ActivityManager.RunningAppProcessInfo> appProcesses = manager
				.getRunningAppProcesses();
		if (appProcesses == null || appProcesses.isEmpty()) {
			return null;
		} else {
			return appProcesses.iterator();
		}
	}

	/**
	 * @return The pids of all processes named after this package.
	 */
	private static List<Integer> getAppPids(Context context) {
		List<Integer> pids = new ArrayList<Integer>();
		Iterator<ActivityManager.RunningAppProcessInfo> appProcess = getRunningAppProcessIterator(context);
		if (appProcess != null) {
			String packageName = context.getPackageName();
			while (appProcess.hasNext()) {
				ActivityManager.RunningAppProcessInfo running = appProcess
						.next();
				if (running.processName.equals(packageName)) {
					pids.add(running.pid);
				}
			}
		}
		return pids;
	}

	public void addExitListener(ExitListener listener) {
		exitListeners.add(listener);
	}

	private void notifyAppExit() {
		LogHelper.logDebug("");
		for (ExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}
}
