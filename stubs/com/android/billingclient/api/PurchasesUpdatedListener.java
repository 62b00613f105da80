// Stand-in for the Play Billing library's purchase listener (billing is not rebuilt): no purchase is
// ever reported, so it declares no member.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
}
