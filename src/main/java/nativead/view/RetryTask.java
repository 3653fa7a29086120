/*
 * Runnable that reloads one slot type through loadSlot with a zero delay. It is skipped entirely
 * when ConfigStore.isOption1 returns true.
 */
package nativead.view;

import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;

class RetryTask implements Runnable {
    final AbstractAdLoader manager;
    final int type;

    RetryTask(AbstractAdLoader loader, int type) {
        this.manager = loader;
        this.type = type;
    }

    @Override
    public void run() {
        if (!ConfigStore.isOption1()) {
            AbstractAdLoader loader = manager;
            int slotId = type;
            // Type 3 passes -2000 as the first argument, while every other type passes 0.
            loader.loadSlot(slotId == 3 ? -2000 : 0, slotId, 0L);
        }
    }
}
