/*
 * Starts the game. After the engine's own creation it records itself as the shared instance, then
 * runs the SDK wrapper, several helpers, the permission and install-referrer helpers and the pay
 * bridge in turn. Later it relays each permission answer to the permission helper as success or
 * fail.
 */
package com.wildklavnk.newllvkdn;

import android.content.pm.PackageManager;
import android.os.Bundle;

import app.demo8.ArrayMaxReport;
import app.experiments.ListGuard;
import app.pay.bridge.JsBridge;
import app.sample6.PrintDemo;
import game.bridge.helper.InstallReferrerHelper;
import game.bridge.helper.PermissionHelper;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: the engine's activity, made the instance that the bridges reach.
 */
public class ActA4Main extends Cocos2dxActivity {
    public static ActA4Main mainInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the initializers below run, so any of them that reaches this instance finds
        // it already in place.
        mainInstance = this;
        SDKWrapper.getInstance().init(this);
        PrintDemo.bindMain(this);
        ListGuard.process(this);
        ArrayMaxReport.process(this);
        PermissionHelper.initialize();
        InstallReferrerHelper.initialize();
        InstallReferrerHelper.startInstallReferrer();
        JsBridge.initialize(this, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A cancelled request gives empty results, and nothing is sent for it.
        for (int i = 0; i < grantResults.length; i++) {
            // Permissions and results pair up by index: a granted one sends "success" and any
            // other result sends "fail".
            PermissionHelper.sendPermissionResult(permissions[i],
                    grantResults[i] == PackageManager.PERMISSION_GRANTED ? "success" : "fail");
        }
    }
}
