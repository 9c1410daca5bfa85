/*
 * Robolectric tests for SubscribeCartList, the cart screen for lines bought on a selling plan.
 * Each test seeds the stored cart through CartFixtures.cartHolds with two units of one variant on
 * a plan, builds the activity, and waits for the $30.00 total before touching it. The first test
 * types an order note, checks out, follows the started CheckoutWeblink and reads the note back
 * from the storefront cart whose id that screen holds. The second drives discount codes, the
 * product row, removal and the emptied cart's way back home.
 */
package com.zenrilia.cartsection

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.homesection.activities.HomePage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A cart line with a selling plan: the subscription cart shows it and checks out through the storefront's cart, note included. */
@RunWith(RobolectricTestRunner::class)
class SubscribeCartTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun subscriptionCartChecksOutThroughTheStorefrontCartWithItsNote() {
        // The cart is seeded before the activity is built, so the screen finds the line when it
        // loads.
        CartFixtures.cartHolds("gid://shopify/ProductVariant/100201" to 2, plan = "gid://shopify/SellingPlan/2001")
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java).setup().get()
        // The total arrives asynchronously; $30.00 is the 2 units at $15.00 each that the next
        // line asserts.
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("$30.00") })
        assertTrue(Screens.texts(cart).containsAll(listOf("Cotton T-Shirt", "Delivered monthly", "$15.00", "2", "Checkout")))

        Screens.type(cart, R.id.order_note_edt, "Gift wrap, please")
        Screens.tap(cart, "Checkout")
        val web = CartFixtures.follow(cart, CheckoutWeblink::class.java)
        assertTrue(web.link!!, web.link!!.startsWith(System.getProperty("zenrilia.host") + "/checkouts/"))

        var note: String? = null
        // Queries the storefront through the screen's own graph client for the cart with the web
        // screen's id; the callback casts to Success, so any other result fails the test inside
        // the callback.
        cart.model!!.repository.graphClient.queryGraph(Storefront.query { root ->
            root.cart(ID(web.id)) { it.note() }
        }).enqueue { result -> note = (result as GraphCallResult.Success).response.data!!.cart.note }
        // The query completes off the calling thread, so the note is polled until the callback has
        // set it.
        Screens.waitFor { note != null }
        assertEquals("Gift wrap, please", note)
    }

    @Test
    fun typedCodeShowsItsDiscountAnUnknownOneIsRefusedARowOpensItsProductAndTheEmptiedCartLeadsBackToShopping() {
        CartFixtures.cartHolds("gid://shopify/ProductVariant/100201" to 2, plan = "gid://shopify/SellingPlan/2001")
        val cart = Robolectric.buildActivity(SubscribeCartList::class.java).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("$30.00") })
        Screens.type(cart, R.id.discount_code_edt, "NOSUCHCODE")
        Screens.tap(cart, "Apply")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "This code can't be used on this cart" })
        Screens.type(cart, R.id.discount_code_edt, "WELCOME10")
        Screens.tap(cart, "Apply")
        // $30.00 less the $3.00 discount leaves $27.00.
        assertTrue(Screens.waitFor { Screens.texts(cart).containsAll(listOf("Discount", "-$3.00", "$27.00")) })

        cart.findViewById<android.view.View>(R.id.imagesection).performClick()
        assertEquals("gid://shopify/Product/1002", shadowOf(cart).nextStartedActivity.getStringExtra("ID"))
        Screens.tap(cart, "Remove")
        Screens.tap(cart, "Continue shopping")
        CartFixtures.follow(cart, HomePage::class.java)
    }
}
