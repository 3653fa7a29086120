package belbeFen.refeSemFor.sdk.callback;

/** The channel SDK's listener that natDefaultInte keeps (it declares no calls). */
public interface SdkListener {
}
