/*
 * Each test class extends this to start from reset statics and launch the activity. It then
 * compares scripts() with callback(...) strings or pay events. Calling installStore before launch
 * makes a store with a referrer service available.
 */
package game.sdk.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import app.pay.bridge.JsBridge;
import com.android.billingclient.api.BillingClient;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the game's activity as Android does, after resetting the static state that Robolectric
 * keeps between tests; the scripts the game evaluates are read back from the engine stand-in's log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected static final String PREFIX = "GlobalSDKManager.nativeToJsCallBack(\"";

    @Before
    public void resetStatics() {
        // Robolectric log lines, including the evaluated scripts, are also printed to standard
        // out.
        ShadowLog.stream = System.out;
        // These statics outlive a single test in the same JVM. Each is reset here, or one test's
        // ready queue, pending calls, bridge helper or paid flag would change the next test.
        ActA4Main.mainInstance = null;
        JsCallQueue.ready = false;
        JsCallQueue.pending.clear();
        JsBridge.billingHelper = null;
        BillingClient.setPaid(false);
    }

    protected static ActA4Main launch() {
        // setup() takes the activity through create, start and resume, so onCreate has run all its
        // initializers before this returns.
        ActA4Main activity = Robolectric.buildActivity(ActA4Main.class).setup().get();
        System.out.println("started " + activity.getComponentName().flattenToShortString());
        return activity;
    }

    protected static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Messages logged under the evalString tag, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("evalString")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    protected static String callback(String payload) {
        // Gives the whole expected script; for example, callback("a|1") yields
        // GlobalSDKManager.nativeToJsCallBack("a|1");
        return PREFIX + payload + "\");";
    }

    /**
     * Stand-in for the store app, which is not part of the project: it is installed, and its
     * referrer service answers with the referrer given here.
     */
    protected static void installStore(final String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.setLongVersionCode(80837300);
        // Installing the package makes the store look present to a package lookup.
        shadowOf(app.getPackageManager()).installPackage(store);

        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(
                new ComponentName(store.packageName, "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = store.packageName;
        service.serviceInfo.name = bind.getComponent().getClassName();
        // The resolve info lets the bind intent resolve to this service, and the binding below
        // hands the given service object to anyone binding with that intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        Bundle answer = new Bundle();
                        answer.putString("install_referrer", referrer);
                        return answer;
                    }
                });
    }
}
