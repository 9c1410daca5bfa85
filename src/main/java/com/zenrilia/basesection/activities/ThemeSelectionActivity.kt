package com.zenrilia.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.databinding.MThemeselectBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.utils.Constant

/**
 * The theme selection screen: the live store opens the home page, a demo theme's card its demo
 * page; the filter narrows the demo themes to one; the close icon leaves the screen.
 */
class ThemeSelectionActivity : NewBaseActivity() {
    var binding: MThemeselectBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_themeselect, viewGroup, true)
        (application as MyApplication).getMageNativeAppComponent()!!.doThemeselectionInjection(this)
        binding!!.closedialog.setOnClickListener { finish() }
        binding!!.livetheme.setOnClickListener { open(Intent(this, HomePage::class.java)) }
        // linkedMapOf keeps insertion order, which the filter below relies on: the card at index i
        // matches filter position i + 1.
        val themes = linkedMapOf(
            binding!!.grocerytheme to R.string.theme_grocery,
            binding!!.fashiontheme to R.string.theme_fashion,
            binding!!.hometheme to R.string.theme_home,
            binding!!.electheme to R.string.theme_electronics
        )
        for ((card, name) in themes) {
            // Each card captures its own string id; getString resolves it at click time.
            card.setOnClickListener { open(Intent(this, DemoActivity::class.java).putExtra("theme", getString(name))) }
        }
        // The filter's first entry shows every theme, the others the theme of their position.
        binding!!.themefilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // For example, position 2 shows only fashiontheme and position 0 shows all four. A
                // position above 4 hides every card.
                themes.keys.forEachIndexed { i, card -> card.visibility = if (position == 0 || position == i + 1) View.VISIBLE else View.GONE }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun open(intent: Intent) {
        startActivity(intent)
        // The transition is applied right after startActivity, so it affects this start.
        Constant.activityTransition(this)
    }
}
