/*
 * Runs the account screen. onCreate inflates the page into the base activity's container and
 * injects the repository and view model factory. It then wires each row to open its screen and
 * observes the view model's response to account deletion. showCustomer fills the header from the
 * first stored user. When signed out, it turns the header into a sign-in link and hides the rows
 * that need a customer. Deleting passes through a confirmation dialog to deleteAccount, and a
 * successful result ends in logOut, which clears the stored session and returns to HomePage.
 */
package com.zenrilia.dashboard.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.addresssection.activities.AddressList
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.ActivityNewaccountsPageBinding
import com.zenrilia.databinding.PopConfirmationBinding
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.userprofilesection.activities.UserProfile
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Status
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList
import cn.pedant.SweetAlert.SweetAlertDialog

import javax.inject.Inject

class AccountActivity : NewBaseActivity() {
    /**
     * Filled by doAccountPageInjection in onCreate; as a lateinit, reading it before then throws.
     */
    @Inject
    lateinit var repository: Repository
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Both stay null until onCreate assigns them, and the rest of the class reads them with !!.
     */
    var binding: ActivityNewaccountsPageBinding? = null
    var model: DashBoardViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        // With attachToRoot true the page is added to the container at once, and the returned
        // binding is kept for all later view access.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_newaccounts_page, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doAccountPageInjection(this)
        model = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java)
        // The features variable comes from the shared featuresModel on SplashViewModel, and
        // menudata gets a new MenuData.
        binding!!.features = SplashViewModel.featuresModel
        binding!!.menudata = MenuData()
        binding!!.myprofile.setOnClickListener { open(UserProfile::class.java) }
        binding!!.myorders.setOnClickListener { open(OrderList::class.java) }
        binding!!.myaddress.setOnClickListener { open(AddressList::class.java) }
        binding!!.mywishlist.setOnClickListener { open(WishList::class.java) }
        binding!!.loopscriptionsection.setOnClickListener { open(LoopSubscription::class.java) }
        binding!!.yousubscriptionsection.setOnClickListener { open(YourSubscription::class.java) }
        binding!!.logout.setOnClickListener { logOut() }
        binding!!.mydelete.setOnClickListener { confirmDelete() }
        // The observer follows this activity's lifecycle. Any status other than SUCCESS shows the
        // generic error text. SUCCESS shows the deleted message and then signs out.
        model!!.getResponse().observe(this) { response ->
            Toast.makeText(this, if (response.status == Status.SUCCESS) R.string.account_deleted else R.string.g_somethingWentWrong, Toast.LENGTH_LONG).show()
            if (response.status == Status.SUCCESS) logOut()
        }
        // Runs after every listener is set, so the signed-out branch hides rows that already have
        // listeners and gives signin its own.
        showCustomer()
    }

    /** The customer's name and initials; signed out, the sign-in link and the rows that need no customer. */
    private fun showCustomer() {
        // With no stored user, firstOrNull gives null and the signed-out state is shown even when
        // isLogin is true.
        val user = repository.allUserData.firstOrNull()
        if (repository.isLogin() && user != null) {
            // trim drops the gap when a part is blank: firstname Ann with an empty lastname gives
            // Ann rather than "Ann ".
            binding!!.signin.text = getString(R.string.account_hello, "${user.firstname} ${user.lastname}".trim())
            // Takes the first character of each trimmed part: " ann " and "lee" give AL, and two
            // blank parts give an empty text.
            binding!!.usernameShortForm.text = "${user.firstname.trim().take(1)}${user.lastname.trim().take(1)}".uppercase()
        } else {
            // Applies pending layout expressions now, so they cannot later overwrite the text and
            // visibility set below.
            binding!!.executePendingBindings()
            binding!!.signin.setText(R.string.login_signin)
            binding!!.signin.setOnClickListener { open(LoginActivity::class.java) }
            // The wishlist row is not in this list and stays visible.
            for (row in listOf(binding!!.myprofile, binding!!.myorders, binding!!.myaddress, binding!!.yousubscriptionsection,
                binding!!.loopscriptionsection, binding!!.mydelete, binding!!.logout)) row.visibility = View.GONE
        }
    }

    /** Asks before the account is deleted, as the app's other confirmations do. */
    private fun confirmDelete() {
        val dialog = SweetAlertDialog(this, 0)
        val confirm = PopConfirmationBinding.inflate(layoutInflater)
        confirm.textView.setText(R.string.account_delete)
        confirm.textView2.setText(R.string.account_delete_text)
        confirm.okDialog.setText(R.string.account_delete_ok)
        confirm.noDialog.setText(R.string.account_cancel)
        // The dialog's own confirm button is hidden; the custom view's buttons act instead.
        dialog.hideConfirmButton()
        confirm.okDialog.setOnClickListener {
            // Dismisses first, then asks for deletion. A null customer id is sent as an empty
            // string, and the outcome arrives through the observer set in onCreate.
            dialog.dismiss()
            model!!.deleteAccount(MagePrefs.getCustomerID() ?: "", this)
        }
        confirm.noDialog.setOnClickListener { dialog.dismiss() }
        dialog.setCustomView(confirm.root)
        dialog.show()
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }

    private fun logOut() {
        // Clears the access token, the stored user data and the user preferences, in that order,
        // before leaving.
        repository.deleteAccessToken()
        repository.deleteUserData()
        MagePrefs.clearUserData()
        val intent = Intent(this, HomePage::class.java)
        // If a HomePage is already on the back stack, CLEAR_TOP closes the activities above it,
        // and finish() removes this screen as well.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        Constant.activityTransition(this)
        finish()
    }
}
