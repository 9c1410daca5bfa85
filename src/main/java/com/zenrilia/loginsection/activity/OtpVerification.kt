/*
 * Runs the one-time-code step of sign-in. It reads a phone number or email, plus optional checkout
 * details, from the launching intent and shows the contact in a field. Once FormValidation accepts
 * the typed code, it sends the code to LoginViewModel. Results arrive through LiveData: a success
 * with a redirect URL starts a social login, a success without one opens CustomerAccountDetails,
 * and any other status shows the server message. The token and customer delivered later are saved,
 * and then the screen moves on to checkout or the home page.
 */
package com.zenrilia.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.loader_section.CustomLoader
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.databinding.ActivityOtpVerificationBinding
import com.zenrilia.dbconnection.dependecyinjection.MageNativeAppComponent
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.model.OtpResendMsg
import com.zenrilia.loginsection.model.OtpVerificationMsg
import com.zenrilia.loginsection.validation.FormValidation
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.shopify.buy3.Storefront
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OtpVerification : NewBaseActivity() {

    @Inject
    lateinit var factory: ViewModelFactory
    lateinit var binding: ActivityOtpVerificationBinding
    private var model: LoginViewModel? = null
    @Inject
    lateinit var formValidation: FormValidation
    /**
     * When true, the last step after the customer is stored opens CheckoutWeblink with checkout_id
     * and checkout_url instead of HomePage.
     */
    var movetocheckout: Boolean = false
    /**
     * Only the value "email" selects the Email extra as the contact for resend and verify; any
     * other value, including the default, uses USER_NUMBER.
     */
    var type: String = "phone"
    /**
     * Work launched here runs on the main thread, so the collector can show toasts and touch views
     * directly.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)
    var checkout_url: String = ""
    var checkout_id: String = ""
    lateinit var custom_loader: CustomLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameLayout = findViewById<ViewGroup>(R.id.container)
        // Attaching to the base activity's container places this layout inside NewBaseActivity's
        // frame.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_otp_verification, frameLayout,
            true
        )
        val appComponent: MageNativeAppComponent =
            (application as MyApplication).mageNativeAppComponent!!
        // Injection must come before the next statement, because factory and formValidation are
        // lateinit and are read from then on.
        appComponent.doOtpVerificationInjection(this)
        model = ViewModelProvider(this, factory).get(
            LoginViewModel::class.java)
        model!!.setContext(this)
        showBackButton()
        hidenavbottom()
        custom_loader=CustomLoader(this)
        // The checkout extras are read with !!, so a caller that sets "checkout" must also supply
        // checkout_url and checkout_id or this throws.
        if(intent!=null && intent.hasExtra("checkout")){
            movetocheckout=intent.getBooleanExtra("checkout",false)!!
            checkout_url=intent.getStringExtra("checkout_url")!!
            checkout_id=intent.getStringExtra("checkout_id")!!
        }
        if (intent.hasExtra("type")){
            type=intent.getStringExtra("type").toString()
        }
        if (intent.hasExtra("USER_NUMBER")) {
            val USER_NUMBER = intent.getStringExtra("USER_NUMBER")
            binding.number.setText(USER_NUMBER)
        }
        // If both extras are present, the email is what the field shows, since it is set last.
        if (intent.hasExtra("Email")) {
            val Email = intent.getStringExtra("Email")
            binding.number.setText(Email)
        }
        // These observers complete sign-in: the token is saved, and the customer record is stored
        // and decides the final navigation in MapLoginDetails.
        model!!.Response().observe(this,{consumeResponse(it!!)})
        model!!.responsedata_.observe(this,{MapLoginDetails(it!!)})
        // Picks the contact the same way verifyOtp does; the elvis return only leaves the listener
        // when model is null.
        binding.resend.setOnClickListener {
            if (type.equals("email")){
                model?.resendOtp(OtpResendMsg(type,intent.getStringExtra("Email").toString()))?:return@setOnClickListener
            }else{
                model?.resendOtp(OtpResendMsg(type,intent.getStringExtra("USER_NUMBER").toString()))?:return@setOnClickListener
            }
        }
        // The resend result is only logged, so the user gets no on-screen feedback from it.
        model?.resendOtpLiveData?.observe(this, Observer {
            Log.e("OtpVerifyLiveData", "onCreate:$it", )
        })

        model!!.otpVerifyLiveData.observe(this,Observer {
            // Status 200 counts as success; every other status dismisses the loader and toasts the
            // message.
            if (it.status==200){
                try {
                    custom_loader.dismiss()
                }catch (e:Exception){

                }
                // With a redirect URL, the returned names and email go to socialLogin and this
                // screen stays open; navigation then waits for responsedata_ to reach
                // MapLoginDetails.
                if (it.data.redirectUrl!=null){
                    Log.d("TAG", "onCreate: "+it.data)
                    model?.socialLogin(Urls(application as MyApplication).mid,
                        it.data?.firstName.toString(),it.data.lastName.toString(),it.data.email,"YOUR_SOCIAL_LOGIN_PASSWORD")
                }else{
                    try {
                        custom_loader.dismiss()
                    }catch (e:Exception){

                    }
                    // Without a redirect URL, control passes to CustomerAccountDetails with the
                    // contact and OTP_ID, and this screen finishes so Back does not return to it.
                    val intent2 = if (type.equals("email")){
                        Intent(this, CustomerAccountDetails::class.java).apply {
                            putExtra("OTP_VERIFY_EMAIL", intent.getStringExtra("Email").toString())
                            putExtra("OTP_ID", intent.getStringExtra("OTP_ID").toString())
                            // Inside apply, intent still refers to the activity's launching
                            // intent, while putExtra writes into the new one; the checkout extras
                            // are copied forward only when present.
                            if (intent!=null && intent.hasExtra("checkout")){
                                movetocheckout=intent.getBooleanExtra("checkout",false)!!
                                checkout_url=intent.getStringExtra("checkout_url")!!
                                checkout_id=intent.getStringExtra("checkout_id")!!
                                putExtra("checkout",movetocheckout)
                                putExtra("checkout_url",checkout_url)
                                putExtra("checkout_id",checkout_id)
                            }
                        }
                    }else{
                        Intent(this, CustomerAccountDetails::class.java).apply {
                            putExtra("OTP_VERIFY_NUMBER", intent.getStringExtra("USER_NUMBER").toString())
                            if (intent!=null && intent.hasExtra("checkout")){
                                movetocheckout=intent.getBooleanExtra("checkout",false)!!
                                checkout_url=intent.getStringExtra("checkout_url")!!
                                checkout_id=intent.getStringExtra("checkout_id")!!
                                putExtra("checkout",movetocheckout)
                                putExtra("checkout_url",checkout_url)
                                putExtra("checkout_id",checkout_id)
                            }
                            putExtra("OTP_ID", intent.getStringExtra("OTP_ID").toString())
                        }
                    }
                    startActivity(intent2)
                    finish()
                }
            }else{
                try {
                    custom_loader.dismiss()
                }catch (e:Exception){

                }
                Log.d("TAG", "onCreate: "+it.message)
                Toast.makeText(this,it.message.toString(),Toast.LENGTH_SHORT).show()
            }
        })
        // Shows the loader, validates the code, and calls verifyOtp only when validation succeeds;
        // a rejected code dismisses the loader and shows the validation message.
        binding.verifyOtp.setOnClickListener {
            mainScope.launch {
                try {
                    custom_loader.show()
                }catch (e:Exception){

                }
                // The block runs once for each emitted result, and each successful result would
                // send another verify request.
                formValidation.hasValidateOtp(binding.otp.text.toString()).collect {
                    if (!it.isSuccess){
                        try {
                            custom_loader.dismiss()
                        }catch (e:Exception){

                        }
                        Toast.makeText(this@OtpVerification,it.msg.toString(),Toast.LENGTH_SHORT).show()
                    }
                    if (it.isSuccess){
                        verifyOtp()
                    }

                }
            }

        }
    }
    /**
     * Saves the customer access token through the view model.
     */
    private fun consumeResponse(response: Storefront.CustomerAccessToken) {
        model!!.savetoken(response)

    }
    /**
     * Builds the request from the contact, the typed code, the type and OTP_ID; a missing extra
     * becomes the text "null" through toString on a null String.
     */
    fun verifyOtp(){
        if (type.equals("email")){
            model!!.verifyOtp(OtpVerificationMsg(intent.getStringExtra("Email").toString(),
                binding.otp.text.toString(),type,intent.getStringExtra("OTP_ID").toString()
                ))
        }else{
            model!!.verifyOtp(OtpVerificationMsg(intent.getStringExtra("USER_NUMBER").toString(),
                binding.otp.text.toString(),type,intent.getStringExtra("OTP_ID").toString()))
        }
    }
    /**
     * Returning false means no options menu is shown for this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }
    private fun MapLoginDetails(customer: Storefront.Customer) {
        // A missing first or last name is stored as a single space, here and in MagePrefs.
        model!!.saveUser(customer.firstName?:" ",customer.lastName?:" ")
        Constant.FirebaseEvent_SignIn(customer.email)
        MagePrefs.setCustomerEmail(customer.email)
        MagePrefs.setCustomerId(customer.id.toString())
        MagePrefs.setCustomerFirstName("${customer.firstName?:" "}")
        MagePrefs.setCustomerLastName("${customer.lastName?:" "}")
        MagePrefs.setCustomerTagslist(customer.tags.toString())
        // On the checkout path, the stored id and URL go to CheckoutWeblink as "id" and "link".
        if(movetocheckout){
            val intent = Intent(this, CheckoutWeblink::class.java)
            intent?.putExtra("id",checkout_id)
            intent?.putExtra("link", checkout_url)
            startActivity(intent)
            Constant.activityTransition(this)
            finish()
        }else{
            val intent = Intent(this, HomePage::class.java)
            // CLEAR_TASK together with NEW_TASK clears the existing back stack, so HomePage
            // becomes the root and Back cannot return to the login screens.
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            Constant.activityTransition(this)
            finish()
        }
    }
}
