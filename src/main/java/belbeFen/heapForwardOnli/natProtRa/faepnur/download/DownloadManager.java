/*
 * Coordinates file downloads for the whole process: it queues them on the configured executor and
 * routes their results back. Each enqueued task is tracked in a list and keyed into maps of
 * per-task download and progress listeners. Every task shares one TaskListenerAdapter and one
 * ProgressForwarder, which use those maps to deliver callbacks, and the adapter also drops
 * finished tasks. A separate map ties each progress view to the key of the download it shows, so
 * stale updates can be dropped. downloadSync instead runs a task on the calling thread.
 */
package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.net.transfer.progress.DownloadProgress;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.ProgressListener;
import belbeFen.heapForwardOnli.natProtRa.faepnur.download.listener.DownloadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Must call cacheOperPartial() to initialize first.
 */
public class DownloadManager {
    private Context context;

    /**
     * Guarded by synchronizing on the list itself; enqueue, refreshTarget and TaskListenerAdapter
     * all lock it before reading or changing it.
     */
    List<DownloadTask> tasks = new ArrayList<DownloadTask>();
    Map<DownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());

    /**
     * Main-looper handler used to deliver non-silent callbacks and target refreshes on the UI
     * thread.
     */
    Handler mainHandler;

    /**
     * Maps a target's id to the key of the download bound to it; DownloadTask.notifyProgress
     * compares against this to ignore progress meant for another download.
     */
    private Map<Integer, String> targetKeys = Collections.synchronizedMap(new HashMap<Integer, String>());

    private DownloadListener taskListener;
    private ProgressListener progressDispatcher;

    private static DownloadManager instance = null;

    /**
     * Creates the single instance on the first call; later calls ignore their context argument.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }

        return instance;
    }

    private DownloadConfig config;

    private DownloadManager(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context.getApplicationContext();
        // One adapter pair is shared by all enqueued tasks, which find their own listeners through
        // the maps above.
        taskListener = new TaskListenerAdapter(this);
        progressDispatcher = new ProgressForwarder(this);
    }

    public synchronized void cacheOperPartial(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Matches on both key and name, comparing a null key as an empty string. Called only from
     * enqueue while it holds the tasks lock.
     */
    private boolean isTaskRunning(String key, String name) {
        if (key == null) {
            key = "";
        }
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (key.equals(request.getUrl()) && name.equals(request.getName())) {
                return true;
            }
        }

        return false;
    }

    public void enqueue(int type, String key, String name, DownloadListener listener) {
        enqueue(type, key, name, listener, null);
    }

    public void enqueue(int type, String key, String name, DownloadListener listener, ProgressListener progressListener) {
        enqueue(type, key, name, null, listener, progressListener);
    }

    /**
     * Ignores a request whose key and name match a task already in the list, so a repeat call
     * neither starts a second download nor registers its listeners. The type selects the saved
     * file's subfolder in resolveFile.
     */
    public void enqueue(int type, String key, String name, DownloadProgress target, DownloadListener listener, ProgressListener progressListener) {
        checkInitialized();

        synchronized (tasks) {
            if (isTaskRunning(key, name)) {
                return;
            }

            // Name this file
            File target2 = resolveFile(name, type);
            DownloadRequest request = new DownloadRequest(key, name, target2, taskListener, progressDispatcher);
            DownloadTask task = new DownloadTask(request, this, target);
            // The task and its listeners are registered before the executor gets it, so a task
            // that finishes at once still finds its listeners in the adapter.
            tasks.add(task);
            if (listener != null) {
                listeners.put(task, listener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                putTargetKey(target, request.getUrl());
            }

            // If the executor runs tasks on the calling thread, the download happens while the
            // tasks lock is held; the adapter re-enters that lock on the same thread without
            // blocking.
            Executor executor = config.getExecutor();
            executor.execute(task);
        }
    }

    /**
     * Rebinds a progress view to the running task with the same key and name and posts that task's
     * current progress to the main thread; nothing happens if no such task is in the list.
     */
    public void refreshTarget(String key, String name, DownloadProgress target) {
        checkInitialized();

        synchronized (tasks) {
            if (key == null) {
                key = "";
            }
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (key.equals(request.getUrl()) && name.equals(request.getName())) {
                    task.notifyTarget(target, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTargetKey(DownloadProgress target, String key) {
        targetKeys.put(target.getId(), key);
    }

    public void removeTargetKey(DownloadProgress target) {
        targetKeys.remove(target.getId());
    }

    public String getTargetKey(DownloadProgress target) {
        return targetKeys.get(target.getId());
    }

    public File downloadSync(String key, String name) {
        // Type 3 matches none of the subfolder cases in resolveFile, so the file lands directly in
        // the configured directory.
        File target = resolveFile(name, 3);
        return downloadSync(target, key, name);
    }

    public File downloadSync(File target, String key, String name) {
        return downloadSync(target, key, name, null);
    }

    public File downloadSync(File target, String key, String name, ProgressListener listener) {
        return downloadSync(target, key, name, null, listener);
    }

    /**
     * Runs the download on the calling thread and returns only when it ends. The task is marked
     * silent and never added to the tasks list, so duplicate checks don't see it; the request
     * carries a TargetFileListener directly, and the progress listener is called straight from the
     * download loop rather than through ProgressForwarder.
     */
    public File downloadSync(File target, String key, String name, DownloadProgress downloadProgress, ProgressListener listener) {
        checkInitialized();

        TargetFileListener targetFileListener = new TargetFileListener(this);
        DownloadRequest request = new DownloadRequest(key, name, target, targetFileListener, listener);
        DownloadTask task = new DownloadTask(request, this, downloadProgress);
        task.setSilent(true);
        listeners.put(task, targetFileListener);
        if (listener != null) {
            progressListeners.put(task, listener);
        }

        task.run();

        return targetFileListener.getSavedFile();
    }

    /**
     * Name files uniformly
     * @param name name
     * @return file name
     */
    private String buildFileName(String name) {
        // Example: a name whose hashCode is -5 gives "-5", then the decoded separator, then the
        // current millisecond time; the same name resolved twice in one millisecond yields the
        // same file name.
        long hash = name.hashCode();
        long current = System.currentTimeMillis();

        return hash + StringDecoder.decode("") + current;
    }

    /**
     * Types 0, 1 and 2 each select a decoded subfolder of the configured directory; any other type
     * uses that directory itself. The folder is created if absent.
     */
    private File resolveFile(String name, int type) {
        File target = config.getDirectory();
        if (type == 0) {
            target = new File(target.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == 1) {
            target = new File(target.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == 2) {
            target = new File(target.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }

        if (!target.exists()) {
            target.mkdirs();
        }

        String fileName = buildFileName(name);
        return new File(target, fileName);
    }
}
