/*
 * Declares the views and the variable for the R.layout.m_countdowntimer layout: three timer
 * variants, each with day, hour, minute and second text views inside their own section containers,
 * a timer row and a message view, plus heading views numbered one to three. The static inflate and
 * bind overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and supply DataBindingUtil's default component when the caller passes none. The
 * ProductSlider variable is read through getProductslider, while setting it is left to a subclass
 * such as MCountdowntimerBindingImpl, which also decides which views are refreshed from it.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

@SuppressWarnings("unchecked")
public abstract class MCountdowntimerBinding extends ViewDataBinding {
    
    @NonNull
    public static MCountdowntimerBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        // Shortest form: no parent, no attaching, and the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets a caller pass its own binding component; root is null and
     * attachToRoot is false, so the inflated view has no parent.
     */
    @Deprecated
    @NonNull
    public static MCountdowntimerBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_countdowntimer, null, false, bindingComponent);
    }

    @NonNull
    public static MCountdowntimerBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                    boolean attachToRoot) {
        // Delegates with the default binding component; root, when given, supplies the layout
        // params and, with attachToRoot true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MCountdowntimerBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here with the layout id fixed to R.layout.m_countdowntimer, so
        // the result is a binding for this layout only.
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_countdowntimer, root, attachToRoot, bindingComponent);
    }

    /**
     * Statically binds views for the layout {@code R.layout.m_countdowntimer}.
     */
    @NonNull
    public static MCountdowntimerBinding bind(@NonNull View view) {
        // For a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MCountdowntimerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's bind lookup is keyed by R.layout.m_countdowntimer and its result is cast
        // to this type, so the view must come from that layout.
        return (MCountdowntimerBinding)bind(bindingComponent, view, R.layout.m_countdowntimer);
    }

    /**
     * Subclasses must pass each view in exactly the parameter order below; many parameters share
     * the type MageNativeTextView, so swapping two of them still compiles but binds text to the
     * wrong view. _localFieldCount is the number of observed objects the subclass tracks;
     * MCountdowntimerBindingImpl passes 1 for its single ProductSlider.
     */
    protected MCountdowntimerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @Nullable final MageNativeTextView dayheading1, 
            @Nullable final MageNativeTextView dayheading2, 
            @Nullable final MageNativeTextView dayheading3, 
            @Nullable final MageNativeTextView hourheading1, 
            @Nullable final MageNativeTextView hourheading2, 
            @Nullable final MageNativeTextView hourheading3, 
            @Nullable final MageNativeTextView minheading1, 
            @Nullable final MageNativeTextView minheading2, 
            @Nullable final MageNativeTextView minheading3, 
            @Nullable final MageNativeTextView secheading1, 
            @Nullable final MageNativeTextView secheading2, 
            @Nullable final MageNativeTextView secheading3, 
            @Nullable final ConstraintLayout variant1, 
            @Nullable final MageNativeTextView variant1Day, 
            @Nullable final LinearLayoutCompat variant1Daysection, 
            @Nullable final MageNativeTextView variant1Hour, 
            @Nullable final LinearLayoutCompat variant1Hoursection, 
            @Nullable final MageNativeTextView variant1Minute, 
            @Nullable final LinearLayoutCompat variant1Minutesection, 
            @Nullable final MageNativeTextView variant1Second, 
            @Nullable final LinearLayoutCompat variant1Secondsection, 
            @Nullable final LinearLayoutCompat variant1Timer, 
            @Nullable final MageNativeTextView variant1TimerMessage, 
            @Nullable final ConstraintLayout variant2, 
            @Nullable final MageNativeTextView variant2Day, 
            @Nullable final LinearLayoutCompat variant2Daysection, 
            @Nullable final MageNativeTextView variant2Hour, 
            @Nullable final LinearLayoutCompat variant2Hoursection, 
            @Nullable final MageNativeTextView variant2Minute, 
            @Nullable final LinearLayoutCompat variant2Minutesection, 
            @Nullable final MageNativeTextView variant2Second, 
            @Nullable final LinearLayoutCompat variant2Secondsection, 
            @Nullable final LinearLayoutCompat variant2Timer, 
            @Nullable final MageNativeTextView variant2TimerMessage, 
            @Nullable final ConstraintLayout variant3, 
            @Nullable final MageNativeTextView variant3Day, 
            @Nullable final LinearLayoutCompat variant3Daysection, 
            @Nullable final MageNativeTextView variant3Hour, 
            @Nullable final LinearLayoutCompat variant3Hoursection, 
            @Nullable final MageNativeTextView variant3Minute, 
            @Nullable final LinearLayoutCompat variant3Minutesection, 
            @Nullable final MageNativeTextView variant3Second, 
            @Nullable final LinearLayoutCompat variant3Secondsection, 
            @Nullable final LinearLayoutCompat variant3Timer, 
            @Nullable final MageNativeTextView variant3TimerMessage
    ) {
        // The superclass constructor runs first and receives the root view and the count of
        // observed slots before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayheading1 = dayheading1;
        this.dayheading2 = dayheading2;
        this.dayheading3 = dayheading3;
        this.hourheading1 = hourheading1;
        this.hourheading2 = hourheading2;
        this.hourheading3 = hourheading3;
        this.minheading1 = minheading1;
        this.minheading2 = minheading2;
        this.minheading3 = minheading3;
        this.secheading1 = secheading1;
        this.secheading2 = secheading2;
        this.secheading3 = secheading3;
        this.variant1 = variant1;
        this.variant1Day = variant1Day;
        this.variant1Daysection = variant1Daysection;
        this.variant1Hour = variant1Hour;
        this.variant1Hoursection = variant1Hoursection;
        this.variant1Minute = variant1Minute;
        this.variant1Minutesection = variant1Minutesection;
        this.variant1Second = variant1Second;
        this.variant1Secondsection = variant1Secondsection;
        this.variant1Timer = variant1Timer;
        this.variant1TimerMessage = variant1TimerMessage;
        this.variant2 = variant2;
        this.variant2Day = variant2Day;
        this.variant2Daysection = variant2Daysection;
        this.variant2Hour = variant2Hour;
        this.variant2Hoursection = variant2Hoursection;
        this.variant2Minute = variant2Minute;
        this.variant2Minutesection = variant2Minutesection;
        this.variant2Second = variant2Second;
        this.variant2Secondsection = variant2Secondsection;
        this.variant2Timer = variant2Timer;
        this.variant2TimerMessage = variant2TimerMessage;
        this.variant3 = variant3;
        this.variant3Day = variant3Day;
        this.variant3Daysection = variant3Daysection;
        this.variant3Hour = variant3Hour;
        this.variant3Hoursection = variant3Hoursection;
        this.variant3Minute = variant3Minute;
        this.variant3Minutesection = variant3Minutesection;
        this.variant3Second = variant3Second;
        this.variant3Secondsection = variant3Secondsection;
        this.variant3Timer = variant3Timer;
        this.variant3TimerMessage = variant3TimerMessage;
    }
    // variable accessors

    public @Nullable ProductSlider getProductslider() {
        // Returns the last value given to setProductslider, or null before any call, since the
        // subclass setter writes mProductslider.
        return mProductslider;
    }

    /**
     * Implementations store the value in mProductslider so getProductslider sees it;
     * MCountdowntimerBindingImpl also registers the object for change notifications and requests a
     * rebind.
     */
    public abstract void setProductslider(@Nullable ProductSlider Productslider);
    // variables
    protected @Nullable ProductSlider mProductslider;

    // views
    public final @Nullable MageNativeTextView dayheading1;
    public final @Nullable MageNativeTextView dayheading2;
    public final @Nullable MageNativeTextView dayheading3;
    /**
     * The hour, minute and second headings follow the same one-to-three numbering as the day
     * headings, one per variant; MCountdowntimerBindingImpl's executeBindings gives none of the
     * heading views any text.
     */
    public final @Nullable MageNativeTextView hourheading1;
    public final @Nullable MageNativeTextView hourheading2;
    public final @Nullable MageNativeTextView hourheading3;
    public final @Nullable MageNativeTextView minheading1;
    public final @Nullable MageNativeTextView minheading2;
    public final @Nullable MageNativeTextView minheading3;
    public final @Nullable MageNativeTextView secheading1;
    public final @Nullable MageNativeTextView secheading2;
    public final @Nullable MageNativeTextView secheading3;
    /**
     * First of three variant groups with the same shape: a ConstraintLayout, four value text views
     * each in its own section container, a timer container and a message view.
     * MCountdowntimerBindingImpl writes the same ProductSlider strings into all three groups, so
     * every group holds the same text.
     */
    public final @Nullable ConstraintLayout variant1;
    public final @Nullable MageNativeTextView variant1Day;
    public final @Nullable LinearLayoutCompat variant1Daysection;
    public final @Nullable MageNativeTextView variant1Hour;
    public final @Nullable LinearLayoutCompat variant1Hoursection;
    public final @Nullable MageNativeTextView variant1Minute;
    public final @Nullable LinearLayoutCompat variant1Minutesection;
    public final @Nullable MageNativeTextView variant1Second;
    public final @Nullable LinearLayoutCompat variant1Secondsection;
    public final @Nullable LinearLayoutCompat variant1Timer;
    public final @Nullable MageNativeTextView variant1TimerMessage;
    /**
     * Same shape as the variant1 group; its value and message views receive the same strings as
     * variant1's.
     */
    public final @Nullable ConstraintLayout variant2;
    public final @Nullable MageNativeTextView variant2Day;
    public final @Nullable LinearLayoutCompat variant2Daysection;
    public final @Nullable MageNativeTextView variant2Hour;
    public final @Nullable LinearLayoutCompat variant2Hoursection;
    public final @Nullable MageNativeTextView variant2Minute;
    public final @Nullable LinearLayoutCompat variant2Minutesection;
    public final @Nullable MageNativeTextView variant2Second;
    public final @Nullable LinearLayoutCompat variant2Secondsection;
    public final @Nullable LinearLayoutCompat variant2Timer;
    public final @Nullable MageNativeTextView variant2TimerMessage;
    /**
     * Third group of the same shape, again receiving the same strings as the other two.
     */
    public final @Nullable ConstraintLayout variant3;
    public final @Nullable MageNativeTextView variant3Day;
    public final @Nullable LinearLayoutCompat variant3Daysection;
    public final @Nullable MageNativeTextView variant3Hour;
    public final @Nullable LinearLayoutCompat variant3Hoursection;
    public final @Nullable MageNativeTextView variant3Minute;
    public final @Nullable LinearLayoutCompat variant3Minutesection;
    public final @Nullable MageNativeTextView variant3Second;
    public final @Nullable LinearLayoutCompat variant3Secondsection;
    public final @Nullable LinearLayoutCompat variant3Timer;
    public final @Nullable MageNativeTextView variant3TimerMessage;
}
