/*
 * Shows a customer's rewards: a rewards response fills a spending list and an earning list, stores
 * the campaign data in static fields of StampedIoRewardAcitivty and sets the points text on that
 * activity. When those cached spendings are non-empty, the lists are rebuilt from them without a
 * new request; otherwise getMyRewards2 is called with parameters from buildRequestParams and its
 * result goes to updateRewardData. The view model's redeem response drives showCouponDialog, whose
 * coupon text copies the code, closes the dialog and fetches the rewards again. The view model is
 * created in onActivityCreated, so onViewCreated and onActivityCreated share the initialLoad flag
 * to decide which of them loads.
 */
package com.shopify.stampedio.view

import adapter.EarningAdapter
import adapter.SpendingAdapter
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.stampedIo.R
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import databinding.FragmentRewardsBinding
import models.CustomerParams
import app.rewards2.StampedIoRewardsViewModel

class RewardsFragment : Fragment() {
    // UI components and ViewModels
    private lateinit var binding: FragmentRewardsBinding
    /**
     * Created in onActivityCreated; buildRequestParams calls it when no auth token is given, so it
     * must be set before any request parameters are built.
     */
    private lateinit var rewardViewModel: StampedIoRewardsViewModel
    /**
     * Read from the "params" argument just before each load; copyCouponCode reuses the last value
     * read.
     */
    private lateinit var params: CustomerParams

    private val TAG: String = RewardsFragment::class.java.name
    /**
     * Cleared when onViewCreated runs before the view model exists, which tells onActivityCreated
     * to do the first load itself.
     */
    private var initialLoad = true

