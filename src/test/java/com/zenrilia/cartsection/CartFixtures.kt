package com.zenrilia.cartsection

import android.app.Activity
import androidx.room.Room
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.Screens
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.dbconnection.database.AppDatabase
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.repositories.Repository
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the cart and checkout tests share: a cart filled as the product page fills it, the cart opened, the screens it starts. */
object CartFixtures {
    /**
     * Most tests fill the cart with this variant, so their totals are multiples of its price: 2 ×
     * 35.00 = 70.00.
     */
    const val BELT = "gid://shopify/ProductVariant/100501" // Leather Belt, 35.00

    /**
     * Each call opens a new handle on the same database file, and callers close it when done.
     * Main-thread queries are allowed because Robolectric runs the test body on the main thread.
     */
    fun database(): AppDatabase =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "MageNative").allowMainThreadQueries().build()

    /** Fresh feature flags (the shop's defaults), and these lines in the cart. */
    fun cartHolds(vararg lines: Pair<String, Int>, plan: String = "") {
        // The static flags are reset first so none set by an earlier test carries over. A test
        // that needs a flag sets it after this call, or the reset would undo it.
        SplashViewModel.featuresModel = FeaturesModel()
        val db = database()
        for ((variant, qty) in lines) {
            val item = CartItemData()
            item.variant_id = variant
            item.qty = qty
            item.selling_plan_id = plan
            // An empty plan makes a plain line. Any plan makes a subscription line with the offer
            // name the subscription cart shows.
            item.offerName = if (plan.isEmpty()) "" else "Delivered monthly"
            db.getCartItemDataDao().insert(item)
        }
        // Closed before any screen opens, so this handle stays out of the screen's way.
        db.close()
    }

    /** The cart screen, once its checkout has come back from the storefront. */
    fun openCart(): CartList {
        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        // setup() runs create, start and resume, but the checkout comes back later. Callers read
        // the total and bottomdata's checkouturl, so they must wait until it is set.
        Screens.waitFor { cart.binding!!.bottomdata != null }
        return cart
    }

    /** The screen [from] started, which must be a [cls], started in turn. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // The start can come from a callback after the tap returns. peek leaves the intent queued
        // for the next line to take.
        Screens.waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        // Building from the started intent hands the new screen its extras.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The storefront's own record of a checkout: its note and attributes. */
    fun checkout(repository: Repository, id: String): Storefront.Checkout {
        // The answer arrives in a callback, so the wait polls until the callback has stored it.
        var checkout: Storefront.Checkout? = null
        // The node is cast to Checkout, so the id must be a checkout's. A storefront cart's id is
        // queried with root.cart instead.
        repository.graphClient.queryGraph(Storefront.query { root ->
            root.node(ID(id)) { node -> node.onCheckout { it.note().customAttributes { attribute -> attribute.key().value() } } }
        }).enqueue { result -> checkout = (result as GraphCallResult.Success).response.data!!.node as Storefront.Checkout }
        Screens.waitFor { checkout != null }
        return checkout!!
    }
}
