/*
 * Seeds one wished variant into the Room database named "MageNative", closes it, then starts the
 * wish list activity under Robolectric. It checks that injection filled the factory and view
 * model, and that the injected adapter drives the list. It also checks that the list renders
 * exactly that one row with the seeded variant id.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.room.Room;

import com.zenrilia.databinding.MWishitemBinding;
import com.zenrilia.dbconnection.database.AppDatabase;
import com.zenrilia.dbconnection.entities.WishItemData;
import com.zenrilia.wishlistsection.activities.WishList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.DataBindingUtil;

/**
 * The Dagger component injects the wish list screen (its view model factory and adapter), and the screen shows the
 * wished variant through its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentInjectionTest {

    @Test
    public void wishListIsInjectedAndShowsTheWishedItem() {
        // allowMainThreadQueries lets the insert run synchronously on the test thread, so the row
        // is stored before the activity is built and queries the database.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "MageNative")
                .allowMainThreadQueries().build();
        WishItemData wished = new WishItemData();
        wished.setVariant_id("gid://shopify/ProductVariant/101");
        wished.setSelling_plan_id("");
        db.wishitemDataDao().insert(wished);
        db.close();

        WishList screen = Robolectric.buildActivity(WishList.class).setup().get();

        assertNotNull(screen.factory);
        assertNotNull(screen.getModel());
        // assertSame demands the very adapter instance the component injected into the field, not
        // merely an equal or second adapter attached to the list.
        assertSame(screen.adapter, screen.getBinding().wishlist.getAdapter());
        assertEquals(1, screen.adapter.getItemCount());
        assertTrue(screen.getBinding().wishlist.isShown());
        // getChildAt(0) has a child only because setup() ran layout. DataBindingUtil.getBinding
        // then returns the row's binding, so its bound variant can be read.
        View row = screen.getBinding().wishlist.getChildAt(0);
        MWishitemBinding rowBinding = DataBindingUtil.getBinding(row);
        assertEquals("gid://shopify/ProductVariant/101", rowBinding.getVariantdata().getVariant_id());
    }
}
