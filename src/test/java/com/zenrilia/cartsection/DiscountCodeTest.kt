/*
 * Robolectric tests of discounts on a cart holding two Leather Belts, $70.00 before any discount.
 * Codes are typed and applied, or picked from the offers in the cart or on the coupons screen.
 * Each case is checked by the total the cart then shows.
 */
package com.zenrilia.cartsection

import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.cartsection.CartFixtures.BELT
import com.zenrilia.cartsection.activities.CouponsListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Discounts in the cart: a typed code, the shop's offers (in the cart and on the coupons screen), and taking a code off. */
@RunWith(RobolectricTestRunner::class)
class DiscountCodeTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun typedCodeLowersTheTotalAndAnUnknownCodeShowsTheStorefrontsError() {
        CartFixtures.cartHolds(BELT to 2)
        val cart = CartFixtures.openCart()
        assertEquals("$70.00", cart.binding!!.total.text.toString())

        Screens.type(cart, R.id.discount_code_edt, "NOSUCHCODE")
        Screens.tap(cart, "Apply")
        assertTrue(Screens.waitFor { ShadowToast.getLatestToast() != null })
        // An unknown code shows the storefront's message as a toast and leaves the total at
        // $70.00.
        assertEquals("Unable to find a valid discount matching the code entered", ShadowToast.getTextOfLatestToast())
        assertEquals("$70.00", cart.binding!!.total.text.toString())

        Screens.type(cart, R.id.discount_code_edt, "WELCOME10")
        Screens.tap(cart, "Apply")
        // WELCOME10 takes $7.00 off, leaving $63.00, and is listed under Applied codes.
        assertTrue(Screens.waitFor { cart.binding!!.total.text.toString() == "$63.00" })
        assertTrue(Screens.texts(cart).containsAll(listOf("Discount", "-$7.00", "Applied codes", "WELCOME10")))
    }

    @Test
    fun offerPickedInTheCartIsAppliedAndItsRemoveButtonTakesItOff() {
        CartFixtures.cartHolds(BELT to 2)
        val cart = CartFixtures.openCart()
        Screens.waitFor { Screens.texts(cart).contains("Offers for you") }
        Screens.tap(cart, "FIVEOFF")
        // FIVEOFF takes $5.00 off. Removing it restores $70.00 and hides the Applied codes
        // heading.
        assertTrue(Screens.waitFor { cart.binding!!.total.text.toString() == "$65.00" })

        Screens.tap(cart, "Remove code")
        assertTrue(Screens.waitFor { cart.binding!!.total.text.toString() == "$70.00" })
        assertFalse(Screens.texts(cart).contains("Applied codes"))
    }

    @Test
    fun viewAllListsEveryOfferAndThePickedOneIsApplied() {
        CartFixtures.cartHolds(BELT to 2)
        val cart = CartFixtures.openCart()
        Screens.tap(cart, "View all")
        val coupons = CartFixtures.follow(cart, CouponsListActivity::class.java)
        Screens.waitFor { Screens.texts(coupons).contains("SUMMER15") }
        assertTrue(Screens.texts(coupons).containsAll(listOf("WELCOME10", "FIVEOFF", "SUMMER15", "15% off in the summer sale.")))
        Screens.tap(coupons, "SUMMER15")
        assertTrue(coupons.isFinishing)

        // The coupons screen finishes with its pick as a result. The test hands that result to the
        // cart with receiveResult, paired with the request the cart recorded. SUMMER15 then leaves
        // $59.50, which is $10.50 off.
        val picked = shadowOf(coupons).resultIntent
        shadowOf(cart).receiveResult(shadowOf(cart).nextStartedActivityForResult.intent, shadowOf(coupons).resultCode, picked)
        assertTrue(Screens.waitFor { cart.binding!!.total.text.toString() == "$59.50" })
    }
}
