/*
 * Runs the login screen: email and password sign-in, Google and Facebook sign-in, one-time-code
 * login by phone, WhatsApp or email, and password recovery. onCreate injects dependencies, gets
 * LoginViewModel and wires its LiveData: an access token goes to savetoken, a customer record goes
 * to MapLoginDetails, error text becomes a toast, and an OTP response opens OtpVerification.
 * Social results arrive through onActivityResult and RequestData and go to multipass_login or
 * socialLogin, chosen by SplashViewModel.featuresModel.multipassEnabled. Checkout extras from the
 * launching intent decide whether a finished login opens CheckoutWeblink or HomePage.
 */
package com.zenrilia.loginsection.activity

import com.shopify.buy3.Storefront
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.ktx.analytics
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.fragments.LeftMenu
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.databinding.MForgotbottomsheetBinding
import com.zenrilia.databinding.MLoginPageBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.model.LoginMsg
import com.zenrilia.loginsection.validation.FormValidation
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import com.google.firebase.ktx.Firebase
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.zenrilia.loader_section.CustomLoader
import javax.inject.Inject

class LoginActivity : NewBaseActivity() {


    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Created in onCreate from the injected factory and never reset, so every handler and observer
     * dereferences it with !!.
     */
    var model: LoginViewModel? = null
    /**
     * Inflated in onCreate; MyClickHandlers and the OTP listeners read the login form through
     * binding.includedlogin.
     */
    var binding: MLoginPageBinding? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Set only from the launching intent's "checkout" extra; MapLoginDetails uses it to choose
     * CheckoutWeblink over HomePage, and the OTP observer forwards it to OtpVerification.
     */
    var movetocheckout = false
    var checkout_url = ""
    /**
     * Main-thread scope used only by the send-OTP listener to collect FormValidation flows and
     * touch views from the collector.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)
    var checkout_id = ""
    @Inject
    lateinit var formValidation: FormValidation
    /**
     * Shown when a send-OTP validation result arrives and dismissed on a failed validation or once
     * mobileLoginRes answers.
     */
    lateinit var custom_loader: CustomLoader
    /**
     * OTP channel, one of "phone", "email" or "whatsapp"; the toggle listeners set it, and it
     * picks the validator, the "+91" prefix and the extras sent to OtpVerification.
     */
    var type = "phone"
    private val TAG = "LoginActivity"
    /********************************facebook login***************************************/
    private var callbackManager: CallbackManager? = null

    /**********************************G_+ login**************************************/
    private var mGoogleSignInClient: GoogleSignInClient? = null;
    /**
     * Request code passed to startActivityForResult in GoogleLogin and matched in onActivityResult
     * to recognise the Google sign-in result.
     */
    private val RC_SIGN_IN = 7

    /**
     * Finishes any successful login: subscribes to a push topic, stores the customer locally,
     * optionally syncs the wish list, then leaves this screen. MagePrefs is written before the
     * next activity starts, so that activity can read the customer already saved.
     */
    private fun MapLoginDetails(customer: Storefront.Customer) {
        Log.i("AlexDevLAstincomplete","" + customer.getLastIncompleteCheckout())
        val mid = Urls(MyApplication.context).mid
        val appName = MyApplication.context.packageName
        // A fixed topic id is used when the running package is exactly "com.zenrilia"; any other
        // package uses mid from Urls, giving topics such as "guestANDROID_" followed by that id.
        val topicId = if (appName.equals("com.zenrilia")) {
            "18"
        } else {
            mid
        }
        FirebaseMessaging.getInstance().subscribeToTopic("guestANDROID_"+topicId)
        // Null first or last names are stored as a single space, both here and in MagePrefs below.
        model!!.saveUser(customer.getFirstName() ?: " ", customer.getLastName() ?: " ")
        val firsttime = customer.email
        Constant.FirebaseEvent_SignIn(firsttime)
        MagePrefs.setCustomerEmail(customer.email)
        MagePrefs.setCustomerId(customer.getId().toString())
        MagePrefs.setCustomerFirstName(if (customer.getFirstName() != null) customer.getFirstName() else " ")
        MagePrefs.setCustomerLastName(if (customer.getLastName() != null) customer.getLastName() else " ")
        MagePrefs.setCustomerTagslist(customer.getTags().toString())

        // Wish-list sync runs only when the minoLio feature is on and LeftMenu reports a logged-in
        // user; any exception is logged and swallowed so the navigation below still happens.
        try {
            if (SplashViewModel.featuresModel.minoLio && LeftMenu.leftmenu.isLoggedIn()) {
                // This local model is a SplashViewModel and shadows the activity's LoginViewModel
                // field inside this block.
                val model = ViewModelProvider(this).get(SplashViewModel::class.java)
                model?.syncUserWishList(this, 1)
            }
        } catch (e: Exception) {
            Log.i("TAG", "onCreate: "+e)
        }

        // When the screen was opened from checkout, the stored checkout_id and checkout_url go on
        // to CheckoutWeblink as "id" and "link"; otherwise the user lands on HomePage.
        val intent =
            if (movetocheckout) {
                val weblink = Intent(this, CheckoutWeblink::class.java)
                weblink.putExtra("id", checkout_id)
                weblink.putExtra("link", checkout_url)
                weblink
            } else Intent(this, HomePage::class.java)
        startActivity(intent)
        Constant.activityTransition(this)
        // Signs out of the Google and Facebook SDK sessions once the store customer is saved; the
        // store login itself stays in MagePrefs.
        disconnectGoogle()
        disconnectFromFacebook()
        finish()
    }

