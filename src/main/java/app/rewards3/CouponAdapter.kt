/*
 * Shows a Gson array of coupon objects in a RecyclerView, one row per element. Each row shows the
 * coupon's title and discount code. Its copy button puts that code on the clipboard and shows a
 * short toast. Binding errors, such as a missing field or an element that is not an object, are
 * logged and leave the row's views as they were.
 */
package app.rewards3

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import databinding.CouponItemBinding

class CouponAdapter(private var activity: Activity, private var couponList: JsonArray) :
    RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {
    private val tag = CouponAdapter::class.java.name

    class CouponViewHolder(val binding: CouponItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Reads discount_code again from the coupon object captured at bind time. The view argument is
     * not used.
     */
    private fun copyCouponCode(coupon: JsonObject, view: View){
        val clipboard: ClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("Coupon Code", coupon.get("discount_code").asString)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"Code Copied", Toast.LENGTH_SHORT).show()
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        try {
            // Any exception here skips the rest of binding, such as a missing title or
            // discount_code. A recycled holder can then keep the previous row's text and click
            // listener.
            val coupon = couponList[position].asJsonObject

            holder.binding.title.text = coupon.get("title").asString

            holder.binding.code.text = "Coupon Code : " + coupon.get("discount_code").asString

            // The listener is replaced on every successful bind, so a click copies the coupon now
            // bound to this holder.
            holder.binding.copyButton.setOnClickListener {view: View ->
                copyCouponCode(coupon,view)
            }

        } catch (e: Exception) {
            Log.i(tag, "onBindViewHolder: ${e}")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding = CouponItemBinding.inflate(inflater, parent, false)
        return CouponViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Counts every array element, including any that are not objects and will fail binding.
        return couponList.size()
    }

}
