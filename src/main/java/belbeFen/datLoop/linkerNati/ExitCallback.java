/*
 * Answers the game SDK's exit request by handing straight to DeviceInfoHelper.exitApp(), with no
 * further checks.
 */
package belbeFen.datLoop.linkerNati;

import com.nearme.game.sdk.callback.GameExitCallback;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

class ExitCallback implements GameExitCallback {
    final GameSdkAdapter adapter;

    ExitCallback(GameSdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void exitGame() {
        DeviceInfoHelper.exitApp();

    }

}
