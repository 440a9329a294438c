/*
 * Reports the device's locale country code to the game's JavaScript layer: checkCountryId builds a
 * "getCountryCode|<country>" message and callJs wraps it in a GlobalSDKManager.nativeToJsCallBack
 * call evaluated on the Cocos2d-x GL thread.
 */
package game.sdk.bridge;

import com.wildklavnk.newllvkdn.ActA4Main;
import game.bridge.helper.LogHelper;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CountryIdBridge {


    private static void callJs(String command, String prefix){
        // For the command "getCountryCode|US" the evaluated script is
        // GlobalSDKManager.nativeToJsCallBack("getCountryCode|US"); the command is inserted as is.
        final String callback = prefix + command +"\");";
        final ActA4Main activity = (ActA4Main)Cocos2dxActivity.getContext();
        // The script is posted to the GL thread, where Cocos2d-x runs its JavaScript engine.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                LogHelper.logDebug("checkCountryID", "  ->  " + callback);
                Cocos2dxJavascriptJavaBridge.evalString(callback);
            }
        });
    }

    public static void checkCountryId() {
        // The country comes from the JVM default locale, which can be empty when no region is set.
        String countryId = Locale.getDefault().getCountry();
        LogHelper.logInfo("ZCJbhhK2t", "CountryID--->>>" + countryId);
        String countryInfo = "getCountryCode" + "|" + countryId;
        String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";
        callJs(countryInfo, callbackPrefix);
    }
}
