/*
 * Robolectric test of the native checkout, from the cart's Checkout tap through
 * NativeCheckoutAddressPage, ShippingMethod and CardDataActivity to OrderSuccessActivity.
 * addressPage seeds one belt, switches native_checkout on, opens the cart and remembers the
 * checkout token from the cart's checkout URL; it must run before CheckoutPages.pay, which needs
 * that token. Each step is reached by following the activity the previous screen started. A
 * refused step shows a toast and starts no activity.
 */
package com.zenrilia.checkoutsection

import android.app.Activity
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.CartFixtures
import com.zenrilia.cartsection.CartFixtures.BELT
import com.zenrilia.cartsection.activities.NativeCheckoutAddressPage
import com.zenrilia.cartsection.fragment.CardDataActivity
import com.zenrilia.cartsection.fragment.ShippingMethod
import com.zenrilia.checkoutsection.activities.OrderSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import panel.CheckoutPages

/** The native checkout (native_checkout on): address and email, shipping rate, card; unpaid it stops at the card, paid it ends on the order. */
@RunWith(RobolectricTestRunner::class)
class NativeCheckoutTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * Last path segment of the cart's checkout URL, set by addressPage and passed to
     * CheckoutPages.pay to mark that checkout paid.
     */
    private var token = ""

    private fun addressPage(): NativeCheckoutAddressPage {
        CartFixtures.cartHolds(BELT to 1)
        // A flag on the shared SplashViewModel.featuresModel, set before Checkout is tapped so the
        // tap leads to the address page; nothing in this class resets it, so it stays set for
        // later code in the same JVM.
        SplashViewModel.featuresModel.native_checkout = true
        val cart = CartFixtures.openCart()
        token = cart.binding!!.bottomdata!!.checkouturl.substringAfterLast("/")
        Screens.tap(cart, "Checkout")
        return CartFixtures.follow(cart, NativeCheckoutAddressPage::class.java)
    }

    /**
     * Types each (view id, text) pair into the page in the order given.
     */
    private fun fill(page: Activity, vararg fields: Pair<Int, String>) {
        for ((id, value) in fields) Screens.type(page, id, value)
    }

    @Test
    fun addressRateAndCardLeadToTheOrderOncePaid() {
        val address = addressPage()
        fill(address, R.id.checkout_email_edt to "guest@example.com", R.id.firstname to "Ada", R.id.lastname to "Lane",
            R.id.address1 to "1 Main Street", R.id.city to "New York", R.id.country to "United States", R.id.pincode to "10001")
        Screens.tap(address, "Continue")
        val shipping = CartFixtures.follow(address, ShippingMethod::class.java)
        Screens.tap(shipping, "Express shipping  $15.00")
        Screens.tap(shipping, "Continue")
        val card = CartFixtures.follow(shipping, CardDataActivity::class.java)
        assertTrue(Screens.waitFor { Screens.texts(card).contains("Total: $50.00") })
        fill(card, R.id.card_number to "4242424242424242", R.id.card_name to "Ada Lane", R.id.card_month to "12",
            R.id.card_year to "2030", R.id.card_cvv to "123")

        // The checkout is not paid yet, so Pay must be refused with a toast and no screen started.
        Screens.tap(card, "Pay")
        assertTrue(Screens.waitFor { ShadowToast.getLatestToast() != null })
        assertEquals("The payment was declined: the checkout is not paid", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(card).peekNextStartedActivity())

        // Marks the checkout paid; the same card screen's second Pay then ends on the order and
        // empties the stored cart.
        CheckoutPages.pay(token)
        Screens.tap(card, "Pay")
        val success = CartFixtures.follow(card, OrderSuccessActivity::class.java)
        assertTrue(card.model!!.repository.allCartItems.isEmpty())
        assertTrue(Screens.texts(success).any { it.matches(Regex("Thank you! Your order #\\d+ is placed.")) })
    }

    @Test
    fun addressTheStorefrontRefusesKeepsTheCustomerOnTheAddressStep() {
        val address = addressPage()
        // The city is left out here, so the first Continue is refused.
        fill(address, R.id.checkout_email_edt to "guest@example.com", R.id.firstname to "Ada", R.id.lastname to "Lane",
            R.id.address1 to "1 Main Street", R.id.country to "United States", R.id.pincode to "10001")
        Screens.tap(address, "Continue")
        assertTrue(Screens.waitFor { ShadowToast.getLatestToast() != null })
        assertEquals("Enter a city", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(address).peekNextStartedActivity())

        Screens.type(address, R.id.city, "New York")
        // With the city filled in, the country alone now blocks the address.
        fill(address, R.id.country to "Japan")
        Screens.tap(address, "Continue")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "The shop does not ship to Japan" })
        assertNull(shadowOf(address).peekNextStartedActivity())
    }
}
