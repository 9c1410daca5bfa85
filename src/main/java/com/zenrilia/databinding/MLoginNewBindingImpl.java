/*
 * Binds the m_login_new layout to a click-handler object. The constructor locates each view once;
 * later setHandlers calls record a change and schedule a pass of executeBindings, which attaches
 * one listener per handler method to the clickable views. Changes and binding passes share a
 * single dirty-flag word guarded by the binding's own lock: bit 0x1 marks a features change, 0x2 a
 * handlers change and 0x4 a full invalidation. Listener stubs are created lazily, cached in fields
 * and re-pointed at the current handler object on each pass instead of being reallocated.
 * executeBindings does not read the features variable; it is stored only for getFeatures.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.BR;
import com.zenrilia.R;

public class MLoginNewBindingImpl extends MLoginNewBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 7 to 34 are found
     * by id; slots 0 to 6 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.child1, 10);
        sViewsWithIds.put(R.id.username_lyt, 11);
        sViewsWithIds.put(R.id.username, 12);
        sViewsWithIds.put(R.id.password_lyt, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.orsection, 15);
        sViewsWithIds.put(R.id.orsigninwith, 16);
        sViewsWithIds.put(R.id.sociallogins, 17);
        sViewsWithIds.put(R.id.google_image, 18);
        sViewsWithIds.put(R.id.fb_button, 19);
        sViewsWithIds.put(R.id.child2, 20);
        sViewsWithIds.put(R.id.codetxt, 21);
        sViewsWithIds.put(R.id.mobileLogin_lyt, 22);
        sViewsWithIds.put(R.id.mobileLogin, 23);
        sViewsWithIds.put(R.id.send_otp, 24);
        sViewsWithIds.put(R.id.email_otp, 25);
        sViewsWithIds.put(R.id.email_txt, 26);
        sViewsWithIds.put(R.id.email_img, 27);
        sViewsWithIds.put(R.id.whatsapp_otp, 28);
        sViewsWithIds.put(R.id.whatsapp_txt, 29);
        sViewsWithIds.put(R.id.whatsapp_img, 30);
        sViewsWithIds.put(R.id.phone_otp, 31);
        sViewsWithIds.put(R.id.phone_txt, 32);
        sViewsWithIds.put(R.id.phone_img, 33);
        sViewsWithIds.put(R.id.signupsection, 34);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlersOnSignUpClickedAndroidViewViewOnClickListener;
    /**
     * Each stub field starts null and is filled the first time a non-null handler is bound, after
     * which the same instance is reused for every later handler object.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlersGoogleLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersFbLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlersNewsignupAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlersForgotPassAndroidViewViewOnClickListener;
    // constructor
    public MLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, one more than the highest index in sViewsWithIds (34); mapBindings
        // returns the views by slot for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        // 2 is the number of observable variables: slot 0 is features and slot 1 is handlers,
        // matching onFieldChange. Each cast relies on the view in that slot having the declared
        // type; for example, slot 0 is the top view and is stored as mainparentsection.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[20]
            , (android.widget.TextView) objects[21]
            , (android.widget.ImageView) objects[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[25]
            , (com.zenrilia.customviews.MageNativeTextView) objects[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[4]
            , (com.facebook.login.widget.LoginButton) objects[19]
            , (com.zenrilia.customviews.MageNativeTextView) objects[1]
            , (android.widget.ImageView) objects[18]
            , (androidx.appcompat.widget.AppCompatImageView) objects[7]
            , (com.zenrilia.customviews.MageNativeButton) objects[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[0]
            , (com.zenrilia.customviews.MageNativeEditInputText) objects[23]
            , (com.google.android.material.textfield.TextInputLayout) objects[22]
            , (android.widget.LinearLayout) objects[15]
            , (com.zenrilia.customviews.MageNativeTextView) objects[16]
            , (com.zenrilia.customviews.MageNativeEditInputText) objects[14]
            , (com.google.android.material.textfield.TextInputLayout) objects[13]
            , (android.widget.ImageView) objects[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[31]
            , (com.zenrilia.customviews.MageNativeTextView) objects[32]
            , (com.zenrilia.customviews.MageNativeButton) objects[24]
            , (com.zenrilia.customviews.MageNativeTextView) objects[5]
            , (com.zenrilia.customviews.MageNativeTextView) objects[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) objects[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[17]
            , (com.zenrilia.customviews.MageNativeTextView) objects[8]
            , (com.zenrilia.customviews.MageNativeTextView) objects[9]
            , (com.zenrilia.customviews.MageNativeEditInputText) objects[12]
            , (com.google.android.material.textfield.TextInputLayout) objects[11]
            , (android.widget.ImageView) objects[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[28]
            , (com.zenrilia.customviews.MageNativeTextView) objects[29]
            );
        // Clears the tags on the seven views in slots 0 to 6 now that their slots are filled;
        // these are the top view plus the six views that later receive click listeners.
        this.MageNativeSocialLoginGoogle.setTag(null);
        this.fb.setTag(null);
        this.forgotpassword.setTag(null);
        this.login.setTag(null);
        this.mainparentsection.setTag(null);
        this.signup.setTag(null);
        this.signupbut.setTag(null);
        // Stores this binding on the top view's tag so that it can be retrieved from the view.
        setRootTag(root);
        // Forces a first binding pass. The mDirtyFlags initializer sets all bits, and this call
        // replaces them with 0x4. Because no handler object is set yet, that first pass clears
        // every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 instead of ORing it in; since 0x4 lies inside the 0x6 mask
        // tested in executeBindings, the next pass rebuilds every listener whatever else was
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a binding pass is still owed, including the all-ones value the
        // flags start with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (87 == variableId) {
            setHandlers((com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no flag and requests no rebind, so calling this alone
     * does not start a binding pass.
     */
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }

    public void setHandlers(@Nullable com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers Handlers) {
        // Registers the handler object in observable slot 1 so that its change notifications reach
        // onFieldChange.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORs in 0x2 so the next pass rebinds the listeners; a pending 0x4 from invalidateAll
            // is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's observers under 87, the same id that setVariable routes to
        // setHandlers.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeHandlers((com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a change to one named property
        // returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
        // Sets 0x2, the same bit setHandlers uses, so a whole-object change on the handler object
        // also rebuilds the listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;
        // The listeners default to null, so when handlers is null every wired view has its
        // listener removed.
        android.view.View.OnClickListener handlersOnSignUpClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersGoogleLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersFbLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersNewsignupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersForgotPassAndroidViewViewOnClickListener = null;

        // 0x6 matches a handlers change (0x2) or a full invalidation (0x4); a features-only change
        // (0x1) skips the listener work. For example, right after construction the flags are 0x4,
        // and 0x4 & 0x6 = 0x4, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each stub is created on first need; setValue then points it at the current
                // handlers and returns it, so the same listener object is attached again on every
                // pass.
                if (handlers != null) {
                    // read handlers::onSignUpClicked
                    handlersOnSignUpClickedAndroidViewViewOnClickListener = (((mHandlersOnSignUpClickedAndroidViewViewOnClickListener == null) ? (mHandlersOnSignUpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnSignUpClickedAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::GoogleLogin
                    handlersGoogleLoginAndroidViewViewOnClickListener = (((mHandlersGoogleLoginAndroidViewViewOnClickListener == null) ? (mHandlersGoogleLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersGoogleLoginAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::FbLogin
                    handlersFbLoginAndroidViewViewOnClickListener = (((mHandlersFbLoginAndroidViewViewOnClickListener == null) ? (mHandlersFbLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersFbLoginAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::newsignup
                    handlersNewsignupAndroidViewViewOnClickListener = (((mHandlersNewsignupAndroidViewViewOnClickListener == null) ? (mHandlersNewsignupAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersNewsignupAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::forgotPass
                    handlersForgotPassAndroidViewViewOnClickListener = (((mHandlersForgotPassAndroidViewViewOnClickListener == null) ? (mHandlersForgotPassAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersForgotPassAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.MageNativeSocialLoginGoogle.setOnClickListener(handlersGoogleLoginAndroidViewViewOnClickListener);
            this.fb.setOnClickListener(handlersFbLoginAndroidViewViewOnClickListener);
            this.forgotpassword.setOnClickListener(handlersForgotPassAndroidViewViewOnClickListener);
            // The login button is wired to onSignUpClicked.
            this.login.setOnClickListener(handlersOnSignUpClickedAndroidViewViewOnClickListener);
            // signup and signupbut share one listener object, so both views call newsignup.
            this.signup.setOnClickListener(handlersNewsignupAndroidViewViewOnClickListener);
            this.signupbut.setOnClickListener(handlersNewsignupAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler object that a click is forwarded to; setValue sets it before the stub is
         * attached to a view.
         */
        private com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler, so the view gets no listener and this stub is never
         * attached while value is null.
         */
        public OnClickListenerImpl setValue(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handler's onSignUpClicked.
            this.value.onSignUpClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to GoogleLogin; attached to
     * MageNativeSocialLoginGoogle.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.GoogleLogin(arg0); 
        }
    }
    /**
     * Forwards to FbLogin; attached to the fb container, not to fbButton.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.FbLogin(arg0); 
        }
    }
    /**
     * Forwards to newsignup; one instance serves both signup and signupbut.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.newsignup(arg0); 
        }
    }
    /**
     * Forwards to forgotPass; attached to the forgotpassword text view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotPass(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