    /**
     * Handles a rewards response. Any failure inside the try, such as a missing "campaigns"
     * object, is only logged and leaves the lists as they were; a null or non-success response
     * shows a toast instead.
     */
    private fun updateRewardData(response: ApiResponse?) {
        if (response != null && response.status == Status.SUCCESS) {
            try { // Populate spendings and earnings lists
                Log.i(TAG, "showAvailablePoints: " + response.data)
                // The !! throws when data is null or has no "campaigns" object; the catch below
                // turns that into a log entry.
                val resultIntent = response.data?.asJsonObject?.get("campaigns")?.asJsonObject!!
                val spendings = resultIntent.get("spendings").asJsonArray

                binding.spendingsList.adapter = SpendingAdapter(
                    requireActivity(),
                    spendings,
                    rewardViewModel,
                    buildRequestParams(params)
                )

                // Populate earnings list if available
                val earnings = resultIntent.get("earnings").asJsonArray
                // With no earnings, the title and list are hidden; nothing in this class makes
                // them visible again.
                if (earnings == null || earnings.size() <= 0) {
                    binding.earningsTitle.visibility = View.GONE
                    binding.earningsList.visibility = View.GONE
                } else {
                    binding.earningsList.adapter =
                        EarningAdapter(requireActivity(), earnings)
                }

                // Cached on the activity so a recreated view can rebuild the lists without another
                // request; each missing key is stored as an empty array or object rather than
                // null.
                StampedIoRewardAcitivty.spendings =
                    response.data?.asJsonObject?.get("campaigns")?.asJsonObject?.get("spendings")?.asJsonArray
                        ?: JsonArray()
                StampedIoRewardAcitivty.earnings =
                    response.data?.asJsonObject?.get("campaigns")?.asJsonObject?.get("earnings")?.asJsonArray
                        ?: JsonArray()
                StampedIoRewardAcitivty.coupons =
                    response.data?.asJsonObject?.get("campaigns")?.asJsonObject?.get("coupons")?.asJsonArray
                        ?: JsonArray()
                StampedIoRewardAcitivty.referrals =
                    response.data?.asJsonObject?.get("campaigns")?.asJsonObject?.get("referrals")?.asJsonObject
                        ?: JsonObject()

                // Update points display
                val data = response.data
                // Null unless data is an object with a "points" key; a "points" value that is not
                // an object throws and is caught below.
                val pointsObject =
                    if (data != null && data.isJsonObject && data.asJsonObject.has("points")) {
                        data.asJsonObject.get("points")?.asJsonObject
                    } else {
                        null
                    }
                // The preformatted "points_current_with_name" string wins; otherwise the raw
                // "points" element is printed followed by the localized points word, so the number
                // 120 becomes "120 " plus that word. If neither key exists, the text is left
                // unchanged.
                if (pointsObject != null && pointsObject.has("points_current_with_name")) {
                    (requireActivity() as StampedIoRewardAcitivty).setPointsText(
                        pointsObject.get("points_current_with_name")?.asString
                    )
                } else if (pointsObject != null && pointsObject.has("points")) {
                    (requireActivity() as StampedIoRewardAcitivty).setPointsText(
                        pointsObject.get("points")
                            .toString() + " " + resources.getString(R.string.points)
                    )
                }
            } catch (e: Exception) {
                Log.i(TAG, "showAvailablePoints: $e")
            }
        } else {
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.somethingWentWrong),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Rebuilds both lists from cached arrays, with the same empty-earnings rule as
     * updateRewardData; exceptions are only logged.
     */
    private fun setupRewardLists(spendings: JsonArray, earnings: JsonArray?) {
        try {
            val activity = requireActivity()
            binding.spendingsList.adapter = SpendingAdapter(
                activity,
                spendings,
                rewardViewModel,
                buildRequestParams(params)
            )

            if (earnings == null || earnings.size() <= 0) {
                binding.earningsTitle.visibility = View.GONE
                binding.earningsList.visibility = View.GONE
            } else {
                binding.earningsList.adapter = EarningAdapter(requireActivity(), earnings)
            }
        } catch (e: Exception) {
            Log.i(TAG, "showAvailablePoints: $e")
        }
    }

    fun buildRequestParams(params: CustomerParams?): HashMap<String, String> {
        val map = HashMap<String, String>()
        if (params == null) {
            return map
        }
        map["customerId"] = params.customerId ?: ""
        map["customerEmail"] = params.customerEmail ?: ""
        if (params.authToken != null && !params.authToken.equals("", ignoreCase = true)) {
            map["authToken"] = params.authToken ?: ""
        } else {
            // No token supplied: derive one from the customer id and e-mail
            map["authToken"] = rewardViewModel.hmacSha256(
                params.customerId + params.customerEmail,
                Urls.Data.getStampIO_API_PASSWORD()
            )
        }
        return map
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRewardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model exists only if onActivityCreated has already run on this instance, such
        // as when the view is created again; on the first pass only initialLoad is cleared.
        if (::rewardViewModel.isInitialized) {
            // Non-empty cached spendings mean a response was already parsed, so the lists are
            // rebuilt from the cache instead of requesting again.
            if (StampedIoRewardAcitivty.spendings != null && StampedIoRewardAcitivty.spendings.size() > 0) {
                // Android 13 and later use the typed getParcelable, older versions the untyped
                // one. The !! throws if the fragment has no "params" argument.
                params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "params",
                        CustomerParams::class.java
                    )
                } else {
                    arguments?.getParcelable<CustomerParams>("params")
                }!!

                setupRewardLists(StampedIoRewardAcitivty.spendings, StampedIoRewardAcitivty.earnings)
            } else {
                params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "params",
                        CustomerParams::class.java
                    )
                } else {
                    arguments?.getParcelable<CustomerParams>("params")
                }!!
                // The observer is tied to the view lifecycle, so updates stop when the view is
                // destroyed.
                rewardViewModel.getMyRewards2(buildRequestParams(params))
                    .observe(viewLifecycleOwner) { response -> updateRewardData(response) }
            }
        } else {
            initialLoad = false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Creates the view model scoped to this fragment, gives it the activity as context and
        // observes redeem results before any load starts.
        rewardViewModel = ViewModelProvider(this).get(StampedIoRewardsViewModel::class.java)
        rewardViewModel.context = requireActivity()
        rewardViewModel.getRedeemResponse().observe(viewLifecycleOwner) { response -> showCouponDialog(response) }

        // Performs the load that onViewCreated skipped because the view model did not yet exist.
        if (!initialLoad) {
            if (StampedIoRewardAcitivty.spendings != null && StampedIoRewardAcitivty.spendings.size() > 0) {
                params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "params",
                        CustomerParams::class.java
                    )
                } else {
                    arguments?.getParcelable<CustomerParams>("params")
                }!!

                setupRewardLists(StampedIoRewardAcitivty.spendings, StampedIoRewardAcitivty.earnings)
            } else {
                params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "params",
                        CustomerParams::class.java
                    )
                } else {
                    arguments?.getParcelable<CustomerParams>("params")
                }!!
                rewardViewModel.getMyRewards2(buildRequestParams(params))
                    .observe(viewLifecycleOwner) { response -> updateRewardData(response) }
            }
        }
    }

    /**
     * The dialog appears only when resultRewardSpend is 1 and rewardCampaignCoupon is an object;
     * any other success response gives a toast, and a thrown exception is only logged.
     */
    private fun showCouponDialog(response: ApiResponse?) {
        if (response != null && response.status == Status.SUCCESS) {
            try {
                // The element's JSON text is parsed, so the number 1 gives 1, while the string "1"
                // prints with quotes and fails to parse; a missing key gives null, which the !!
                // below turns into an exception.
                val resultSpend =
                    response.data?.asJsonObject?.get("resultRewardSpend")?.toString()?.toInt()
                if (resultSpend!! == 1 &&
                    response.data?.asJsonObject?.get("rewardCampaignCoupon") != null &&
                    response.data?.asJsonObject?.get("rewardCampaignCoupon")?.isJsonObject == true
                ) {
                    // A missing couponCode makes asString null, which toString turns into the text
                    // "null".
                    val code = response.data?.asJsonObject?.get("rewardCampaignCoupon")?.asJsonObject
                        ?.get("couponCode")?.asString.toString()
                    val dialog = Dialog(requireActivity())
                    dialog.setContentView(R.layout.coupon_code_dialog)
                    dialog.window
                        ?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    // Not cancelable, so back or an outside tap does not close it; tapping the
                    // code is the only way to close it shown here.
                    dialog.setCancelable(false)
                    dialog.window
                        ?.attributes?.windowAnimations = R.style.animation

                    // A transparent window background lets the layout's own shape show across the
                    // full-width window.
                    dialog.window?.setBackgroundDrawable(
                        ColorDrawable(Color.TRANSPARENT)
                    )

                    // Load success animation
                    val imageViewTarget = GifAwareImageTarget(dialog.findViewById(R.id.successImage)!!)

                    val thumbnailUrl = Glide.with(this)
                        .load(R.drawable.success_stamp)
                        .fitCenter()


                    thumbnailUrl.into(imageViewTarget)

                    val tv = dialog.findViewById<TextView>(R.id.couponCode)!!
                    tv.text = code

                    // Copy code to clipboard
                    dialog.findViewById<TextView>(R.id.couponCode)!!.setOnClickListener { view: View? ->
                        copyCouponCode(
                            code,
                            dialog,
                            view
                        )
                    }
                    dialog.show()
                } else {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.somethingWentWrong),
                        Toast.LENGTH_LONG
                    ).show()
                }
            } catch (e: Exception) {
                Log.i(TAG, "showAvailablePoints: $e")
            }
        } else {
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.somethingWentWrong),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Puts the code on the clipboard as plain text, confirms with a short toast, dismisses the
     * dialog, then requests the rewards again so points and lists reflect the spent reward. It
     * needs params and the view model to be set, which holds once a load has run.
     */
    private fun copyCouponCode(code: String, dialog: Dialog, view: View?) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Coupon Code", code)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
        dialog.dismiss()
        // Refresh rewards data
        rewardViewModel.getMyRewards2(buildRequestParams(params))
            .observe(viewLifecycleOwner) { response -> updateRewardData(response) }
    }

    // Image target that adjusts GIF drawables before they are shown
    class GifAwareImageTarget(view: ImageView) : DrawableImageViewTarget(view) {
        /**
         * Sets a loop count of one before the drawable reaches the view, so an animated resource
         * runs a single time; other drawables pass through unchanged.
         */
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            if (resource is GifDrawable) resource.setLoopCount(1)
            super.onResourceReady(resource, transition)
        }
    }
}
