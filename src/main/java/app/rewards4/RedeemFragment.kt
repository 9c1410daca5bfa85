/*
 * Parses the spending rules out of the config answer of a MinolioViewModel scoped to this
 * fragment, keeps them in rewards, and gives them to a new EarningAdapter. Both LiveData observers
 * are attached before fetchConfig starts the request. After a successful redeem, the same stored
 * rules rebuild the adapter, and the new point total goes to SessionStore and to the activity's
 * points_text view.
 */
package app.rewards4

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import app.api.ResultStatus
import app.databinding.RewardsBinding
import app.minolio.MinolioViewModel
import app.rewards3.EarningAdapter
import com.google.gson.JsonArray
import com.zenrilia.R
import minolio.SessionStore

/**
 * "Redeem" tab of MinoLioDashBoard: the shop's spending rules from its rewards configuration, each
 * redeemable for points through EarningAdapter. A redeem shows its message, and the customer's new
 * points on the dashboard and in the list.
 */
class RedeemFragment : Fragment() {
    /**
     * Set in onCreateView. The handlers reach it only through observers tied to
     * viewLifecycleOwner, so they run only while the view exists.
     */
    private lateinit var binding: RewardsBinding
    private lateinit var rewardViewModel: MinolioViewModel
    /**
     * Starts empty, so a redeem that comes before any successful config load rebuilds the list
     * with no rows.
     */
    private var rewards = JsonArray()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RewardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, so the model and its LiveData
        // are not shared with the activity.
        rewardViewModel = ViewModelProvider(this).get(MinolioViewModel::class.java)
        rewardViewModel.setContext(requireActivity())
        rewardViewModel.configResult.observe(viewLifecycleOwner) { showRewards(it) }
        rewardViewModel.redeemResult.observe(viewLifecycleOwner) { showRedeemed(it) }
        rewardViewModel.fetchConfig()
    }

    // {"data": {"spending_rules": [{"rule_id", "title", "price", "image_url"}]}}
    private fun showRewards(result: ApiResult?) {
        try {
            if (result != null && result.status == ResultStatus.SUCCESS && result.data != null) {
                // A missing key or a wrong JSON type throws here. The exception is only logged,
                // and the previous list stays in place.
                rewards = result.data!!.asJsonObject.get("data").asJsonObject.get("spending_rules").asJsonArray
                binding.recyclerView.adapter = EarningAdapter(requireActivity(), rewards, rewardViewModel)
            }
        } catch (e: Exception) {
            Log.i("RedeemFragment", "showRewards: $e")
        }
    }

    // {"message", "data": {"points", "discount_code": {"code"}}}
    private fun showRedeemed(result: ApiResult?) {
        // A null result gives a null status, which is not SUCCESS, so it takes the same toast path
        // as a failed request.
        if (result?.status != ResultStatus.SUCCESS || result.data == null) {
            Toast.makeText(requireActivity(), R.string.requestFailed, Toast.LENGTH_LONG).show()
            return
        }
        val answer = result.data!!.asJsonObject
        val points = answer.get("data").asJsonObject.get("points").asString
        // points must be numeric text; for example, "120" is stored as 120.0 and shown unchanged
        // as "120".
        SessionStore.setPoints(points.toFloat())
        // The safe call skips the update when the host activity has no points_text view.
        requireActivity().findViewById<TextView>(R.id.points_text)?.text = points
        Toast.makeText(requireActivity(), answer.get("message").asString, Toast.LENGTH_LONG).show()
        binding.recyclerView.adapter = EarningAdapter(requireActivity(), rewards, rewardViewModel)
    }
}
