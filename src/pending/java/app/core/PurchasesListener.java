/*
 * Declares a final class usable as a billing PurchasesUpdatedListener, adding no members of its
 * own.
 */
package app.core;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchasesListener implements PurchasesUpdatedListener {}
