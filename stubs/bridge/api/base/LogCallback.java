// Stand-in for the game engine's log callback interface (the engine hands its log lines to the sink set with EngineBridge.setSink).
package bridge.api.base;

public interface LogCallback {
    void onLog(String tag, String message);
}
