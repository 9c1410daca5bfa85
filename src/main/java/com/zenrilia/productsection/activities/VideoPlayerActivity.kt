/*
 * Builds the video screen in code. The videoplayer layout is inflated into the base activity's
 * container, and a VideoView is added to its root. The view then gets playback controls and starts
 * the URI from the "videoLink" extra.
 */
package com.zenrilia.productsection.activities

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.VideoView
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.VideoplayerBinding

/**
 * Plays a product video hosted by the shop (extra "videoLink").
 */
class VideoPlayerActivity : NewBaseActivity() {
    private var binding: VideoplayerBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        // attachToRoot is true, so the layout joins the base activity's container directly and no
        // setContentView call is needed.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.videoplayer,
            container,
            true
        )
        showBackButton()
        val videoView = VideoView(this)
        (binding!!.root as ViewGroup).addView(videoView)
        // The controller gives play, pause and seek controls. It is set before start so it is
        // linked to this view.
        videoView.setMediaController(MediaController(this))
        videoView.setVideoURI(Uri.parse(intent.getStringExtra("videoLink")))
        videoView.start()
    }
}
