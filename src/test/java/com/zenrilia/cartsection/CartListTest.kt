/*
 * Robolectric tests of the cart screen. Each test fills the cart database through CartFixtures and
 * opens CartList once its checkout has loaded. It then taps controls by their words and checks the
 * shown totals and what the repository or the storefront then holds. The drawer test builds
 * HomePage with the v2 settings, opens its drawer and follows the Cart row to whichever cart
 * screen it starts.
 */
package com.zenrilia.cartsection

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.CartFixtures.BELT
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.sharedprefsection.MagePrefs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The cart as a user works it: its rows, quantities, removing and moving lines, the order note, and the drawer's Cart row. */
@RunWith(RobolectricTestRunner::class)
class CartListTest {
    @get:Rule
    val standIns = StandIns()

    @Test
    fun rowsShowAndPlusRaisesTheQuantityAndTotal() {
        // One Leather Belt line of quantity 2 at $35.00 gives $70.00. Plus makes it 3 and $105.00;
        // minus returns it to $70.00.
        CartFixtures.cartHolds(BELT to 2)
        val cart = CartFixtures.openCart()
        val texts = Screens.texts(cart)
        for (text in listOf("Leather Belt", "$35.00", "Decrease quantity", "2", "Increase quantity", "Remove", "Move to wishlist",
                "Add a note to your order", "Enter a discount code", "Apply", "Subtotal", "$70.00", "Checkout")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        Screens.tap(cart, "Increase quantity")
        assertTrue(Screens.waitFor { cart.binding!!.total.text == "$105.00" })
        // The stored quantity is read back as well, so the change must reach the database, not
        // just the screen.
        assertEquals(3, cart.model!!.repository.allCartItems[0].qty)
        Screens.tap(cart, "Decrease quantity")
        assertTrue(Screens.waitFor { cart.binding!!.total.text == "$70.00" })
    }

    @Test
    fun removingTheLastRowShowsTheEmptyCart() {
        CartFixtures.cartHolds(BELT to 1)
        val cart = CartFixtures.openCart()
        Screens.tap(cart, "Remove")
        assertTrue(Screens.waitFor { Screens.texts(cart).contains("Your cart is empty") })
        assertTrue(Screens.texts(cart).contains("Continue shopping"))
        assertTrue(cart.model!!.repository.allCartItems.isEmpty())
    }

    @Test
    fun moveToWishlistTakesTheLineOutOfTheCart() {
        // With two lines, the cart is still not empty after the belt leaves, and the scarf row
        // must remain.
        CartFixtures.cartHolds(BELT to 1, "gid://shopify/ProductVariant/100401" to 1)
        val cart = CartFixtures.openCart()
        Screens.tap(cart, "Move to wishlist")
        val repository = cart.model!!.repository
        assertTrue(Screens.waitFor { !Screens.texts(cart).contains("Leather Belt") })
        assertTrue(Screens.texts(cart).contains("Wool Scarf"))
        assertEquals(listOf("gid://shopify/ProductVariant/100401"), repository.allCartItems.map { it.variant_id })
        assertTrue(repository.getSingleVariantData(BELT) != null)
    }

    @Test
    fun orderNoteGoesToTheCheckout() {
        CartFixtures.cartHolds(BELT to 1)
        val cart = CartFixtures.openCart()
        // The note typed into the order note field is read back from the storefront's checkout,
        // looked up by the id CheckoutWeblink received.
        Screens.type(cart, R.id.order_note_edt, "Leave it at the door")
        Screens.tap(cart, "Checkout")
        val web = CartFixtures.follow(cart, CheckoutWeblink::class.java)
        val checkout = CartFixtures.checkout(cart.model!!.repository, web.id!!)
        assertEquals("Leave it at the door", checkout.note)
    }

    @Test
    fun drawerCartRowOpensTheCartThatHoldsTheLines() {
        CartFixtures.cartHolds(BELT to 1)
        val home = homeAsStarted()
        assertEquals(CartList::class.java.name, cartFromDrawer(home).component!!.className)

        // A selling plan is written straight into the stored line. With no plan the Cart row
        // starts CartList; with the plan set it starts SubscribeCartList.
        val db = CartFixtures.database()
        val item = db.getCartItemDataDao().getSingleData(BELT)
        item.selling_plan_id = "gid://shopify/SellingPlan/9001"
        db.getCartItemDataDao().update(item)
        db.close()
        assertEquals(SubscribeCartList::class.java.name, cartFromDrawer(home).component!!.className)
    }

    /** The home page as the v2 start leaves it: the panel's menu in the drawer. */
    private fun homeAsStarted(): HomePage {
        // Writes the language, the navigation data and the v2 flags before the activity is built.
        // Unlike the drawer tests, it does not clear navigation or set the database reference.
        val v2 = JSONObject(File("stubs/firebase-database.json").readText()).getJSONObject("zenrilia").getJSONObject("v2")
        MagePrefs.setLanguage(v2.getString("default_locale") + "#panel")
        MagePrefs.setNavData(v2.getJSONObject("navbar_data").toString())
        val features = SplashViewModel.featuresModel
        features.version = "v2"
        features.memuWithApi = false
        features.isdynamicBottomNavigationOn = true
        features.memuWithPanel = true
        features.memuWithStorefront = false
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        return home
    }

    /** A row of the drawer's menu (the rows of a folded section included) by its words. */
    private fun menuRow(view: View, title: String): View? = when {
        view is TextView && view.text.toString() == title -> view
        // Depth first; firstNotNullOfOrNull stops at the first child subtree that holds a match.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { menuRow(view.getChildAt(it), title) }
        else -> null
    }

    /** Taps the drawer's Cart row: the cart screen it starts. */
    private fun cartFromDrawer(home: HomePage): android.content.Intent {
        // The drawer is opened on every call, so the second call still finds the rows if the first
        // tap closed it.
        home.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        var row: View? = null
        Screens.waitFor { row = menuRow(home.findViewById(R.id.leftmenu), "Cart"); row != null }
        // The text itself may not take clicks, so the walk climbs to the nearest clickable
        // ancestor. A row with no such ancestor fails once the walk passes the top view.
        while (!row!!.isClickable) row = row!!.parent as View
        row!!.performClick()
        // Other screens may be started too. Intents are dropped until one whose class name
        // contains "Cart", which fits both CartList and SubscribeCartList.
        Screens.waitFor { shadowOf(home).peekNextStartedActivity()?.component?.className?.contains("Cart") == true }
        var started = shadowOf(home).nextStartedActivity
        while (started != null && started.component?.className?.contains("Cart") != true) started = shadowOf(home).nextStartedActivity
        return started!!
    }
}
