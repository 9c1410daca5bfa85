/*
 * Robolectric checks that layouts go through data binding. Tests inflate a layout or build an
 * activity and compare the binding's class with the generated Impl class. They then read view
 * text, and the font family from Robolectric's typeface shadow. The collection test also clicks
 * the screen's search bar and reads which activity was started.
 */
package com.zenrilia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.collectionsection.activities.CollectionList;
import com.zenrilia.searchsection.activities.AutoSearch;
import com.zenrilia.trialsection.activities.TrialExpired;
import com.zenrilia.wishlistsection.models.WishListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Layouts inflate through DataBindingUtil (the app's DataBinderMapperImpl) into their binding class with the
 * variables bound; the custom views draw in the app font.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BindingLayoutsTest {

    @Test
    public void wishItemLayoutBindsItsVariables() {
        // Inflating through a context themed with AppTheme gives the layout the theme that its
        // attributes resolve against.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The FrameLayout only supplies layout params; attachToRoot false leaves the view
        // unattached.
        MWishitemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_wishitem,
                new FrameLayout(context), false);
        WishListItem item = new WishListItem();
        item.setProductname("Linen shirt");
        item.setVariant_one("Size: M");
        binding.setVariantdata(item);
        // Bindings normally apply on the next frame; this applies them now, so the text checks see
        // the item's values.
        binding.executePendingBindings();

        // Getting the Impl class shows the mapper produced the generated binding.
        assertEquals(MWishitemBindingImpl.class, binding.getClass());
        assertEquals("Linen shirt", binding.name.getText().toString());
        assertEquals("Size: M", binding.variantOne.getText().toString());
        assertEquals("fonts/poplight.ttf", shadowOf(binding.name.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void trialButtonShowsItsWordInTheMediumAppFont() {
        TrialExpired screen = Robolectric.buildActivity(TrialExpired.class).setup().get();
        Button tryAgain = screen.findViewById(R.id.tryagain);

        assertEquals(screen.getString(R.string.try_again), tryAgain.getText().toString());
        assertEquals("fonts/popmedium.ttf", shadowOf(tryAgain.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void collectionListBindsItsIncludeAndSendsTheSearchClickToItsScreen() {
        CollectionList screen = Robolectric.buildActivity(CollectionList.class).setup().get();
        MCollectionlistBinding binding = screen.getBinding();
        assertEquals(MCollectionlistBindingImpl.class, binding.getClass());
        // A shared root view means the include's shimmer container sits in the same hierarchy as
        // the search bar.
        assertSame(binding.searchsection.getRootView(), binding.include.shimmerViewContainerCollectionList.getRootView());

        binding.searchsection.performClick();
        assertEquals(AutoSearch.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        CartCountBottomBinding counts = CartCountBottomBinding.inflate(LayoutInflater.from(screen));
        // Inflated on its own, the count view's grandparent is the binding's root.
        assertSame(counts.getRoot(), counts.count.getParent().getParent());
    }
}
