/*
 * Drives the pay bridge against BillingClient and reads back each event it emits to the script
 * side. Before each test, two products are registered and the game is launched, and each test
 * calls startSetup first. A recharge's result is emitted only after the main looper is drained.
 */
package app.pay.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;

import game.sdk.bridge.GameTest;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class JsBridgeTest extends GameTest {
    /**
     * Prefix of each pay event script; the URI-encoded JSON payload follows it.
     */
    private static final String EMIT = "GlobalGoogleManager.emit(\"pay-js-events\", JSON.parse(decodeURIComponent(\"";

    @Before
    public void holdProducts() {
        BillingClient.addProduct(new SkuDetails("a", "$0.99", 990000, "$", "Gold Pack"));
        BillingClient.addProduct(new SkuDetails("b", "$1.99", 1990000, "$", "Gems"));
        launch();
    }

    /** Each pay event's payload, decoded as the script side's decodeURIComponent does. */
    private static List<JSONObject> events() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        for (String script : scripts()) {
            // Scripts lacking the pay event's prefix and closing, such as SDK callbacks, are
            // skipped.
            if (script.startsWith(EMIT) && script.endsWith("\")));")) {
                // The closing ")));" is five characters, so cutting five from the end leaves only
                // the encoded payload.
                String payload = script.substring(EMIT.length(), script.length() - 5);
                // URLDecoder turns + into a space while decodeURIComponent keeps it, so each
                // literal + is first re-encoded as %2B.
                events.add(new JSONObject(URLDecoder.decode(payload.replace("+", "%2B"), "UTF-8")));
            }
        }
        return events;
    }

    private static JSONObject last() throws Exception {
        List<JSONObject> events = events();
        // Fails with an index error when no pay event was emitted.
        return events.get(events.size() - 1);
    }

    private static void recharge(String request) {
        JsBridge.rechargeOnJs(request);
        // BillingClient posts the purchase result to the main looper, so the result is emitted
        // only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSetupEmitsSetup() throws Exception {
        JsBridge.startSetup();
        assertEquals(1, events().size());
        assertEquals("setup", last().getString("name"));
        assertEquals("true", last().getString("value"));
    }

    @Test
    public void loadGoodsEmitsTheKnownProductsAsked() throws Exception {
        JsBridge.startSetup();
        // c is not a registered product, so only a comes back.
        JsBridge.loadGoods("a,c");
        assertEquals("loadGoods", last().getString("name"));
        JSONArray goods = new JSONArray(last().getString("value"));
        assertEquals(1, goods.length());
        JSONObject a = goods.getJSONObject(0);
        assertEquals("a", a.getString("sku"));
        assertEquals("$0.99", a.getString("price"));
        assertEquals("$", a.getString("priceSymbol"));
        assertEquals("Gold Pack", a.getString("name"));
        assertEquals(990000, a.getLong("priceAmountMicros"));
    }

    @Test
    public void purchaseIsCanceledUnlessATestPays() throws Exception {
        JsBridge.startSetup();
        JsBridge.loadGoods("a");
        recharge("{\"sku\":\"a\"}");
        assertEquals("recharge", last().getString("name"));
        assertEquals("canceled", last().getString("value"));

        BillingClient.setPaid(true);
        recharge("{\"sku\":\"a\"}");
        assertEquals("recharge", last().getString("name"));
        JSONObject purchase = new JSONObject(last().getString("value"));
        assertEquals("a", purchase.getString("sku"));
        // Holds only if the bridge acknowledges the purchase before reading its original JSON,
        // since the flag is written into the JSON at that moment.
        assertEquals(true, new JSONObject(purchase.getString("originalJson")).getBoolean("acknowledged"));
    }

    @Test
    public void badRequestsBuyNothingAndLeaveTheNextFree() throws Exception {
        JsBridge.startSetup();
        JsBridge.loadGoods("a");
        int before = events().size();
        recharge("{\"sku\":\"b\"}");
        recharge("not json");
        assertEquals(before, events().size());
        recharge("{\"sku\":\"a\"}");
        assertEquals("canceled", last().getString("value"));
    }
}
