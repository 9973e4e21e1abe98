/*
 * Welcome screen whose showLoading override sets the loading resource to a name and a string
 * resource.
 */
package com.obbedor.app.startup

import com.obbedor.app.R
import com.obbedor.base.app.base.BaseWelcomeActivity

class WelcomeActivity : BaseWelcomeActivity() {
    override fun showLoading() {
        setLoadingResource("zhudi", R.string.loading_zhudi_1)
    }
}
