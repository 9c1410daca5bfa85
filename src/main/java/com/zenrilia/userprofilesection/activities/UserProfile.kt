/*
 * Shows the signed-in customer's profile and lets them edit their first name, last name, email
 * and, optionally, password. The names come from the first row of the local user table and the
 * email from MagePrefs. The update button runs ClickHandler.updateProfile, which checks the form
 * and then calls LoginViewModel.updateCustomer. The result arrives later through the view model's
 * LiveData: errors appear as a toast, and a success rewrites the local row and the stored names
 * and email.
 */
package com.zenrilia.userprofilesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dbconnection.entities.UserLocalData
import com.zenrilia.databinding.MUserprofileBinding
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.userprofilesection.models.User
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class UserProfile : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: MUserprofileBinding? = null
    var model: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_userprofile, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doUserProfileInjection(this)
        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        val user = User()
        val userData = model!!.repository.allUserData
        // Only the first row is used; with no rows the names keep whatever User starts with.
        if (userData.isNotEmpty()) {
            user.firstname = userData[0].firstname
            user.lastname = userData[0].lastname
        }
        user.email = MagePrefs.getCustomerEmail()
        binding!!.user = user
        val handler = ClickHandler()
        binding!!.handler = handler
        binding!!.update.setOnClickListener { handler.updateProfile(it) }
        binding!!.checkbox.setOnCheckedChangeListener { _, checked ->
            binding!!.passLyt.visibility = if (checked) View.VISIBLE else View.GONE
            // Copying the visibility keeps the password and confirm fields shown or hidden
            // together.
            binding!!.passwordLyt.visibility = binding!!.passLyt.visibility
        }
        model!!.errormessage.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        model!!.profileUpdated.observe(this) { customer ->
            model!!.repository.deleteUserData()
            model!!.repository.insertUserData(UserLocalData(customer.firstName ?: " ", customer.lastName ?: " ", customer.email, ""))
            MagePrefs.setCustomerFirstName(customer.firstName ?: " ")
            MagePrefs.setCustomerLastName(customer.lastName ?: " ")
            MagePrefs.setCustomerEmail(customer.email)
            Toast.makeText(this, R.string.profile_updated, Toast.LENGTH_LONG).show()
        }
    }

    inner class ClickHandler {
        /** Checks the form (every field filled, a valid email, the new password twice) and sends the update. */
        fun updateProfile(view: View) {
            val form = binding!!
            val fields = mutableListOf(form.fNameLyt to form.firstname, form.lNameLyt to form.lastname, form.emailLyt to form.email)
            // The password fields are checked only while the box is ticked.
            if (form.checkbox.isChecked) fields += listOf(form.passLyt to form.password, form.passwordLyt to form.ConfirmPassword)
            // Clearing every error first stops a message from an earlier tap from staying on a
            // field that is now valid.
            fields.forEach { (layout, _) -> layout.error = null }
            // Only the first empty field gets an error, in the order first name, last name, email,
            // password, confirmation. For example, with the last name "  " only its layout shows
            // the error and the email is not checked.
            val empty = fields.firstOrNull { (_, field) -> field.text.toString().trim().isEmpty() }
            when {
                empty != null -> empty.first.error = getString(R.string.empty)
                !model!!.isValidEmail(form.email.text.toString().trim()) -> form.emailLyt.error = getString(R.string.invalidemail)
                // Passwords are compared without trimming, unlike the other fields. When the box
                // is unticked, null is passed as the password.
                form.checkbox.isChecked && form.password.text.toString() != form.ConfirmPassword.text.toString() ->
                    form.passwordLyt.error = getString(R.string.customer_password_mismatch)
                else -> model!!.updateCustomer(
                    form.firstname.text.toString().trim(), form.lastname.text.toString().trim(),
                    form.email.text.toString().trim(), if (form.checkbox.isChecked) form.password.text.toString() else null
                )
            }
        }
    }
}
