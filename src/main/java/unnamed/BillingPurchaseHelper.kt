/*
 * Wraps a billing client built in init and turns each callback-based client call into a suspend
 * call: a completable from y96.e() is handed to a listener object, the client call is made, and
 * the code suspends on y() until the listener completes it. Each public operation first awaits
 * ensureConnected, which shares one in-flight attempt through connectionDeferred. Errors thrown
 * inside runCatching reach callers as failed Results, and describeBillingResult turns response
 * codes into the text of those errors.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils

/**
 * Wraps the Play Billing client.
 *
 *   1. [ensureConnected] opens one shared connection; the listener keeps the
 *      connection result in [lastBillingResult] so a failed connect can be described.
 *   2. [queryProductDetails] looks up the configured subscription / IAP ids.
 *   3. [launchBillingFlow] starts the Play purchase sheet.
 *   4. [queryPurchases] and [acknowledgePurchase] handle existing purchases.
 *
 * Apart from [ensureConnected], every operation reports its failure as a failed [Result].
 */
class BillingPurchaseHelper(context: Context) {

    /** Connection attempt in progress, shared by concurrent callers. */
    var connectionDeferred: rg0? = null

    /** Result of the most recent connection attempt (null until the first connect). */
    var lastBillingResult: hw? = null

    val purchaseFlow: x45 = gu5.f(4, 5, null)

    val purchaseEvents: hj4 = hj4(purchaseFlow)

    val billingClient: sv

