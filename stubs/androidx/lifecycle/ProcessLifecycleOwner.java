// Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle(this);
    private int startedCount = 0;
    private boolean attached = false;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    static void init(Context context) {
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    private synchronized void attach(Application application) {
        if (attached) {
            return;
        }
        attached = true;
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
                if (startedCount == 1) {
                    lifecycle.moveTo(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedCount == 0) {
                    return;
                }
                startedCount--;
                if (startedCount == 0) {
                    lifecycle.moveTo(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // Keeps the process state and calls each observer's @OnLifecycleEvent methods.
    static final class ProcessLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new ArrayList<LifecycleObserver>();
        private State state = State.INITIALIZED;

        ProcessLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            synchronized (this) {
                observers.add(observer);
            }
            if (state.isAtLeast(State.CREATED)) {
                dispatch(observer, Event.ON_CREATE);
            }
            if (state.isAtLeast(State.STARTED)) {
                dispatch(observer, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            synchronized (this) {
                observers.remove(observer);
            }
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void moveTo(Event event) {
            state = event == Event.ON_STOP ? State.CREATED : (event == Event.ON_START ? State.STARTED : State.CREATED);
            List<LifecycleObserver> copy;
            synchronized (this) {
                copy = new ArrayList<LifecycleObserver>(observers);
            }
            for (LifecycleObserver observer : copy) {
                dispatch(observer, event);
            }
        }

        private void dispatch(LifecycleObserver observer, Event event) {
            for (Class<?> c = observer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                    if (annotation == null || (annotation.value() != event && annotation.value() != Event.ON_ANY)) {
                        continue;
                    }
                    try {
                        method.setAccessible(true);
                        Class<?>[] params = method.getParameterTypes();
                        if (params.length == 0) {
                            method.invoke(observer);
                        } else if (params.length == 1) {
                            method.invoke(observer, owner);
                        } else {
                            method.invoke(observer, owner, event);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
