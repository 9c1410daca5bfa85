/*
 * Tests ProductList against a PanelServer started fresh for each test, with its base URL placed in
 * the zenrilia.host system property before any activity is built. Most tests open the Men
 * collection through menList, read product names with shown, and then act through the screen:
 * sort, list layout or filter. In the filter helper, FilterPage is built from the intent
 * ProductList started, and its result is handed back by hand. The first test runs the real start
 * through Splash before opening a collection, and the last drives getallproducts directly to check
 * paging.
 */
package com.zenrilia.productsection

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StartRunner
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.FilterPage
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.adapters.ProductRecyclerListAdapter
import com.zenrilia.sharedprefsection.MagePrefs
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.zenrilia.utils.Urls
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/** A collection's product list, started as the drawer starts it, shows the collection's products with prices. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp") // a tall screen shows every result without scrolling
class ProductListTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        // Each test gets its own server, stopped again in stopPanel.
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    /** After the real start, which stores the shop's product listing settings from the panel. */
    @Test
    fun collectionShowsItsProductsWithPrices() {
        val app = RuntimeEnvironment.getApplication()
        MagePrefs.setTrial(true) // behind the trial check
        // Providers and network state are prepared before Splash is built.
        StartRunner.installProviders(app)
        StartRunner.online(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) // the user allows notifications
        Robolectric.buildActivity(Splash::class.java).setup()
        // Splash stores the listing settings asynchronously, so the test waits until they are
        // stored before opening the list.
        assertTrue(Screens.waitFor { MagePrefs.getCustomPageSettings() != null })
        // The collection's gid goes under ID and its name under tittle, keys as they stand.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java)
            .putExtra("ID", "gid://shopify/Collection/2003").putExtra("tittle", "Accessories")
        val activity = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        var texts = emptyList<String>()
        // Runs up to 40 rounds. Each advances the paused main looper by 250 ms and sleeps 50 ms of
        // real time, so background threads can post their results. It stops once Leather Belt
        // shows, so at most 10 s of looper time and 2 s of wall time pass.
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            texts = texts(activity.window.decorView)
            if (texts.any { it.contains("Leather Belt") }) break
        }
        // Each failure message prints every visible text collected.
        assertTrue(texts.toString(), texts.any { it.contains("Wool Scarf") })
        assertTrue(texts.toString(), texts.any { it.contains("Leather Belt") })
        assertTrue(texts.toString(), texts.any { it.contains("25.00") })
        assertTrue(texts.toString(), texts.any { it.contains("35.00") })
        // Rain Coat is one of the Men products, so its absence shows that only this collection's
        // products were listed.
        assertTrue(texts.toString(), texts.none { it.contains("Rain Coat") })
        val card = activity.binding!!.productlist.getChildAt(0)
        assertTrue(card.findViewById<View>(R.id.wishlist_but).z >= card.findViewById<View>(R.id.imagesection).z) // drawn over the image, not under it
    }

    /** Men's products, in the order the list shows them. */
    private fun menList(): ProductList {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java)
            .putExtra("ID", "gid://shopify/Collection/2001").putExtra("tittle", "Men")
        // These tests skip Splash and set themedContext themselves before building the activity.
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        // Waits until all five Men products are on screen; the tall screen keeps every card laid
        // out at once.
        assertTrue(Screens.waitFor { shown(activity).size == 5 })
        return activity
    }

    /**
     * Keeps only the five known Men product names, in the order the texts appear, so prices and
     * button labels drop out. A name shown twice would be counted twice.
     */
    private fun shown(activity: ProductList): List<String> =
        Screens.texts(activity.binding!!.productlist).filter { it in listOf("Linen Shirt", "Cotton T-Shirt", "Leather Belt", "Canvas Sneakers", "Rain Coat") }

    @Test
    fun collectionOpenedByHandleShowsItsProductsAndTitle() {
        // Only a handle is given, with no ID or tittle. The title Accessories and the handle
        // stored in MagePrefs therefore come from that handle alone.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java).putExtra("handle", "accessories")
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        assertTrue(Screens.waitFor { "Leather Belt" in Screens.texts(activity) })
        assertTrue(Screens.texts(activity).containsAll(listOf("Accessories", "Wool Scarf")))
        assertEquals("accessories", MagePrefs.getHandle())
    }

    /** Custom pages without a product listing page: the list shows with the default listing settings. */
    @Test
    fun listWithoutListingSettingsUsesTheDefaults() {
        // An empty JSON object stores custom page settings with no product listing entry.
        MagePrefs.saveCustomPageSettings("{}")
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java).putExtra("handle", "accessories")
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        assertTrue(Screens.waitFor { "Leather Belt" in Screens.texts(activity) })
    }

    @Test
    fun sortReordersTheList() {
        val activity = menList()
        Screens.tap(activity, "Sort")
        // The sort choices sit in a dialog, so the tap searches the latest dialog's window rather
        // than the activity.
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Price: high to low")
        assertTrue(Screens.waitFor { shown(activity).firstOrNull() == "Rain Coat" })
        // From high to low price, Rain Coat first and Cotton T-Shirt last.
        assertEquals(listOf("Rain Coat", "Canvas Sneakers", "Linen Shirt", "Leather Belt", "Cotton T-Shirt"), shown(activity))
    }

    @Test
    fun listButtonShowsOneProductARow() {
        val activity = menList()
        Screens.tap(activity, "List")
        // Tapping List swaps in ProductRecyclerListAdapter; five Add to Wishlist labels mean one
        // row per product.
        assertTrue(activity.binding!!.productlist.adapter is ProductRecyclerListAdapter)
        assertTrue(Screens.waitFor { Screens.texts(activity).count { it == "Add to Wishlist" } == 5 })
    }

    /** Opens FilterPage from the list, taps the given filter values, applies them and hands the result back. */
    private fun filter(activity: ProductList, vararg taps: String) {
        Screens.tap(activity, "Filter")
        // Robolectric records started activities instead of launching them. So the intent is taken
        // from the shadow and FilterPage is built from it by hand.
        val started = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(FilterPage::class.java, started).setup().get()
        assertTrue(Screens.waitFor { "Product type" in Screens.texts(page) })
        for (text in taps) Screens.tap(page, text)
        Screens.tap(page, "Apply Filter")
        // Apply Filter finishes the page. Its result is then delivered to the list with
        // receiveResult, carrying RESULT_OK and no data, because Robolectric does not pass results
        // between activities built separately.
        assertTrue(page.isFinishing)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null)
    }

    @Test
    fun chosenFilterNarrowsTheList() {
        val activity = menList()
        filter(activity, "Product type", "Jackets")
        assertTrue(Screens.waitFor { shown(activity) == listOf("Rain Coat") })
        assertEquals("men", MagePrefs.getHandle()) // FilterPage asked for the options of this collection
        // filterdot becomes visible once a filter is applied.
        assertEquals(View.VISIBLE, activity.binding!!.filterdot.visibility)
    }

    @Test
    fun filterMatchingNothingShowsTheEmptyState() {
        val activity = menList()
        // No Men product is both a jacket and in stock, so the list empties and shows its
        // no-result text.
        filter(activity, "Product type", "Jackets", "Availability", "In stock (4)")
        assertTrue(Screens.waitFor { "No result found" in Screens.texts(activity) })
        assertTrue(shown(activity).isEmpty())
    }

    @Test
    fun pagesFollowOneAnotherUntilTheLastAndAddUp() {
        val activity = menList()
        val model = activity.productListModel!!
        val pages = ArrayList<List<String>>()
        // LiveData hands a new observer its current value at once. So pages is cleared after
        // registering, leaving only the pages produced by the call below.
        model.filteredproducts.observeForever { page -> pages.add(page.map { it.node.title }) }
        pages.clear()
        model.cursor = "nocursor"
        // Starting from the nocursor cursor at 2 per request, the five products arrive as pages of
        // 2, 2 and 1. Five distinct titles show that no product repeats across pages.
        model.getallproducts(model.repository.getGraphClient(), 2, model.cursor)
        assertTrue(Screens.waitFor { pages.size == 3 })
        assertEquals(listOf(2, 2, 1), pages.map { it.size })
        assertEquals(5, pages.flatten().distinct().size)
    }

    private fun texts(view: View): List<String> = when {
        // Skips any view that is not VISIBLE together with its whole subtree, so hidden views add
        // no text. Otherwise it walks depth first and returns every TextView's text.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
