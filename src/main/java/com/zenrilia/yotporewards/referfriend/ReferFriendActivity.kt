/*
 * Lets a logged-in customer share their referral link or invite a friend by email. On start, a
 * customer() request fills the referral link field from the answer's referral_link. The invite
 * button opens a dialog that checks the friend's address, sends it through refer() and shows the
 * reply's message as a toast. The customer email is read once in onCreate and reused for every
 * invitation.
 */
package com.zenrilia.yotporewards.referfriend

import android.os.Bundle
import android.view.ViewGroup

import android.app.Dialog
import android.util.Patterns
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.databinding.ReferfriendDialogBinding
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.yotporewards.YotpoRewardsViewModel

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityReferFriendBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class ReferFriendActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: ActivityReferFriendBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_refer_friend, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doReferFriendInjection(this)
        val viewModel = ViewModelProvider(this)[YotpoRewardsViewModel::class.java]
        val email = MagePrefs.getCustomerEmail() ?: ""
        viewModel.customer(email).observe(this) { customer ->
            if (customer != null) binding!!.referralLink.setText(customer.get("referral_link").asString)
        }
        binding!!.emailBut.setOnClickListener { inviteByEmail(viewModel, email) }
    }

    // The invitation dialog: the friend's email is sent to Yotpo, whose answer shows as a toast.
    private fun inviteByEmail(viewModel: YotpoRewardsViewModel, email: String) {
        // A new dialog and binding are made on every tap of the invite button.
        val dialog = Dialog(this)
        val dialogBinding = ReferfriendDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeBut.setOnClickListener { dialog.dismiss() }
        dialogBinding.sendemailBut.setOnClickListener {
            val friend = dialogBinding.emailEdt.text.toString()
            // Patterns.EMAIL_ADDRESS needs at least one dot in the domain part. An empty or
            // malformed entry shows an error on the field and sends nothing.
            if (!Patterns.EMAIL_ADDRESS.matcher(friend).matches()) {
                dialogBinding.emailEdt.error = getString(R.string.validEmailAddressError)
                return@setOnClickListener
            }
            // Each tap on send starts a new request and observer tied to the activity's lifecycle,
            // since this inside the listener is the activity.
            viewModel.refer(email, friend).observe(this) { answer ->
                Toast.makeText(this, answer?.get("message")?.asString ?: getString(R.string.requestFailed), Toast.LENGTH_LONG).show()
                // The dialog closes only on a successful answer, so after a failure the typed
                // address stays for another try.
                if (answer != null) dialog.dismiss()
            }
        }
        dialog.show()
    }
}
