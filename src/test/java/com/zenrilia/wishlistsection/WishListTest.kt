/*
 * Walks a wish from the product page to the cart against a PanelServer started fresh for each
 * test. The product page stores its selected variant as a wish, WishList shows it as a row, and
 * the row's move-to-cart button shifts it into the cart table. Each wait polls with idle() until
 * its condition holds or its rounds run out.
 */
package com.zenrilia.wishlistsection

import android.content.Intent
import android.os.Looper
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.wishlistsection.activities.WishList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/** The product page's wish button stores the variant in the wish table; WishList lists it and moves it to the cart. */
@RunWith(RobolectricTestRunner::class)
class WishListTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    /**
     * One polling round is 250 ms of main-looper time plus 50 ms of real time. So 40 rounds give
     * up to 10 s simulated and 2 s real, and 20 rounds give half that.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(50)
    }

    @Test
    fun wishFromProductThenMoveToCart() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java)
            .putExtra("ID", "gid://shopify/Product/1004")
        val product = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        for (step in 0 until 40) {
            idle()
            // Waits until the page has picked a variant, the one the wish is expected to store.
            if (product.variantId != null) break
        }
        product.binding!!.wishlistsection.performClick()
        idle()
        val repository = product.model!!.repository
        assertEquals(listOf("gid://shopify/ProductVariant/100401"), repository.wishListVariantData.map { it.variant_id })

        val wishList = Robolectric.buildActivity(WishList::class.java).setup().get()
        val list = wishList.binding!!.wishlist
        for (step in 0 until 20) {
            idle()
            if (list.childCount > 0) break
        }
        assertEquals(1, list.childCount)
        val row = list.getChildAt(0)
        // The row can exist before its texts are filled, hence a second wait.
        for (step in 0 until 20) {
            idle()
            if (Screens.texts(row).contains("Wool Scarf")) break
        }
        assertTrue(Screens.texts(row).toString(), Screens.texts(row).containsAll(listOf("Wool Scarf", "Grey", "Move to cart")))
        row.findViewById<android.view.View>(R.id.movetocart).performClick()
        idle()
        assertEquals(listOf("gid://shopify/ProductVariant/100401"), repository.allCartItems.map { it.variant_id })
        // Moving takes the variant out of the wish table as well as putting it in the cart.
        assertTrue(repository.wishListVariantData.isEmpty())
        assertTrue(Screens.texts(wishList).contains("Your wishlist is empty"))
    }
}
