/*
 * Drives the address book under Robolectric. Each test first signs in through LoginActivity and
 * waits until the stored access token carries the customer's email, then builds AddressList and
 * reads its RecyclerView through the texts of its rows. The first test adds an address through the
 * bottom sheet, where an empty required field keeps the sheet open, and then deletes it. The
 * second test checks that cancelling an edit and then adding leaves both addresses. Both tests end
 * by deleting the address they added.
 */
package com.zenrilia.addresssection

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.addresssection.activities.AddressList
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.loginsection.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The address book lists the customer's addresses; a new one (refused while a required field is empty) is added and deleted again through the storefront. */
@RunWith(RobolectricTestRunner::class)
class AddressListTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun freshFlags() { // a fresh app: no feature flags left by another test of this JVM
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @Test
    fun addressesAreListedAddedAndDeleted() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        // Sign-in finishes asynchronously, so the test polls until the repository holds a token
        // for this email. Only then does it assert that exactly one token is stored; single()
        // fails on none or on several.
        Screens.waitFor { login.model!!.repository.getAccessToken().firstOrNull()?.email == "anna@example.com" }
        assertEquals("anna@example.com", login.model!!.repository.getAccessToken().single().email)

        val activity = Robolectric.buildActivity(AddressList::class.java).setup().get()
        val list = activity.binding!!.mainlist.addresslist
        // Rows bind only after the addresses load, so the list is polled for the existing street
        // first. The assertion message prints every text found.
        Screens.waitFor { texts(list).contains("Lindenstrasse 5") }
        assertTrue(texts(list).toString(), texts(list).contains("Lindenstrasse 5"))

        Screens.tap(activity, "Add new address")
        val sheet = activity.binding!!.mainbottomsheet
        assertEquals(View.VISIBLE, sheet.root.visibility)
        Screens.tap(activity, "Save address")
        // Saving with every field empty puts the required-field error on the first-name layout,
        // and the sheet stays visible.
        assertEquals("This field is required", sheet.fNameLyt.error)
        assertEquals(View.VISIBLE, sheet.root.visibility)
        sheet.firstname.setText("Anna")
        sheet.lastname.setText("Berg")
        sheet.address1.setText("Hauptstrasse 9")
        sheet.city.setText("Hamburg")
        sheet.countrytext.setText("Germany")
        sheet.pincode.setText("20095")
        sheet.phone.setText("+4940123456")
        sheet.submit.performClick()
        // A RecyclerView creates views only for rows in its viewport. So the test waits on the
        // adapter's count for the new row, then scrolls to position 1 before looking for its text.
        Screens.waitFor { list.adapter!!.itemCount == 2 }
        list.scrollToPosition(1)
        Screens.waitFor { texts(list).contains("Hauptstrasse 9") }
        assertTrue(texts(list).toString(), texts(list).contains("Hauptstrasse 9"))

        // Searches only the attached children, which is why the list was scrolled first. first()
        // throws if no child shows the new street.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Hauptstrasse 9") }
        row.findViewById<View>(R.id.delete).performClick()
        Screens.waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        list.scrollToPosition(0)
        Screens.waitFor { texts(list).contains("Lindenstrasse 5") }
        // The old street must be present and the deleted one gone.
        assertTrue(texts(list).toString(), texts(list).contains("Lindenstrasse 5") && !texts(list).contains("Hauptstrasse 9"))
    }

    @Test
    fun anAddressSavedAfterACancelledEditIsAddedBesideIt() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        Screens.waitFor { login.model!!.repository.getAccessToken().firstOrNull()?.email == "anna@example.com" }
        val activity = Robolectric.buildActivity(AddressList::class.java).setup().get()
        val list = activity.binding!!.mainlist.addresslist
        Screens.waitFor { texts(list).contains("Lindenstrasse 5") }

        // Opens the edit sheet for the first row and cancels it. The add that follows must then
        // create a second address rather than overwrite the one being edited.
        list.getChildAt(0).findViewById<View>(R.id.editaddress).performClick()
        val sheet = activity.binding!!.mainbottomsheet
        sheet.cancelAction.performClick()
        Screens.tap(activity, "Add new address")
        // Only the street is typed; the other fields keep whatever the sheet holds after the
        // cancelled edit.
        sheet.address1.setText("Hauptstrasse 9")
        sheet.submit.performClick()
        // waitFor returns whether its condition came true, so this fails if the count never
        // reaches 2.
        assertTrue(Screens.waitFor { list.adapter!!.itemCount == 2 })
        list.scrollToPosition(0)
        Screens.waitFor { texts(list).contains("Lindenstrasse 5") }
        assertTrue(texts(list).toString(), texts(list).contains("Lindenstrasse 5"))

        list.scrollToPosition(1)
        Screens.waitFor { texts(list).contains("Hauptstrasse 9") }
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Hauptstrasse 9") }.findViewById<View>(R.id.delete).performClick()
        Screens.waitFor { list.adapter!!.itemCount == 1 }
    }

    /**
     * Walks the view tree depth first and returns every TextView's text in layout order. Buttons
     * and edit fields are included, since they are TextViews, and so are hidden views; any other
     * view adds nothing.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
