/*
 * Receives Tenjin's success callback. Only in a first session reached through a Tenjin link does
 * it look up one key in the returned map.
 */
package belbeFen.overridePostfix.dynaStBit;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinSuccessCallback implements Callback
{
    final ResumeTask resumeTask;

    TenjinSuccessCallback(ResumeTask resumeTask)
    {
        super();
        this.resumeTask = resumeTask;
    }

    // 实现 onSuccess 回调 可以在这里实现
    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map)
    {
        // Both flags must be true before the map is touched at all.
        if (clickedTenjinLink && isFirstSession)
        {
            map.containsKey(StringDecoder.decode(""));
        }
    }
}
