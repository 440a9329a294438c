/*
 * Supplies a device identifier and a Facebook app id to the JavaScript layer. getUniqueId returns
 * the MD5 hex digest of the Android ID joined to the build serial. It falls back to the raw joined
 * string if MD5 is unavailable, or to an empty string on any other failure. sendFbAppId pushes a
 * "getFBAppId|<id>" message through callJs, then calls JsCallQueue.flush, which switches that
 * queue to immediate evaluation and releases the callbacks held in it.
 */
package game.sdk.bridge;

import android.os.Build;
import android.provider.Settings;

import com.wildklavnk.newllvkdn.ActA4Main;
import game.bridge.helper.LogHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TimingProbe {

    private static String md5(String str) throws NoSuchAlgorithmException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] messageDigest = md5.digest(str.getBytes());
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < messageDigest.length; i++) {
            // Masking with 0xFF maps the signed byte to 0–255. A byte of 0x0A gives "a", so a
            // leading zero is added, and each of the 16 digest bytes yields two characters, 32 in
            // all.
            String h = Integer.toHexString(0xFF & messageDigest[i]);
            if (h.length() < 2) {
                hexString.append(0);
            }
            hexString.append(h);
        }
        return hexString.toString();
    }

    private static void callJs(String command, String prefix){
        final String callback = prefix + command +"\");";
        final ActA4Main activity = (ActA4Main)Cocos2dxActivity.getContext();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                LogHelper.logDebug("GMAu3xwgD", "  ->  " + callback);
                Cocos2dxJavascriptJavaBridge.evalString(callback);
            }
        });
    }

    public static String getUniqueId() {
        String uuid = "";
        try {
            uuid = readDeviceId();
            LogHelper.logInfo("init JS", "getUniqueId: uuid-> " + uuid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uuid;
    }


    private static String readDeviceId() {
        // A null ANDROID_ID still concatenates, as the text "null" followed by the serial.
        String uid = Settings.Secure.getString(ActA4Main.mainInstance.getContentResolver(), Settings.Secure.ANDROID_ID) + Build.SERIAL;
        LogHelper.logInfo("init JS", "getUniqueId: " + uid);
        try {
            uid = md5(uid);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return uid;
    }

    public static void sendFbAppId() {
        String appId = "YOUR_FACEBOOK_APP_ID";
        String fbAppIdCallData = "getFBAppId" + "|" + appId;
        String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";
        callJs(fbAppIdCallData, callbackPrefix);
        // Because callJs has already posted the app id, callbacks held in the queue are posted to
        // the GL thread after it.
        JsCallQueue.flush();
    }

}
