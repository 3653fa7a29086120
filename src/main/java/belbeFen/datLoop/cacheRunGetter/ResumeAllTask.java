/*
 * Walks PluginHost.modules once per run. Loaders whose sdk-three flag is set and that are not yet
 * ready are marked ready and scheduled with loadAfterDelay(minimumInterval). The rest have their
 * flags logged, and the first of them asks the scanner to post a delayed show.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

class ResumeAllTask implements Runnable {

	final AdScanner scanner;
	final long minimumInterval;
	final long interval;

	ResumeAllTask(AdScanner scanner,long minimumInterval,long interval) {
		this.scanner = scanner;
		this.minimumInterval = minimumInterval;
		this.interval = interval;
	}

	@Override
	public void run() {
		LogHelper.logInfo(AdScanner.TAG,StringDecoder.decode(""));
		boolean hasLoadedAtLeastOne = false;
	for (AbstractAdLoader loader : PluginHost.modules.values()){
			if (loader.getSdkThreeLoadedFlag() &&  !loader.isReady()) {

				loader.setReady(true);
				loader.loadAfterDelay(minimumInterval);

			} else {
				LogHelper.logInfo(AdScanner.TAG,StringDecoder.decode("") + loader.getLabel() + StringDecoder.decode("") + loader.getSdkThreeLoadedFlag() + StringDecoder.decode("") + loader.getSdkFourLoaded() + StringDecoder.decode(""));
				// No retry counter limits this branch, so every run can post one show however many
				// loaders land here.
				if (!hasLoadedAtLeastOne ) {
					scanner.postShowWithDelay(minimumInterval,interval);
					hasLoadedAtLeastOne = true;
				}
			}
		}
	}
}
