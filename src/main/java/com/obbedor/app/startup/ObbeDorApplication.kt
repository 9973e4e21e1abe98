/*
 * Subclasses BaseApplication to supply the app key, the WeChat app id and the payment parameters
 * through its overrides.
 */
package com.obbedor.app.startup

import com.obbedor.base.app.pay.commonpay.CommonPayWrapper
import com.obbedor.base.app.startup.BaseApplication

class ObbeDorApplication : BaseApplication(){

    override fun getAppKey() = "YOUR_APP_KEY"

    override fun getWechatAppId() = "YOUR_WECHAT_APP_ID"

    /**
     * Builds a new CommonPayParams on each call, and its six arguments are positional, so their
     * order must match that constructor.
     */
    override fun getPayParams(): CommonPayWrapper.CommonPayParams {
        return CommonPayWrapper.CommonPayParams(
            "YOUR_WECHAT_APP_ID",
            "YOUR_QQ_APP_ID",
            "YOUR_MERCHANT_ID",
            "YOUR_QQ_WALLET_SCHEME",
            "YOUR_PAY_KEY",
            "YOUR_PARTNER_ID"
        )
    }
}
