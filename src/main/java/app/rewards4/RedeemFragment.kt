package app.rewards4

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import app.api.ResultStatus
import app.databinding.RewardsBinding
import app.minolio.MinolioViewModel
import app.rewards3.EarningAdapter

/**
 * "Redeem" tab of MinoLioDashBoard: the shop's rewards, each redeemable for points through
 * EarningAdapter.
 */
class RedeemFragment : Fragment() {
    private lateinit var binding: RewardsBinding
    private lateinit var rewardViewModel: MinolioViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RewardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rewardViewModel = ViewModelProvider(this).get(MinolioViewModel::class.java)
        rewardViewModel.setContext(requireActivity())
        rewardViewModel.getRewards().observe(viewLifecycleOwner) { showRewards(it) }
        rewardViewModel.fetchRewards()
    }

    // The rewards come as the response itself or under its "data" key.
    private fun showRewards(result: ApiResult?) {
        try {
            if (result != null && result.status == ResultStatus.SUCCESS && result.data != null) {
                val data = result.data!!
                val rewards = if (data.isJsonArray) data.asJsonArray else data.asJsonObject.get("data").asJsonArray
                binding.recyclerView.adapter = EarningAdapter(requireActivity(), rewards, rewardViewModel)
            }
        } catch (e: Exception) {
            Log.i("RedeemFragment", "showRewards: $e")
        }
    }
}
