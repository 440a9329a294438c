/*
 * Connects a JavaScript game layer to Google Play Billing and sends every result back through
 * JsBridge. startConnection must run first; its setup result reaches the game through
 * setupCallback. loadGoods then asks for product details, which onSkuDetailsResponse caches in
 * skuDetailsMap and returns as a JSON array. It also starts a purchase query. recharge can only
 * buy products already in that cache, and the result arrives in onPurchasesUpdated. Purchase
 * results from either source pass through processPurchases, which acknowledges new purchases and
 * then reports them with deliverPurchase. The isLoading and isRecharging flags stop a second
 * request while one is in progress, and each is cleared in the matching callback.
 */
package app.sdk.billing;

import android.app.Activity;
import android.content.Context;

import app.pay.bridge.JsBridge;
import game.bridge.helper.LogHelper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener,
    SkuDetailsResponseListener {

    /**
     * Tag passed to every LogHelper call in this class.
     */
    private static String LOG_TAG = "GPCg23bTKnoJ";

    // If loading, do not load again
    private boolean isLoading = false;
    // If the cash allowance is being recharged, do not recharge again
    private boolean isRecharging = false;
    private boolean isInitialized = false;

    // Set while a purchase query is in progress
    private boolean isRefreshing = false;

    // SKU ids requested by loadGoods
    private List<String> skuList = null;

    // Product information after loading
    private final Map<String, SkuDetails> skuDetailsMap =
        new HashMap<String, SkuDetails>();

    /**
     * recharge casts this to Activity, so a purchase flow can only launch when the manager was
     * built with an Activity; any other Context throws ClassCastException there.
     */
    private Context context;
    private BillingClient billingClient; // 谷歌支付库类
    private boolean debugEnabled;

    /**
     * Builds the client with this object as the purchase listener but does not connect it.
     * startConnection must be called before loadGoods or recharge, because both check isReady and
     * do nothing useful until then.
     */
    public BillingManager(Context context,boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        this.context = context;

        //Initialize the support library
        billingClient = BillingClient
            .newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build();

        LogHelper.logDebug(LOG_TAG, "初始化");
    }

    /**
     * Callback of refreshPurchases. isRefreshing is cleared whatever the outcome, and only an OK
     * result passes the list on to processPurchases.
     */
    private void handleQueryResult(BillingResult billingResult,
                                   List<Purchase> purchases) {
        isRefreshing = false;
        if (billingResult.getResponseCode() != BillingResponseCode.OK) {
            LogHelper.logError(LOG_TAG, "Problem getting purchases: " + billingResult.getDebugMessage());
        } else {
            processPurchases(purchases, null);
        }
    }

    /**
     * Handling the latest confirmed purchase order
     */
    private void processPurchases(List<Purchase> list,List<String> skusGone) {
        // A null list is only logged; nothing is sent to the game.
        if (list != null) {
            for (Purchase purchase : list) {
                // Verify pending/completed order
                if (purchase.getPurchaseState()
                    == Purchase.PurchaseState.PURCHASED) {
                    // A purchase that fails this check is skipped entirely: it is neither
                    // acknowledged nor delivered.
                    if (!isValidSignature(purchase)) {
                        LogHelper.logError(LOG_TAG,
                            "Invalid signature on purchase. Check to make sure your public key is correct.");
                        continue;
                    }

                    // Unacknowledged purchases are delivered only from the acknowledgement
                    // callback, and only on success. A failed acknowledgement delivers nothing and
                    // leaves the purchase unacknowledged, so a later refreshPurchases can pick it
                    // up again.
                    if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                            billingResult -> {
                                onAcknowledgeResult(purchase, billingResult);
                            });
                    } else {
                        deliverPurchase(purchase);
                    }
                } else {
                    // Other states go straight to deliverPurchase, which sends nothing for PENDING
                    // or UNSPECIFIED_STATE and only logs unknown values.
                    deliverPurchase(purchase);
                }
            }
        } else {
            LogHelper.logDebug(LOG_TAG, "Empty purchase list.");
        }
    }

    private void onAcknowledgeResult(Purchase purchase,
                                     BillingResult billingResult) {
        // Response code 0 is BillingResponseCode.OK. Any other code drops the purchase without
        // notifying the game.
        if (billingResult.getResponseCode() == 0) {
            deliverPurchase(purchase);
        }
    }

    /**
     * Signature check; currently accepts every purchase.
     */
    private boolean isValidSignature(Purchase purchase) {
        return true;
    }

    // Reports every purchased SKU of the order to the game as JSON
    private void deliverPurchase (Purchase purchase) {
        // Sends one JsBridge.recharge message per product id in the order. For example, an order
        // holding ids a and b produces two messages that share the same originalJson and
        // signature.
        for (String purchaseSku : purchase.getSkus()) {
            switch (purchase.getPurchaseState()) {
                case Purchase.PurchaseState.PURCHASED:
                    // Both branches send the same fields; the second one also logs the success.
                    if (purchase.isAcknowledged()) {
                        JSONObject json = new JSONObject();
                        try {
                            json.put("sku", purchaseSku);
                            json.put("originalJson", purchase.getOriginalJson());
                            // The signature is sent twice: URL-encoded as UTF-8 here and raw in
                            // receiptCipheredPayload. For example, a Base64 "+" becomes "%2B", "/"
                            // becomes "%2F" and "=" becomes "%3D" in this field only.
                            json.put("signature", URLEncoder.encode(purchase.getSignature(), "UTF-8"));
                            json.put("receiptCipheredPayload", purchase.getSignature());
                            json.put("payload", purchase.getDeveloperPayload());
                            JsBridge.recharge(json.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogHelper.logDebug(LOG_TAG, "Purchase successful.");
                        JSONObject json = new JSONObject();
                        try {
                            json.put("sku", purchaseSku);
                            json.put("originalJson", purchase.getOriginalJson());
                            json.put("signature", URLEncoder.encode(purchase.getSignature(), "UTF-8"));
                            json.put("receiptCipheredPayload", purchase.getSignature());
                            json.put("payload", purchase.getDeveloperPayload());
                            JsBridge.recharge(json.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Nothing is reported to the game for a pending purchase here.
                case Purchase.PurchaseState.PENDING:
                    break;
                case Purchase.PurchaseState.UNSPECIFIED_STATE:
                    break;
                default:
                    LogHelper.logError(LOG_TAG, "Purchase in unknown state: " + purchase.getPurchaseState());
                    break;
            }
        }
    }

    /**
     * No reconnect is attempted here. loadGoods and recharge keep failing their isReady check
     * until startConnection is called again.
     */
    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {

        int code = billingResult.getResponseCode();
        String message = billingResult.getDebugMessage();
        LogHelper.logDebug(LOG_TAG, "onBillingSetupFinished: " + code + " " + message);
        // The game receives the literal "true" on success and the debug message otherwise.
        // startConnection sends the same "true" when the client is already ready, so both paths
        // look alike to the game.
        JsBridge.setupCallback(code == BillingResponseCode.OK ? "true" : message);
    }

    /**
     * Call back of purchase results
     *
     * @param billingResult result of the purchase flow
     * @param purchases updated purchases, may be null
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List<Purchase> purchases) {

        // Cleared before any other check, so every callback, even one with a null result, allows
        // the next recharge.
        isRecharging = false;

        if (billingResult == null) {
            LogHelper.logWarning(LOG_TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }
        int code = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();

        LogHelper.logDebug(LOG_TAG, "onPurchasesUpdated: " + code + " " + debugMessage);
        // Codes not listed here, such as ERROR or SERVICE_UNAVAILABLE, are only logged above; the
        // game receives no recharge callback for them.
        switch (code) {
            case BillingResponseCode.OK:
                if (purchases == null) {
                    LogHelper.logDebug(LOG_TAG, "onPurchasesUpdated: null purchase list");
                } else {
                    processPurchases(purchases, null);
                }
                break;
            case BillingResponseCode.USER_CANCELED:
                LogHelper.logInfo(LOG_TAG, "onPurchasesUpdated: User canceled the purchase");
                // A cancellation uses the same channel as a successful delivery but sends the
                // plain string "canceled" instead of JSON, so the receiver has to check for it
                // before parsing.
                JsBridge.recharge("canceled");
                break;
            case BillingResponseCode.DEVELOPER_ERROR:
                JsBridge.rechargeOnJsFailed(debugMessage, code);
                LogHelper.logError(LOG_TAG, "onPurchasesUpdated: Developer error means that Google Play " +
                    "does not recognize the configuration. If you are just getting started, " +
                    "make sure you have configured the application correctly in the " +
                    "Google Play Console. The SKU product ID must match and the APK you " +
                    "are using must be signed with release keys."
                );
                break;
            case BillingResponseCode.ITEM_ALREADY_OWNED:
                LogHelper.logInfo(LOG_TAG, "onPurchasesUpdated: The user already owns this item");
                //item already owned? call queryPurchases to verify and start acquire.
                refreshPurchases();
                break;
        }

    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult,
                                     List<SkuDetails> skuDetails) {
        int code = billingResult.getResponseCode();
        String msg = billingResult.getDebugMessage();
        // Cleared for every response code, so a failed load does not block a retry.
        isLoading = false;//加载完成
        switch (code) {
            case BillingResponseCode.ERROR:
            case BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingResponseCode.ITEM_UNAVAILABLE:
            case BillingResponseCode.BILLING_UNAVAILABLE:
            case BillingResponseCode.DEVELOPER_ERROR:
            case BillingResponseCode.SERVICE_DISCONNECTED:
                LogHelper.logError(LOG_TAG, "onSkuDetailsResponse: " + code + " " + msg);
                break;
            case BillingResponseCode.USER_CANCELED:
                LogHelper.logInfo(LOG_TAG, "onSkuDetailsResponse: " + code + " " + msg);
                break;
            case BillingResponseCode.OK:
                LogHelper.logInfo(LOG_TAG, "onSkuDetailsResponse: " + code + " " + msg);
                break;
            default:
                LogHelper.logWarning(LOG_TAG, "onSkuDetailsResponse: " + code + " " + msg);
        }

        String resultJson;
        // The array follows the order of skuList, not the order of the response, and ids with no
        // details are left out. For example, loadGoods("a,b,c") with b unknown returns entries for
        // a and c.
        if (code == BillingResponseCode.OK) {
            isLoading = false;
            JSONArray jsonArray = new JSONArray();
            // skuDetailsMap keeps adding entries and never removes them. An id in the current
            // skuList can therefore be filled from an earlier load even if this response lacked
            // it.
            if (skuList != null) {
                for (SkuDetails detail : skuDetails) {
                    skuDetailsMap.put(detail.getSku(), detail);
                }
                for (String sku : skuList) {
                    SkuDetails skuDetail = skuDetailsMap.get(sku);
                    if (skuDetail != null) {
                        JSONObject json = new JSONObject();
                        try {
                            json.put("sku", skuDetail.getSku());
                            json.put("priceSymbol", skuDetail.getPriceCurrencyCode());
                            json.put("price", skuDetail.getPrice());
                            json.put("name", skuDetail.getTitle());
                            // The price in millionths of the currency unit: a price of 0.99 gives
                            // 990000.
                            json.put("priceAmountMicros", skuDetail.getPriceAmountMicros());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        jsonArray.put(json);
                    }
                }
            }
            resultJson = jsonArray.toString();

        } else {
            // Any code other than OK sends the literal "failed" instead of an array.
            resultJson = "failed";
        }
        JsBridge.notifyLoadGoods(resultJson);
    }

    /**
     * Queries only in-app products. The result arrives later in handleQueryResult, so the log line
     * below runs before any result is known.
     */
    public void refreshPurchases() {
        isRefreshing = true;
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
            (billingResult, list) -> {
                handleQueryResult(billingResult, list);
            });
        LogHelper.logDebug(LOG_TAG, "Refreshing purchases started.");
    }

    /**
     * Loads the product details of the given SKU ids.
     *
     * @param skus comma-separated SKU ids
     */
    public void loadGoods(String skus) {
        LogHelper.logDebug(LOG_TAG, "loading goods:" + skus);

        // When the client is not ready or a load is in progress, nothing happens and
        // notifyLoadGoods is never called.
        if (billingClient.isReady() && !isLoading) {
            this.isLoading = true;
            // The ids are split on commas without trimming, so "a, b" asks for "a" and " b". The
            // list is a fixed-size view of the split array.
            skuList = Arrays.asList(skus.split(","));
            SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
            builder.setType(BillingClient.SkuType.INAPP)
                .setSkusList(skuList);
            billingClient.querySkuDetailsAsync(builder.build(), this);
            // Every load also re-queries owned purchases, so unacknowledged or undelivered
            // purchases are processed whenever goods are loaded.
            refreshPurchases();
        }
    }

    /**
     * Connect or reconnect
     */
    public void startConnection() {
        LogHelper.logDebug(LOG_TAG, "startSetup");
        // When the client is not connected, the setup result comes later through
        // onBillingSetupFinished; otherwise success is reported immediately.
        if (!billingClient.isReady()) {
            LogHelper.logDebug(LOG_TAG, "BillingClient: Start connection...");
            billingClient.startConnection(this);
        } else {
            JsBridge.setupCallback("true");
        }
    }

    /**
     * Payment of specified goods
     *
     * @param json request JSON; its "sku" field selects the product
     */
    public void recharge(String json) {
        LogHelper.logDebug(LOG_TAG, "recharge isRecharging:" + isRecharging);
        if (billingClient.isReady() && !isRecharging) {
            try {
                JSONObject requestObj = new JSONObject(json);
                // If the request has no "sku" field, the lookup below finds nothing and the game
                // gets "sku detail null".
                String rechargingSku = requestObj.optString("sku");
                LogHelper.logDebug(LOG_TAG, "recharge rechargingSku 1 :" + isRecharging);
                // Set before the lookup and reset on the failure paths below. After a successful
                // launch it stays true until onPurchasesUpdated clears it.
                isRecharging = true;

                // Details exist only for products returned by an earlier successful loadGoods; any
                // other id fails without opening the purchase screen.
                SkuDetails skuDetail = skuDetailsMap.get(rechargingSku);
                if (skuDetail != null) {
                    BillingFlowParams.Builder flowParamsBuilder =
                        BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetail);
                    // The call returns immediately; the purchase result arrives in onPurchasesUpdated
                    BillingResult billingResult = billingClient.
                        launchBillingFlow(
                            (Activity) context, flowParamsBuilder.build()
                        );
                    if(billingResult.getResponseCode()==BillingResponseCode.OK){
                        isRecharging=true;
                    }else{
                        LogHelper.logError(LOG_TAG, "Billing failed: + " + billingResult.getDebugMessage());
                        isRecharging=false;
                        // Code -1 is sent with the debug message, a dash, and the original request
                        // JSON.
                        JsBridge.rechargeOnJsFailed(billingResult.getDebugMessage() + "-" + json, -1);
                    }

                    LogHelper.logDebug(LOG_TAG, "recharge rechargingSku 2 :" + isRecharging);
                } else {
                    isRecharging = false;
                    JsBridge.rechargeOnJsFailed("sku detail null", -1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                JsBridge.rechargeOnJsFailed("JSONException_" + json, -1);
            } catch (NullPointerException e) {
                e.printStackTrace();
                JsBridge.rechargeOnJsFailed("NullPointerException_" + e.getMessage(), -2);
            }
        } else {
            // The failure message reports both flags and the raw request, so the game can tell
            // whether the client was busy or not connected.
            JsBridge.rechargeOnJsFailed("not ready isRecharging=" + isRecharging + " is loading=" + isLoading + json, -1);
        }
    }
}
