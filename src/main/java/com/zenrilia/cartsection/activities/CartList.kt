/*
 * Shows the stored cart as a list with its totals, applied and offered discount codes and, when
 * the shop turns it on, a chooser for local delivery, store pickup or shipping. onCreate wires the
 * adapters and the LiveData observers, and asks for the cart only when the repository holds items.
 * Each checkout answer goes through consumeResponse into the bottom data bound to the layout. The
 * delivery chooser keeps its state in private fields, which chooseMethod, showDates, hideDates and
 * onDateSet set in that order of use, and attributes reads them. Proceeding first sends those
 * attributes and the order note, and the view model's attribute answer then reaches proceed, which
 * takes the native or the web path.
 */
package com.zenrilia.cartsection.activities

import com.shopify.buy3.Storefront

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.api.ApiResult
import app.api.ResultStatus
import app.rewards.RewardsViewModel

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.adapters.CartListAdapter
import com.zenrilia.cartsection.adapters.CouponCodeAdapter
import com.zenrilia.cartsection.adapters.DiscountListAdapter
import com.zenrilia.cartsection.adapters.LocationListAdapter
import com.zenrilia.cartsection.models.CartBottomData
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.MCartlistBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import rewards.AppSession

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.jvm.internal.Ref

class CartList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var couponCodeAdapter: CouponCodeAdapter
    @Inject
    lateinit var locationAdapter: LocationListAdapter
    @Inject
    lateinit var adapter: CartListAdapter
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    @Inject
    lateinit var padapter: PersonalisedAdapter
    @Inject
    lateinit var discountlistAdapter: DiscountListAdapter
    /**
     * Both stay null until onCreate assigns them, and every member reads them with !!, so none of
     * them may run before onCreate.
     */
    var binding: MCartlistBinding? = null
    var model: CartListViewModel? = null
    lateinit var rewardViewModel: RewardsViewModel
    /**
     * consumeResponse sets these to the checkout's web URL and id when at least one discount code
     * is applied, and empties them otherwise; proceed branches on whether the URL is empty.
     */
    var normalDiscountedCheckoutUrl = ""
    var normalDiscountedCheckoutId = ""
    var interval: Int = 30
    /**
     * Runs the block that proceed launches on the main thread.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main)
    private val TAG = "CartList"

    /** The delivery the customer chose (Zapiet): "delivery", "pickup" or "shipping", and its details. */
    private var deliveryMethod = ""
    /**
     * The location last tapped in the pickup list; attributes reads it only while the method is
     * "pickup", so it may stay set after the customer switches methods.
     */
    private var pickupLocation: JSONObject? = null
    /**
     * loadpincode sets this from the trimmed field, even when it is empty; attributes sends it
     * only for "delivery" and only when it is non-empty.
     */
    private var postcode = ""
    /**
     * Keys are lowercase English weekday names, each holding [opening, closing] as "HH:mm"
     * strings, as onDateSet reads them; null means there is no calendar, so every picked day
     * counts as closed.
     */
    private var openingHours: JSONObject? = null
    /**
     * Holds "yyyy-MM-dd" once a valid day is picked and is empty otherwise; showDates and
     * hideDates clear it, so a date picked under another postcode, location or method is never
     * sent.
     */
    private var deliveryDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_cartlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart))
        (application as MyApplication).mageNativeAppComponent!!.doCartListActivityInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        binding!!.handler = ClickHandler()
        binding!!.cartlist.layoutManager = LinearLayoutManager(this)
        binding!!.cartlist.adapter = adapter
        binding!!.locationList.layoutManager = LinearLayoutManager(this)
        binding!!.locationList.adapter = locationAdapter
        binding!!.couponlistrecycler.layoutManager = LinearLayoutManager(this)
        binding!!.couponlistrecycler.adapter = discountlistAdapter
        // The applied-codes list sits inside the included couponcodeList layout, so it is looked
        // up there by id.
        val appliedCodes = binding!!.couponcodeList.findViewById<RecyclerView>(R.id.applied_codes)
        appliedCodes.layoutManager = LinearLayoutManager(this)
        appliedCodes.adapter = couponCodeAdapter
        binding!!.personalised.adapter = personalisedadapter
        binding!!.shopifyrecommendedList.adapter = padapter
        binding!!.continueShopping.setOnClickListener {
            // CLEAR_TOP removes the activities above an existing HomePage in the task, so leaving
            // returns to home instead of stacking another copy.
            startActivity(Intent(this, HomePage::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            Constant.activityTransition(this)
        }
        binding!!.viewallbutton.setOnClickListener {
            // The coupons screen hands back a picked code under PICK_COUPON, and onActivityResult
            // applies it.
            startActivityForResult(Intent(this, CouponsListActivity::class.java), PICK_COUPON)
            Constant.activityTransition(this)
        }
        // Shipping needs no lookup, so it selects its method directly; delivery and pickup go
        // through ClickHandler, and pickup also loads the locations.
        binding!!.shippingContainer.setOnClickListener { chooseMethod("shipping") }
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        // The answer to prepareCartwithAttribute, sent by ClickHandler.loadCheckout, arrives here
        // and moves on to proceed.
        model!!.getAttributeData().observe(this) { checkout -> proceed(checkout) }
        val features = SplashViewModel.featuresModel
        if (features.enablecartDiscountlisting) {
            // The observer is attached before loadDiscounts so that the loaded list reaches
            // showDiscounts.
            model!!.discounts.observe(this) { discounts -> showDiscounts(discounts) }
            model!!.loadDiscounts()
        }
        if (features.zapietEnable) {
            binding!!.zepietSection.visibility = View.VISIBLE
            model!!.deliveryMethods.observe(this, observer(CartListOnCreate8Lambda(this)))
            model!!.postcodeHours.observe(this) { postcodeChecked(it) }
            // The "methods" request goes out only after both observers are attached.
            model!!.zapiet("methods", model!!.deliveryMethods)
        }
        // Rewards load only for a logged-in customer when the feature is on; otherwise
        // rewardViewModel stays uninitialised and must not be read outside this branch.
        if (features.jalviDex && model!!.repository.isLogin()) {
            rewardViewModel = ViewModelProvider(this).get(RewardsViewModel::class.java)
            rewardViewModel.setContext(this)
            AppSession(this, CartListOnTokenUpdatedListener())
            rewardViewModel.fetchUser().observe(this, observer(CartListOnCreate23Lambda(this)))
        }
        // With no items stored locally, no cart request is made and the empty view shows at once.
        if (model!!.repository.allCartItems.isEmpty()) {
            showEmptyCart()
        } else {
            model!!.getCartData().observe(this) { checkout -> consumeResponse(checkout) }
        }
    }

    /**
     * Casts the ApiResult lambda to one that takes Any? so that it can be passed to SamObserver;
     * the cast is unchecked, so the observed LiveData must only ever carry ApiResult values.
     */
    @Suppress("UNCHECKED_CAST")
    private fun observer(lambda: (ApiResult) -> Unit) = SamObserver(lambda as (Any?) -> Unit)

    private fun showEmptyCart() {
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.content.visibility = View.GONE
    }

    private fun consumeResponse(checkout: Storefront.Checkout) {
        // The server's checkout can come back with no lines even though local items existed; that
        // case also shows the empty view.
        if (checkout.lineItems.edges.isEmpty()) {
            showEmptyCart()
            return
        }
        adapter.setData(checkout.lineItems.edges, model!!, this)
        // The total's currency code formats every amount below.
        val currency = checkout.totalPrice.currencyCode.toString()
        val data = CartBottomData()
        data.checkoutId = checkout.id
        data.checkouturl = checkout.webUrl
        data.subtotaltext = getString(R.string.cart_subtotal)
        data.subtotal = CurrencyFormatter.setsymbol(checkout.lineItemsSubtotalPrice.amount, currency)
        data.tax = CurrencyFormatter.setsymbol(checkout.totalTax.amount, currency)
        data.grandtotal = CurrencyFormatter.setsymbol(checkout.totalPrice.amount, currency)
        binding!!.bottomdata = data
        // The discount is the line-item subtotal minus the discounted subtotal: 100.00 and 90.00
        // give 10.00, shown as "-" plus 10.00 formatted. Zero or a negative result hides both
        // views, but the text is still set.
        val discount = BigDecimal(checkout.lineItemsSubtotalPrice.amount).subtract(BigDecimal(checkout.subtotalPrice.amount))
        val discounted = if (discount.signum() > 0) View.VISIBLE else View.GONE
        binding!!.discountText.visibility = discounted
        binding!!.DiscountedPrice.visibility = discounted
        binding!!.DiscountedPrice.text = "-" + CurrencyFormatter.setsymbol(discount.toPlainString(), currency)
        // Only discount-code applications carry a code, and the safe cast drops the other
        // application types, so the applied list shows codes alone.
        val codes = checkout.discountApplications.edges.mapNotNull { (it.node as? Storefront.DiscountCodeApplication)?.code }.toMutableList()
        binding!!.couponcodeList.visibility = if (codes.isEmpty()) View.GONE else View.VISIBLE
        couponCodeAdapter.setData(codes, object : CouponCodeAdapter.CouponCallback {
            override fun removeCoupon(code: String) {
                // The tapped code is not passed on, because removeDiscount takes no argument.
                model!!.removeDiscount()
            }
        })
        normalDiscountedCheckoutUrl = if (codes.isEmpty()) "" else checkout.webUrl
        normalDiscountedCheckoutId = if (codes.isEmpty()) "" else checkout.id.toString()
    }

    /** The shop's offers: the first two here, all of them on the coupons screen; picking one applies its code. */
    private fun showDiscounts(discounts: JSONArray) {
        // Five offers show the section and view-all with the first two listed; two offers hide
        // view-all; no offers hide the whole section.
        binding!!.discountlistsection.visibility = if (discounts.length() == 0) View.GONE else View.VISIBLE
        binding!!.viewallbutton.visibility = if (discounts.length() > 2) View.VISIBLE else View.GONE
        val shown = JSONArray()
        for (i in 0 until minOf(2, discounts.length())) shown.put(discounts.getJSONObject(i))
        discountlistAdapter.setData(shown, object : DiscountListAdapter.DiscountCallback {
            override fun pickDiscount(code: String) {
                applyCode(code)
            }
        })
    }

    private fun applyCode(code: String) {
        // The field is filled as well, so it shows the code that was sent, whether that code came
        // from the list or from the coupons screen.
        binding!!.discountCodeEdt.setText(code)
        model!!.applyDiscount(code)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A back press brings no data and no RESULT_OK, so nothing is applied.
        val code = data?.getStringExtra("code")
        if (requestCode == PICK_COUPON && resultCode == RESULT_OK && code != null) applyCode(code)
    }

    /** The note and the chosen delivery go to the checkout first; its answer leads on to the checkout pages. */
    private fun proceed(checkout: Storefront.Checkout) {
        // With native checkout on, the checkout id goes to NativeCheckoutAddressPage and none of
        // the web path below runs.
        if (SplashViewModel.featuresModel.native_checkout) {
            startActivity(Intent(this, NativeCheckoutAddressPage::class.java).putExtra("checkoutId", checkout.id.toString()))
            Constant.activityTransition(this)
            return
        }
        // bottomdata must already be set by consumeResponse here, or the !! throws.
        binding!!.bottomdata!!.checkouturl = checkout.webUrl
        mainScope.launch {
            // A non-empty discounted URL means that consumeResponse saw an applied code.
            if (normalDiscountedCheckoutUrl.isNotEmpty()) {
                clickHandlerProceedWithCheckout1()
            } else {
                clickHandlerProceedWithCheckout2(binding!!.bottomdata!!)
            }
        }
    }

    /**
     * An empty method gives an empty list. Pickup with a location and a date gives
     * Checkout-Method, Pickup-Location-Id, Pickup-Location-Company, Pickup-Date and Pickup-Time.
     * Delivery gives Checkout-Method, Delivery-Postcode, Delivery-Date and Delivery-Time, and
     * shipping gives Checkout-Method alone.
     */
    private fun attributes(): List<Storefront.AttributeInput> {
        val attributes = ArrayList<Storefront.AttributeInput>()
        if (deliveryMethod.isEmpty()) return attributes
        attributes.add(Storefront.AttributeInput("Checkout-Method", deliveryMethod))
        val prefix = if (deliveryMethod == "pickup") "Pickup" else "Delivery"
        pickupLocation?.takeIf { deliveryMethod == "pickup" }?.let {
            attributes.add(Storefront.AttributeInput("Pickup-Location-Id", it.optString("id")))
            attributes.add(Storefront.AttributeInput("Pickup-Location-Company", it.optString("company_name")))
        }
        if (deliveryMethod == "delivery" && postcode.isNotEmpty()) attributes.add(Storefront.AttributeInput("Delivery-Postcode", postcode))
        if (deliveryMethod != "shipping" && deliveryDate.isNotEmpty()) {
            attributes.add(Storefront.AttributeInput("$prefix-Date", deliveryDate))
            // The time is the spinner's current item; when the spinner has no item, no time
            // attribute is added.
            binding!!.deliveryTimeSpn.selectedItem?.let { attributes.add(Storefront.AttributeInput("$prefix-Time", it.toString())) }
        }
        return attributes
    }

    /** Shows the delivery methods the shop offers (Zapiet's answer). */
    fun DeliveryStatus(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            val methods = JSONObject(it.data.toString()).getJSONObject("methods")
            // optBoolean returns false for a missing key, so a method missing from the answer
            // stays hidden.
            binding!!.localContainer.visibility = if (methods.optBoolean("delivery")) View.VISIBLE else View.GONE
            binding!!.storeContainer.visibility = if (methods.optBoolean("pickup")) View.VISIBLE else View.GONE
            binding!!.shippingContainer.visibility = if (methods.optBoolean("shipping")) View.VISIBLE else View.GONE
        } else {
            Log.i(TAG, "DeliveryStatus: " + it.error)
        }
    }

    /** The chosen pickup location's opening hours: the date can be picked now. */
    fun storeDates(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            // getJSONObject throws when the answer lacks opening_hours.
            showDates(JSONObject(it.data.toString()).getJSONObject("opening_hours"))
        } else {
            Log.i(TAG, "storeDates: " + it.error)
        }
    }

    fun storeDelivery(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            val json = JSONObject(it.data.toString())
            // An answer without "locations" leaves the pickup list as it was.
            if (json.has("locations")) {
                locationAdapter.setData(json.getJSONArray("locations"), object : LocationListAdapter.LocationCallback {
                    override fun selectLocation(location: JSONObject) {
                        pickupLocation = location
                        // The guard keeps a single observer on locationHours; adding one on every
                        // tap would handle each calendar answer several times.
                        if (!model!!.locationHours.hasObservers()) {
                            model!!.locationHours.observe(this@CartList, observer(CartListSelectLocationLambda(this@CartList)))
                        }
                        model!!.zapiet("pickup/locations/" + location.optString("id") + "/calendar", model!!.locationHours)
                    }
                })
            }
        } else {
            Log.i(TAG, "storeDelivery: " + it.error)
        }
    }

    private fun postcodeChecked(it: ApiResult) {
        // Availability needs both a successful call and "available" true; a failure or false shows
        // pintext and clears the dates through hideDates.
        val available = it.status == ResultStatus.SUCCESS && JSONObject(it.data.toString()).optBoolean("available")
        binding!!.pintextrue.visibility = if (available) View.VISIBLE else View.GONE
        binding!!.pintext.visibility = if (available) View.GONE else View.VISIBLE
        if (available) showDates(JSONObject(it.data.toString()).getJSONObject("opening_hours")) else hideDates()
    }

    private fun showDates(hours: JSONObject) {
        openingHours = hours
        // The old date is cleared and the time spinner hidden, so a fresh date must be picked
        // against the new hours.
        deliveryDate = ""
        binding!!.deliveryDateTxt.text = getString(R.string.cart_choose_date)
        binding!!.deliveryDateTxt.visibility = View.VISIBLE
        binding!!.shipnote.visibility = View.GONE
        binding!!.deliveryTimeSpn.visibility = View.GONE
    }

    private fun hideDates() {
        openingHours = null
        deliveryDate = ""
        binding!!.deliveryDateTxt.visibility = View.GONE
        binding!!.shipnote.visibility = View.GONE
        binding!!.deliveryTimeSpn.visibility = View.GONE
    }

    private fun chooseMethod(method: String) {
        deliveryMethod = method
        // For a known method exactly one container ends up selected.
        binding!!.localContainer.isSelected = method == "delivery"
        binding!!.storeContainer.isSelected = method == "pickup"
        binding!!.shippingContainer.isSelected = method == "shipping"
        binding!!.deliveryOption.visibility = if (method == "shipping") View.GONE else View.VISIBLE
        val delivery = if (method == "delivery") View.VISIBLE else View.GONE
        val pickup = if (method == "pickup") View.VISIBLE else View.GONE
        binding!!.deliverAreaTxt.visibility = delivery
        binding!!.zipcode.visibility = delivery
        // Both postcode result texts are hidden, so an earlier check does not show under the new
        // method.
        binding!!.pintext.visibility = View.GONE
        binding!!.pintextrue.visibility = View.GONE
        binding!!.storetext.visibility = pickup
        binding!!.locationList.visibility = pickup
        hideDates()
    }

    /** The picked day's time slots, every [interval] minutes from opening to closing (CartListOnDateSet1). */
    private fun onDateSet(year: Int, month: Int, day: Int) {
        val cal = Calendar.getInstance()
        // DatePicker and Calendar both count months from zero, so the month passes through
        // unchanged.
        cal.set(year, month, day)
        // The weekday is formatted in English and lowercased, so a Monday gives "monday" whatever
        // the device language; that name is the key looked up in openingHours.
        val hours = openingHours?.optJSONArray(SimpleDateFormat("EEEE", Locale.ENGLISH).format(cal.time).lowercase(Locale.ENGLISH))
        if (hours == null) {
            // On a closed or unlisted day the previous date and time slots are left as they were.
            Toast.makeText(this, R.string.cart_closed_day, Toast.LENGTH_LONG).show()
            return
        }
        deliveryDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(cal.time)
        binding!!.deliveryDateTxt.text = deliveryDate
        // myTime holds the opening time in a holder whose element onDateSet1 can replace, and
        // slots starts with that opening time.
        val myTime = Ref.ObjectRef<String?>()
        myTime.element = hours.getString(0)
        // A closing time of "18:30" splits into "18" and "30", which are passed separately.
        val closing = hours.getString(1).split(":")
        val slots = JSONArray().put(myTime.element)
        onDateSet1(SimpleDateFormat("HH:mm", Locale.ENGLISH), myTime, cal, closing[0], closing[1], slots)
        // The spinner lists whatever slots holds after onDateSet1 returns.
        val times = (0 until slots.length()).map { slots.getString(it) }
        binding!!.deliveryTimeSpn.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, times)
        binding!!.shipnote.visibility = View.VISIBLE
        binding!!.deliveryTimeSpn.visibility = View.VISIBLE
    }

    /**
     * Its methods are called from the layout through binding.handler.
     */
    inner class ClickHandler {
        fun showDiscountDialog(view: View) {
            binding!!.discountcodeSection.visibility =
                if (binding!!.discountcodeSection.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun loadCheckout(view: View, data: CartBottomData?) {
            // data is null until consumeResponse has bound the totals, so a tap before then does
            // nothing.
            if (data == null) return
            model!!.prepareCartwithAttribute(attributes(), binding!!.orderNoteEdt.text.toString())
        }

        fun applyGiftCard(view: View, data: CartBottomData) {
            binding!!.giftcardSection.visibility =
                if (binding!!.giftcardSection.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun FiltDiscountCode(view: View, data: CartBottomData) {
            // There is no empty check here: a blank field sends "" to applyDiscount.
            model!!.applyDiscount(binding!!.discountCodeEdt.text.toString().trim())
        }

        fun loadpincode(view: View) {
            postcode = binding!!.zipcodes.text.toString().trim()
            // An empty postcode is stored but no request is sent, so the earlier availability text
            // stays.
            if (postcode.isNotEmpty()) model!!.zapiet("delivery/postcodes/$postcode", model!!.postcodeHours)
        }

        fun localDeliveryClick(view: View) {
            chooseMethod("delivery")
        }

        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            val dialog = DatePickerDialog(
                this@CartList,
                { _, year, month, day -> onDateSet(year, month, day) },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            )
            // Days before today cannot be picked, and today itself is still allowed.
            dialog.datePicker.minDate = calendar.timeInMillis
            dialog.show()
        }

        fun storeDeliveryClick(view: View) {
            chooseMethod("pickup")
            // The same single-observer guard as for locationHours.
            if (!model!!.storeLocations.hasObservers()) {
                model!!.storeLocations.observe(this@CartList, observer(CartListStoreDeliveryClickLambda(this@CartList)))
            }
            model!!.zapiet("pickup/locations", model!!.storeLocations)
        }

        fun clearCart(view: View) {
            // Only the local cart is deleted and the view switched; the delivery fields and the
            // adapters keep their data.
            model!!.repository.deletecart()
            showEmptyCart()
        }
    }

    companion object {
        /**
         * Ties startActivityForResult to the check in onActivityResult.
         */
        private const val PICK_COUPON = 1
    }
}
