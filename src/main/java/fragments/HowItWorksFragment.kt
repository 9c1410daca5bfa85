/*
 * Builds one block of text about the rewards program and shows it in how_text. onCreateView only
 * inflates the layout, and onResume rebuilds the text from the earnings, spendings and referrals
 * that StampedIoRewardAcitivty holds statically, so the tab shows what they held at its last
 * resume.
 */
package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.shopify.stampedio.view.StampedIoRewardAcitivty
import com.zenrilia.R

/**
 * Third tab of the Stamped.io rewards screen (StampedIoRewardAcitivty): how the program works, from
 * the campaigns the screen loaded: the ways to earn, what the points buy and what a referral gives.
 */
class HowItWorksFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.stamped_how_it_works, container, false)

    /**
     * Rebuilt on every resume, so returning to the tab picks up campaigns loaded in the meantime.
     */
    override fun onResume() {
        super.onResume()
        val text = StringBuilder(getString(R.string.stamped_earn))
        for (earning in StampedIoRewardAcitivty.earnings) {
            // Each element must be a JSON object with string title and description; if a key is
            // absent, get returns null and asString throws.
            text.append("\n• ").append(earning.asJsonObject.get("title").asString)
                .append(": ").append(earning.asJsonObject.get("description").asString)
        }
        text.append("\n\n").append(getString(R.string.stamped_spend))
        for (spending in StampedIoRewardAcitivty.spendings) {
            text.append("\n• ").append(spending.asJsonObject.get("title").asString)
                .append(": ").append(spending.asJsonObject.get("pointsFullPrice").asString).append(' ').append(getString(R.string.points))
        }
        val referrals = StampedIoRewardAcitivty.referrals
        // Both sides must exist, because the format string takes the advocate's public title first
        // and the friend's second.
        if (referrals.has("advocate") && referrals.has("friend")) {
            text.append("\n\n").append(getString(R.string.stamped_refer)).append("\n• ")
                .append(getString(R.string.stamped_how_referral, referrals.getAsJsonObject("advocate").get("titlePublic").asString,
                    referrals.getAsJsonObject("friend").get("titlePublic").asString))
        }
        // onResume follows onCreateView, so requireView finds the inflated layout here.
        requireView().findViewById<TextView>(R.id.how_text).text = text
    }
}
