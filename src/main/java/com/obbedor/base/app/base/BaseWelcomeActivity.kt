/*
 * Launch screen base that inflates the welcome layout, then has a subclass fill in the image and
 * text by calling setLoadingResource from showLoading.
 */
package com.obbedor.base.app.base

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.obbedor.app.R

abstract class BaseWelcomeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        // Runs after setContentView, since setLoadingResource looks up views of that layout and
        // would get null before it.
        showLoading()
    }

    abstract fun showLoading()

    // Shows the drawable named `name` among the app's resources, and the string `loadingText`.
    fun setLoadingResource(name: String, loadingText: Int) {
        // getIdentifier finds the drawable by name at run time and yields 0 when no drawable has
        // that name.
        findViewById<ImageView>(R.id.loading_image)
            .setImageResource(resources.getIdentifier(name, "drawable", packageName))
        findViewById<TextView>(R.id.loading_text).setText(loadingText)
    }
}
