// Stand-in for the Play Billing library, whose service is not rebuilt here: the answer to
// acknowledgePurchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
