/*
 * Picks the first loader in PluginHost.modules that the scanner allows and that passes an
 * orientation-dependent check. It hands that loader to AdScanner.access$4200 with a flag that is
 * true in the landscape branch.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.haDefer.stlDist;

import nativead.view.AbstractAdLoader;

class ShowEligibleTask implements Runnable {
	final AdScanner scanner;
	ShowEligibleTask(AdScanner scanner) {
		this.scanner = scanner;
	}

	@Override
	public void run() {
		LogHelper.logInfo(AdScanner.TAG,StringDecoder.decode(""));
		for (AbstractAdLoader loader : PluginHost.modules.values()){

			// Orientation is rechecked for each loader; landscape applies the lock test and
			// otherwise the expanded test, and break stops after one hand-off.
			if (stlDist.isLandscape()) {
				if (loader != null && loader.isLockEngaged() && scanner.isAllowedFor(loader)) {

					AdScanner.access$4200(scanner,loader, true);
					break;
				}
			} else {
				if (loader != null  && loader.isExpandedCheck() && scanner.isAllowedFor(loader)) {
					AdScanner.access$4200(scanner,loader,false);

					break;
				}
			}
		}

	}
}
