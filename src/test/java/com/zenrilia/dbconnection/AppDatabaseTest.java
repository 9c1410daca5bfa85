/*
 * Robolectric tests of the Room AppDatabase through its DAOs. Each test gets a fresh in-memory
 * database from open, and close shuts it, so rows never carry over between tests. A test inserts
 * rows through one DAO, reads them back through its query methods, changes or deletes them, and
 * checks what remains. The cartItem helper builds the cart rows.
 */
package com.zenrilia.dbconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.zenrilia.dbconnection.dao.AppLocalDataDao;
import com.zenrilia.dbconnection.dao.CartItemDataDao;
import com.zenrilia.dbconnection.dao.HomePageProductDao;
import com.zenrilia.dbconnection.dao.LivePreviewDao;
import com.zenrilia.dbconnection.dao.WishItemDataDao;
import com.zenrilia.dbconnection.database.AppDatabase;
import com.zenrilia.dbconnection.entities.AppLocalData;
import com.zenrilia.dbconnection.entities.CartItemData;
import com.zenrilia.dbconnection.entities.CustomerTokenData;
import com.zenrilia.dbconnection.entities.HomePageProduct;
import com.zenrilia.dbconnection.entities.LivePreviewData;
import com.zenrilia.dbconnection.entities.UserLocalData;
import com.zenrilia.dbconnection.entities.WishItemData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Room database through the app's own DAOs, on an in-memory database.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // allowMainThreadQueries lets the tests call DAO methods straight from the test thread,
        // which Room otherwise refuses on the main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Builds an unsaved cart row from the given variant, quantity and plan id, with an empty offer
     * name.
     */
    private static CartItemData cartItem(String variantId, int qty, String sellingPlanId) {
        CartItemData item = new CartItemData();
        item.setVariant_id(variantId);
        item.setQty(qty);
        item.setSelling_plan_id(sellingPlanId);
        item.setOfferName("");
        return item;
    }

    @Test
    public void cartItemsAreAddedCountedUpdatedAndDeleted() {
        CartItemDataDao cart = db.getCartItemDataDao();
        cart.insert(cartItem("gid://shopify/ProductVariant/1", 1, ""));
        cart.insert(cartItem("gid://shopify/ProductVariant/2", 3, ""));
        assertEquals(2, cart.getAll().size());

        // getSingleData looks up a row by variant id and returns null once none matches, as the
        // checks below show.
        CartItemData second = cart.getSingleData("gid://shopify/ProductVariant/2");
        assertEquals(3, second.getQty());
        second.setQty(5);
        // The row fetched above is changed and written back; re-reading by variant id then gives
        // quantity 5.
        cart.update(second);
        assertEquals(5, cart.getSingleData("gid://shopify/ProductVariant/2").getQty());

        cart.delete(cart.getSingleData("gid://shopify/ProductVariant/1"));
        assertEquals(1, cart.getAll().size());
        assertNull(cart.getSingleData("gid://shopify/ProductVariant/1"));

        // deleteCart removes every remaining row in one call.
        cart.deleteCart();
        assertTrue(cart.getAll().isEmpty());
    }

    @Test
    public void sellingPlanDataIsTheRowWithAPlan() {
        CartItemDataDao cart = db.getCartItemDataDao();
        cart.insert(cartItem("gid://shopify/ProductVariant/1", 1, ""));
        // With only the first row stored, getSellingPlanData returns null; after the row with a
        // SellingPlan id is added, that row comes back.
        assertNull(cart.getSellingPlanData());
        cart.insert(cartItem("gid://shopify/ProductVariant/2", 1, "gid://shopify/SellingPlan/7"));
        assertEquals("gid://shopify/ProductVariant/2", cart.getSellingPlanData().getVariant_id());
    }

    @Test
    public void wishItemsAreAddedFoundAndDeleted() {
        WishItemDataDao wish = db.wishitemDataDao();
        WishItemData item = new WishItemData();
        item.setVariant_id("gid://shopify/ProductVariant/9");
        item.setSelling_plan_id("plan-1");
        wish.insert(item);
        assertEquals(1, wish.getAll().size());
        assertNotNull(wish.getSingleVariantData("gid://shopify/ProductVariant/9"));
        // Wish rows can also be found by their selling plan id, here "plan-1".
        assertEquals("gid://shopify/ProductVariant/9", wish.getSellingPlanData("plan-1").getVariant_id());
        // An unknown variant gives null rather than throwing.
        assertNull(wish.getSingleVariantData("gid://shopify/ProductVariant/10"));
        wish.delete(item);
        assertTrue(wish.getAll().isEmpty());
    }

    @Test
    public void appLocalDataUsersAndTokensRoundTrip() {
        AppLocalDataDao local = db.getAppLocalDataDao();
        AppLocalData data = new AppLocalData();
        data.setIstrialexpire(true);
        data.setCurrencycode("INR");
        local.insert(data);
        // The DAO returns a list, and get(0) is the single row inserted above.
        AppLocalData stored = local.getAppLocalData().get(0);
        assertTrue(stored.isIstrialexpire());
        stored.setIstrialexpire(false);
        // update writes the changed flag back, and the currency code set at insert survives it.
        local.update(stored);
        assertFalse(local.getAppLocalData().get(0).isIstrialexpire());
        assertEquals("INR", local.getAppLocalData().get(0).getCurrencycode());

        // The user row reads back with Asha as first name, and deleteUserData then removes it.
        local.insertUserData(new UserLocalData("Asha", "Rao", "asha@example.com", "secret"));
        assertEquals("Asha", local.getUserDetails().get(0).getFirstname());
        local.deleteUserData();
        assertTrue(local.getUserDetails().isEmpty());

        // A token row holds the token and an expiry string; it is read, changed to token-2,
        // updated and deleted.
        local.insertAccessToken(new CustomerTokenData("token-1", "2030-01-01T00:00:00Z"));
        CustomerTokenData token = local.getAccessToken().get(0);
        assertEquals("token-1", token.getCustomerAccessToken());
        token.setCustomerAccessToken("token-2");
        local.updateAccessToken(token);
        assertEquals("token-2", local.getAccessToken().get(0).getCustomerAccessToken());
        local.deleteAccessToken();
        assertTrue(local.getAccessToken().isEmpty());
    }

    @Test
    public void homePageProductsAndPreviewRows() {
        HomePageProductDao home = db.HomePageProductDao();
        // Both rows carry the same first four values and both are kept, so those values need not
        // be unique.
        home.insert(new HomePageProduct(0, "42/type/u1", "42", "u1", "gid://shopify/Product/1", "{}"));
        home.insert(new HomePageProduct(0, "42/type/u1", "42", "u1", "gid://shopify/Product/2", "{}"));
        // Looks up products by the "42" and "u1" values given in each row.
        assertEquals(2, home.getProductsByCatId("42", "u1").size());
        home.deleteCategoryProducts("42", "u1");
        // After that group is deleted the whole table is empty, since it held only those two rows.
        assertTrue(home.getProducts().isEmpty());

        LivePreviewDao preview = db.getLivePreviewDao();
        // The first constructor value reads back through getMid, and delete() takes no row yet
        // empties the preview rows.
        preview.insert(new LivePreviewData("623", "shop.example", "key"));
        assertEquals("623", preview.getGetPreviewDetails().get(0).getMid());
        preview.delete();
        assertTrue(preview.getGetPreviewDetails().isEmpty());
    }
}