    /**
     * Called by the Response() observer; hands the access token to the view model, which handles
     * the rest of the token step.
     */
    private fun consumeResponse(response: Storefront.CustomerAccessToken) {
        model!!.savetoken(response)
    }

    /**
     * Asks the Facebook Graph API for the current user's profile and turns it into a store login.
     * The callback runs asynchronously, and the one-element array holds the JSON so the callback
     * can set and read it.
     */
    private fun RequestData() {
        val data = arrayOfNulls<JSONObject>(1)
        val request: GraphRequest = GraphRequest.newMeRequest(
            AccessToken.getCurrentAccessToken(),
            object : GraphRequest.GraphJSONObjectCallback {
                override fun onCompleted(jsonObject: JSONObject?, response: GraphResponse?) {
                    try {
                        data[0] = response!!.getJSONObject()
                        Log.i("qwertyy", "" + data[0])
                        if (data[0] != null) {
                            // With multipass on, only an email is needed; without it, socialLogin
                            // also gets the shop's mid, the names and a fixed password string.
                            if (SplashViewModel.featuresModel.multipassEnabled == true) {
                                var email = ""
                                if (data[0]!!.has("email") && data[0]!!.getString("email") != null) {
                                    email = data[0]!!.getString("email")
                                } else {
                                    email = (data[0]!!.getString("first_name") +
                                        data[0]!!.getString("last_name") + "@gmail.com").trim()
                                }
                                model?.multipass_login(email)

                            } else {
                                var email = ""
                                if (data[0]!!.has("email")) {
                                     email = data[0]!!.getString("email")
                                } else {
                                    email = ((data[0]!!.getString("first_name") ?: " ") +
                                        (data[0]!!.getString("last_name") ?: " ") + "@gmail.com").trim()
                                }
                                model?.socialLogin(
                                    Urls(application as MyApplication).mid,
                                    data[0]!!.getString("first_name") ?: "",
                                    data[0]!!.getString("last_name") ?: "",
                                    email ?: " ",
                                    "YOUR_SOCIAL_LOGIN_PASSWORD"
                                )
                            }


                        }


                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        val parameters = Bundle()
        // Lists the profile fields requested from /me; first_name, last_name and email are the
        // ones the callback reads.
        parameters.putString("fields", "id,name,link,email,picture,first_name,last_name")
        request.parameters = parameters
        request.executeAsync()


    }


    /**
     * Returning false keeps this screen from showing an options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false

    }




    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG)
            .show()
    }

    /**
     * Data-binding handler object, set as the binding's handlers in onCreate; its methods take the
     * clicked View and act on the activity's binding and model.
     */
    inner class MyClickHandlers(private val context: Context) : BaseObservable() {


       /**
        * Filled from the Realtime Database "additional_info/login" value in onCreate; the setter
        * notifies data binding so bound views refresh when the value changes.
        */
       var image:String? = null
           set(value) {
               field = value
               notifyPropertyChanged(111)
           }

        /**
         * Opens RegistrationActivity with the shared transition; this screen stays on the back
         * stack.
         */
        fun newsignup(view: View?) {
            val intent1 = Intent(context, RegistrationActivity::class.java)
            startActivity(intent1)
            Constant.activityTransition(context)
        }

        /**
         * Checks the email and password form in order: empty email, malformed email, empty
         * password. Only the first failure is shown and focused; when all pass, errors are
         * cleared, getUser starts the login and an analytics event records the email.
         */
        fun onSignUpClicked(view: View?) {
            if (binding!!.includedlogin.username.getText()!!.toString().length == 0) {
                binding!!.includedlogin.usernameLyt.setError(resources.getString(R.string.empty))
                binding!!.includedlogin.usernameLyt.setErrorEnabled(true)
                binding!!.includedlogin.username.requestFocus()
            } else if (!model!!.isValidEmail(binding!!.includedlogin.username.getText()!!.toString())) {
                // Disabling the error first clears any "empty" message before the "invalid email"
                // message is set and shown.
                binding!!.includedlogin.usernameLyt.setErrorEnabled(false)
                binding!!.includedlogin.usernameLyt.setError(resources.getString(R.string.invalidemail))
                binding!!.includedlogin.usernameLyt.setErrorEnabled(true)
                binding!!.includedlogin.username.requestFocus()
            } else if (binding!!.includedlogin.password.getText()!!.toString().length == 0) {
                // Clears a leftover email error before flagging the empty password field.
                binding!!.includedlogin.usernameLyt.setErrorEnabled(false)
                binding!!.includedlogin.passwordLyt.setError(resources.getString(R.string.empty))
                binding!!.includedlogin.passwordLyt.setErrorEnabled(true)
                binding!!.includedlogin.password.requestFocus()
            } else {
                binding!!.includedlogin.passwordLyt.setErrorEnabled(false)
                binding!!.includedlogin.usernameLyt.setErrorEnabled(false)
                model!!.getUser(
                    binding!!.includedlogin.username.getText()!!.toString(),
                    binding!!.includedlogin.password.getText()!!.toString()
                )
                val bundle = Bundle()
                bundle.putString(
                    "user_email",
                    binding!!.includedlogin.username.getText()!!.toString()
                )
                firebaseAnalytics.logEvent("android_email_log", bundle)
            }
        }

        /**
         * Launches the Google account picker; the result comes back in onActivityResult under
         * RC_SIGN_IN.
         */
        fun GoogleLogin(view: View?) {
            val signInIntent = mGoogleSignInClient!!.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        }

        /**
         * Clicks the Facebook LoginButton, whose callback registered in onCreate runs RequestData
         * on success.
         */
        fun FbLogin(view: View?) {
            binding!!.includedlogin.fbButton.performClick()
        }

        /**
         * Shows a full-screen, transparent-background dialog asking for an email to recover the
         * password. The local binding here is the dialog's layout and shadows the activity's
         * binding field.
         */
        fun forgotPass(view: View?) {
            val bottomSheetDialog = Dialog(
                this@LoginActivity,
                R.style.WideDialog
            )
            bottomSheetDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            bottomSheetDialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val binding = DataBindingUtil.inflate<MForgotbottomsheetBinding>(
                layoutInflater, R.layout.m_forgotbottomsheet, null, false
            )
            bottomSheetDialog.setContentView(binding.getRoot())
            binding.login.setOnClickListener {
                // Same checks as the login form: empty first, then format; only a valid address
                // reaches recoverCustomer, after which the field is blanked and the dialog closed.
                if (binding.email.text!!.toString().length == 0) {
                    binding.email.error = resources.getString(R.string.empty)
                    binding.email.requestFocus()
                } else if (!model!!.isValidEmail(binding.email.text!!.toString())) {
                    binding.email.error = resources.getString(R.string.invalidemail)
                    binding.email.requestFocus()
                } else {
                    model!!.recoverCustomer(binding.email.text!!.toString())
                    binding.email.setText(" ")
                    bottomSheetDialog.dismiss()
                }
            }
            binding.closeBut.setOnClickListener { v: View? -> bottomSheetDialog.dismiss() }
            bottomSheetDialog.show()
        }

    }

    /**
     * Handles results from both social SDKs. Any result without data, or with resultCode 0
     * (RESULT_CANCELED), is dropped before either SDK sees it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data == null || resultCode == 0) {
            return;
        }
        try {
            // Passing every result to the Facebook callbackManager first is what triggers the
            // LoginButton callback; a Google result falls through to the RC_SIGN_IN check below.
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)

            //SOCIAL LOGIN CALLBACK FROM THE GOOGLE
            if (requestCode == RC_SIGN_IN) {
                // A failed Google sign-in yields isSuccess false and is ignored; exceptions from
                // the !! calls are caught and printed below.
                val task = Auth.GoogleSignInApi.getSignInResultFromIntent(data)!!;
                if (task.isSuccess()) {
                    val account: GoogleSignInAccount = task.getSignInAccount()!!;

                    if (SplashViewModel.featuresModel.multipassEnabled == true) {
                        Log.i("SOCIALLOGIN","HERE")
                        model?.multipass_login(account.getEmail()!!)

                    } else {
                        Log.i("SOCIALLOGIN","NO HERE")
                        model?.socialLogin(
                            Urls(application as MyApplication).mid,
                            account.getDisplayName()!!.replace(account.getFamilyName()!!, ""),
                            account.getFamilyName()!!,
                            account.getEmail()!!,
                            "YOUR_SOCIAL_LOGIN_PASSWORD"
                        )
                    }
                    Log.d(TAG, "onActivityResult: " + account.getDisplayName())
                    Log.d(TAG, "onActivityResult: " + account.getEmail())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Revokes the app's Facebook permissions with a DELETE on /me/permissions and logs out of
     * LoginManager in that request's callback; does nothing when no Facebook token exists.
     */
    fun disconnectFromFacebook() {
        if (AccessToken.getCurrentAccessToken() == null) return
        GraphRequest(
            AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE,
            { LoginManager.getInstance().logOut() }).executeAsync()
    }


    /**
     * Signs out of the Google client so the next GoogleLogin call starts from the account picker.
     */
    fun disconnectGoogle() {
        mGoogleSignInClient!!.signOut()
    }

    /**
     * Wires the whole screen; the steps below depend on the binding and the injected factory being
     * ready first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The login layout is inflated into the base activity's container view and attached to it
        // at once.
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.m_login_page, viewGroup, true
        )
        // When the "checkout" extra is present, callers must also supply "checkout_url" and
        // "checkout_id", because both are read with !!.
        if (intent != null && intent.hasExtra("checkout")) {
            movetocheckout = intent.getBooleanExtra("checkout", false)
            checkout_url = intent.getStringExtra("checkout_url")!!
            checkout_id = intent.getStringExtra("checkout_id")!!
        }


        showBackButton()
        hidethemeselector()
        hideShadow()
        // Hides the base activity's bottom navigation on this screen.
        nav_view.setVisibility(View.GONE)
        custom_loader = CustomLoader(this)
        (application as MyApplication).getMageNativeAppComponent()!!.doLoginActivtyInjection(this)
        model = ViewModelProvider(this, factory).get(
            LoginViewModel::class.java
        )
        model!!.setContext(this)
        firebaseAnalytics = Firebase.analytics
        // Login flow through LiveData: a token goes to consumeResponse, a Customer to
        // MapLoginDetails, and any error string to a long toast.
        model!!.Response().observe(this) { response: Storefront.CustomerAccessToken ->
            consumeResponse(
                response
            )
        }
        model!!.responsedata_.observe(this) { customer: Storefront.Customer -> MapLoginDetails(customer) }
        model!!.errormessage.observe(this) { message: String -> showToast(message) }
        val clickHandlers = MyClickHandlers(this)
        try {
            val reference = MyApplication.dataBaseReference
            // Listens on "additional_info/login" in the Realtime Database; each non-null string
            // value becomes clickHandlers.image. Errors are only logged, and a missing reference
            // skips the listener.
            reference?.child("additional_info")?.child("login")?.addValueEventListener(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    Log.i("DBConnectionError",""+databaseError.getDetails())
                    Log.i("DBConnectionError",""+databaseError.getMessage())
                    Log.i("DBConnectionError",""+databaseError.getCode())
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    val value = dataSnapshot.getValue(String::class.java)
                    if (value!=null) {
                        clickHandlers.image = value as String
                    }
                }

            })
        }catch (e:Exception){e.printStackTrace()}


        /********************************* G_+ login implementaion ***********************************/
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);


        /****************************************** facebook login implementation *******************************************/

        callbackManager = CallbackManager.Factory.create()
        // Requests the email permission so the Graph request in RequestData can return the email
        // field.
        binding!!.includedlogin.fbButton.setPermissions("email")
        binding!!.includedlogin.fbButton.registerCallback( callbackManager!!, object :
            FacebookCallback<LoginResult> {
            // Runs RequestData only when the SDK holds a current access token; cancel and error
            // are ignored.
            override fun onSuccess(result: LoginResult) {
                if (AccessToken.getCurrentAccessToken() != null) RequestData()

            }

            override fun onCancel() {}
            override fun onError(error: FacebookException) {
            }
        })

        binding!!.setHandlers(clickHandlers)
        // Social login buttons and the "or" divider are made visible only when social login is
        // enabled.
        if (SplashViewModel.featuresModel.socialloginEnable) {
            binding!!.includedlogin.sociallogins.setVisibility(View.VISIBLE)
            binding!!.includedlogin.orsection.setVisibility(View.VISIBLE)
        }

        // Arabic ("AR") aligns both login fields to the right; every other language aligns them
        // left.
        val gravity = if (MagePrefs.getLanguage() == "AR") Gravity.RIGHT else Gravity.LEFT
        binding?.includedlogin?.password?.setGravity(gravity)
        binding?.includedlogin?.username?.setGravity(gravity)

        // When simplyOtp is on, the OTP panel (child2) replaces the password form (child1) and the
        // sign-up section is hidden; otherwise the reverse.
        if (SplashViewModel.featuresModel.simplyOtp){
            binding!!.includedlogin.child2.visibility = View.VISIBLE
            binding!!.includedlogin.child1.visibility = View.GONE
            binding!!.includedlogin.signupsection.visibility = View.GONE}

        else{
            binding!!.includedlogin.child2.visibility = View.GONE
            binding!!.includedlogin.child1.visibility = View.VISIBLE
            binding!!.includedlogin.signupsection.visibility = View.VISIBLE
        }

        // Reads data.shop.plan_name from the plan response, stores it, and sets multipassEnabled
        // to true only for "shopify_plus"; for "basic" it becomes false. Social logins made after
        // this use the updated flag.
        model?.planResponse?.observe(this) {
            Log.d(TAG, "onCreate: "+(it.data as JsonObject).getAsJsonObject("shop").get("plan_name"))
            val planName: String = (it.data as JsonObject).getAsJsonObject("shop").get("plan_name").getAsString()
            MagePrefs.setPlanName(planName)
            SplashViewModel.featuresModel.multipassEnabled = planName == "shopify_plus"
        }

        // Each channel toggle clears the input, sets type and the hint, hides its own button and
        // shows the other two. Email allows up to 50 characters; phone and WhatsApp accept digits
        // only, at most 10, and show the country-code label.
        binding!!.includedlogin.emailOtp.setOnClickListener {
            binding?.includedlogin?.mobileLogin?.setText("")
            type = "email"
            binding?.includedlogin?.mobileLogin?.setHint("Email Id")
            binding?.includedlogin?.mobileLogin?.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            binding?.includedlogin?.codetxt?.visibility = View.GONE
            binding?.includedlogin?.phoneOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.emailOtp?.visibility = View.GONE
            binding?.includedlogin?.whatsappOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.mobileLogin?.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(50)))

        }
        binding!!.includedlogin.whatsappOtp.setOnClickListener {
            type = "whatsapp"
            binding?.includedlogin?.mobileLogin?.setText("")
            binding?.includedlogin?.mobileLogin?.setHint("Whatsapp number")
            binding?.includedlogin?.mobileLogin?.setInputType(InputType.TYPE_CLASS_NUMBER)
            binding?.includedlogin?.codetxt?.visibility = View.VISIBLE
            binding?.includedlogin?.phoneOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.emailOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.whatsappOtp?.visibility = View.GONE
            binding?.includedlogin?.mobileLogin?.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(10)))

        }
        binding!!.includedlogin.phoneOtp.setOnClickListener {
            binding?.includedlogin?.mobileLogin?.setText("")
            type = "phone"
            binding?.includedlogin?.mobileLogin?.setHint("Phone number")
            binding?.includedlogin?.mobileLogin?.setInputType(InputType.TYPE_CLASS_NUMBER)
            binding?.includedlogin?.codetxt?.visibility = View.VISIBLE
            binding?.includedlogin?.phoneOtp?.visibility = View.GONE
            binding?.includedlogin?.emailOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.whatsappOtp?.visibility = View.VISIBLE
            binding?.includedlogin?.mobileLogin?.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(10)))

        }

        // Validates the input with a FormValidation flow and calls mobileLogin on success. The
        // loader stays up after a successful send and is dismissed in the mobileLoginRes observer;
        // a failed validation shows the message and dismisses it here.
        binding!!.includedlogin.sendOtp.setOnClickListener {
            if (type=="email"){
                mainScope.launch {
                    formValidation.hasEmailValidate("${binding!!.includedlogin.mobileLogin.text}")
                        .collectLatest { data ->
                            custom_loader.show()
                            if (data.isSuccess != true) {
                                Toast.makeText(this@LoginActivity, "${data.msg}", Toast.LENGTH_SHORT)
                                    .show()
                                custom_loader.dismiss()

                            } else if (data.isSuccess == true) {
                                model?.mobileLogin(
                                    LoginMsg(type,"${binding!!.includedlogin.mobileLogin.text}")
                                )


                            }
                        }
                }
            }

            else {
                // Phone and WhatsApp share mobile validation, and "+91" is prefixed to the digits
                // before the request: "9876543210" is sent as "+919876543210".
                mainScope.launch {
                    formValidation.hasMobileValidate("${binding!!.includedlogin.mobileLogin.text}")
                        .collectLatest { data ->
                            custom_loader.show()
                            if (data.isSuccess != true) {
                        Toast.makeText(this@LoginActivity, "${data.msg}", Toast.LENGTH_SHORT)
                            .show()
                        custom_loader.dismiss()

                    } else if (data.isSuccess == true) {
                        model?.mobileLogin(
                            LoginMsg(type,"+91${binding!!.includedlogin.mobileLogin.text}")
                        )


                    }
                }
                }
            }


        }
        // Sets the initial hint to match the default type "phone".
        binding?.includedlogin?.mobileLogin?.setHint("Phone number")

        // Handles the OTP request result and branches on type as it is when the response arrives.
        // Any status other than 200 dismisses the loader, shows the message and stays here; 200
        // opens OtpVerification with the address or "+91" number, type, OTP_ID and any checkout
        // extras.
        model?.mobileLoginRes?.observe(this) {
            Log.e("LoginResFromActivity",it.toString())
            if(type=="email") {
                val otpData = it
                showToast("${otpData.message}")
                if (otpData?.status != 200) {
                    if (custom_loader.isShowing)
                        custom_loader.dismiss()
                    Toast.makeText(this, "${otpData.message}", Toast.LENGTH_SHORT).show()

                    return@observe
                }
                if (custom_loader.isShowing)
                    custom_loader.dismiss()
                val intent: Intent
                intent = Intent(this@LoginActivity, OtpVerification::class.java)
                intent.putExtra("Email", "${binding!!.includedlogin.mobileLogin.text}")
                // Checkout extras are read again from the launching intent, with the same non-null
                // requirement as in onCreate, so OtpVerification can continue to checkout after
                // verification.
                if (getIntent() != null && getIntent().hasExtra("checkout")) {
                    movetocheckout = getIntent().getBooleanExtra("checkout", false)
                    checkout_url = getIntent().getStringExtra("checkout_url")!!
                    checkout_id = getIntent().getStringExtra("checkout_id")!!

                    intent.putExtra("checkout", movetocheckout)
                    intent.putExtra("checkout_url", checkout_url)
                    intent.putExtra("checkout_id", checkout_id)
                }
                intent.putExtra("type",type)
                intent.putExtra("OTP_ID", "${otpData.data!!.otpId}")
                startActivity(intent)

            } else {
                val otpData =it

                showToast("${otpData.message}")
                if (otpData?.status != 200) {
                    if (custom_loader.isShowing)
                        custom_loader.dismiss()
                    Toast.makeText(this, "${otpData.message}", Toast.LENGTH_SHORT).show()

                    return@observe
                }
                if (custom_loader.isShowing)
                    custom_loader.dismiss()
                val intent: Intent
                intent = Intent(this@LoginActivity, OtpVerification::class.java)
                // The number is sent under "USER_NUMBER" with the same "+91" prefix used when the
                // OTP was requested, so both screens use the same value.
                intent.putExtra("USER_NUMBER", "+91${binding!!.includedlogin.mobileLogin.text}")
                if (getIntent() != null && getIntent().hasExtra("checkout")) {
                    movetocheckout = getIntent().getBooleanExtra("checkout", false)
                    checkout_url = getIntent().getStringExtra("checkout_url")!!
                    checkout_id = getIntent().getStringExtra("checkout_id")!!

                    intent.putExtra("checkout", movetocheckout)
                    intent.putExtra("checkout_url", checkout_url)
                    intent.putExtra("checkout_id", checkout_id)
                }
                intent.putExtra("type",type)
                intent.putExtra("OTP_ID", "${otpData.data!!.otpId}")
                startActivity(intent)

            }

        }


    }



}
