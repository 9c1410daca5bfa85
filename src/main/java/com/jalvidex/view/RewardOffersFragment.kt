/*
 * Lists coupon offers for the current member and claims a coupon from one of them. After the view
 * is created it observes three RewardsViewModel streams and requests the virtual branch list.
 * handleIntegrationResponse stores the matching entry's id as the session access key and loads
 * coupons, and showOfferList shows them through OffersAdapter. A click on an offer that carries a
 * coupon object opens a bottom-sheet dialog whose button sends a claim request through
 * registerUser. showCouponCode then writes the returned code into the dialog opened last, whose
 * binding is kept in offerDialogBinding.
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

import bindings.OfferDialogBinding
import bindings.RewardsFragmentBinding

import org.json.JSONObject

import com.zenrilia.R
import rewards.AppSession

class RewardOffersFragment : Fragment() {
    lateinit var binding: RewardsFragmentBinding
    lateinit var rewardViewModel: RewardsViewModel
    /**
     * Replaced on each offer click that opens a dialog; showCouponCode writes into whichever
     * dialog was opened last, and before any dialog exists the lateinit access throws inside its
     * try block.
     */
    lateinit var offerDialogBinding: OfferDialogBinding
    private val tag: String = RewardOffersFragment::class.java.name


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RewardsFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so this view model instance is kept across configuration
        // changes with the fragment and is separate from one obtained with another owner.
        rewardViewModel = ViewModelProvider(this).get(RewardsViewModel::class.java)
        rewardViewModel.setContext(requireActivity())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view's lifecycle, so they are removed when this fragment's
        // view is destroyed.
        rewardViewModel.userRegistration.observe(viewLifecycleOwner) { result: ApiResult? ->
            showCouponCode(result)
        };
        rewardViewModel.virtualBranch.observe(viewLifecycleOwner) { result: ApiResult? ->
            handleIntegrationResponse(result)
        };
        rewardViewModel.coupon.observe(viewLifecycleOwner) { result: ApiResult? ->
            showOfferList(result);
        };
        // Starts the chain: the branch list leads to the coupon load, the coupons fill the list,
        // and claim answers arrive on userRegistration.
        rewardViewModel.loadVirtualBranch(true)
    }


    /**
     * Scans the data array of the branch response for entries named after the integration; each
     * match becomes the access key and triggers loadCoupons with the member id. Null input,
     * missing keys or a null member id throw inside the try and are only printed.
     */
    private fun handleIntegrationResponse(result: ApiResult?) {
        val jsonData = JSONObject.NULL
        try {
            val jsonObject = JSONObject(result!!.data.toString())
            if (jsonObject.getJSONArray("data").length() > 0) {
                // With several matching entries, loadCoupons is called once per match and the last
                // match's id remains the access key.
                for (index in 0 until jsonObject.getJSONArray("data").length()) {
                    val responseData = jsonObject.getJSONArray("data").getJSONObject(index)
                    if (responseData.getString("name") == "magenative-integration") {
                        AppSession.setAccessKey(responseData.getString("id"))
                        rewardViewModel.loadCoupons(AppSession.getMemberId()!!, AppSession.getAccessKey()!!)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets a new adapter only when the response is non-null, successful and its data is a
     * non-empty array; a failed or empty response leaves the current list unchanged.
     */
    private fun showOfferList(response: ApiResult?) {
        try {
            if (response != null && response.status == ResultStatus.SUCCESS && response.data != null && response.data!!.asJsonObject
                    .get("data").isJsonArray && response.data!!.asJsonObject.get("data").asJsonArray.size() > 0
            ) {
                binding.offersRecyclerView.adapter = OffersAdapter(
                    requireActivity(), response.data!!.asJsonObject
                        .get("data").asJsonArray, rewardViewModel,
                    object : OffersAdapter.OfferClickListener {
                        override fun onOfferClick(data: JsonObject) {
                            // Offers without a coupon object ignore the click, since the claim
                            // request below needs the coupon id.
                            if (data.get("coupon")?.isJsonObject == true) {
                                Log.d("devtag", "showDialog: $data")
                                val dialog =
                                    BottomSheetDialog(requireActivity(), R.style.bottomSheet)
                                dialog.window
                                    ?.setBackgroundDrawableResource(android.R.color.transparent)
                                offerDialogBinding = DataBindingUtil.inflate(
                                    layoutInflater,
                                    R.layout.offer_dialog, null, false
                                )
                                dialog.setContentView(offerDialogBinding.root)
                                offerDialogBinding.titleText.setText(data.get("title").asString)
                                offerDialogBinding.descriptionText.setText(data.get("description").asString)

                                if (data.has("images") && data.get("images")
                                        .isJsonArray && data.get("images").asJsonArray.size() > 0
                                ) {
                                    val logoImg = data.get("images").asJsonArray.get(0).asJsonObject
                                        .get("large").asString
                                    if (logoImg.startsWith(
                                            "https://"
                                        )
                                    ) {
                                        Glide.with(activity!!)
                                            .load(data.get("images").asJsonArray.get(0).asJsonObject
                                                .get("large").asString)
                                            .into(offerDialogBinding.offerImage)
                                    }

                                }
                                dialog.show()

                                // Builds a claim_ecom_coupon request with the coupon id read as an
                                // integer, the offer id as a string, the member as customer and
                                // the access key as branch; no point balance is checked before
                                // sending.
                                offerDialogBinding.actionButton.setOnClickListener { v ->
                                    val pointRequest = JsonObject()
                                    val coupon = JsonObject()
                                    val branch = JsonObject()
                                    val offer = JsonObject()
                                    val customer = JsonObject()
                                    coupon.addProperty("id", data.get("coupon").asJsonObject.get("id").asInt)
                                    pointRequest.add("coupon", coupon)
                                    branch.addProperty("id", AppSession.getAccessKey())
                                    customer.addProperty("id", AppSession.getMemberId())
                                    offer.addProperty("id", data.get("id").asString)
                                    pointRequest.addProperty("intent", "claim_ecom_coupon")
                                    pointRequest.add("customer", customer)
                                    pointRequest.add("branch", branch)
                                    pointRequest.add("offer", offer)
                                    rewardViewModel
                                        .registerUser(
                                            pointRequest
                                        )
                                }
                            }
                        }

                    }
                )
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the claimed code only when the response succeeds and data holds an ecom_coupon object;
     * every other response is ignored without a toast.
     */
    private fun showCouponCode(response: ApiResult?) {
        Log.d("devtag", "showDialog:232 ${response!!.data}")

        try {
            if (response.status == ResultStatus.SUCCESS && response.data != null && response.data!!.asJsonObject
                    .has("data") && response.data!!.asJsonObject
                    .get("data").isJsonObject && response.data!!.asJsonObject.get("data").asJsonObject
                    .has("ecom_coupon")
            ) {
                //coupon Applied!
                val couponCode = response.data!!.asJsonObject
                    .get("data").asJsonObject.get("ecom_coupon")
                    .asJsonObject.get("code").asString
                offerDialogBinding.couponCodeText.setVisibility(View.VISIBLE)
                offerDialogBinding.offerImage.setVisibility(View.GONE)
                offerDialogBinding.couponCodeText.setText(couponCode)
                offerDialogBinding.actionButton.setText("Copy Coupon Code")
                // Swaps the claim listener for a copy listener, so later presses copy the code
                // instead of sending another claim.
                offerDialogBinding.actionButton.setOnClickListener { v: View? ->
                    copyCouponCode(
                        couponCode,
                        v
                    )
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the code to the system clipboard as plain text labelled Coupon Code and confirms with
     * a toast.
     */
    private fun copyCouponCode(couponCode: String?, v: View?) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Coupon Code", couponCode)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
    }
}
