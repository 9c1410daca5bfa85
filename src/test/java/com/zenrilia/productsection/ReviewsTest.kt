package com.zenrilia.productsection

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.utils.Urls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each review service, with its flag on: the product page's section (rating, count, first reviews), its
 * "view all" list, and its form, which refuses an empty field and posts a review that the list then shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ReviewsTest {
    @get:Rule
    val standIns = StandIns()
    private val features = SplashViewModel.featuresModel

    /**
     * The flags sit on the shared static features model, so each one a test turns on is switched
     * off here, along with the MinoLio token.
     */
    @After
    fun flagsOff() {
        features.productReview = false
        features.judgemeProductReview = false
        features.fera = false
        features.aliReviews = false
        features.reviewIo = false
        features.minoLio = false
        SplashViewModel.minoLioAuthToken = null
    }

    @Test
    fun shopsOwnReviews() {
        features.productReview = true
        // From 4.5 over 2 reviews to 4.7 over 3 is what a 5-star third review gives: (9 + 5) / 3 ≈
        // 4.67.
        writesAReview("4.5 of 5 (2)", "4.7 of 5 (3)", "Soft linen that breathes well.")
    }

    @Test
    fun judgeMeReviewsLeaveOutUncuratedOnes() {
        features.judgemeProductReview = true
        val list = writesAReview("4.5 of 5 (2)", "4.7 of 5 (3)", "Kept me cool all through the trip.")
        assertFalse(Screens.texts(list).contains("Cheap followers at spam.example"))
    }

    @Test
    fun feraReviews() {
        features.fera = true
        // Same arithmetic from 4.0: (8 + 5) / 3 ≈ 4.33.
        writesAReview("4.0 of 5 (2)", "4.3 of 5 (3)", "Lovely fabric but creases easily.")
    }

    @Test
    fun aliReviews() {
        // The Ali Reviews addresses are set once a process; this test's stand-in runs on its own port.
        SplashViewModel.ALIREVIEW_BASEURL = Urls.aliReviewUrl
        // The install-status address ends with the shop's domain.
        SplashViewModel.ALIREVIEW_INSTALLSTATUS = Urls.aliReviewUrl + "api/shops/" + Urls(RuntimeEnvironment.getApplication()).shopdomain
        SplashViewModel.ALIREVIEW_PRODUCT = Urls.aliReviewUrl + "comment/get_review"
        features.aliReviews = true
        writesAReview("4.5 of 5 (2)", "4.7 of 5 (3)", "Looks just like the photos.")
    }

    @Test
    fun reviewsIoReviewsOfTheProductsSku() {
        features.reviewIo = true
        val list = writesAReview("4.5 of 5 (2)", "4.7 of 5 (3)", "Runs a little large.")
        assertTrue(Screens.texts(list).contains("Light and cool on hot days."))
        // Only reviews of this product's SKU may show; the denim review belongs to another
        // product.
        assertFalse(Screens.texts(list).contains("Sturdy denim, fits as expected."))
    }

    @Test
    fun minoLioReviews() {
        features.minoLio = true
        SplashViewModel.minoLioAuthToken = "Bearer signed-in" // the customer's MinoLio session
        val page = productPage("4.5 of 5 (2)")
        val list = open(page, "View all reviews")
        assertTrue(Screens.waitFor { Screens.texts(list).contains("Worth every penny.") })
        val form = open(page, "Write a review")
        Screens.tap(form, "Submit review")
        // The MinoLio form uses its own field ids and flags an empty field through the EditText's
        // error, not a shown text.
        assertEquals("Name is required", form.findViewById<EditText>(R.id.name_input).error)
        for ((id, value) in listOf(R.id.name_input to "Olga Q.", R.id.email_input to "olga@example.com",
                R.id.title_input to "Lovely", R.id.description_input to "Wore it all summer.")) Screens.type(form, id, value)
        Screens.tap(form, "Submit review")
        // The form closes itself only after the post succeeds.
        assertTrue(Screens.waitFor { form.isFinishing })
        val again = open(resultOf(form, page, "4.7 of 5 (3)"), "View all reviews")
        assertTrue(Screens.waitFor { Screens.texts(again).contains("Wore it all summer.") })
    }

    /** The section, the list, the form's refusal of empty fields and a posted review, shown in the list. */
    private fun writesAReview(summary: String, afterwards: String, listed: String): Activity {
        val page = productPage(summary)
        val list = open(page, "View all reviews")
        assertTrue(Screens.waitFor { Screens.texts(list).contains(listed) })
        val form = open(page, "Write a review")
        Screens.tap(form, "Submit review")
        assertTrue(Screens.texts(form).containsAll(listOf("Name is required", "Email is required", "Review is required")))
        for ((id, value) in listOf(R.id.name_edt to "Olga Q.", R.id.email_edt to "olga@example.com",
                R.id.title_edt to "Lovely", R.id.body_edt to "Wore it all summer.")) Screens.type(form, id, value)
        Screens.tap(form, "Submit review")
        assertTrue(Screens.waitFor { form.isFinishing })
        val again = open(resultOf(form, page, afterwards), "View all reviews")
        assertTrue(Screens.waitFor { Screens.texts(again).contains("Wore it all summer.") })
        return again
    }

    /** The Linen Shirt's page, once its review section shows the rating and count. */
    private fun productPage(summary: String): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java).putExtra("ID", "gid://shopify/Product/1001")
        val page = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        assertTrue(Screens.texts(page).toString(), Screens.waitFor { Screens.texts(page).contains("Customer reviews: $summary") })
        return page
    }

    /** Hands the closed form's result to the product page, and waits for its section's new rating and count. */
    private fun resultOf(form: Activity, page: Activity, summary: String): Activity {
        // Robolectric does not pass results between separately built activities, so the form's
        // result is handed to the page by hand.
        shadowOf(page).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertTrue(Screens.texts(page).toString(), Screens.waitFor { Screens.texts(page).contains("Customer reviews: $summary") })
        return page
    }

    /** Taps the words on the screen and starts the screen that the tap opens. */
    private fun open(screen: Activity, words: String): Activity {
        Screens.tap(screen, words)
        // Null if the tap started nothing, which then fails on component.
        val next = shadowOf(screen).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
    }
}
