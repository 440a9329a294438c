/*
 * Bridges Android platform services to the Cocos2d-x JavaScript layer. It sets and reads the main
 * activity's requested screen orientation, fetches the Play install referrer asynchronously and
 * pushes it to script, and builds a small JSON string describing the app. Orientation calls go
 * through the context that SDKWrapper holds, while the referrer client and package manager use the
 * static ActA4Main.mainInstance, so both must be set up before these methods run.
 */
package game.bridge.helper;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.wildklavnk.newllvkdn.ActA4Main;
import game.sdk.bridge.JsCallQueue;

import org.cocos2dx.javascript.SDKWrapper;

public class InstallReferrerHelper {
    /**
     * Opens a JavaScript call whose argument is a double-quoted string, so any text appended after
     * it must not contain an unescaped double quote.
     */
    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    public static void initialize() {
    }

    /**
     * Accepts only "V" (sensor-driven portrait) or "H" (sensor-driven landscape). Any other value
     * returns false and leaves the orientation unchanged, and a null argument throws.
     */
    public static boolean setOrientation(String orientation) {
        if (orientation.equals("V")) {
            ((ActA4Main)SDKWrapper.getInstance().getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            if (!orientation.equals("H")) {
                return false;
            }

            ((ActA4Main)SDKWrapper.getInstance().getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        return true;
    }

    public static int getOrientation() {
        return ((ActA4Main)SDKWrapper.getInstance().getContext()).getRequestedOrientation();
    }

    /**
     * Returns as soon as the connection is requested, and any referrer arrives later on the
     * listener. If building or starting the client fails, the error is only logged.
     */
    public static void startInstallReferrer(){
        try {
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(ActA4Main.mainInstance).build();


            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established

                            if(referrerClient == null) return;

                            try {
                                // The referrer is read only on OK. An empty or null URL sends
                                // nothing to script, and if getInstallReferrer throws, the catch
                                // logs it and endConnection is not reached.
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                String referrerUrl = response.getInstallReferrer();
                                if (!TextUtils.isEmpty(referrerUrl)) {
                                    // Example: a referrer of utm=a"b is sent as
                                    // referrerResp|utm=a\"b, so it stays inside the string literal
                                    // that callbackPrefix opens.
                                    JsCallQueue.evalOrQueue("referrerResp|" + escapeJsString(referrerUrl), callbackPrefix);
                                }
                                referrerClient.endConnection();
                            } catch (Exception e) {
                                LogHelper.logError("InstallReferrerHelper", e.toString());
                            }
                            break;

                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app.
                            LogHelper.logInfo("InstallReferrerHelper", "FEATURE_NOT_SUPPORTED");
                            break;

                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection could not be established.
                            LogHelper.logInfo("InstallReferrerHelper", "SERVICE_UNAVAILABLE");
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        } catch (Exception e) {
            LogHelper.logError("InstallReferrerHelper", e.toString());
        }
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Returns a JSON object with app_id, fb_id, ver_name and ver_code, all as strings, or an empty
     * string if the package lookup throws NameNotFoundException. Both versions stay "0" when there
     * is no package manager. Example: versionName 1.4 and versionCode 27 give
     * "ver_name":"1.4","ver_code":"27".
     */
    public static String buildAppInfoJson(){
        String appInfoJson = "";

        try {

            String ver_name = "0";
            String ver_code = "0";
            PackageInfo pInfo = null;
            PackageManager pm = ActA4Main.mainInstance.getPackageManager();
            if(pm != null){
                pInfo = pm.getPackageInfo("com.wildklavnk.newllvkdn", 0);
            }
            if(pInfo != null){
                ver_name = pInfo.versionName;
                ver_code = pInfo.versionCode + "";
            }

            appInfoJson = appInfoJson + "{";
            appInfoJson = appInfoJson + String.format("\"app_id\":\"%s\",", "com.wildklavnk.newllvkdn");
            appInfoJson = appInfoJson + String.format("\"fb_id\":\"%s\",", "YOUR_FACEBOOK_APP_ID");
            appInfoJson = appInfoJson + String.format("\"ver_name\":\"%s\",", ver_name);
            appInfoJson = appInfoJson + String.format("\"ver_code\":\"%s\"", ver_code);
            appInfoJson = appInfoJson + "}";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appInfoJson;
    }
}
