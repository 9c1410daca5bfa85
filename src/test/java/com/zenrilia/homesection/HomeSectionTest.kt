/*
 * Drives the home page, custom pages, link hand-off and a theme's demo page under Robolectric
 * against a local PanelServer, whose base URL is published as the zenrilia.host system property.
 * The companion starts one server for the whole class. Before each test, the trial flag, language
 * and data node are set the way the app's start leaves them. Each test builds an activity and
 * steps the main looper until network answers render. The private helpers walk the view tree to
 * collect visible texts or find a view by a predicate. Assertions check the shown texts or the
 * intent an activity started next.
 */
package com.zenrilia.homesection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StartRunner
import com.zenrilia.basesection.activities.DemoActivity
import com.zenrilia.basesection.activities.ThemeSelectionActivity
import com.zenrilia.homesection.activities.CustomPageActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.homesection.activities.Stories
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Urls
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/**
 * The home page and custom pages built from the shop's data (Firebase tree, panel documents,
 * storefront catalog), started behind the trial check as Splash leaves them; the links Splash hands
 * on; the demo page of a theme.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionTest {
    companion object {
        /**
         * Shared by all tests of the class; lateinit because it is assigned only when startPanel
         * runs before the first test.
         */
        private lateinit var panel: PanelServer

        @JvmStatic
        @BeforeClass
        fun startPanel() {
            // Port 0 asks the system for any free port, which is why the URL is read back through
            // baseUrl() instead of being built here.
            panel = PanelServer.start(0)
            System.setProperty("zenrilia.host", panel.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopPanel() = panel.stop()
    }

    /** What Splash leaves behind once the shop's checks passed: the shop's node and version, the language. */
    @Before
    fun behindTheTrialCheck() {
        // Set again before every test so the property points at this class's server even if it was
        // changed since startPanel ran.
        System.setProperty("zenrilia.host", panel.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        MagePrefs.setTrial(true)
        MagePrefs.setLanguage("en")
        // The static reference is set to the zenrilia/v2 node before any activity is built,
        // because it is shared state the screens read rather than something passed in.
        MyApplication.dataBaseReference = MyApplication.getmFirebaseSecondanyInstance().getReference("zenrilia").child("v2")
        StartRunner.online(app)
        // The manifest's providers (WorkManager's start-up), created as the system does when the app starts.
        StartRunner.installProviders(app)
    }

    /**
     * Advances the main looper in 250 ms steps and sleeps 50 ms of real time per step, so
     * background threads get time to post their results. The default of 4 seconds gives 16 steps,
     * and a final idle() runs whatever was posted last.
     */
    private fun settle(seconds: Int = 4) {
        for (step in 0 until seconds * 4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts the user sees: those of visible views inside visible parents. */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        // An invisible or gone view hides its whole subtree, so the walk returns here without
        // descending into its children.
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView) out.add(view.text.toString())
        // Depth-first, so texts arrive in layout order; the same list is passed down and filled in
        // place, and the caller gets it back.
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun startHome(): HomePage {
        // An empty Intent starts the page as a plain launch, with none of the link extras that
        // openLink adds.
        val home = Robolectric.buildActivity(HomePage::class.java, Intent()).setup().get()
        settle()
        return home
    }

    @Test
    fun homePageShowsSectionsWithCatalogProducts() {
        val home = startHome()
        val shown = texts(home.window.decorView)
        // containsAll ignores order and any extra texts, so other sections on the page do not
        // break the check.
        assertTrue(shown.containsAll(listOf("Men", "Shop by collection", "Collections", "Picked for you", "New season", "Up to 25% off")))
        assertTrue(shown.containsAll(listOf("Denim Jacket", "$89.00", "$110.00")))
        // The sections show below the toolbar, not measured away inside the top tabs' pager.
        assertTrue(find(home.window.decorView) { it.id == R.id.components }!!.height > 0)
        // getGlobalVisibleRect returns false when no part of the banner is on screen, so this
        // checks it is actually visible and not just laid out.
        assertTrue(find(home.window.decorView) { it.id == R.id.bannerimage }!!.getGlobalVisibleRect(android.graphics.Rect()))
    }

    @Test
    fun tapOnBannerOpensItsCollection() {
        val home = startHome()
        find(home.window.decorView) { it.id == R.id.bannerimage }!!.performClick()
        // nextStartedActivity pops the oldest recorded start, so this is the first activity the
        // banner click launched.
        val started = shadowOf(home).nextStartedActivity
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/2004", started.getStringExtra("ID"))
    }

    @Test
    fun tapOnCollectionGridOpensItsProducts() {
        val home = startHome()
        // Screens.tap is given the collection grid, so it presses the "Accessories" entry inside
        // that grid.
        Screens.tap(find(home.window.decorView) { it.id == R.id.categorylist }!!, "Accessories")
        val started = shadowOf(home).nextStartedActivity
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/2003", started.getStringExtra("ID"))
    }

    @Test
    fun highlightOpensItsStoriesOneTapAtATime() {
        val home = startHome()
        find(home.window.decorView) { it.id == R.id.catimage }!!.performClick()
        // The intent the highlight click started is passed straight to Stories, so the activity
        // gets the same extras as on a device.
        val stories = Robolectric.buildActivity(Stories::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val bars = stories.findViewById<ViewGroup>(R.id.loadnumber)
        // Two progress bars means two stories: the first tap moves to the second story, and the
        // second tap, past the last story, finishes the activity.
        assertEquals(2, bars.childCount)
        stories.findViewById<View>(R.id.storyimg).performClick()
        assertTrue(!stories.isFinishing)
        stories.findViewById<View>(R.id.storyimg).performClick()
        assertTrue(stories.isFinishing)
    }

    /** A link opened through Splash reaches HomePage with the page it names, as Splash.checkforIntents hands it on. */
    private fun openLink(page: String, handle: String): Intent {
        // With OpenNewPage true, HomePage is expected to start the named page at once. The intent
        // it started is returned so the caller can build the target activity from it.
        val intent = Intent(RuntimeEnvironment.getApplication(), HomePage::class.java)
            .putExtra("OpenNewPage", true).putExtra("PageName", page).putExtra("handle", handle)
        val home = Robolectric.buildActivity(HomePage::class.java, intent).setup().get()
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun productLinkOpensThatProduct() {
        val product = Robolectric.buildActivity(ProductView::class.java, openLink("PDPwithHanlde", "denim-jacket")).setup().get()
        // The product is looked up by its handle over the network, so the title is polled for
        // instead of being read right after setup.
        assertTrue(Screens.waitFor { Screens.texts(product).contains("Denim Jacket") })
    }

    @Test
    fun collectionLinkOpensThatCollection() {
        val list = Robolectric.buildActivity(ProductList::class.java, openLink("PLPwithHanlde", "women")).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(list).containsAll(listOf("Women", "Summer Dress")) })
    }

    @Test
    fun demoThemeShowsTheHomeProductSections() {
        val themes = Robolectric.buildActivity(ThemeSelectionActivity::class.java).setup().get()
        Screens.tap(themes, "Fashion")
        // The demo page is built from the intent the theme tap started, carrying whatever the
        // selection screen put in it.
        val demo = Robolectric.buildActivity(DemoActivity::class.java, shadowOf(themes).nextStartedActivity).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(demo).containsAll(listOf("Fashion", "Picked for you", "Denim Jacket", "$89.00")) })
    }

    @Test
    fun tapOnSliderProductOpensProductView() {
        val home = startHome()
        // The product is found by its visible title, since the slider's cells have no fixed id to
        // search by.
        val title = find(home.window.decorView) { it is TextView && it.text.toString() == "Denim Jacket" }!!
        var cell: View = title
        // The title text itself has no click handler, so the loop climbs parents until it reaches
        // the cell that does.
        while (!cell.hasOnClickListeners()) cell = cell.parent as View
        cell.performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(ProductView::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Product/1003", started.getStringExtra("ID"))
    }

    @Test
    fun customPageRendersItsSections() {
        // The customjson extra names the page document that CustomPageActivity loads and renders.
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomPageActivity::class.java).putExtra("customjson", "custompage-lookbook.json")
        val page = Robolectric.buildActivity(CustomPageActivity::class.java, intent).setup().get()
        settle()
        val shown = texts(page.window.decorView)
        assertTrue(shown.containsAll(listOf("Lookbook", "Autumn layers", "Layer up", "Denim Jacket", "$89.00")))
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        // Pre-order search: a view is tested before its children, the first match ends the search,
        // and null means nothing in the subtree matched.
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
