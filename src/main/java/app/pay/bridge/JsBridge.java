/*
 * Connects the Cocos2d-x script side to a BillingManager. Script calls such as startSetup,
 * loadGoods and rechargeOnJs go to the shared static billingHelper. Callbacks such as
 * setupCallback, notifyLoadGoods and recharge become "pay-js-events" messages that are evaluated
 * in script. initialize must run first: until it creates billingHelper, the forwarding calls skip
 * the manager and recordEvent emits nothing. All state is static, so one manager serves the whole
 * process.
 */
package app.pay.bridge;

import android.content.Context;

import com.wildklavnk.newllvkdn.ActA4Main;
import app.sdk.billing.BillingManager;
import game.bridge.helper.LogHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
  private static Context context;

  /**
   * Posts recordEvent to the GL thread; emitEvent then queues its own runnable, so the script sees
   * the event only after a second hop.
   */
  public static void setupCallback(final String callback) {
    ((ActA4Main) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
      @Override
      public void run() {
        LogHelper.logDebug("GPBJmissKP0c", "callback setup 2");
        recordEvent("setup", callback);
      }
    });
  }

  /**
   * Only logs; the status and error code are not passed on to the script side.
   */
  public static void rechargeOnJsFailed(String status, int err) {
    LogHelper.logDebug("GPBJmissKP0c", "rechargeOnJsFailed >  errCode > " + status + " > err > " + err);
  }

  public static void notifyLoadGoods(final String productIds) {
    ((ActA4Main) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
      @Override
      public void run() {
        recordEvent("loadGoods", productIds);
      }
    });
  }

  public static void recharge(final String goodsId) {
    ((ActA4Main) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
      @Override
      public void run() {
        LogHelper.logDebug("GPBJmissKP0c", "rechargeOnJs > " + goodsId);
        recordEvent("recharge", goodsId);
      }
    });
  }

  /**
   * Created once by initialize and read by every forwarding method; while it is null, those calls
   * do nothing beyond logging.
   */
  public static BillingManager billingHelper;

  public static void loadGoods(String productIds) {
    LogHelper.logDebug("GPBJmissKP0c", "java bridge loading goods");
    if (billingHelper != null) {
      billingHelper.loadGoods(productIds);
    }
  }

  public static int rechargeState = 0;

  public static void rechargeOnJs(String json) {
    rechargeState = 0;
    if (billingHelper != null) {
      billingHelper.recharge(json);
    }
  }

  public static void startSetup() {
    LogHelper.logDebug("GPBJmissKP0c", "java bridge startSetup");
    if (billingHelper != null) {
      billingHelper.startConnection();
    }
  }

  private static int prepare(Context context, boolean debug) {
    return 0;
  }

  /**
   * A second call replaces the stored context but keeps the first BillingManager and its context.
   */
  public static void initialize(Context context, boolean debug) {
    JsBridge.context = context;
    prepare(JsBridge.context, debug);
    if (billingHelper == null) {
      billingHelper = new BillingManager(JsBridge.context, debug);
    }
  }

  // Sends the event to the script side as GlobalGoogleManager.emit(name, data) on the GL thread
  public static void emitEvent(String eventName, Map<String, Object> data) {
    JSONObject jsonObject = new JSONObject();
    // Null or empty data still yields "{}", so the script always receives an object.
    if (data != null && !data.isEmpty()) {
      for (Map.Entry<String, Object> entry : data.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        try {
          // putOpt skips an entry whose key or value is null, so a null eventValue from
          // recordEvent drops the "value" field rather than throwing.
          jsonObject.putOpt(key, value);
        } catch (JSONException e) {
          LogHelper.logDebug("GPBJmissKP0c", e.getMessage());
        }
      }
    }
    // The JSON is URL-encoded so quotes, backslashes and line breaks in values can't end the
    // quoted script string; decodeURIComponent restores it on the script side, where a '+' stays
    // as it is, so a space goes as %20. If UTF-8 encoding failed, the builder would hold a partial
    // call that is still evaluated.
    StringBuilder builder = new StringBuilder();
    try {
      // eventName goes in unescaped, so it must not contain a double quote; for example,
      // {"name":"setup"} is sent as %7B%22name%22%3A%22setup%22%7D.
      builder.append("GlobalGoogleManager.emit(\"")
          .append(eventName)
          .append("\", JSON.parse(decodeURIComponent(\"")
          .append(URLEncoder.encode(jsonObject.toString(), "utf-8").replace("+", "%20"))
          .append("\")));");
    } catch (UnsupportedEncodingException e) {
      LogHelper.logError("GPBJmissKP0c", e.getMessage());
    }
    final String evalString = builder.toString();
    ((ActA4Main) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
      @Override
      public void run() {
        LogHelper.logDebug("GPBJmissKP0c", "execute eval string on gl thread -> " + evalString);
        Cocos2dxJavascriptJavaBridge.evalString(evalString);
      }
    });
  }

  /**
   * Tags each event with the fixed componId "100", the name and the value, and emits only after
   * billingHelper exists, so callbacks that arrive before initialize are dropped.
   */
  static void recordEvent(String eventName, String eventValue) {
    if (billingHelper != null) {
      Map<String, Object> evt = new HashMap<>();
      evt.put("componId", "100");
      evt.put("name", eventName);
      evt.put("value", eventValue);
      emitEvent("pay-js-events", evt);
    }
  }
}
