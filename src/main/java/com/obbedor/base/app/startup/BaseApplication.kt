/*
 * Application base that opens ConfigStore when the process starts, so ConfigStore.getInstance is
 * set before any activity runs; subclasses supply the app key, WeChat id and payment parameters.
 */
package com.obbedor.base.app.startup

import android.app.Application
import com.obbedor.base.app.pay.commonpay.CommonPayWrapper
import ye.ConfigStore

abstract class BaseApplication : Application() {

    abstract fun getAppKey(): String

    abstract fun getWechatAppId(): String

    abstract fun getPayParams(): CommonPayWrapper.CommonPayParams

    override fun onCreate() {
        super.onCreate()
        ConfigStore.init(applicationContext)
    }
}
