package com.zenrilia.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.databinding.MThemeselectBinding

/**
 * The theme selection screen: shows the theme cards; the close icon leaves the screen.
 */
class ThemeSelectionActivity : NewBaseActivity() {
    var binding: MThemeselectBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_themeselect, viewGroup, true)
        (application as MyApplication).getMageNativeAppComponent()!!.doThemeselectionInjection(this)
        binding!!.closedialog.setOnClickListener { finish() }
    }
}
