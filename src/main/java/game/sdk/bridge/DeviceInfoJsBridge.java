/*
 * Gives the game's JavaScript layer device details and phone actions. sendSystemModel pushes a
 * "getSystemModel|<model>" message through callJs, which evaluates a
 * GlobalSDKManager.nativeToJsCallBack call on the GL thread, while getNativeVersion returns the
 * version name to its caller directly. sendSms, copyToClipboard and getNativeVersion all go
 * through ActA4Main.mainInstance, so that instance has to be set before they are called.
 */
package game.sdk.bridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.wildklavnk.newllvkdn.ActA4Main;
import game.bridge.helper.LogHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class DeviceInfoJsBridge {

    private static String callbackPrefix ="GlobalSDKManager.nativeToJsCallBack(\"";

    private static void callJs(String command, String prefix) {
        final String callback = prefix + command + "\");";
        final ActA4Main activity = (ActA4Main) Cocos2dxActivity.getContext();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                LogHelper.logDebug("GMAu3xwgD", "  ->  " + callback);
                Cocos2dxJavascriptJavaBridge.evalString(callback );
            }
        });
    }

    public static void sendSystemModel() {
        String systemModel = "getSystemModel" + "|" + android.os.Build.MODEL;
        callJs(systemModel, callbackPrefix);
    }

    public static String getNativeVersion() {
        try {
            String pkgName = ActA4Main.mainInstance.getPackageName();
            String versionName = ActA4Main.mainInstance.getPackageManager().getPackageInfo(pkgName, 0).versionName;
            LogHelper.logDebug("JS", "getNativeVersion: " + versionName);
            return versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void sendSms(String number, String message) {
        // The smsto: URI with ACTION_SENDTO opens a messaging app addressed to the number with the
        // body prefilled, and the user still sends it.
        Uri smsUri = Uri.parse("smsto:" + number);
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsUri);
        intent.putExtra("sms_body", message);
        ActA4Main.mainInstance.startActivity(intent);
    }

    public static void copyToClipboard(final String text) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) ActA4Main.mainInstance.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    // The clip gets a null label and carries only the plain text.
                    ClipData clip = ClipData.newPlainText(null, text);
                    clipboard.setPrimaryClip(clip);
                }
            }
        };
        // The clipboard work is posted to the UI thread, so it runs on the main thread whatever
        // thread calls this method.
        ActA4Main.mainInstance.runOnUiThread(runnable);
    }

}
