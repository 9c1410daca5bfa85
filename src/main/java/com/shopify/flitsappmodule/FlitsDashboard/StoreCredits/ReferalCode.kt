/*
 * Shows a referral code passed in through the launching intent, colors the toolbar, back arrow and
 * hint text from intent extras, and copies the code to the clipboard on a button tap. Each color
 * extra must be a string Color.parseColor accepts, or onCreate throws.
 */
package com.shopify.flitsappmodule.FlitsDashboard.StoreCredits

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import flitsappmodule.R
import databinding.ReferalCodeBinding

class ReferalCode : AppCompatActivity() {

    private var toolbar: Toolbar? = null

    /**
     * Makes the toolbar's up arrow act like the Back button, closing this screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ReferalCodeBinding = DataBindingUtil.setContentView(this, R.layout.referal_code)

        toolbar = findViewById(R.id.toolbar)
        // The toolbar becomes the action bar only when the theme supplies none; otherwise it is
        // hidden, so the later toolbar background color is not seen.
        if (supportActionBar == null) {
            setSupportActionBar(toolbar)
        } else {
            toolbar?.setVisibility(View.GONE)
        }

        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.codeText.setText(intent.getStringExtra("referalcode"))
        var upArrow = resources.getDrawable(R.drawable.ic_back_arrow)
        // SRC_ATOP keeps the arrow's shape and replaces its color with the theme text color.
        upArrow.setColorFilter(
            Color.parseColor(intent.getStringExtra("themetextcolor")), PorterDuff.Mode.SRC_ATOP
        )
        toolbar?.setBackgroundColor((Color.parseColor(intent.getStringExtra("themecolor"))))
        binding.hintText?.setTextColor((Color.parseColor(intent.getStringExtra("themetextcolor"))))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(upArrow)


        // Copies whatever codeText currently shows, under the clip label "discount".
        binding.copyButton.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("discount", (binding.codeText.text.toString()))
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "Text Copied", Toast.LENGTH_LONG).show()
        }

    }

}
