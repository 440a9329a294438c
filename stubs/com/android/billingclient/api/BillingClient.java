// Stand-in for the Play Billing library, whose service is not rebuilt here: a client that answers
// unpaid. It holds the products handed to addProduct and answers a purchase flow with
// USER_CANCELED, unless a test's own call to setPaid(true) makes it report a purchased,
// unacknowledged purchase instead.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here, whereas the library turns on support for pending purchases.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static final BillingResult OK_RESULT = new BillingResult(BillingResponseCode.OK, "");
    private static final Map<String, SkuDetails> products = new HashMap<>();
    private static boolean paid;

    private final PurchasesUpdatedListener listener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, whereas the library keeps it to reach the billing service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static void addProduct(SkuDetails product) {
        products.put(product.getSku(), product);
    }

    /** For a test's own call only: whether the purchase flows that follow are paid. */
    public static void setPaid(boolean paid) {
        BillingClient.paid = paid;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Connects at once and answers OK on the calling thread, whereas the library binds to the
     * store service asynchronously and can fail.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(OK_RESULT);
    }

    /**
     * Answers at once on the calling thread from the static product map, whereas the library asks
     * the store asynchronously.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            if (products.containsKey(sku)) {
                found.add(products.get(sku));
            }
        }
        listener.onSkuDetailsResponse(OK_RESULT, found);
    }

    /** The result of the flow reaches the PurchasesUpdatedListener later, on the main looper. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final String sku = params.getSkuDetails().getSku();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    Purchase purchase = new Purchase(sku, sku + "." + purchases.size());
                    purchases.add(purchase);
                    listener.onPurchasesUpdated(OK_RESULT,
                            Collections.singletonList(purchase));
                } else {
                    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "unpaid"), null);
                }
            }
        });
        return OK_RESULT;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                purchase.acknowledged = true;
            }
        }
        listener.onAcknowledgePurchaseResponse(OK_RESULT);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(OK_RESULT, new ArrayList<>(purchases));
    }
}
