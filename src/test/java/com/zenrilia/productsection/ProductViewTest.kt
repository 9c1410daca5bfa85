/*
 * Opens ProductView for a catalog product by putting its id in the "ID" extra, waits until the
 * title shows, then drives the page by tapping visible words. Each test checks what the taps leave
 * behind: cart rows, wishlist rows, toasts, dialogs and started intents. shopFeatures replaces the
 * static SplashViewModel.featuresModel before each test and turns on a fixed set of flags; the
 * page's binding is expected to hold that very object. started consumes the next start recorded on
 * the application shadow, so two calls never return the same intent. The last test adds through
 * ProductList's quick-add dialog rather than the product page.
 */
package com.zenrilia.productsection

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.productsection.activities.VideoPlayerActivity
import com.zenrilia.productsection.activities.ZoomActivity
import com.zenrilia.productsection.models.MediaModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The product page as a user uses it: a catalog product of the storefront stand-in, with the flags the
 * shop's feature list sets at the start.
 */
@RunWith(RobolectricTestRunner::class)
class ProductViewTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun shopFeatures() {
        // A new model wipes flags an earlier test switched on, such as the AR flag, so only the
        // five below are on.
        SplashViewModel.featuresModel = FeaturesModel()
        val features = SplashViewModel.featuresModel
        features.in_app_wishlist = true
        features.product_share = true
        features.addCartEnabled = true
        features.recommendedProducts = true
        features.outOfStock = true
    }

    private fun open(id: String, title: String): ProductView {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java).putExtra("ID", id)
        // setup() takes the activity through create, start and resume before the title is awaited.
        val activity = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        // The failure message is the screen's text at the time of the assert, showing what
        // rendered instead.
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor { Screens.texts(activity).contains(title) })
        return activity
    }

    private fun cart(activity: ProductView): List<CartItemData> {
        // If the wait times out, the list returned below is empty and the caller's own assert
        // reports it.
        Screens.waitFor { activity.model!!.repository.allCartItems.isNotEmpty() }
        return activity.model!!.repository.allCartItems
    }

    /**
     * The result is null when nothing was started; a caller's !! then fails the test at that spot.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The swatches marked as chosen. */
    private fun chosen(root: View): List<String> = Screens.visible(root).filter { it.isSelected && it is TextView }.map { (it as TextView).text.toString() }

    /**
     * Builds and fully sets up an activity of the given class from an intent another screen
     * started.
     */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun showsTheProductWithItsControlsAndAddsTheChosenVariantToTheCart() {
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        val texts = Screens.texts(activity)
        for (words in listOf("$25.00", "Grey · In stock", "Color", "Grey", "Red", "Merino wool scarf, warm and light.",
                "Share", "Save", "Add to Cart", "Buy Now", "Product image")) {
            assertTrue("$words in $texts", texts.contains(words))
        }
        // === checks identity, so flags changed on the static model later reach the bound layout
        // without a rebind.
        assertTrue(activity.binding!!.features === SplashViewModel.featuresModel)
        Screens.tap(activity, "Red")
        Screens.tap(activity, "Add to Cart")
        val items = cart(activity)
        // Red is tapped before Add to Cart, so this confirms the chosen swatch, not the page's
        // first variant, goes into the cart.
        assertEquals(listOf("gid://shopify/ProductVariant/100402"), items.map { it.variant_id })
        assertEquals(1, items[0].qty)
        assertEquals("Added to your cart", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun galleryOpensTheMediaFullScreenAndAVideosPlayButtonPlaysIt() {
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        Screens.tap(activity, "Product image")
        // The gallery tap is expected to start ZoomActivity with every media entry in one
        // serializable list.
        val zoomIntent = started()!!
        assertEquals(ZoomActivity::class.java.name, zoomIntent.component!!.className)
        // getSerializableExtra is deprecated in this form, and the cast to a generic list can't be
        // checked at run time.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val media = zoomIntent.getSerializableExtra("images") as ArrayList<MediaModel>
        // The video sits at index 2, which is why the pager below is set to item 2 before tapping
        // play.
        assertEquals(listOf("Image", "Image", "Video", "Model3d"), media.map { it.typeName })
        val zoom = launch(ZoomActivity::class.java, zoomIntent)
        (Screens.visible(zoom.window.decorView).first { it is ViewPager } as ViewPager).currentItem = 2
        Screens.tap(zoom, "Play video")
        val video = started()!!
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        // The player gets the product's video address under the "videoLink" extra.
        assertEquals("https://cdn.zenrilia.test/products/1004.mp4", video.getStringExtra("videoLink"))
    }

    @Test
    fun choosingOptionsPicksTheMatchingVariantAndItsPrice() {
        val activity = open("gid://shopify/Product/1001", "Linen Shirt")
        Screens.tap(activity, "Medium")
        Screens.tap(activity, "Blue")
        // The price updates once the variant is picked, so the wait comes before the other texts
        // are read.
        Screens.waitFor { Screens.texts(activity).contains("$42.00") }
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Medium / Blue · In stock"))
        // Both chosen swatches stay marked, and in option order, after the second tap.
        assertEquals(listOf("Medium", "Blue"), chosen(activity.binding!!.variantContainer))
        Screens.tap(activity, "Add to Cart")
        assertEquals("gid://shopify/ProductVariant/100104", cart(activity).single().variant_id)
    }

    @Test
    fun aCombinationWithNoVariantOrASoldOutOneAddsNothing() {
        val activity = open("gid://shopify/Product/1001", "Linen Shirt")
        // Tapping only Blue leaves size at its first value, Small, a combination with no variant.
        Screens.tap(activity, "Blue")
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Small / Blue · Not available", "Unavailable")))
        assertFalse(activity.binding!!.cartsection.isEnabled)
        Screens.tap(activity, "Unavailable")
        // Neither tap may act; the empty cart and the absence of a start below check both taps and
        // the later Out of Stock one.
        Screens.tap(activity, "Buy Now")
        Screens.tap(activity, "White")
        Screens.tap(activity, "Medium")
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Medium / White · Out of stock", "Out of Stock")))
        Screens.tap(activity, "Out of Stock")
        // Gives work the taps may have started four rounds, each with a 50 ms sleep, before the
        // empty check; a check made at once could pass ahead of a late write.
        repeat(4) { Screens.waitFor { true }; Thread.sleep(50) }
        assertTrue(activity.model!!.repository.allCartItems.isEmpty())
        assertNull(started())
        Screens.tap(activity, "Large")
        // Large / White is expected to be a buyable variant, so the cart button comes back on.
        assertTrue(activity.binding!!.cartsection.isEnabled)
    }

    @Test
    fun buyNowAddsTheVariantThenOpensTheCart() {
        val activity = open("gid://shopify/Product/1001", "Linen Shirt")
        Screens.tap(activity, "Large")
        Screens.tap(activity, "Buy Now")
        assertEquals("gid://shopify/ProductVariant/100103", cart(activity).single().variant_id)
        // peek leaves the start in place, so started() below can still consume it.
        Screens.waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(CartList::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun theWishControlAddsAndRemovesTheChosenVariant() {
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        val repository = activity.model!!.repository
        Screens.tap(activity, "Red")
        Screens.tap(activity, "Save") // the page's wish control; the toolbar's Wishlist opens the list
        // A variant id maps to a saved row or null, so the wait ends once the save lands.
        Screens.waitFor { repository.getSingleVariantData("gid://shopify/ProductVariant/100402") != null }
        assertTrue(Screens.texts(activity).contains("Already in your wishlist"))
        Screens.tap(activity, "Grey")
        // The wish label follows the chosen variant, so Grey shows the add wording while Red is
        // saved.
        assertTrue(Screens.texts(activity).contains("Add to Wishlist"))
        Screens.tap(activity, "Red")
        Screens.tap(activity, "Save")
        // A second Save on the saved variant removes it, and the wait ends when its row is gone.
        Screens.waitFor { repository.getSingleVariantData("gid://shopify/ProductVariant/100402") == null }
        assertNull(repository.getSingleVariantData("gid://shopify/ProductVariant/100402"))
        assertEquals("Removed from your wishlist", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheProductsLinkWhichTheAppsDeepLinkOpens() {
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        Screens.tap(activity, "Share")
        val chooser = started()!!
        // Share wraps the real send intent in a chooser, and the link sits in that inner intent's
        // text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated on newer platforms.
        @Suppress("DEPRECATION")
        val link = Uri.parse((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("https://zenrilia.myshopify.com/products/wool-scarf?pid=1004", link.toString())
        // A browser follows a link with ACTION_VIEW and CATEGORY_BROWSABLE, so the manifest
        // filters are queried the same way.
        val view = Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
        val handlers = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(view, 0)
        // Only Splash may claim the link; a second handler would make the system ask the user to
        // pick.
        assertEquals(listOf(Splash::class.java.name), handlers.map { it.activityInfo.name })
        // Splash hands the pid on as the product page's ID.
        open(link.getQueryParameter("pid")!!, "Wool Scarf")
    }

    @Test
    fun theArIconShowsThePreviewsOfTheProducts3dModels() {
        // Set after shopFeatures runs, so only this test has AR on.
        SplashViewModel.featuresModel.ardumented_reality = true
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        Screens.tap(activity, "View in AR")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Comparing whole lists fixes both the sheet's texts and their count.
        assertTrue(Screens.texts(sheet).toString(), Screens.texts(sheet) == listOf("View in AR", "View in AR"))
        // The Linen Shirt's page is expected to hide the AR icon entirely.
        assertEquals(View.GONE, open("gid://shopify/Product/1001", "Linen Shirt").binding!!.aricon.visibility)
    }

    @Test
    fun aSellingPlanIsChosenAndSubscribingAddsTheVariantWithItsPlan() {
        val activity = open("gid://shopify/Product/1002", "Cotton T-Shirt")
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Delivery every month", "Delivery every 2 months")))
        Screens.tap(activity, "Delivery every 2 months")
        // The chosen plan's saving text appears once the two-month plan is tapped.
        assertTrue(Screens.texts(activity).contains("Save 5% on every delivery"))
        Screens.tap(activity, "Subscribe")
        val item = cart(activity).single()
        assertEquals("gid://shopify/ProductVariant/100201", item.variant_id)
        // The cart row keeps the plan's id and name alongside the variant.
        assertEquals("gid://shopify/SellingPlan/2002", item.selling_plan_id)
        assertEquals("Delivery every 2 months", item.offerName)
        // peek waits for the start without consuming it, so started() below reads it.
        Screens.waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(SubscribeCartList::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun recommendationsFromTheStorefrontOpenTheirProduct() {
        val activity = open("gid://shopify/Product/1004", "Wool Scarf")
        assertTrue(Screens.waitFor { Screens.texts(activity).containsAll(listOf("You may also like", "Leather Belt")) })
        Screens.tap(activity, "Leather Belt")
        val next = started()!!
        assertEquals(ProductView::class.java.name, next.component!!.className)
        // The recommendation carries its own product id in the same "ID" extra the page reads.
        assertEquals("gid://shopify/Product/1005", next.getStringExtra("ID"))
    }

    @Test
    fun quickAddFromAProductCardAsksForEachOptionThenAddsTheChosenVariant() {
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication() // set by HomePage, which the user passes first
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java).putExtra("ID", "gid://shopify/Collection/2001")
        val list = launch(ProductList::class.java, intent)
        Screens.waitFor { Screens.texts(list).contains("Linen Shirt") }
        Screens.tap(list, "Add to Cart") // the card's cart button
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        Screens.tap(dialog, "Add to Cart")
        // Adding before any choice gives a toast naming the first unchosen option, Size.
        assertEquals("Please choose a Size", ShadowToast.getTextOfLatestToast())
        Screens.tap(dialog, "Medium")
        Screens.tap(dialog, "Blue")
        assertEquals(listOf("Medium", "Blue"), chosen(dialog))
        Screens.tap(dialog, "Add to Cart")
        val repository = list.productListModel!!.repository
        Screens.waitFor { repository.allCartItems.isNotEmpty() }
        // The dialog uses the list's own repository, so the row is read from there.
        assertEquals("gid://shopify/ProductVariant/100104", repository.allCartItems.single().variant_id)
        // The list's cart badge shows the new count of one.
        assertTrue(Screens.waitFor { Screens.texts(list.findViewById(R.id.cart_item)).contains("1") })
    }
}
