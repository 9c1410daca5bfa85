/*
 * Concrete binding for the m_login layout that wires five views to a LoginActivity.MyClickHandlers
 * object. The constructor collects 34 views from the root into an array, hands them to
 * MLoginBinding and marks the binding dirty. Pending work is tracked in mDirtyFlags, a bitmask
 * read and written inside synchronized(this) blocks: setHandlers and the change callbacks set bits
 * and ask for a rebind, and executeBindings takes and clears the mask. When bit 0x2 or 0x4 is set,
 * it then reuses or creates one listener wrapper per handler method and assigns it to its view.
 * Each wrapper forwards a click to the handlers object it last received.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.loginsection.activity.LoginActivity;

public class MLoginBindingImpl extends MLoginBinding {

  /**
   * Null tells mapBindings there are no included sub-bindings to create.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot in the bindings array. Slots 6 to 33 come from this table; slots 0
   * to 5 (the ScrollView root and the five clickable views) do not appear here, and they are the
   * views whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imageView3, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.startguide, 8);
    sViewsWithIds.put(R.id.endguide, 9);
    sViewsWithIds.put(R.id.textView, 10);
    sViewsWithIds.put(R.id.textView2, 11);
    sViewsWithIds.put(R.id.username_lyt, 12);
    sViewsWithIds.put(R.id.username, 13);
    sViewsWithIds.put(R.id.password_lyt, 14);
    sViewsWithIds.put(R.id.password, 15);
    sViewsWithIds.put(R.id.codetxt, 16);
    sViewsWithIds.put(R.id.mobileLogin_lyt, 17);
    sViewsWithIds.put(R.id.mobileLogin, 18);
    sViewsWithIds.put(R.id.send_otp, 19);
    sViewsWithIds.put(R.id.email_otp, 20);
    sViewsWithIds.put(R.id.email_txt, 21);
    sViewsWithIds.put(R.id.email_img, 22);
    sViewsWithIds.put(R.id.whatsapp_otp, 23);
    sViewsWithIds.put(R.id.whatsapp_txt, 24);
    sViewsWithIds.put(R.id.whatsapp_img, 25);
    sViewsWithIds.put(R.id.phone_otp, 26);
    sViewsWithIds.put(R.id.phone_txt, 27);
    sViewsWithIds.put(R.id.phone_img, 28);
    sViewsWithIds.put(R.id.orsection, 29);
    sViewsWithIds.put(R.id.orsigninwith, 30);
    sViewsWithIds.put(R.id.sociallogins, 31);
    sViewsWithIds.put(R.id.google_image, 32);
    sViewsWithIds.put(R.id.fb_button, 33);
  }

  /**
   * Wrappers are created once and kept, so a later binding pass only swaps the handlers object
   * inside them instead of allocating new listeners.
   */
  private OnClickListenerImpl mHandlersOnSignUpClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mHandlersGoogleLoginAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mHandlersFbLoginAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mHandlersNewsignupAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mHandlersForgotPassAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 features changed, 0x2 handlers changed, 0x4 full invalidation. Starting at -1 sets
   * every bit, so hasPendingBindings reports true even before invalidateAll replaces the mask with
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public MLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the slot count, indices 0 to 33, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private MLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields, ids 0 (features) and 1 (handlers), as dispatched in
    // onFieldChange. The casts below must follow MLoginBinding's parameter order, and each index
    // is the slot that mapBindings filled for that view.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.facebook.login.widget.LoginButton) bindings[33]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[6]
        , (com.zenrilia.customviews.MageNativeButton) bindings[1]
        , (com.zenrilia.customviews.MageNativeEditInputText) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[29]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[30]
        , (com.zenrilia.customviews.MageNativeEditInputText) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (android.widget.ImageView) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[27]
        , (android.widget.ScrollView) bindings[0]
        , (com.zenrilia.customviews.MageNativeButton) bindings[19]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
        , (com.zenrilia.customviews.MageNativeEditInputText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (com.zenrilia.customviews.MageNativeTextView) bindings[24]
        );
    // Resets the tags on the root and the five clickable views once they have been mapped.
    this.MageNativeSocialLoginGoogle.setTag(null);
    this.fb.setTag(null);
    this.forgotpassword.setTag(null);
    this.login.setTag(null);
    this.scroll.setTag(null);
    this.signupbut.setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Sets 0x4 and schedules the first executeBindings, so a pass runs even if setHandlers is
    // never called; that pass leaves all five views with null listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the initial -1 or any pending bits with the single
        // invalidation bit, which the 0x6 mask in executeBindings still catches.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves variableSet false, telling the caller this layout has no such variable;
    // 87 is also the id that setHandlers notifies.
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

  @Override
  public void setFeatures(@Nullable FeaturesModel Features) {
    this.mFeatures = Features;
  }

  @Override
  public void setHandlers(@Nullable LoginActivity.MyClickHandlers Handlers) {
    // Registers the handlers as local field 1, so a change they report arrives in onFieldChange
    // case 1 and marks bit 0x2.
    updateRegistration(1, Handlers);
    this.mHandlers = Handlers;
    synchronized(this) {
      // The bit is set before requestRebind so that the coming executeBindings pass reassigns all
      // five listeners.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the handlers property changed.
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration; any id other than 0 or 1 returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
      case 1 :
        return onChangeHandlers((com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
    // Only fieldId 0 sets the bit and returns true, which tells the base class a rebind is needed;
    // any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHandlers(LoginActivity.MyClickHandlers Handlers, int fieldId) {
    // Same rule as onChangeFeatures, but it marks 0x2, the bit that executeBindings checks before
    // rebuilding listeners.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copy, then clear under the lock, so a setter running during the pass sets fresh bits for the
    // next pass instead of having them wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so that all five listeners in this pass wrap the same object.
    com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;
    android.view.View.OnClickListener androidViewViewOnClickListenerOnSignUpClickedHandlersNullHandlerHandlers = null;
    android.view.View.OnClickListener androidViewViewOnClickListenerGoogleLoginHandlersNullHandlerHandlers = null;
    android.view.View.OnClickListener androidViewViewOnClickListenerFbLoginHandlersNullHandlerHandlers = null;
    android.view.View.OnClickListener androidViewViewOnClickListenerForgotPassHandlersNullHandlerHandlers = null;
    android.view.View.OnClickListener androidViewViewOnClickListenerNewsignupHandlersNullHandlerHandlers = null;

    // 0x6 covers the handlers bit 0x2 and the invalidation bit 0x4. For example, after
    // invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, so the listeners are rebuilt.
    if ((dirtyFlags & 0x6L) != 0) {



            // With null handlers all five locals stay null, so the views below get null listeners
            // and lose their click handling.
            if (handlers != null) {
                // read handlers::onSignUpClicked
                androidViewViewOnClickListenerOnSignUpClickedHandlersNullHandlerHandlers = (((mHandlersOnSignUpClickedAndroidViewViewOnClickListener == null) ? (mHandlersOnSignUpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnSignUpClickedAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::GoogleLogin
                androidViewViewOnClickListenerGoogleLoginHandlersNullHandlerHandlers = (((mHandlersGoogleLoginAndroidViewViewOnClickListener == null) ? (mHandlersGoogleLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersGoogleLoginAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::FbLogin
                androidViewViewOnClickListenerFbLoginHandlersNullHandlerHandlers = (((mHandlersFbLoginAndroidViewViewOnClickListener == null) ? (mHandlersFbLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersFbLoginAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::forgotPass
                androidViewViewOnClickListenerForgotPassHandlersNullHandlerHandlers = (((mHandlersForgotPassAndroidViewViewOnClickListener == null) ? (mHandlersForgotPassAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersForgotPassAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::newsignup
                androidViewViewOnClickListenerNewsignupHandlersNullHandlerHandlers = (((mHandlersNewsignupAndroidViewViewOnClickListener == null) ? (mHandlersNewsignupAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersNewsignupAndroidViewViewOnClickListener).setValue(handlers));
            }
    }
    // Uses the same mask, so a pass with only bit 0x1 set leaves the existing listeners untouched.
    if ((dirtyFlags & 0x6L) != 0) {

            // login is wired to onSignUpClicked and signupbut to newsignup; the Google and
            // Facebook containers, not the image or LoginButton views, receive the social
            // handlers.
            this.MageNativeSocialLoginGoogle.setOnClickListener(androidViewViewOnClickListenerGoogleLoginHandlersNullHandlerHandlers);
            this.fb.setOnClickListener(androidViewViewOnClickListenerFbLoginHandlersNullHandlerHandlers);
            this.forgotpassword.setOnClickListener(androidViewViewOnClickListenerForgotPassHandlersNullHandlerHandlers);
            this.login.setOnClickListener(androidViewViewOnClickListenerOnSignUpClickedHandlersNullHandlerHandlers);
            this.signupbut.setOnClickListener(androidViewViewOnClickListenerNewsignupHandlersNullHandlerHandlers);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Set by setValue; a listener is only attached to a view when this is non-null.
     */
    private LoginActivity.MyClickHandlers value;
    /**
     * Returns null for a null argument so that executeBindings assigns no listener, and returns
     * this otherwise so the call can be used inline.
     */
    public OnClickListenerImpl setValue(LoginActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to onSignUpClicked on the stored handlers.
      value.onSignUpClicked(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private LoginActivity.MyClickHandlers value;
    /**
     * Same null-to-null contract as OnClickListenerImpl.setValue.
     */
    public OnClickListenerImpl1 setValue(LoginActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to GoogleLogin on the stored handlers.
      value.GoogleLogin(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private LoginActivity.MyClickHandlers value;
    /**
     * Same null-to-null contract as the other wrappers.
     */
    public OnClickListenerImpl2 setValue(LoginActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to FbLogin on the stored handlers.
      value.FbLogin(arg0); 
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private LoginActivity.MyClickHandlers value;
    /**
     * Same null-to-null contract as the other wrappers.
     */
    public OnClickListenerImpl3 setValue(LoginActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to newsignup on the stored handlers.
      value.newsignup(arg0); 
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private LoginActivity.MyClickHandlers value;
    /**
     * Same null-to-null contract as the other wrappers.
     */
    public OnClickListenerImpl4 setValue(LoginActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to forgotPass on the stored handlers.
      value.forgotPass(arg0); 
    }
  }
}
