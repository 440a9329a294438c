package game.sdk.bridge;

import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the game's activity as Android does, after resetting the static state that Robolectric
 * keeps between tests; the scripts the game evaluates are read back from the engine stand-in's log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    @Before
    public void resetStatics() {
        ShadowLog.stream = System.out;
        ActA4Main.mainInstance = null;
        JsCallQueue.ready = false;
        JsCallQueue.pending.clear();
    }

    protected static ActA4Main launch() {
        ActA4Main activity = Robolectric.buildActivity(ActA4Main.class).setup().get();
        System.out.println("started " + activity.getComponentName().flattenToShortString());
        return activity;
    }

    protected static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("evalString")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    protected static String callback(String payload) {
        return "GlobalSDKManager.nativeToJsCallBack(\"" + payload + "\");";
    }
}
