/*
 * Plays a sequence of story images passed as a JSON array string in the "storiesdata" intent
 * extra. One progress segment is created per entry, and the first entry's "file_url" is loaded
 * with Glide. Each tap on the image marks the current segment and loads the next one, and a tap on
 * the last image closes the activity.
 */
package com.zenrilia.homesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenrilia.R
import com.bumptech.glide.Glide
import org.json.JSONArray

class Stories : AppCompatActivity() {

    /**
     * -1 means no stories were loaded, so taps are ignored. Otherwise it holds the index of the
     * image on screen.
     */
    private var imgcount : Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories)

        val imgslide = findViewById<AppCompatImageView>(R.id.storyimg)!!

        val loadnumber = findViewById<LinearLayout>(R.id.loadnumber)!!

        val mJsonArray = JSONArray(intent.getStringExtra("storiesdata"))

        // The weight sum equals the entry count and each segment has weight 1, so 4 entries give
        // each segment a quarter of the width.
        loadnumber.setWeightSum( mJsonArray.length().toFloat() )
        if (mJsonArray.length() > 0) {
            for (i in 0 until mJsonArray.length()) {
                val slider = View.inflate(this,R.layout.highlightslider,null)
                slider.findViewById<ConstraintLayout>(R.id.slidesect)!!.apply {
                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1F)
                }
                loadnumber.addView(slider)
            }
            imgcount = 0


            Glide
                .with(this)
                .load(mJsonArray.getJSONObject(imgcount).getString("file_url"))
                .into(imgslide)
        }

        // With 3 entries, taps at index 0 and 1 advance to 1 and 2, and a tap at index 2 finishes
        // the activity.
        imgslide.setOnClickListener {
            if (imgcount != -1){
                    if (imgcount + 1 == mJsonArray.length()) {
                        this.finish()
                    } else {
                        (loadnumber.getChildAt(imgcount) as ConstraintLayout).getChildAt(0).setBackgroundColor(resources.getColor(R.color.conswhite))
                        imgcount++
                        Glide
                            .with(this)
                            .load(mJsonArray.getJSONObject(imgcount).getString("file_url"))
                            .into(imgslide)
                    }
                }
        }

    } }
