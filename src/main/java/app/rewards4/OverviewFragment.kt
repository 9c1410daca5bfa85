/*
 * Shows the customer's points and tier name in the overview layout. After registering both
 * observers it requests the customer by the stored id; a successful reply saves the points, writes
 * them here and to the activity's points_text, then requests the tier by tier_id, whose reply
 * fills the tier text.
 */
package app.rewards4

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import app.api.ResultStatus
import app.minolio.MinolioViewModel
import com.zenrilia.R
import minolio.SessionStore

/**
 * "Overview" tab of MinoLioDashBoard (the first tab it shows): the customer's points and tier, read
 * afresh each time the tab shows, so points earned or spent in the other tabs show here and on the
 * dashboard.
 */
class OverviewFragment : Fragment() {
    private lateinit var rewardViewModel: MinolioViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mino_lio_overview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment rather than the activity, so its results are not shared with the
        // other tabs.
        rewardViewModel = ViewModelProvider(this).get(MinolioViewModel::class.java)
        rewardViewModel.setContext(requireActivity())
        rewardViewModel.userResult.observe(viewLifecycleOwner) { showCustomer(view, it) }
        rewardViewModel.tierResult.observe(viewLifecycleOwner) { showTier(view, it) }
        // Nothing is requested when no customer id is stored, so the texts keep their layout
        // values.
        SessionStore.getCustomerId()?.let { rewardViewModel.fetchUser(it) }
    }

    // {"data": {"points", "tier_id", ...}}
    private fun showCustomer(view: View, result: ApiResult?) {
        try {
            if (result?.status == ResultStatus.SUCCESS && result.data != null) {
                val customer = result.data!!.asJsonObject.get("data").asJsonObject
                val points = customer.get("points").asString
                // points must parse as a number: "120" is stored as 120.0, while a non-numeric
                // value throws and is logged before any text is set.
                SessionStore.setPoints(points.toFloat())
                view.findViewById<TextView>(R.id.overview_points).text = points
                // The ?. skips the activity's text when the host layout has no points_text view.
                requireActivity().findViewById<TextView>(R.id.points_text)?.text = points
                // The tier is fetched only after a customer loads, since its id comes from that
                // reply.
                rewardViewModel.fetchTier(customer.get("tier_id").asString)
            }
        } catch (e: Exception) {
            Log.i("OverviewFragment", "showCustomer: $e")
        }
    }

    // {"data": {"name", ...}}
    private fun showTier(view: View, result: ApiResult?) {
        try {
            if (result?.status == ResultStatus.SUCCESS && result.data != null) {
                view.findViewById<TextView>(R.id.overview_tier).text =
                    result.data!!.asJsonObject.get("data").asJsonObject.get("name").asString
            }
        } catch (e: Exception) {
            Log.i("OverviewFragment", "showTier: $e")
        }
    }
}
