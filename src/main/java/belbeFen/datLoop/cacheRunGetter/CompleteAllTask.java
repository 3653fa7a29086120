/*
 * Runnable that calls onComplete on every registered ad loader, then clears the gate's
 * pending-check flag.
 */
package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

final class CompleteAllTask implements Runnable
{
    @Override
    public void run () {
        for(AbstractAdLoader o : generateStack.loaders.values()) {
            o.onComplete();
        }

        IntervalGate.hasPendingCheck=false;

    }


}
