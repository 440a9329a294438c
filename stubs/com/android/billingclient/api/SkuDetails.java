// Stand-in for the Play Billing library, whose service is not rebuilt here: the details of a
// product on sale. Its two oddly named members give the price symbol and the product name.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;
    private final long priceAmountMicros;
    private final String priceSymbol;
    private final String name;

    public SkuDetails(String sku, String price, long priceAmountMicros, String priceSymbol, String name) {
        this.sku = sku;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceSymbol = priceSymbol;
        this.name = name;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String ⱹⱨⱦⱿⱩⱱⱴⱸⱼⱫⱴⱮⱾ() {
        return priceSymbol;
    }

    public String ⱣⱼⱽⱡⱪⱱⱣⱬⱣ() {
        return name;
    }
}
