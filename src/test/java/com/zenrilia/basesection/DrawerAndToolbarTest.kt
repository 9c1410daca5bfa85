package com.zenrilia.basesection

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.CurrencyFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * collection rows, the currency sheet and the toolbar's cart count.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerAndToolbarTest {

    companion object {
        private lateinit var panel: PanelServer

        @BeforeClass
        @JvmStatic
        fun startPanel() {
            panel = PanelServer.start(0)
            System.setProperty("zenrilia.host", panel.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopPanel() = panel.stop()
    }

    /** The manifest's content providers (WorkManager's and Facebook's start-up), created as the system does. */
    @Before
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (provider in info.providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
    }

    /** Runs the main looper, letting background work (storefront, Room) run, until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        for (step in 0 until 80) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View, into: MutableList<TextView> = ArrayList()): MutableList<TextView> {
        if (view is TextView && !view.text.isNullOrEmpty()) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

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
        val features = SplashViewModel.featuresModel
        features.version = "v2"
        features.memuWithApi = false
        features.isdynamicBottomNavigationOn = true
        features.memuWithPanel = true
        features.memuWithStorefront = false
    }

    private fun openDrawer(): HomePage {
        startedAsV2()
        val activity = Robolectric.buildActivity(HomePage::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        waitFor { menuRow(activity, "Accessories") != null }
        return activity
    }

    @Test
    fun drawerListsThePanelMenu() {
        val activity = openDrawer()
        for (title in listOf("Shop", "Men", "Women", "Accessories", "All collections", "My account", "My orders")) {
            assertNotNull(title, menuRow(activity, title))
        }
    }

    @Test
    fun collectionRowStartsItsCollection() {
        val activity = openDrawer()
        menuRow(activity, "Women")!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductList::class.java.name, started.component!!.className)
        assertEquals("gid://shopify/Collection/2002", started.getStringExtra("ID"))
    }

    @Test
    fun pickedCurrencyIsSavedAndShownInPrices() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        activity.getCurrency()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.currency_list)
        waitFor { texts(list).any { it.text.toString() == "EUR" } }
        texts(list).first { it.text.toString() == "EUR" }.performClick()
        assertEquals("EUR", MagePrefs.getCurrency())
        assertEquals("€12.50", CurrencyFormatter.setsymbol("12.5", MagePrefs.getCurrency()!!))
    }

    @Test
    fun toolbarCartCountFollowsTheCart() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val repository = activity.leftMenuViewModel!!.repository
        Thread {
            for (variant in listOf("gid://shopify/ProductVariant/1", "gid://shopify/ProductVariant/2")) {
                val item = CartItemData()
                item.variant_id = variant
                item.qty = 1
                repository.addSingLeItem(item)
            }
        }.apply { start(); join() }
        val count = { activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.cart_item)?.actionView?.findViewById<TextView>(R.id.count) }
        waitFor { count()?.text?.toString() == "2" }
        assertEquals("2", count()?.text?.toString())
    }
}
