/*
 * Shows the member's tier progress from the activity-scoped RewardsViewModel. onCreateView must
 * run first, because it sets up the binding and view model that onViewCreated uses. onViewCreated
 * watches the view model's user data and starts the customer load for the session's member id.
 * Each result goes to renderTiers, which reads the response's "included" object to fill in the
 * tier name, a row of step views, a "tier X of Y" label and a list adapter.
 */
package app.profile

import adapter.TierAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import app.api.ResultStatus
import com.google.gson.JsonArray
import databinding.FragmentTierBinding
import com.zenrilia.R
import rewards.AppSession
import app.rewards.RewardsViewModel

class TierProgressFragment : Fragment() {
    lateinit var viewModel: RewardsViewModel
    lateinit var binding: FragmentTierBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTierBinding.inflate(layoutInflater, container, false)
        // The view model is scoped to the host activity, so other fragments that ask that activity
        // for it share the same instance and data.
        viewModel = ViewModelProvider(requireActivity()).get(RewardsViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to the view lifecycle and registered before the load starts, so
        // the load's result reaches renderTiers.
        viewModel.user.observe(viewLifecycleOwner) {
                renderTiers(it)
            }
        // A member id must be in the session; the !! throws if none is stored.
        viewModel.loadCustomer(AppSession.getMemberId()!!)
    }

    private fun renderTiers(result: ApiResult?) {
        // This runs before the try, so a null result throws here instead of being caught.
        Log.d("devuser77", "saveCustomerIdUser: " + result!!.data)
        try {
            if (result.status == ResultStatus.SUCCESS && result.data != null) {
                // The data must be an object whose "included" object holds
                // tier_progress.tier_level and tiers[0].tier_levels; any other shape throws inside
                // the try and is caught, and updates already made stay on screen.
                if (result.data!!.asJsonObject.has("included")) {
                    if (result.data!!.asJsonObject.get("included").isJsonObject) {
                        val name: String = result.data!!.asJsonObject.get("included").asJsonObject.get("tier_progress").asJsonObject.get("tier_level").asString
                        binding.tierName.setText(name)
                        val tierLevels: JsonArray = result.data!!.asJsonObject.get("included").asJsonObject.get("tiers").asJsonArray.get(0).asJsonObject.get("tier_levels").asJsonArray
                        // The steps are built only while the container is empty, so later results
                        // add no duplicates and leave the count text and opacity as they were.
                        if (binding.tierSteps.childCount < 1) {
                            // The weight sum equals the number of levels and each step has weight
                            // 1, so the steps split the row equally.
                            binding.tierSteps.setWeightSum(tierLevels.size().toFloat())
                            var i: Int = 0
                            val size: Int = tierLevels.size()
                            var j: Int = 0
                            while (j < size) {
                                val tierView: View = View.inflate(requireActivity(), R.layout.item_tier_step, null)
                                val hd: ConstraintLayout = tierView.findViewById<View>(R.id.tierStepContainer) as ConstraintLayout
                                hd.setLayoutParams(LinearLayout.LayoutParams(-1, -1, 1.0f))
                                binding.tierSteps.addView(tierView)
                                // i keeps the last level whose name matches the current tier, or 0
                                // if none does; for levels Bronze, Silver, Gold and tier Silver, i
                                // is 1, the label reads "tier 2 of 3" and two steps are made
                                // opaque.
                                if (binding.tierName.text.toString() == tierLevels.get(j).asJsonObject.get("name").asString) {
                                    i = j
                                }
                                j++
                            }
                            binding.tierCount.setText("You're on tier " + (i + 1) + " of " + tierLevels.size())
                            for (k in 0 until i + 1) {
                                ((binding.tierSteps.getChildAt(k) as ConstraintLayout).getChildAt(0) as View).alpha = 1.0f
                            }
                        }
                        binding.tierList.setNestedScrollingEnabled(false)
                        // Unlike the steps, the adapter is replaced with a new one on every
                        // successful result.
                        binding.tierList.setAdapter(TierAdapter(requireActivity(), result.data!!.asJsonObject.get("included").asJsonObject.get("tiers").asJsonArray.get(0).asJsonObject.get("tier_levels").asJsonArray))
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            // Failures are only printed; the UI is left as it was.
            e.printStackTrace()
        }
    }
}