    init {
        // The purchases-update listener is built around this helper; a missing listener or missing
        // pending-purchase params is reported through qg1.p before the client is built.
        val listener = o6(this, 2.toByte())
        val builder = rv(context)
        builder.c = listener
        builder.b = tr1(13.toByte())
        if (builder.c as o6? == null) {
            qg1.p("Please provide a valid listener for purchases updates.")
        }
        if (builder.b as tr1? == null) {
            qg1.p("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchasesParams = builder.b as tr1
        billingClient = if (builder.c as o6? != null) {
            val purchasesListener = builder.c as o6
            // builder.a() picks the client type, hg6 or sv; both get the same pending params,
            // context and builder.
            if (builder.a()) {
                hg6(pendingPurchasesParams, context, purchasesListener, builder)
            } else {
                sv(pendingPurchasesParams, context, purchasesListener, builder)
            }
        } else {
            if (builder.a()) {
                hg6(pendingPurchasesParams, context, builder)
            } else {
                sv(pendingPurchasesParams, context, builder)
            }
        }
    }

    /** Opens the Play connection, sharing an attempt already in progress, and reports whether it's up. */
    suspend fun ensureConnected(): Boolean {
        val deferred = connectionDeferred
        // An open connection returns at once and leaves connectionDeferred untouched.
        if (billingClient.D()) {
            return true
        }
        // A caller arriving while a connect is in flight awaits that same attempt instead of
        // starting a second one.
        if (deferred != null) {
            return deferred.y() as Boolean
        }

        val completable = y96.e()
        // The completable is stored before d() starts connecting, so callers arriving during the
        // attempt find it; the listener v, given this helper and the completable, completes it
        // with the outcome.
        connectionDeferred = completable
        billingClient.d(v(this, completable, 6.toByte()))

        return completable.y() as Boolean
    }

    suspend fun queryProductDetails(): Result<List<ec4>> = runCatching {
        val connected = ensureConnected()
        if (!connected) {
            throw IllegalStateException("Play Billing did not connect (${describeBillingResult(lastBillingResult)}).")
        }

        // One entry per configured id: subscriptions typed "subs" first, then one-time products
        // typed "inapp"; two subscription ids and one IAP id give three entries.
        val queryProductDetailsParams = buildList {
            for (sub in BillingConfig.SUBSCRIPTION_PRODUCT_IDS) {
                val product = tk4()
                product.a = sub
                product.b = "subs"
                add(product.a())
            }
            for (iap in BillingConfig.IAP_PRODUCT_IDS) {
                val product = tk4()
                product.a = iap
                product.b = "inapp"
                add(product.a())
            }
        }
        val builder = ay1(19.toByte(), false)
        builder.C(queryProductDetailsParams)
        // A null product list on the builder becomes a failed Result with
        // IllegalArgumentException.
        if (builder.o as he6? == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = ld3()
        params.n = builder.o as he6
        val detailsDeferred = y96.e()
        val detailsListener = ld3()
        detailsListener.n = detailsDeferred
        billingClient.c(params, detailsListener)

        val result = detailsDeferred.y() as fc4
        val billingResult = result.a
        // Any response code other than 0 fails the Result, with the code spelled out by
        // describeBillingResult.
        if (billingResult.a != 0) {
            throw IllegalStateException("Play could not list the products (${describeBillingResult(billingResult)}).")
        }
        // A null list with code 0 succeeds as an empty list.
        result.b ?: emptyList()
    }

    suspend fun launchBillingFlow(activity: Activity, productDetails: ec4): Result<Unit> = runCatching {
        val connected = ensureConnected()
        if (!connected) {
            throw IllegalStateException("Play Billing is unavailable")
        }
        val send = ec2(7.toByte())
        send.o = productDetails

        // A non-null b on the object from a() seeds send.p; a first subscription offer below
        // replaces it.
        if (productDetails.a() != null) {
            val offerDetails = productDetails.a()!!
            if (offerDetails.b != null) {
                send.p = offerDetails.b
            }
        }
        // A subscription is bought through the token of its first offer
        val offers = productDetails.i
        if (offers != null) {
            // Only the first offer is used; an empty offer list keeps the earlier value of send.p.
            val li = offers.firstOrNull() as dc4?
            if (li != null) {
                // TextUtils.isEmpty is also true for null, so a null token throws too.
                if (TextUtils.isEmpty(li.a)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                send.p = li.a
            }
        }
        val bf = v(5.toByte(), false)
        val useOfferToken = uv()
        useOfferToken.n = true
        bf.p = useOfferToken
        if (send.o as ec4? == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }
        val list = listOf(tv(send))
        bf.o = ArrayList(list)
        // The value returned by b is not checked, so success means the launch call returned, not
        // that a purchase completed.
        billingClient.b(activity, bf.g())
        Unit
    }

    suspend fun queryPurchases(): Result<List<bh4>> = runCatching {
        val queryPurchasesGuilty = ensureConnected()
        // Unlike the other operations, a failed connect here yields a successful empty list rather
        // than a failure.
        if (!queryPurchasesGuilty) return@runCatching emptyList<bh4>()

        val subsDeferred = y96.e()
        val subsListener = cu4<Any?>(5.toByte(), false)
        subsListener.o = subsDeferred
        // When sv.f returns null, the client's j() result is recorded through r and passed to the
        // listener's J, which holds the same completable, so the await below still gets a value.
        if (sv.f(xc6(billingClient, subsListener, "subs"), 30000L, kg6(billingClient, subsListener, 7.toByte()), billingClient.g(), billingClient.e()) == null) {
            val failure = billingClient.j()
            billingClient.r(25, 9, failure)
            he6.o
            subsListener.J(failure, te6.r)
        }
        // Only the purchase list b is taken; the response code in the eh4 is not checked.
        val subsResult = (subsDeferred.y() as eh4).b

        val inAppDeferred = y96.e()
        val inAppListener = cu4<Any?>(5.toByte(), false)
        inAppListener.o = inAppDeferred
        if (sv.f(xc6(billingClient, inAppListener, "inapp"), 30000L, kg6(billingClient, inAppListener, 7.toByte()), billingClient.g(), billingClient.e()) == null) {
            val failure = billingClient.j()
            billingClient.r(25, 9, failure)
            he6.o
            inAppListener.J(failure, te6.r)
        }
        val inAppResult = (inAppDeferred.y() as eh4).b

        val localPurchases = mutableListOf<bh4>()
        // Subscriptions come first, then one-time purchases; states 1, 4 and 2 keep the first and
        // last, and a missing state defaults to 1 and is kept.
        for (purchase in subsResult + inAppResult) {
            // A raw purchase state of 4 is a pending purchase; only the others are returned
            if ((purchase as bh4).c.optInt("purchaseState", 1) != 4) {
                localPurchases.add(purchase)
            }
        }
        localPurchases
    }

    suspend fun acknowledgePurchase(purchase: bh4): Result<Unit> = runCatching {
        val hpurchase = purchase
        // A missing "acknowledged" flag defaults to true, so such a purchase is treated as done
        // and no call is made.
        if (!hpurchase.c.optBoolean("acknowledged", true)) {
            val acknowledgeConnected = ensureConnected()
            if (!acknowledgeConnected) {
                throw IllegalStateException("Play Billing is unavailable")
            }
            val params = o5()

            // The "token" field wins; "purchaseToken" is the fallback when it is absent.
            val purchaseToken = hpurchase.c.optString("token", hpurchase.c.optString("purchaseToken"))
            if (purchaseToken == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            params.o = purchaseToken
            val acknowledgeDeferred = y96.e()
            val acknowledgeListener = ic6(2.toByte(), false)
            acknowledgeListener.o = acknowledgeDeferred
            billingClient.a(params, acknowledgeListener)
            // Only waits for the callback; the value it completes with is not inspected, so any
            // response counts as success.
            acknowledgeDeferred.y()
        }
        Unit
    }

    companion object {
        /** Turns a Play Billing response code into a short, readable diagnosis. */
        @JvmStatic
        fun describeBillingResult(billingResult: hw?): String {
            // A null result, as lastBillingResult is before the first connect, reads "no
            // response".
            val result = billingResult ?: return "no response"
            return when (result.a) {
                3 ->
                    "BILLING_UNAVAILABLE — Play does not recognise this build"

                2 -> "SERVICE_UNAVAILABLE"
                -1 -> "SERVICE_DISCONNECTED"
                5 -> "DEVELOPER_ERROR"
                -2 -> "FEATURE_NOT_SUPPORTED"
                4 -> "ITEM_UNAVAILABLE"
                else -> {
                    // Unlisted codes show the number plus a non-blank message c: code 7 with
                    // message x gives "code 7: x", with a blank message just "code 7".
                    val base = "code ${result.a}"
                    if (result.c.isBlank()) base else "$base: ${result.c}"
                }
            }
        }
    }
}
