/*
 * Runs once at startup to set a saved flag from whether the cache directory exists. When the
 * directory is missing, the flag is saved as true and a first launch is recorded. Otherwise the
 * flag is true only if associativeArrSta.isTimeElapsed reports that enough time has passed. Any
 * Throwable is logged and reported as an event instead of being thrown on, and in every case an
 * EngineBridge log sink is installed afterwards.
 */
package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.io.File;

import engine.runtime.host.EngineBridge;

class FileCheckTask implements Runnable {
        final SplashActivity activity;
        FileCheckTask(SplashActivity splashActivity) { activity = splashActivity; }
        @Override
        public void run() {
            try {
                // A missing cache directory is treated as a first run, so the flag is forced true
                // before the launch is recorded.
                if (!new File(LogHelper.getCacheDir(activity)).exists()) {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    associativeArrSta.saveFlag(activity, true);
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    associativeArrSta.recordFirstLaunch(activity);
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (associativeArrSta.isTimeElapsed()) {
                        associativeArrSta.saveFlag(activity, true);
                        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        associativeArrSta.saveFlag(activity, false);
                        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
                LogHelper.log(SplashActivity.EMPTY, StringDecoder.decode("") + e.getMessage());
                associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            // This sits after the try block, so the sink is set even when the check throws.
            EngineBridge.setSink(new LogSink());
        }
    }
