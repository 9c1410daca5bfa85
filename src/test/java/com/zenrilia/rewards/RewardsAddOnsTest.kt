/*
 * Robolectric tests that drive the rewards and wish list add-ons through their real screens
 * against the services the StandIns rule provides. Each test switches on flags in the static
 * SplashViewModel.featuresModel, usually signs in through LoginActivity's model, then opens
 * screens from HomePage's drawer or toolbar and starts each following screen from the intent the
 * previous one recorded. The asserted figures are the services' answers traced through a flow,
 * e.g. 450 points less a 200-point redemption leaves 250. Because flags and tokens are static,
 * freshSession clears them before each test.
 */
package com.zenrilia.rewards

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.shopify.minolio.reward.view.MinoLioNotLoginUserActivity
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.yotporewards.withoutlogin.RewardsPointActivity
import org.junit.Assert.assertEquals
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
import java.net.URL

/**
 * The rewards and wish list add-ons against their stand-ins, each with its flag turned on here (the
 * shop's feature list maps none of them), reached as a user does: the drawer's rows of HomePage,
 * the toolbar's wish icon, the search results' wish icon.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsAddOnsTest {
    /**
     * The rule supplies the services the screens call; its panel's base URL is read directly by
     * the wish list test.
     */
    @get:Rule
    val standIns = StandIns()

    @Before
    fun freshSession() {
        // The feature flags and tokens are static, so they are replaced or cleared here or one
        // test's flags and sign-in would carry into the next.
        SplashViewModel.featuresModel = FeaturesModel()
        SplashViewModel.jalviDexAuthToken = null
        SplashViewModel.jalviDexUserID = null
        SplashViewModel.minoLioAuthToken = null // each test's stand-in hands out its own tokens
        SplashViewModel.minoLioUserID = null
        SplashViewModel.minoLioCustomerID = null
    }

    private fun signIn() {
        // Signs in through the real login flow and fails the test unless the repository holds an
        // access token within the wait.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        assertTrue(Screens.waitFor { login.model!!.repository.getAccessToken().isNotEmpty() })
    }

    /** Starts the screen [from] started, as the system would. */
    private fun follow(from: Activity): Activity {
        // Takes and consumes the last recorded start; the named class is built with that same
        // intent so its extras reach the new screen.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Taps the drawer row of HomePage, which the row's flag shows, and starts the screen it opens. */
    private fun fromDrawer(row: Int): Activity {
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        // Asserting visibility first makes a flag that did not show the row fail here instead of
        // at a click on a hidden view.
        assertEquals(View.VISIBLE, home.findViewById<View>(row).visibility)
        home.findViewById<View>(row).performClick()
        return follow(home)
    }

    /**
     * Returns a boolean so callers can wrap it in assertTrue with the screen's texts as the
     * failure message.
     */
    private fun shows(activity: Activity, text: String) = Screens.waitFor { Screens.texts(activity).contains(text) }

    /** The dialog showing now, once it shows. */
    private fun dialog(): View {
        // Waits for the newest dialog to be showing and returns its decor view so texts and taps
        // search inside it.
        assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    @Test
    fun minoLioPointsRedeemHistoryAndAMoveBetweenBoards() {
        SplashViewModel.featuresModel.minoLio = true
        signIn()
        val dashboard = fromDrawer(R.id.rewardsMinolio)
        // The balance of 450 drops to 250 after the 200-point reward, and the history screen
        // records the 200 spent.
        assertTrue(Screens.texts(dashboard).toString(), shows(dashboard, "450"))
        Screens.tap(dashboard, "Redeem")
        Screens.tap(dashboard, "$5 off your order")
        Screens.tap(dialog(), "Confirm")
        assertTrue(Screens.waitFor { dashboard.findViewById<TextView>(R.id.points_text).text.toString() == "250" })
        Screens.tap(dashboard, "History")
        val history = follow(dashboard)
        assertTrue(Screens.texts(history).toString(), shows(history, "Spent : 200"))

        // A fresh HomePage opens the boards from the toolbar's wish item; moving the item out of
        // "Summer" and into the main list is checked on both boards.
        val home = Robolectric.buildActivity(HomePage::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.wish_item)
        val boards = follow(home)
        Screens.tap(boards, "Summer")
        Screens.tap(boards, "Move to WishList")
        assertTrue(Screens.waitFor { !Screens.texts(boards).contains("Summer Dress") })
        Screens.tap(boards, "WishList")
        assertTrue(Screens.texts(boards).toString(), shows(boards, "Summer Dress"))
    }

    @Test
    fun minoLioBoardSheetOfAProductComesBackAfterARotationAndSavesToTheChosenBoard() {
        // Both flags are needed for the board sheet to appear on the product page.
        SplashViewModel.featuresModel.minoLio = true
        SplashViewModel.featuresModel.in_app_wishlist = true
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java).putExtra("ID", "gid://shopify/Product/1001")
        val page = Robolectric.buildActivity(ProductView::class.java, intent).setup()
        assertTrue(shows(page.get(), "Linen Shirt"))
        Screens.tap(page.get(), "Save") // the page's wish control
        assertTrue(Screens.waitFor { Screens.texts(dialog()).contains("Summer") })
        // Rebuilding the activity checks that the new instance shows the board sheet again with
        // its boards.
        page.recreate()
        assertTrue(Screens.waitFor { Screens.texts(dialog()).contains("Summer") })
        Screens.tap(dialog(), "Summer")
        Screens.tap(dialog(), "Save")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Board updated" })
    }

    @Test
    fun stampedIoPointsRedeemAndReferral() {
        SplashViewModel.featuresModel.stampedIo = true
        signIn()
        val rewards = fromDrawer(R.id.rewardsStamped)
        // Redeeming drops the balance from 320 to 120, and the coupon code appears under Coupons.
        assertTrue(Screens.texts(rewards).toString(), shows(rewards, "320 Points"))
        Screens.tap(rewards, "Redeem")
        Screens.tap(dialog(), "STAMP-S5-2")
        assertTrue(shows(rewards, "120 Points"))
        Screens.tap(rewards, "Coupons")
        assertTrue(shows(rewards, "Coupon Code : STAMP-S5-2"))

        Screens.tap(rewards, "Refer a friend")
        val refer = follow(rewards)
        Screens.type(refer, R.id.email_input, "ben@example.com")
        Screens.tap(refer, "Send invitation")
        // The toast is compared with the app's string resource rather than a literal.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == refer.getString(R.string.emailSendToYourFriend) })
    }

    @Test
    fun jalviDexPointsRedeemAndHistory() {
        SplashViewModel.featuresModel.jalviDex = true
        signIn()
        val dashboard = fromDrawer(R.id.rewardsKangaroo)
        // The $10 coupon costs 250 of the 520 points, leaving 270, and the history line shows the
        // cost and the coupon code.
        assertTrue(Screens.texts(dashboard).toString(), shows(dashboard, "520"))
        Screens.tap(dashboard, "$10 coupon")
        Screens.tap(dialog(), "Get coupon")
        assertTrue(Screens.waitFor { Screens.texts(dialog()).contains("JDX-R10-2") })
        assertTrue(shows(dashboard, "270"))
        Screens.tap(dashboard, "History")
        val history = follow(dashboard)
        assertTrue(Screens.texts(history).toString(), shows(history, "$10 coupon\n-250 points · JDX-R10-2"))
    }

    @Test
    fun yotpoBalanceRedeemAndReferral() {
        SplashViewModel.featuresModel.yoptoLoyalty = true
        signIn()
        val dashboard = fromDrawer(R.id.rewardsBut)
        assertTrue(Screens.texts(dashboard).toString(), shows(dashboard, "640 points"))
        Screens.tap(dashboard, "Get rewards")
        val rewards = follow(dashboard)
        Screens.tap(rewards, "$5 off")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast()?.toString()?.startsWith("Your coupon code: YOTPO-301") == true })
        // A new instance of the dashboard's class loads the balance again, now 640 less 250, which
        // is 390.
        val again = Robolectric.buildActivity(dashboard.javaClass).setup().get()
        assertTrue(Screens.texts(again).toString(), shows(again, "390 points"))

        Screens.tap(again, "Refer a friend")
        val refer = follow(again)
        assertTrue(shows(refer, "https://zenrilia.test/?ref=anna"))
        Screens.tap(refer, "Invite by email")
        // The email is written straight into the dialog's field before sending.
        dialog().findViewById<TextView>(R.id.email_edt).text = "ben@example.com"
        Screens.tap(dialog(), "Send invitation")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Your invitation is on its way to ben@example.com" })
    }

    @Test
    fun flitsWishlistFollowsTheSearchResultsWishIcon() {
        SplashViewModel.featuresModel.enable_flits_App = true
        SplashViewModel.featuresModel.in_app_wishlist = true
        signIn()
        Robolectric.buildActivity(HomePage::class.java).setup() // the start leaves the theme the results use
        val search = Robolectric.buildActivity(AutoSearch::class.java, android.content.Intent().putExtra("keyword", "Denim")).setup().get()
        assertTrue(shows(search, "Denim Jacket"))
        // The service's wish list for the signed-in customer is read anew on each wait, so the
        // first click must add product 1003 and the second must remove it.
        val wishlist = URL(standIns.panel.baseUrl() + "/flits/zenrilia-stand-in/wishlist?customer_id=gid://shopify/Customer/3001")
        search.findViewById<View>(R.id.wishlist_but).performClick()
        assertTrue(Screens.waitFor { wishlist.readText().contains("\"product_id\":\"1003\"") })
        search.findViewById<View>(R.id.wishlist_but).performClick()
        assertTrue(Screens.waitFor { !wishlist.readText().contains("\"product_id\":\"1003\"") })
    }

    @Test
    fun signedOutUsersGetTheNotSignedInScreens() {
        // Without signIn, the minoLio and jalviDex rows both lead to MinoLioNotLoginUserActivity,
        // while the yopto row leads to a guest screen showing rewards and a Sign in prompt.
        SplashViewModel.featuresModel.minoLio = true
        SplashViewModel.featuresModel.jalviDex = true
        SplashViewModel.featuresModel.yoptoLoyalty = true
        assertEquals(MinoLioNotLoginUserActivity::class.java, fromDrawer(R.id.rewardsMinolio).javaClass)
        assertEquals(MinoLioNotLoginUserActivity::class.java, fromDrawer(R.id.rewardsKangaroo).javaClass)
        val guest = fromDrawer(R.id.rewardsBut)
        assertEquals(RewardsPointActivity::class.java, guest.javaClass)
        assertTrue(Screens.texts(guest).toString(), shows(guest, "$5 off") && Screens.texts(guest).contains("Sign in"))
    }
}
