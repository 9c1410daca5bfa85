/*
 * Shows the signed-in member's reward history as a plain text list. onCreate wires the back
 * button, gets RewardsViewModel, observes its history data and then asks it to load the member's
 * entries. Each successful result replaces the list adapter with one two-line row per entry.
 */
package com.jalvidex.view

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.api.ResultStatus
import app.rewards.RewardsViewModel
import com.zenrilia.R
import rewards.AppSession

/**
 * Reward history screen started by the history button of RewardsDashBoardActivity: the member's
 * entries, newest first ({"data": [{"title", "points", "code"}]}), each with its points and coupon code.
 */
class RewardsHistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jalvidex_history)
        findViewById<Button>(R.id.back_button).setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val viewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        viewModel.setContext(this)
        viewModel.history.observe(this) { result ->
            if (result.status != ResultStatus.SUCCESS || result.data == null) return@observe
            val entries = result.data!!.asJsonObject.getAsJsonArray("data").map { element ->
                val entry = element.asJsonObject
                // A missing or JSON-null code becomes an empty string, which drops the " · code"
                // suffix; for example {title: "Gift", points: "50", code: null} shows only the
                // title line and the points line.
                val code = if (entry.has("code") && !entry.get("code").isJsonNull) entry.get("code").asString else ""
                entry.get("title").asString + "\n" + getString(R.string.rewards_points_count, entry.get("points").asString) +
                    (if (code.isEmpty()) "" else " · $code")
            }
            findViewById<ListView>(R.id.history_list).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, entries)
        }
        // Without a stored member id nothing is requested and the list stays empty.
        AppSession.getMemberId()?.let { viewModel.loadHistory(it) }
    }
}
