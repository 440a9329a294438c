/*
 * Launches the game activity and checks what the native side sends to scripts through the bridges:
 * network state, country, device model, permission answers, app id and install referrer. It also
 * checks the SMS intent, clipboard, orientation and app info. Queued calls are held until the app
 * id is reported and then follow it in order, so several tests call sendFbAppId before expecting
 * any output.
 */
package com.wildklavnk.newllvkdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;

import game.bridge.helper.InstallReferrerHelper;
import game.bridge.helper.NetworkStateHelper;
import game.bridge.helper.PermissionHelper;
import game.sdk.bridge.CountryIdBridge;
import game.sdk.bridge.DeviceInfoJsBridge;
import game.sdk.bridge.GameTest;
import game.sdk.bridge.JsCallQueue;
import game.sdk.bridge.TimingProbe;

import java.util.Arrays;
import java.util.Locale;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class ActA4MainTest extends GameTest {
    @Test
    public void startMakesTheActivityTheInstanceEveryBridgeReaches() {
        ActA4Main activity = launch();
        // Launch sets all three references to this one activity, so a bridge reaching any of them
        // finds it.
        assertSame(activity, ActA4Main.mainInstance);
        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, SDKWrapper.getInstance().getContext());
    }

    @Test
    public void networkStateIsOneWithANetworkAndZeroWithout() {
        ActA4Main activity = launch();
        NetworkStateHelper.sendNetworkState();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric reports an active network by default, so the first report is 1; clearing the
        // network makes the second report 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NetworkStateHelper.sendNetworkState();
        // Network callbacks arrive without any app id being sent, unlike the queued calls tested
        // below.
        assertEquals(Arrays.asList(callback("networkConnectedCallBack|1"), callback("networkConnectedCallBack|0")), scripts());
    }

    @Test
    public void countryComesFromTheDefaultLocale() {
        launch();
        CountryIdBridge.checkCountryId();
        // The expected value is built from the same default locale at run time, so the test holds
        // in any locale.
        assertEquals(Arrays.asList(callback("getCountryCode|" + Locale.getDefault().getCountry())), scripts());
    }

    @Test
    public void deviceInfoReachesScriptsSmsAndClipboard() {
        ActA4Main activity = launch();
        DeviceInfoJsBridge.sendSystemModel();
        assertEquals(Arrays.asList(callback("getSystemModel|" + Build.MODEL)), scripts());
        assertEquals("1.0", DeviceInfoJsBridge.getNativeVersion());

        DeviceInfoJsBridge.sendSms("5551234", "hi");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The number goes into an smsto: URI and the text into the sms_body extra.
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals("hi", sms.getStringExtra("sms_body"));

        DeviceInfoJsBridge.copyToClipboard("x");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("x", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void callbacksWaitForTheAppIdThenFollowItInOrder() {
        launch();
        String id = TimingProbe.getUniqueId();
        // The id is 32 lowercase hex digits, and a second call gives the same id.
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertEquals(id, TimingProbe.getUniqueId());

        JsCallQueue.evalOrQueue("first|1", PREFIX);
        JsCallQueue.evalOrQueue("second|2", PREFIX);
        // Nothing is evaluated while the queue waits for the app id.
        assertEquals(0, scripts().size());
        TimingProbe.sendFbAppId();
        JsCallQueue.evalOrQueue("third|3", PREFIX);
        // The app id comes first, then the held calls in queued order; a call made after that goes
        // straight through.
        assertEquals(Arrays.asList(callback("getFBAppId|YOUR_FACEBOOK_APP_ID"), callback("first|1"),
                callback("second|2"), callback("third|3")), scripts());
    }

    @Test
    public void grantedPermissionAnswersAtOnce() {
        ActA4Main activity = launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionHelper.requestPermission("CAMERA");
        // An already granted permission is answered without a system request.
        assertEquals(Arrays.asList(callback("requestPermisssion|CAMERA|success")), scripts());
    }

    @Test
    public void permissionRequestAnswerIsForwardedByTheActivity() {
        ActA4Main activity = launch();
        PermissionHelper.requestPermission("CAMERA");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        // A request that needs the system dialog sends nothing until the activity receives the
        // answer.
        assertEquals(0, scripts().size());

        // Two answers to the same request each produce a callback: the denial as fail and the
        // grant as success.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList(callback("requestPermisssion|CAMERA|fail"),
                callback("requestPermisssion|CAMERA|success")), scripts());
    }

    @Test
    public void referrerReachesScriptsAfterTheAppId() {
        // The quote in the referrer checks escaping: it must reach the script with a backslash
        // before it.
        installStore("utm_source=a\"b");
        launch();
        // Lets the referrer service connection and its answer run, before checking that nothing
        // was sent yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, scripts().size());
        TimingProbe.sendFbAppId();
        assertEquals(Arrays.asList(callback("getFBAppId|YOUR_FACEBOOK_APP_ID"),
                callback("referrerResp|utm_source=a\\\"b")), scripts());
    }

    @Test
    public void noStoreSendsNoReferrer() {
        launch();
        shadowOf(Looper.getMainLooper()).idle();
        TimingProbe.sendFbAppId();
        // With no store installed, no referrer callback ever follows the app id.
        assertEquals(Arrays.asList(callback("getFBAppId|YOUR_FACEBOOK_APP_ID")), scripts());
    }

    @Test
    public void orientationTakesOnlyVerticalOrHorizontal() {
        launch();
        assertTrue(InstallReferrerHelper.setOrientation("V"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, InstallReferrerHelper.getOrientation());
        assertTrue(InstallReferrerHelper.setOrientation("H"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, InstallReferrerHelper.getOrientation());
        assertFalse(InstallReferrerHelper.setOrientation("X"));
        // An unknown code is refused and leaves the last orientation in place.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, InstallReferrerHelper.getOrientation());
    }

    @Test
    public void appInfoIsJsonFromTheManifest() throws Exception {
        launch();
        JSONObject info = new JSONObject(InstallReferrerHelper.buildAppInfoJson());
        // app_id is the package name; the fb_id, version name and code are read from the app's own
        // package data.
        assertEquals("com.wildklavnk.newllvkdn", info.getString("app_id"));
        assertEquals("YOUR_FACEBOOK_APP_ID", info.getString("fb_id"));
        assertEquals("1.0", info.getString("ver_name"));
        assertEquals("1", info.getString("ver_code"));
    }
}
