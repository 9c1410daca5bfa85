/*
 * Shows the sign-up form inside the base activity's container, checks its fields in order and
 * hands valid input to LoginViewModel.socialLogin. The view model's LiveData streams drive what
 * follows: a returned access token goes to savetoken, a returned customer is stored and the home
 * page opened, and an error message is shown as a toast. One MyClickHandlers instance is bound to
 * both the page and the included form, so both layouts' taps reach RegistrationRequest and
 * showCalender.
 */
package com.zenrilia.loginsection.activity

import com.shopify.buy3.Storefront

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MRegistrationpageBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory

import java.util.Calendar

import javax.inject.Inject

class RegistrationActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var model: LoginViewModel? = null
    var binding: MRegistrationpageBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        // The layout is inflated with attachToRoot true into R.id.container, so that container
        // must already exist when super.onCreate returns.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_registrationpage, viewGroup, true)
        showBackButton()
        hidethemeselector()
        (application as MyApplication).mageNativeAppComponent!!.doRegistrationActivityInjection(this)
        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        // The observers are tied to this activity's lifecycle, so they deliver only while it is
        // started and are removed when it is destroyed.
        model!!.Response().observe(this) { token: Storefront.CustomerAccessToken -> model!!.savetoken(token) }
        model!!.responsedata_.observe(this) { customer: Storefront.Customer -> mapUser(customer) }
        model!!.errormessage.observe(this) { message: String -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        val handlers = MyClickHandlers(this)
        binding!!.handlers = handlers
        binding!!.includedlregistartion.handlers = handlers
    }

    private fun mapUser(customer: Storefront.Customer) {
        // A missing first or last name is stored as a single space, not null, both here and in
        // MagePrefs.
        model!!.saveUser(customer.firstName ?: " ", customer.lastName ?: " ")
        MagePrefs.setCustomerEmail(customer.email)
        MagePrefs.setCustomerId(customer.id.toString())
        MagePrefs.setCustomerFirstName(customer.firstName ?: " ")
        MagePrefs.setCustomerLastName(customer.lastName ?: " ")
        startActivity(Intent(this, HomePage::class.java))
        Constant.activityTransition(this)
        // finish removes the form from the back stack, so Back from the home page does not return
        // to it.
        finish()
    }

    inner class MyClickHandlers(private val context: Context) : BaseObservable() {
        fun RegistrationRequest(view: View) {
            val form = binding!!.includedlregistartion
            val firstname = form.firstname.text.toString().trim()
            val lastname = form.lastname.text.toString().trim()
            val email = form.email.text.toString().trim()
            // The password is not trimmed, so spaces count both in the password and in the match
            // with the confirmation.
            val password = form.password.text.toString()
            // Errors from an earlier tap are cleared first, so only the current first failure
            // shows a message.
            for (layout in listOf(form.fNameLyt, form.lNameLyt, form.emailLyt, form.passLyt, form.passwordLyt)) layout.error = null
            // Checks run in order and stop at the first failure: with an empty first name and a
            // bad email, only the first name is marked.
            if (firstname.isEmpty()) {
                form.fNameLyt.error = resources.getString(R.string.empty)
                form.firstname.requestFocus()
            } else if (lastname.isEmpty()) {
                form.lNameLyt.error = resources.getString(R.string.empty)
                form.lastname.requestFocus()
            } else if (!model!!.isValidEmail(email)) {
                // When isValidEmail fails, an empty field shows R.string.empty and any other text
                // shows R.string.invalidemail.
                form.emailLyt.error = resources.getString(if (email.isEmpty()) R.string.empty else R.string.invalidemail)
                form.email.requestFocus()
            } else if (password.isEmpty()) {
                form.passLyt.error = resources.getString(R.string.empty)
                form.password.requestFocus()
            } else if (password != form.ConfirmPassword.text.toString()) {
                form.passwordLyt.error = resources.getString(R.string.customer_password_mismatch)
                form.ConfirmPassword.requestFocus()
            } else {
                model!!.socialLogin(Urls(MyApplication.context).mid, firstname, lastname, email, password)
            }
        }

        fun showCalender(view: View) {
            // The dialog opens on today's date, taken from the default Calendar.
            val calendar = Calendar.getInstance()
            DatePickerDialog(
                context,
                { _, year, month, day -> binding!!.includedlregistartion.birthday.setText("$day/${month + 1}/$year") },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
    }
}
