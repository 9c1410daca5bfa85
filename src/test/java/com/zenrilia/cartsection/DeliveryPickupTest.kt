/*
 * Tests the cart's pickup and delivery choices with the Zapiet flag on. openCart fills the cart
 * with one belt, switches the flag on and waits for the method tabs. pickNextMonday answers the
 * date dialog and returns the chosen day as yyyy-MM-dd. The first test follows a pickup choice
 * into the checkout's custom attributes, the second checks the postcode gate for local delivery,
 * and the third calls onDateSet1 directly to see where time slots stop.
 */
package com.zenrilia.cartsection

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.CartFixtures.BELT
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.onDateSet1
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONArray
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Zapiet's store pickup and local delivery (its flag on): the method, place, date and time chosen in the cart go with the checkout. */
@RunWith(RobolectricTestRunner::class)
class DeliveryPickupTest {
    @get:Rule
    val standIns = StandIns()

    private fun openCart(): CartList {
        CartFixtures.cartHolds(BELT to 1)
        // The flag is set after the cart contents but before CartFixtures.openCart, so it is
        // already on when the cart screen is built.
        SplashViewModel.featuresModel.zapietEnable = true
        val cart = CartFixtures.openCart()
        Screens.waitFor { Screens.texts(cart).contains("Store pickup") }
        return cart
    }

    /** Picks the next Monday in the date dialog. */
    private fun pickNextMonday(cart: CartList): String {
        Screens.tap(cart, "Choose a date")
        val day = Calendar.getInstance()
        // The do-while adds a day before its first test, so the result is never today. From a
        // Wednesday it moves 5 days; from a Monday it moves a full week.
        do day.add(Calendar.DAY_OF_MONTH, 1) while (day.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // The positive button hands the chosen date to the dialog's listener, as a user's tap
        // would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Calendar months start at 0, so one is added: January, stored as 0, is written 01,
        // matching the Pickup-Date attribute.
        return String.format("%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun storePickupPlaceDateAndTimeGoWithTheCheckout() {
        val cart = openCart()
        assertTrue(Screens.texts(cart).containsAll(listOf("Local delivery", "Store pickup", "Shipping")))
        Screens.tap(cart, "Store pickup")
        Screens.tap(cart, "Zenrilia Downtown")
        val date = pickNextMonday(cart)
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("09:00") })
        val slots = cart.binding!!.deliveryTimeSpn.adapter
        // Checks only the first, second and last slots. Index 1 is then selected, which is why
        // Pickup-Time is 09:30.
        assertEquals(listOf("09:00", "09:30", "16:30"), listOf(0, 1, slots.count - 1).map { slots.getItem(it) })
        cart.binding!!.deliveryTimeSpn.setSelection(1)

        Screens.tap(cart, "Checkout")
        val web = CartFixtures.follow(cart, CheckoutWeblink::class.java)
        // Looks up the checkout by the id the web checkout screen carries and turns its custom
        // attributes into a map. Comparing the whole map means no attribute may be missing or
        // extra.
        val attributes = CartFixtures.checkout(cart.model!!.repository, web.id!!).customAttributes.associate { it.key to it.value }
        assertEquals(mapOf("Checkout-Method" to "pickup", "Pickup-Location-Id" to "101", "Pickup-Location-Company" to "Zenrilia Downtown",
            "Pickup-Date" to date, "Pickup-Time" to "09:30"), attributes)
    }

    @Test
    fun localDeliveryOffersDatesOnlyForAPostcodeTheShopDeliversTo() {
        val cart = openCart()
        Screens.tap(cart, "Local delivery")
        Screens.type(cart, R.id.zipcodes, "99999")
        Screens.tap(cart, "Check postcode")
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("We don't deliver to this postcode") })
        // A refused postcode must not offer the date choice.
        assertFalse(Screens.texts(cart).contains("Choose a date"))

        Screens.type(cart, R.id.zipcodes, "10001")
        Screens.tap(cart, "Check postcode")
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("We deliver to this postcode") })
        pickNextMonday(cart)
        // For delivery the slots run from 10:00 to 17:30, unlike pickup's 09:00 to 16:30.
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("10:00") })
        assertEquals("17:30", cart.binding!!.deliveryTimeSpn.adapter.let { it.getItem(it.count - 1) })
    }

    /** A closing time off the slots' step ends them at the last slot before it (CartListOnDateSet1). */
    @Test
    fun slotsEndBeforeAClosingTimeOffTheirStep() {
        // CartList is built with its plain constructor, so no activity lifecycle runs before
        // onDateSet1 is called.
        val cart = CartList()
        val slots = JSONArray().put("09:00")
        // Ref.ObjectRef is the box Kotlin uses for a captured mutable local; it starts at 09:00,
        // the slot already in the array.
        val time = Ref.ObjectRef<String?>().apply { element = "09:00" }
        val run = Thread { cart.onDateSet1(SimpleDateFormat("HH:mm", Locale.ENGLISH), time, Calendar.getInstance(), "10", "45", slots) }
        // The thread is joined for at most 10 seconds, so a slot loop that never ends fails the
        // isAlive check instead of hanging the run. As a daemon, it does not keep the JVM alive.
        run.isDaemon = true
        run.start()
        run.join(10000)
        assertFalse("the slots never end", run.isAlive)
        // The array is filled in place. Slots step by 30 minutes and the closing time is 10 and
        // 45, so 10:30 is the last slot, since 11:00 would pass 10:45.
        assertEquals("[\"09:00\",\"09:30\",\"10:00\",\"10:30\"]", slots.toString())
    }
}
