/*
 * Lists reward objects from a Gson array, showing each reward's image and title and whether the
 * user's stored points cover its price. Tapping an affordable row opens a custom confirmation
 * dialog, whose confirm button sends the user id, email, rule id and price to the view model's
 * redeemPoints. An unaffordable row shows the shortfall and a button that switches the host
 * dashboard to its earn tab. Points are read from SessionStore at bind time, so each row reflects
 * the balance from when it was last bound.
 */
package app.rewards3

import cn.pedant.SweetAlert.SweetAlertDialog
import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.minolio.MinolioViewModel
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.minolio.reward.view.MinoLioDashBoard
import com.zenrilia.R
import minolio.SessionStore
import databinding.EarningItemBinding
import databinding.RedeemDialogBinding

class EarningAdapter(
    private var activity: Activity,
    private var earningList: JsonArray,
    private var rewardViewModel: MinolioViewModel
) :
    RecyclerView.Adapter<EarningAdapter.EarningViewHolder>() {
    private val tag = EarningAdapter::class.java.name

    class EarningViewHolder(var binding: EarningItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    private fun openDashboard(view: View){
        (activity as MinoLioDashBoard).moveToEarnTab()
    }

    /**
     * Builds a type-3 SweetAlertDialog and hides its own buttons, so the inflated layout's confirm
     * and cancel buttons are the only actions. The message appends the raw price string.
     */
    private fun showRedeemDialog(reward:JsonObject, view: View){
        val alertDialog = SweetAlertDialog(activity, 3)
        val binding = RedeemDialogBinding.inflate(LayoutInflater.from(activity))

        alertDialog.hideConfirmButton()
        alertDialog.showCancelButton(false)

        binding.message.text = activity.resources.getString(R.string.redeem_confirm_message)+ " ${reward.get("price").asString}"
        binding.confirmButton.setOnClickListener { view ->
            redeemReward(alertDialog,reward, view)
        }
        binding.cancelButton.setOnClickListener { view -> dismissDialog(alertDialog,view) }

        alertDialog.setCustomView(binding.root)
        alertDialog.show()

    }
    private fun redeemReward(alertDialog:SweetAlertDialog,reward:JsonObject,view: View){
        // Switches the dialog to type 2 and sends the request, then cancels the dialog right away
        // without waiting for a result. The !! calls throw if the session has no user id or email.
        alertDialog.changeAlertType(2)
        val params :JsonObject = JsonObject()
        params.addProperty("user_id", SessionStore.getUserId()!!)
        params.addProperty("email", SessionStore.getEmail()!!)
        params.addProperty("rule_id", reward.get("rule_id").asString)
        params.addProperty("amount", reward.get("price").asString)
        rewardViewModel.redeemPoints(params)
        alertDialog.cancel()
    }
    private fun dismissDialog(alertDialog:SweetAlertDialog,view: View){
        alertDialog.cancel()
    }

    override fun onBindViewHolder(holder: EarningViewHolder, position: Int) {
        try {
            val reward = earningList[position].asJsonObject

            val image = holder.binding.image
            if (reward.has("image_url") && reward.get("image_url").asString.startsWith("https://")) {
                Glide.with(activity).asBitmap()
                    .error(R.drawable.loading_image)
                    .placeholder(R.drawable.loading_image)
                    .load(reward.get("image_url").asString)
                    .into(image)
            } else {
                Glide.with(activity).asBitmap()
                    .error(R.drawable.loading_image)
                    .placeholder(R.drawable.loading_image)
                    .load(R.drawable.loading_image)
                    .into(image)
            }

            holder.binding.titleText.text = reward.get("title").asString

            // The price is trimmed and parsed as a float on every bind, and a non-numeric price
            // throws and stops this row's binding. Example: a price of "150" with 100 points shows
            // the prefix, then 50.0, then the suffix.
            if (reward.get("price").asString.trim()
                    .toFloat() > SessionStore.getPoints()
            ) {
                holder.binding.priceText.text = activity.resources.getString(R.string.points_needed_prefix) + " ${
                    (reward.get("price").asString.trim().toFloat() - SessionStore.getPoints())
                } " + activity.resources.getString(R.string.points_needed_suffix)

                // Only unaffordable rows get an action-button click, which assumes the host
                // activity is MinoLioDashBoard and throws ClassCastException otherwise.
                holder.binding.actionButton.setOnClickListener { view -> openDashboard(view) }
                holder.binding.actionButton.visibility = View.VISIBLE
                // This stops a recycled row that was affordable before from still opening the
                // redeem dialog.
                holder.binding.container.setOnClickListener(null)
            } else {
                // A price equal to the balance counts as affordable, because only a strictly
                // greater price takes the other branch.
                holder.binding.priceText.text =activity.resources.getString(R.string.redeem_for_prefix)+ " ${reward.get("price").asString} " + activity.resources.getString(R.string.redeem_for_suffix)
                // The button is hidden here and made visible again in the other branch.
                holder.binding.actionButton.visibility = View.GONE

                // The container listener is cleared in the unaffordable branch.
                holder.binding.container.setOnClickListener { view -> showRedeemDialog(reward,view) }
            }

        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: ${e}")
        }
    }

    override fun getItemCount(): Int {
        // Counts every element, including any that will fail to bind and be logged.
        return earningList.size()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding = EarningItemBinding.inflate(inflater, parent, false)
        return EarningViewHolder(binding)
    }
}
