/*
 * Runnable that calls ShareUI.gameDer again with the last stored media name, result code and
 * message.
 */
package belbeFen.overridePostfix.paiForm;

final class GameDerTask implements Runnable {
        @Override
        public void run() {
            ShareUI.gameDer(ShareUI.lastMediaName, ShareUI.lastResultCode, ShareUI.lastMessage);
        }
    }
