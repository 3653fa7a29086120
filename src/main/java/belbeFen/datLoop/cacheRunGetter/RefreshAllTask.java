/*
 * Runnable that asks every registered ad loader to schedule its own refresh.
 */
package belbeFen.datLoop.cacheRunGetter;

import nativead.view.AbstractAdLoader;

final class RefreshAllTask implements Runnable
{
    @Override
    public void run () {
        for(AbstractAdLoader o:generateStack.loaders.values()){
            o.scheduleRefresh();
        }
    }
}
