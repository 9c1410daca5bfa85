/*
 * Finishes signup after OTP verification by collecting the customer's names and contact details,
 * sending an update through LoginViewModel and then signing the customer in. onCreate reads the
 * intent extras, pre-fills and locks whichever field (email or phone) was verified, and registers
 * LiveData observers. A valid form goes to customerUpdateDetails. A 200 reply triggers
 * socialLogin. The token arrives in consumeResponse and the customer profile in MapLoginDetails,
 * which stores it and leaves for checkout or the home page.
 */
package com.zenrilia.loginsection.activity

import com.shopify.buy3.Storefront
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.databinding.ActivityCustomerAccountDetailsBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.model.CustomerUpdateMsg
import com.zenrilia.loginsection.validation.FormValidation
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.loader_section.CustomLoader
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Depends on NewBaseActivity supplying a layout with R.id.container, because onCreate inflates
 * into that view.
 */
class CustomerAccountDetails() : NewBaseActivity()  {
    @Inject
    lateinit var formValidation: FormValidation
    /**
     * Assigned in onCreate; it is shown before the update request and dismissed in both branches
     * of the update observer.
     */
    lateinit var custom_loader: CustomLoader
    var binding: ActivityCustomerAccountDetailsBinding? = null
    private var model: LoginViewModel? = null
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * These three are filled only when the intent carries a "checkout" extra, and MapLoginDetails
     * reads them to choose where to go.
     */
    var movetocheckout=false
    var checkout_id=""
    var checkout_url=""

    val mainScope = CoroutineScope(Dispatchers.Main)

    /**
     * Holds "email" or "phone" depending on which OTP extra arrived, and decides how the update
     * message is built.
     */
    var type="phone"

