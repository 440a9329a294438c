/*
 * Lets script request runtime permissions by short names and get results back as
 * requestPermisssion|KEY|result messages. initialize fills the map from short names to Android
 * permissions and must run before requestPermission or sendPermissionResult, since both read that
 * map. A permission that is already granted is answered to script at once; otherwise the system
 * request is made with request code 1. sendPermissionResult takes a full Android permission name
 * and maps it back to the short key.
 */
package game.bridge.helper;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.wildklavnk.newllvkdn.ActA4Main;

import compat.content.helper.SelfPermissionCheck;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PermissionHelper {
    public static Map<String, String> permissionNames;
    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    public static void sendPermissionResult(String permissionName, String result) {
        // A permission with no mapping yields an empty key, giving requestPermisssion||result.
        String key = findPermissionKey(permissionName);
        String jsCallStr = key + "|" + result;
        evalJs("requestPermisssion|" + jsCallStr, callbackPrefix);
    }

    public static void initialize() {
        permissionNames = new HashMap<>();
        permissionNames.put("CAMERA", Manifest.permission.CAMERA);
        permissionNames.put("WRITE_EXTERNAL_STORAGE", Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionNames.put("READ_EXTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static void evalJs(final String command, final String prefix) {
        final String callback = prefix + command + "\");";
        ((ActA4Main)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(callback);
            }
        });
    }

    public static void requestPermission(String permissionName) {
        // Only CAMERA, WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are mapped; an unknown
        // name yields null, which is passed on to the check.
        final String permission = permissionNames.get(permissionName);
        LogHelper.logInfo("PMytOkJvU4", " 权限请求 ->  " +permission);
        if (SelfPermissionCheck.checkSelfPermission(ActA4Main.mainInstance, permission) != PackageManager.PERMISSION_GRANTED) {

            // Both branches request the permission
            if (ActivityCompat.shouldShowRequestPermissionRationale(ActA4Main.mainInstance, permission)) {
                ActivityCompat.requestPermissions(ActA4Main.mainInstance,
                        new String[]{permission},
                        1);
            } else {
                ActivityCompat.requestPermissions(ActA4Main.mainInstance,
                        new String[]{permission},
                        1);

            }
        } else {
            // Permission has already been granted
            String jsCallback = "requestPermisssion|" + permissionName + "|success";
            // Replies with the caller's short name, e.g. requestPermisssion|CAMERA|success, in the
            // same key format that sendPermissionResult produces.
            evalJs(jsCallback, callbackPrefix);
        }
    }

    /**
     * Linear reverse lookup over the map: returns the short key whose value equals the given
     * permission, or an empty string if none matches.
     */
    private static String findPermissionKey(String permission) {
        for (String key : permissionNames.keySet()) {
            String value = permissionNames.get(key);
            if (value.equals(permission)) {
                return key;
            }
        }
        return "";
    }

}
