/*
 * Holds one GameSdkAdapter, created eagerly when this class is first initialised.
 */
package belbeFen.datLoop.linkerNati;

class SdkHolder {
    private SdkHolder() {

    }

    static GameSdkAdapter instance = new GameSdkAdapter();
}
