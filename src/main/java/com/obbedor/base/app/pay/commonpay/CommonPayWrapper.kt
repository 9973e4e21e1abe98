/*
 * Plain value class, nested in CommonPayWrapper, grouping app, merchant and partner identifiers
 * with a key.
 */
package com.obbedor.base.app.pay.commonpay

class CommonPayWrapper {

    // Configuration only: nothing in the app pays.
    class CommonPayParams(
        val wechatAppId: String,
        val qqAppId: String,
        val merchantId: String,
        val qqWalletScheme: String,
        val payKey: String,
        val partnerId: String
    )
}
