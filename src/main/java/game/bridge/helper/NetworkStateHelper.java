/*
 * Reports network availability to script. sendNetworkState checks the active network through the
 * main activity's ConnectivityManager and sends networkConnectedCallBack with 1 or 0. evalJs wraps
 * that message in a nativeToJsCallBack call and runs it on the GL thread.
 */
package game.bridge.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.wildklavnk.newllvkdn.ActA4Main;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NetworkStateHelper {
    public static void sendNetworkState() {
        // Stays false when mainInstance is null or there is no active network, which produces
        // networkConnectedCallBack|0.
        boolean hasNetwork = false;
        if(ActA4Main.mainInstance != null){
            ConnectivityManager connManager = (ConnectivityManager) ActA4Main.mainInstance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connManager.getActiveNetworkInfo();
            if (netInfo != null) {
                if (netInfo.isAvailable()) {
                    hasNetwork = true;
                }
            }
            if (!hasNetwork) {
                if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    if (netInfo.isAvailable()) {
                        hasNetwork = true;
                    }
                }

            }
        }

        String stateCode = hasNetwork ? "1" : "0";
        String message = "networkConnectedCallBack|" + stateCode;
        evalJs(message, "GlobalSDKManager.nativeToJsCallBack(\"");
    }

    private static void evalJs(final String command, final String prefix) {
        // Example: the prefix plus networkConnectedCallBack|1 gives
        // GlobalSDKManager.nativeToJsCallBack("networkConnectedCallBack|1"); and is evaluated
        // later on the GL thread, not on the caller's thread.
        final String callback = prefix + command + "\");";
        ((ActA4Main)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            public void run() {
                LogHelper.logInfo("isNetworkConnected",  "  ->  " + callback);
                Cocos2dxJavascriptJavaBridge.evalString(callback);
            }
        });
    }
}
