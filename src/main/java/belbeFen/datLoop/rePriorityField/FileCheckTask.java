package belbeFen.datLoop.rePriorityField;

import com.seltenix.template.StringDecoder;

import app.core.common.util.Logger;
import app.base.stats.AppStats;

import java.io.File;

import engine.runtime.host.EngineBridge;

class FileCheckTask implements Runnable {
        final SplashActivity activity;
        FileCheckTask(SplashActivity splashActivity) { activity = splashActivity; }
        @Override
        public void run() {
            try {
                if (!new File(Logger.getCacheDir(activity)).exists()) {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppStats.saveFlag(activity, true);
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppStats.recordFirstLaunch(activity);
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (AppStats.isTimeElapsed()) {
                        AppStats.saveFlag(activity, true);
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        AppStats.saveFlag(activity, false);
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
                Logger.log(SplashActivity.EMPTY, StringDecoder.decode("") + e.getMessage());
                AppStats.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            EngineBridge.setSink(new LogSink());
        }
    }
