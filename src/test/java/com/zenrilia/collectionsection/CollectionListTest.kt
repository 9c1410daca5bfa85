/*
 * Robolectric tests for the two collection screens, CollectionList and the category menu
 * CollectionListMenu. Each test waits for a known title to load and checks that exactly one search
 * bar is visible. It then taps a row and reads the started Intent's ID extra, and for the menu
 * also its title extra.
 */
package com.zenrilia.collectionsection

import android.app.Activity
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.collectionsection.activities.CollectionListMenu
import com.zenrilia.productsection.activities.ProductList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shop's collections and the category menu, each opening a collection's products. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp") // a tall screen shows every row without scrolling
class CollectionListTest {
    @get:Rule
    val standIns = StandIns()

    /**
     * Counts visible views in the whole window that carry the searchsection id, so a second bar
     * from the surrounding layout would give 2.
     */
    private fun searchBars(activity: Activity) = Screens.visible(activity.window.decorView).count { it.id == R.id.searchsection }

    @Test
    fun collectionsListedAndOneOpensItsProducts() {
        val activity = Robolectric.buildActivity(CollectionList::class.java).setup().get()
        // Waiting on one title first means the containsAll check below runs on a list that has
        // loaded.
        assertTrue(Screens.waitFor { "Accessories" in Screens.texts(activity) })
        assertTrue(Screens.texts(activity).containsAll(listOf("Men", "Women", "Summer sale")))
        assertEquals(1, searchBars(activity)) // the screen's own search bar, not the shell's search row too
        Screens.tap(activity, "Men")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductList::class.java.name, started.component!!.className)
        // The collection's id travels in the ID extra.
        assertEquals("gid://shopify/Collection/2001", started.getStringExtra("ID"))
    }

    @Test
    fun menuCategoryShowsItsCollectionsAndALeafOpensProducts() {
        val activity = Robolectric.buildActivity(CollectionListMenu::class.java).setup().get()
        assertTrue(Screens.waitFor { "Summer Sale" in Screens.texts(activity) })
        assertEquals(1, searchBars(activity))
        // entries that lead to no collection (pages, a product, the account section) are left out
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), "My account" !in texts && "All collections" !in texts && "Linen Shirt" !in texts)
        Screens.tap(activity, "Women")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("gid://shopify/Collection/2002", started.getStringExtra("ID"))
        // The menu also passes the tapped row's title, under the extra key "tittle".
        assertEquals("Women", started.getStringExtra("tittle"))
    }
}