    /**
     * Persists the signed-in customer in MagePrefs and the view model, then navigates away.
     */
    private fun MapLoginDetails(response: Storefront.Customer) {
        Log.i("AlexDEVRegister","13-> Final Destination")
        // Missing first or last names are stored as a single space rather than null, both here and
        // in MagePrefs.
        model!!.saveUser(response.firstName?:" ",response.lastName?:" ")
        Constant.FirebaseEvent_SignIn(response.email)
        MagePrefs.setCustomerEmail(response.email)
        MagePrefs.setCustomerId(response.id.toString())
        MagePrefs.setCustomerFirstName(response.firstName ?: " ")
        MagePrefs.setCustomerLastName(response.lastName ?: " ")
        MagePrefs.setCustomerTagslist(response.tags.toString())
        val mIntent: Intent
        // The checkout path keeps the back stack. The home path clears the task so Back cannot
        // return to this signup screen.
        if(movetocheckout){
            mIntent = Intent(this, CheckoutWeblink::class.java)
            mIntent.putExtra("id", checkout_id)
            mIntent.putExtra("link", checkout_url)
        }
        else{
            mIntent = Intent(this, HomePage::class.java)
            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(mIntent)
        Constant.activityTransition(this)
        // finish() removes this screen in both paths.
        finish()
    }

    /**
     * Saves the access token delivered by the view model's Response() LiveData.
     */
    private fun consumeResponse(response:  Storefront.CustomerAccessToken) {
        Log.i("AlexDEVRegister","8->Customer ACccess Fetched")
        model!!.savetoken(response)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false keeps the options menu from being shown on this screen.
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parentView: ViewGroup = findViewById(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_customer_account_details,
            parentView, true
        )
        (application as MyApplication).mageNativeAppComponent!!.doCustomerDetailsInjection(this)

        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        showBackButton()
        hidenavbottom()
        custom_loader=CustomLoader(this)
        model!!.Response().observe(this) {
            consumeResponse(it)
        }
        model!!.responsedata_.observe(this) {
            MapLoginDetails(it)
        }
        // Without the email extra, the phone path is taken. A missing number extra becomes the
        // text "null", because toString() on a null String? yields that.
        if(intent.hasExtra("OTP_VERIFY_EMAIL")) {
            type="email"
            binding!!.email.setText(intent.getStringExtra("OTP_VERIFY_EMAIL").toString())
            binding!!.email.isEnabled=false
        }
        else {
            type="phone"
            binding!!.phoneNumber.setText(intent.getStringExtra("OTP_VERIFY_NUMBER").toString())
            binding!!.phoneNumber.isEnabled=false
        }
        if (intent != null && intent.hasExtra("checkout")) {
            movetocheckout = intent.getBooleanExtra("checkout", false)
            // If "checkout" is present without both checkout extras, the !! assertions throw.
            checkout_url = intent.getStringExtra("checkout_url")!!
            checkout_id = intent.getStringExtra("checkout_id")!!
        }
        binding!!.update.setOnClickListener {
            Log.d("pddddddd","redirected")
            // Runs on the main dispatcher, so Toasts and view reads inside the flows are on the UI
            // thread.
            mainScope.launch {
                // First name, last name and email are validated in turn before the update is sent
                formValidation.hasNameValidate(binding!!.firstname.text.toString()).collect { formState ->
                    if (!formState.isSuccess) {
                        Toast.makeText(this@CustomerAccountDetails,formState.msg.toString(),Toast.LENGTH_SHORT).show()
                    } else {
                        // Each check runs only after the previous one succeeds; the first failure
                        // shows its message and nothing is sent.
                        formValidation.hasLastNameValidate(binding!!.lastname.text.toString()).collectLatest { formState1 ->
                            if (!formState1.isSuccess) {
                                Toast.makeText(this@CustomerAccountDetails,formState1.msg.toString(),Toast.LENGTH_SHORT).show()
                            }
                            else {
                                formValidation.hasEmailValidate(binding!!.email.text.toString()).collectLatest { formState2 ->
                                    if (!formState2.isSuccess) {
                                        Toast.makeText(this@CustomerAccountDetails,formState2.msg.toString(),Toast.LENGTH_SHORT).show()
                                    }  else {
                                        custom_loader.show()
                                        // In email mode the phone is built from the typed digits
                                        // with "91" prepended, e.g. "9876543210" becomes
                                        // "919876543210"; in phone mode the verified number extra
                                        // is used unchanged.
                                        val msg=if(type=="email") {
                                            CustomerUpdateMsg(
                                                binding!!.firstname.text.toString(),
                                                binding!!.lastname.text.toString(),
                                                intent.getStringExtra("OTP_VERIFY_EMAIL").toString(),
                                                intent.getStringExtra("OTP_ID"),
                                                "91"+binding!!.phoneNumber.text
                                            )
                                        } else {
                                            CustomerUpdateMsg(
                                                binding!!.firstname.text.toString(),
                                                binding!!.lastname.text.toString(),
                                                binding!!.email.text.toString(),
                                                intent.getStringExtra("OTP_ID"),
                                                intent.getStringExtra("OTP_VERIFY_NUMBER").toString(),
                                            )
                                        }
                                        // The result comes back asynchronously through
                                        // customerUpdateLiveData, observed below.
                                        updateUserData(msg)
                                    }
                                }
                            }
                        }
                    }
                }


            }


        }
        // A null response or any status other than 200 only dismisses the loader, leaving the form
        // for another try.
        model!!.customerUpdateLiveData.observe(this) {
            Log.d("pddddddd","redirected")

            if(it?.status==200){
                custom_loader.dismiss()
                // Signs in with the merchant id from Urls and the names and email still in the
                // form.
                model?.socialLogin(
                    Urls(application as MyApplication).mid,
                    binding!!.firstname.text.toString(),
                    binding!!.lastname.text.toString(),
                    binding!!.email.text.toString(),
                    "YOUR_SOCIAL_LOGIN_PASSWORD"
                )

                Log.d("pddddddd","redirected")
                Toast.makeText(this@CustomerAccountDetails,it.message.toString(),Toast.LENGTH_SHORT).show()
            }
            else{
                custom_loader.dismiss()

            }

        }
    }

    /**
     * Thin wrapper that forwards the message to the view model; it does nothing while model is
     * null.
     */
    fun updateUserData(customerUpdateMsg: CustomerUpdateMsg) {

            model?.customerUpdateDetails(customerUpdateMsg)

    }



}
