// Stand-in for the OPPO/nearme game-centre SDK (com.nearme.game.sdk): only the members this project calls.
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
    void exitGame();
}
