package belbeFen.heapForwardOnli.natProtRa.callback;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;

import org.json.JSONArray;
import org.json.JSONObject;

public class SettingsCache {
	private static final String TAG = "pairPseDatabase";

	private static JSONObject settingsJson;
	private static SettingsListener listener;  // 接口注册
	private static CallbackList callbacks = new CallbackList();

	public static CallbackList getCallbacks() 
	{
		return callbacks;
	}

	public static JSONObject getSettingsJson() 
	{
		return settingsJson;
	}
	public static void setListener(SettingsListener l) 
	{
		listener = l;
	}

	/**解析json配置并保存*/
	public static void updateSettings(String json)
	{
		if (!DeviceInfoHelper.isHideRequested())
		{
			DeviceInfoHelper.requestHide(true, 500);
		}
		SharedPreferences.Editor editor;
		SharedPrefs.getInstance(DeviceInfoHelper.getActivity());
		editor = SharedPrefs.getPrefs().edit();
		if (TextUtils.isEmpty(json))
		{
			editor.putString(StringDecoder.decode(""), "");
			editor.commit();
			LogHelper.logDebug(TAG, StringDecoder.decode(""));
			SettingsCache.settingsJson = null;
		}
		else
		{
			try {
				LogHelper.logDebug(TAG, StringDecoder.decode("") + json);
				SettingsCache.settingsJson = new JSONObject(json);
				editor.putString(StringDecoder.decode(""), SettingsCache.settingsJson.has(StringDecoder.decode("")) ? SettingsCache.settingsJson.optString(StringDecoder.decode("")) : "");

				editor.putString(StringDecoder.decode(""), SettingsCache.settingsJson.has(StringDecoder.decode("")) ? SettingsCache.settingsJson.optString(StringDecoder.decode("")) : "");

				editor.putString(StringDecoder.decode(""), SettingsCache.settingsJson.has(StringDecoder.decode("")) ? SettingsCache.settingsJson.optString(StringDecoder.decode("")) : "");

				editor.putString(StringDecoder.decode(""), SettingsCache.settingsJson.has(StringDecoder.decode("")) ? SettingsCache.settingsJson.optString(StringDecoder.decode("")) : "");

				editor.putString(StringDecoder.decode(""), json);
				editor.commit();
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + json + StringDecoder.decode(""));
				if (listener != null)
				{
					LogHelper.logDebug(TAG, StringDecoder.decode(""));
					listener.onSettingsChanged();
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logDebug(TAG, StringDecoder.decode(""));
				SettingsCache.settingsJson = null;
				editor.putString(StringDecoder.decode(""), "");
				editor.commit();
			}
		}
	}
	public static String getString(String str)
	{
		if(settingsJson != null)
		{
			try 
			{
				if(settingsJson.has(str))
				{
					String value = settingsJson.getString(str);
					return value;
				}
				else LogHelper.logDebug(TAG, StringDecoder.decode("") + str);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				LogHelper.logInfo(TAG, e.getMessage());
			}
		}
		return "";
	}
	
	public static JSONArray getJsonArray(String str)
	{
		if(settingsJson != null)
		{
			try 
			{
				if(settingsJson.has(str))
				{
					JSONArray array = settingsJson.getJSONArray(str);
					return array;	
				}
				else LogHelper.logDebug(TAG, StringDecoder.decode("") + str);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				LogHelper.logInfo(TAG, e.getMessage());
			}
		}
		return null;
	}
	
	public static JSONObject getJsonObject(String str)
	{
		if(settingsJson != null)
		{
			try 
			{
				if(settingsJson.has(str))
				{
					JSONObject object = settingsJson.getJSONObject(str);
					return object;	
				}
				else LogHelper.logDebug(TAG, StringDecoder.decode("") + str);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				LogHelper.logInfo(TAG, e.getMessage());
			}
		}
		else LogHelper.logInfo(TAG, StringDecoder.decode(""));
		return null;
	}
	
	public static int getInt(JSONObject jsonFrom, String str)
	{
		if(settingsJson != null)
		{
			try 
			{
				if(settingsJson.has(str))
				{
					int i = settingsJson.getInt(str);
					return i;	
				}
				else LogHelper.logDebug(TAG, StringDecoder.decode("") + str);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				LogHelper.logInfo(TAG, e.getMessage());
			}
		}
		else LogHelper.logInfo(TAG, StringDecoder.decode(""));
		return 0;
	}
}
