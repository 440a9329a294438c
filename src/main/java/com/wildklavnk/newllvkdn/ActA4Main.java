package com.wildklavnk.newllvkdn;

import android.os.Bundle;

import app.demo8.ArrayMaxReport;
import app.experiments.ListGuard;
import app.sample6.PrintDemo;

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
        mainInstance = this;
        SDKWrapper.getInstance().init(this);
        PrintDemo.bindMain(this);
        ListGuard.process(this);
        ArrayMaxReport.process(this);
    }
}
