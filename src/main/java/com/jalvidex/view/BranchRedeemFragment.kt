/*
 * Shows the reward offers for the current member and lets them redeem one for a coupon code. After
 * the view is created it asks the fragment's RewardsViewModel for the virtual branch list.
 * handleBranchResponse picks the matching integration entry, stores its id as the session access
 * key and requests rewards, and handleCustomerIdUse turns that list into an OffersAdapter whose
 * clicks open a bottom-sheet dialog. The dialog's button sends a redeem request through
 * registerUser, and handleCustomerIdUser writes the returned code and new balance back into the
 * dialog opened last. The fields offerDialogBinding and points carry that dialog's state from the
 * click to the response.
 */
package com.jalvidex.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.api.ApiResult
import app.api.ResultStatus
import app.rewards.RewardsViewModel

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import adapters.OffersAdapter

import bindings.BranchFragmentBinding
import bindings.OfferDialogBinding

import org.json.JSONObject

import com.zenrilia.R
import rewards.AppSession

class BranchRedeemFragment : Fragment() {
    lateinit var binding: BranchFragmentBinding
    lateinit var rewardViewModel: RewardsViewModel
    /**
     * Reassigned on every offer click, so it refers to the newest dialog; handleCustomerIdUser
     * reads it, and if no dialog has been opened yet the lateinit access throws inside that
     * method's try block and is only printed.
     */
    lateinit var offerDialogBinding: OfferDialogBinding
    private val tag: String = BranchRedeemFragment::class.java.name
    /**
     * Cost of the offer in the open dialog, set when the dialog is shown and compared with the
     * balance when its action button is pressed; it stays null until the first offer click.
     */
    private var points: Int? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BranchFragmentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so it is kept across
        // configuration changes together with the fragment and is a different instance from one
        // obtained with another owner.
        rewardViewModel = ViewModelProvider(this).get(RewardsViewModel::class.java)
        rewardViewModel.setContext(requireActivity())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties each observer to the view's lifecycle, so
        // observers are dropped when the view is destroyed and are not duplicated when
        // onViewCreated runs again.
        rewardViewModel.virtualBranch.observe(viewLifecycleOwner) { result: ApiResult? ->
            handleBranchResponse(result);

        };
        rewardViewModel.rewards.observe(viewLifecycleOwner) { result: ApiResult? ->
            handleCustomerIdUse(result)
        };
        // Starts the chain: the branch result triggers the rewards load, the loaded offers lead to
        // redeem requests, and their answers arrive on userRegistration.
        rewardViewModel.loadVirtualBranch(true)
        rewardViewModel.userRegistration.observe(viewLifecycleOwner) { result: ApiResult? ->
            handleCustomerIdUser(result);
        };
    }


    /**
     * Parses the raw branch response with org.json and looks through its data array for entries
     * whose name equals the integration name; each match stores its id as the access key and loads
     * rewards for the member. A null result, missing keys or a null member id throw inside the try
     * and are only printed.
     */
    private fun handleBranchResponse(results: ApiResult?) {

        try {
            Log.d("devtag123", "saveBranch: ${results!!.data}")
            var o= JSONObject(results.data.toString())
            if (o.getJSONArray("data").length() > 0) {
                // If several entries match, loadRewards runs once per match and the access key
                // ends up as the last match's id.
                for (i in 0 until o.getJSONArray("data").length()) {
                    val objects= o.getJSONArray("data").getJSONObject(i)
                    if (objects.getString("name") == "magenative-integration") {
                        AppSession.setAccessKey(objects.getString("id"))
                        rewardViewModel.loadRewards(AppSession.getMemberId()!!,
                            AppSession.getAccessKey()!!
                        )
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the list adapter only for a successful response whose data field is a non-empty
     * JSON array; any other response leaves the previous list in place. Each offer click builds a
     * new dialog and replaces offerDialogBinding.
     */
    private fun handleCustomerIdUse(response: ApiResult?) {

        try {
            Log.d("devtag123", "saveCustomerIdUse: ${response!!.data}")
            if(response.status == ResultStatus.SUCCESS && response.data != null) {
                if(response.data!!.asJsonObject
                        .get("data").isJsonArray && response.data!!.asJsonObject.get("data").asJsonArray.size() > 0) {

                    binding.rewardsRecyclerView.adapter = OffersAdapter(
                        requireActivity(),
                        response.data!!.asJsonObject.get("data").asJsonArray,
                        rewardViewModel,
                        object : OffersAdapter.OfferClickListener {
                            override fun onOfferClick(data: JsonObject) {
                                Log.d("devtag", "data: $data")
                                val dialog =
                                    BottomSheetDialog(requireActivity(), R.style.bottomSheet)
                                // Clearing the window background to transparent leaves only the
                                // inflated layout drawing a background inside the bottom sheet
                                // style.
                                dialog.window
                                    ?.setBackgroundDrawableResource(android.R.color.transparent)
                                offerDialogBinding = DataBindingUtil.inflate(
                                    layoutInflater,
                                    R.layout.offer_dialog, null, false
                                )
                                dialog.setContentView(offerDialogBinding.root)
                                offerDialogBinding.titleText.setText(data.get("title").asString)
                                offerDialogBinding.descriptionText.setText(data.get("description").asString)
                                if(data.has("images") && data.get("images").isJsonArray
                                    && data.get("images").asJsonArray.size() > 0) {
                                    val logoImg = data.get("images").asJsonArray.get(0).asJsonObject.get("large").asString
                                    if (logoImg.startsWith("https://")) {
                                        Glide.with(activity!!).load(
                                            data.get("images").asJsonArray.get(0).asJsonObject.get("large").asString
                                        ).into(offerDialogBinding.offerImage)
                                    }
                                }
                                // Kept in a field because the button listener below runs later and
                                // compares this value with the balance.
                                points = data.get("points").asInt
                                dialog.show()

                                // Builds a request with intent redeem_ecom_coupon naming the
                                // customer by member id, the branch by the stored access key and
                                // the clicked offer as catalog_item.
                                offerDialogBinding.actionButton.setOnClickListener {
                                    val request = JsonObject()
                                    val branch = JsonObject()
                                    val customer = JsonObject()
                                    val coupon = JsonObject()

                                    branch.addProperty("id", AppSession.getAccessKey())
                                    customer.addProperty("id", AppSession.getMemberId())
                                    coupon.addProperty("id", data.get("id").asString)
                                    request.addProperty("intent", "redeem_ecom_coupon")
                                    request.add("customer", customer)
                                    request.add("branch", branch)
                                    request.add("catalog_item", coupon)
                                    // The balance is read from the text of the dashboard's balance
                                    // view, not from the view model. Example: a balance showing
                                    // 120 and an offer costing 150 gives 120 < 150 and only a
                                    // toast; an offer costing 100 sends the request.
                                    val availablePoints = RewardsDashBoardActivity.getBalanceView()!!.text.toString().toInt()
                                    if (availablePoints < points!!)
                                        Toast.makeText(
                                            activity,
                                            getString(R.string.notEnoughPoints),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    else {
                                        rewardViewModel.registerUser(
                                            request
                                        );
                                    }
                                }
                            }
                        }
                    )
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the answer to a redeem request. A successful response carrying data.ecom_coupon
     * shows the code in the open dialog, hides the offer image, copies the customer's new point
     * balance into the dashboard view and turns the button into a copy button; a success without a
     * coupon changes nothing, and any other status shows a failure toast.
     */
    private fun handleCustomerIdUser(response: ApiResult?) {
        Log.d("devtag123", "saveCustomerIdUser2: ${response!!.data}")
        try {
            if(response.status == ResultStatus.SUCCESS) {
                if (response.data != null && response.data!!.asJsonObject.has("data")
                    && response.data!!.asJsonObject.get("data").isJsonObject && response.data!!.asJsonObject.get("data").asJsonObject
                        .has("ecom_coupon")
                ) {
                    //coupon Applied!
                    val couponCode = response.data!!.asJsonObject
                        .get("data").asJsonObject.get("ecom_coupon")
                        .asJsonObject.get("code").asString
                    // Updating the dashboard text matters because the next redeem click reads its
                    // balance from there.
                    RewardsDashBoardActivity.getBalanceView()!!.text =
                        response.data!!.asJsonObject
                            .get("data").asJsonObject.get("customer")
                            .asJsonObject.get("balance").asJsonObject.get("points").asString
                    offerDialogBinding.couponCodeText.setVisibility(View.VISIBLE)
                    offerDialogBinding.offerImage.setVisibility(View.GONE)
                    offerDialogBinding.couponCodeText.setText(couponCode)
                    offerDialogBinding.actionButton.setText("Copy Coupon Code")
                    // Replaces the redeem listener, so pressing the button again copies the code
                    // instead of sending another request.
                    offerDialogBinding.actionButton.setOnClickListener { v: View? ->
                        copyCouponCode(
                            couponCode,
                            v
                        )
                    }
                }
            }
            else{
                Toast.makeText(activity, resources.getString(R.string.requestFailed), Toast.LENGTH_SHORT).show()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Puts the code on the system clipboard as plain text labelled Coupon Code and confirms with a
     * toast.
     */
    private fun copyCouponCode(couponCode: String?, v: View?) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Coupon Code", couponCode)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
    }

}
