/*
 * Declares the typed binding for the m_registration_new layout: each named view is a public final
 * field, and a RegistrationActivity.MyClickHandlers reference is held for subclasses to bind.
 * Every inflate and bind overload resolves the default component if none is given and then calls
 * ViewDataBinding with this layout's resource id. setHandlers is abstract, so the concrete
 * subclass decides how the handlers reach the views.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.loginsection.activity.RegistrationActivity;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MRegistrationNewBinding extends ViewDataBinding {
    /**
     * Fields are assigned once in the constructor from views the subclass has already located, so
     * they never change for a given binding.
     */
    public final MageNativeEditInputText ConfirmPassword;
    public final MageNativeButton MageNativeRegister;
    public final MageNativeEditInputText birthday;
    public final TextInputLayout birthdayLyt;
    public final ConstraintLayout child1;
    public final MageNativeEditInputText email;
    public final TextInputLayout emailLyt;
    public final TextInputLayout fNameLyt;
    public final MageNativeEditInputText firstname;
    public final AppCompatImageView imageView3;
    public final TextInputLayout lNameLyt;
    public final MageNativeEditInputText lastname;
    public final ConstraintLayout mainparentsection;
    public final TextInputLayout passLyt;
    public final MageNativeEditInputText password;
    public final TextInputLayout passwordLyt;
    public final MageNativeEditInputText referalcode;
    public final TextInputLayout referalcodeLyt;
    public final MageNativeTextView textView;
    public final MageNativeTextView textView2;
    /**
     * Written by the subclass's setHandlers and read by getHandlers; it stays null until handlers
     * are set.
     */
    protected RegistrationActivity.MyClickHandlers mHandlers;

    protected MRegistrationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MageNativeEditInputText ConfirmPassword, MageNativeButton MageNativeRegister, MageNativeEditInputText birthday, TextInputLayout birthdayLyt,
                                      ConstraintLayout child1, MageNativeEditInputText email, TextInputLayout emailLyt, TextInputLayout fNameLyt,
                                      MageNativeEditInputText firstname, AppCompatImageView imageView3, TextInputLayout lNameLyt, MageNativeEditInputText lastname,
                                      ConstraintLayout mainparentsection, TextInputLayout passLyt, MageNativeEditInputText password, TextInputLayout passwordLyt,
                                      MageNativeEditInputText referalcode, TextInputLayout referalcodeLyt, MageNativeTextView textView, MageNativeTextView textView2) {
        // The local field count tells the base class how many observed objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ConfirmPassword = ConfirmPassword;
        this.MageNativeRegister = MageNativeRegister;
        this.birthday = birthday;
        this.birthdayLyt = birthdayLyt;
        this.child1 = child1;
        this.email = email;
        this.emailLyt = emailLyt;
        this.fNameLyt = fNameLyt;
        this.firstname = firstname;
        this.imageView3 = imageView3;
        this.lNameLyt = lNameLyt;
        this.lastname = lastname;
        this.mainparentsection = mainparentsection;
        this.passLyt = passLyt;
        this.password = password;
        this.passwordLyt = passwordLyt;
        this.referalcode = referalcode;
        this.referalcodeLyt = referalcodeLyt;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public static MRegistrationNewBinding inflate(LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MRegistrationNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRegistrationNewBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while R.layout.m_registration_new inflates into a binding of this
        // type.
        return (MRegistrationNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_registration_new, root, attachToRoot, component);
    }

    @Deprecated
    public static MRegistrationNewBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return (MRegistrationNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_registration_new, null, false, component);
    }

    public static MRegistrationNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRegistrationNewBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (MRegistrationNewBinding) ViewDataBinding.bind(component, view, R.layout.m_registration_new);
    }

    public RegistrationActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Implementations must store the handlers in mHandlers and schedule a rebind so the click
     * listeners follow.
     */
    public abstract void setHandlers(RegistrationActivity.MyClickHandlers Handlers);
}
