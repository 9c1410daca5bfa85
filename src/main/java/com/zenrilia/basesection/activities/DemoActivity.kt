/*
 * Shows a demo theme's store page. onCreate inflates m_demopage into the base layout's container,
 * injects the activity, gets DemoThemeViewModel through the injected factory, injects the view
 * model as well, and then has it fill homecontainer. The title comes from the optional "theme"
 * extra.
 */
package com.zenrilia.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.DemoThemeViewModel
import com.zenrilia.databinding.MDemopageBinding
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The demo store page of a theme (extra "theme", its name): [DemoThemeViewModel] fills the page's
 * container with the product sections of the shop's home page layout.
 */
class DemoActivity : NewBaseActivity() {
    var binding: MDemopageBinding? = null

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Nullable until onCreate fills it; the later calls use it through !!.
     */
    var model: DemoThemeViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_demopage, viewGroup, true)
        showBackButton()
        (application as MyApplication).getMageNativeAppComponent()!!.doDemoThemeInjection(this)
        // Has to come after the activity injection, because factory is lateinit and reading it
        // earlier throws.
        model = ViewModelProvider(this, factory).get(DemoThemeViewModel::class.java)
        (application as MyApplication).getMageNativeAppComponent()!!.doDemoModelInjection(model!!)
        // The context is set before loadHomeLayout, so the model already holds the activity when
        // it starts filling the container.
        model!!.setContext(this)
        intent.getStringExtra("theme")?.let { showTittle(it) }
        model!!.loadHomeLayout(binding!!.homecontainer)
    }
}
