// Stand-in for the Cocos2d-x engine's script bridge, which is not rebuilt here: there is no script
// engine, so each script is written to the log under the tag "evalString" for a run or a test to read.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("evalString", value);
    }
}
