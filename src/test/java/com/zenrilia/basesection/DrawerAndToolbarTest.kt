/*
 * Robolectric tests of the screen shell, run against a local panel server that is started once for
 * the class. Most tests first call startedAsV2, which writes the language, the navigation data and
 * the v2 feature flags. They then build HomePage, open its drawer and find rows by their exact
 * words with menuRow. A tap is checked through the intent Robolectric recorded for the next
 * started activity, or through the value saved in MagePrefs. waitFor and explicit idle calls run
 * the main looper's posted work until rows loaded in the background appear.
 */
package com.zenrilia.basesection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StartRunner
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.CurrencyFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.json.JSONObject
import panel.PanelServer
import java.io.File

/**
 * The shell of every screen: the drawer menu (the panel navigation named by navbar_data), its
 * rows, sub-menus and pickers, the bottom bar, the currency sheet, the toolbar's title, search row
 * and cart count.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerAndToolbarTest {

    companion object {
        private lateinit var panel: PanelServer

        @BeforeClass
        @JvmStatic
        fun startPanel() {
            // Started once for the whole class and stopped after its last test. Its base URL is
            // put into the zenrilia.host system property before any activity is built.
            panel = PanelServer.start(0)
            System.setProperty("zenrilia.host", panel.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopPanel() = panel.stop()
    }

    /** The manifest's content providers (WorkManager's and Facebook's start-up), created as the system does; the device is online. */
    @Before
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        StartRunner.online(app)
        StartRunner.installProviders(app)
    }

    /** Runs the main looper, letting background work (storefront, Room) run, until [done] holds. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // Each of up to 80 rounds idles the main looper, checks, then sleeps 100 ms, giving
        // background threads about eight seconds; one last idle and check follows the loop. It
        // returns false instead of throwing, so a caller that ignores the result fails later at
        // its own assertion.
        for (step in 0 until 80) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /**
     * Depth first, every TextView with non-empty text goes into one list, which is made only on
     * the outer call and passed down the recursion.
     */
    private fun texts(view: View, into: MutableList<TextView> = ArrayList()): MutableList<TextView> {
        if (view is TextView && !view.text.isNullOrEmpty()) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /**
     * The whole text must match, so "Men" never finds the "Women" row. The result is null while
     * the menu is still loading, or once the row's section is folded.
     */
    private fun menuRow(activity: Activity, title: String): TextView? =
        texts(activity.findViewById(R.id.leftmenu)).firstOrNull { it.text.toString() == title }

    /**
     * What the start (Splash, version v2) leaves for HomePage: the server language, the
     * navbar_data of the Firebase stand-in, and the panel's menus and bottom bar.
     */
    private fun startedAsV2() {
        val v2 = JSONObject(File("stubs/firebase-database.json").readText()).getJSONObject("zenrilia").getJSONObject("v2")
        MagePrefs.setLanguage(v2.getString("default_locale") + "#panel")
        MagePrefs.setNavData(v2.getJSONObject("navbar_data").toString())
        MyApplication.dataBaseReference = MyApplication.getmFirebaseSecondanyInstance().getReference("zenrilia").child("v2")
        // The flags live on SplashViewModel, not on the test, so each flag the tests rely on is
        // set here explicitly and navigation is cleared.
        val features = SplashViewModel.featuresModel
        features.navigation = null
        features.version = "v2"
        features.memuWithApi = false
        features.isdynamicBottomNavigationOn = true
        features.memuWithPanel = true
        features.memuWithStorefront = false
        // Flags are matched on the array's JSON text with the quotes included. An element
        // "multi-currency" turns multi_currency on, but a longer name that merely contains those
        // words does not.
        val flags = v2.getJSONArray("features").toString()
        features.multi_language = flags.contains("\"multi-language\"")
        features.multi_currency = flags.contains("\"multi-currency\"")
    }

    private fun openDrawer(): HomePage {
        startedAsV2()
        val activity = Robolectric.buildActivity(HomePage::class.java).setup().get()
        // Idling here runs work posted during setup before the drawer opens; with animate false
        // the drawer opens at once.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        // The Accessories row signals that the panel menu has loaded. The result is not checked
        // here, so a menu that never loads fails at the caller's assertions.
        waitFor { menuRow(activity, "Accessories") != null }
        return activity
    }

    @Test
    fun drawerListsThePanelMenu() {
        val activity = openDrawer()
        for (title in listOf("Sign in", "Shop", "Men", "Women", "Accessories", "All collections", "My account", "My orders")) {
            // isShown also needs every ancestor to be visible, so a row in a hidden part of the
            // menu fails.
            assertTrue(title, menuRow(activity, title)?.isShown == true)
        }
    }

    @Test
    fun subMenuOpensAndFolds() {
        val activity = openDrawer()
        val arrow = (menuRow(activity, "Men")!!.parent as View).findViewById<View>(R.id.expand_collapse)
        arrow.performClick()
        waitFor { menuRow(activity, "Linen Shirt") != null }
        assertTrue(menuRow(activity, "Linen Shirt")!!.isShown)
        // A second click on the same arrow folds the section; after one idle the child row must be
        // gone from the view tree.
        arrow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(menuRow(activity, "Linen Shirt"))
    }

    @Test
    fun accountRowOpensSignIn() {
        val activity = openDrawer()
        Screens.tap(activity.findViewById<View>(R.id.leftmenu), "Sign in")
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pickedLanguageRestartsTheAppInIt() {
        val activity = openDrawer()
        // The languages are those the home page data offers (homepage_data).
        waitFor { HomePage.available_language.length() == 2 }
        Screens.tap(activity.findViewById<View>(R.id.leftmenu), "Language")
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "français")
        assertEquals(Splash::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("fr", MagePrefs.getLanguage())
        // Restarted in French (Splash stores the navigation data again), the drawer holds the French navigation.
        val picked = MagePrefs.getDefaultLanguage()!!
        // startedAsV2 overwrites the language with the default locale, so the picked value is read
        // first and written back afterwards. In the other order, the restarted page would open in
        // the server language.
        startedAsV2()
        MagePrefs.setLanguage(picked)
        val restarted = Robolectric.buildActivity(HomePage::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        restarted.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        assertTrue(waitFor { menuRow(restarted, "Hommes") != null })
    }

    @Test
    fun pickedCountryShowsInPrices() {
        val activity = openDrawer()
        Screens.tap(activity.findViewById<View>(R.id.leftmenu), "Country and currency")
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "DE")
        assertEquals("DE", MagePrefs.getCountryCode())
        // A new HomePage built after the pick must show the Denim Jacket price in euros, and so
        // must the product page for ID 1003. The failure message lists every text on the screen.
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        assertTrue(Screens.texts(home).toString(), Screens.waitFor { Screens.texts(home).containsAll(listOf("Denim Jacket", "€81.88")) })
        val page = Robolectric.buildActivity(ProductView::class.java, Intent(home, ProductView::class.java).putExtra("ID", "1003")).setup().get()
        assertTrue(Screens.texts(page).toString(), Screens.waitFor { "€81.88" in Screens.texts(page) })
    }

    @Test
    fun bottomBarTabOpensItsScreen() {
        startedAsV2()
        SplashViewModel.featuresModel.showBottomNavigation = true
        val activity = Robolectric.buildActivity(HomePage::class.java).setup().get()
        val bar = activity.findViewById<View>(R.id.nav_view)
        assertTrue(Screens.waitFor { Screens.texts(bar).containsAll(listOf("Home", "Search", "Categories", "Profile")) })
        Screens.tap(bar, "Categories")
        assertEquals(CollectionList::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchRowUnderTheTitleOpensSearch() {
        // Built without startedAsV2. The toolbar title, the search row and its hint must still be
        // present.
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val toolbar = activity.findViewById<View>(R.id.toolbar)
        assertTrue(Screens.texts(toolbar).contains("Notifications"))
        val row = activity.findViewById<View>(R.id.searchsection)
        assertTrue(row.isShown)
        assertEquals("Search products", activity.findViewById<TextView>(R.id.search).hint.toString())
        row.performClick()
        assertEquals(AutoSearch::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun collectionRowStartsItsCollection() {
        val activity = openDrawer()
        // Tapping the row's text opens ProductList with the collection's id in the ID extra.
        menuRow(activity, "Women")!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/2002", started.getStringExtra("ID"))
    }

    @Test
    fun pickedCurrencyIsSavedAndShownInPrices() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // Opens the currency sheet directly. The dialog and then its EUR row appear
        // asynchronously, hence the two waits.
        activity.getCurrency()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.currency_list)
        waitFor { texts(list).any { it.text.toString() == "EUR" } }
        texts(list).first { it.text.toString() == "EUR" }.performClick()
        assertEquals("EUR", MagePrefs.getCurrency())
        // With EUR saved, 12.5 is formatted with the euro sign and two decimals: €12.50.
        assertEquals("€12.50", CurrencyFormatter.setsymbol("12.5", MagePrefs.getCurrency()!!))
    }

    @Test
    fun toolbarCartCountFollowsTheCart() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val repository = activity.leftMenuViewModel!!.repository
        // The two lines are inserted on a separate thread that is joined, so both inserts finish
        // before the looper runs the toolbar's update.
        Thread {
            for (variant in listOf("gid://shopify/ProductVariant/1", "gid://shopify/ProductVariant/2")) {
                val item = CartItemData()
                item.variant_id = variant
                item.qty = 1
                repository.addSingLeItem(item)
            }
        }.apply { start(); join() }
        // The view is looked up afresh on each call, since the cart action view may not exist yet;
        // any missing link yields null instead of an exception.
        val count = { activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.cart_item)?.actionView?.findViewById<TextView>(R.id.count) }
        // Two distinct variants, each of quantity 1, must show as a count of 2.
        waitFor { count()?.text?.toString() == "2" }
        assertEquals("2", count()?.text?.toString())
    }
}
