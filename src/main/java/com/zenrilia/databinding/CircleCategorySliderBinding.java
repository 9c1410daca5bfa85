/*
 * Gives the circle_category_slider layout a typed handle: final fields for five circles, each with
 * an image and a text view, a RecyclerView, and two LinearLayoutCompat containers. It also holds
 * two bindable values, a CategoryCircle and a CommanModel. Static factories inflate the layout or
 * bind an existing view, while subclasses decide what setting each value refreshes. The getters
 * return whatever the subclass setters stored in the protected fields.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.CategoryCircle;

public abstract class CircleCategorySliderBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView catTextFive;
    @NonNull
    public final MageNativeTextView catTextFour;
    @NonNull
    public final MageNativeTextView catTextOne;
    @NonNull
    public final MageNativeTextView catTextThree;
    @NonNull
    public final MageNativeTextView catTextTwo;
    @NonNull
    public final ConstraintLayout circle1;
    @NonNull
    public final ConstraintLayout circle2;
    @NonNull
    public final ConstraintLayout circle3;
    @NonNull
    public final ConstraintLayout circle4;
    @NonNull
    public final ConstraintLayout circle5;
    @NonNull
    public final RecyclerView circleadapter;
    @NonNull
    public final AppCompatImageView imageFive;
    @NonNull
    public final AppCompatImageView imageFour;
    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageThree;
    @NonNull
    public final AppCompatImageView imageTwo;
    @NonNull
    public final LinearLayoutCompat mainContainer;
    @NonNull
    public final LinearLayoutCompat sliderCircleList;
    @Bindable
    protected CategoryCircle mCategory;
    /**
     * Filled by setCommonmodel in the subclass and read back by getCommonmodel.
     */
    @Bindable
    protected CommanModel mCommonmodel;

    /**
     * The order of the view parameters must match the casts a subclass makes from its bindings
     * array, or fields get the wrong views.
     */
    protected CircleCategorySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MageNativeTextView catTextFive, MageNativeTextView catTextFour,
        MageNativeTextView catTextOne, MageNativeTextView catTextThree,
        MageNativeTextView catTextTwo, ConstraintLayout circle1, ConstraintLayout circle2,
        ConstraintLayout circle3, ConstraintLayout circle4, ConstraintLayout circle5,
        RecyclerView circleadapter, AppCompatImageView imageFive, AppCompatImageView imageFour,
        AppCompatImageView imageOne, AppCompatImageView imageThree, AppCompatImageView imageTwo,
        LinearLayoutCompat mainContainer, LinearLayoutCompat sliderCircleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catTextFive = catTextFive;
        this.catTextFour = catTextFour;
        this.catTextOne = catTextOne;
        this.catTextThree = catTextThree;
        this.catTextTwo = catTextTwo;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.circle3 = circle3;
        this.circle4 = circle4;
        this.circle5 = circle5;
        this.circleadapter = circleadapter;
        this.imageFive = imageFive;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.mainContainer = mainContainer;
        this.sliderCircleList = sliderCircleList;
    }

    @NonNull
    public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view.
        return (CircleCategorySliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_category_slider, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CircleCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (CircleCategorySliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_category_slider, null, false, component);
    }

    public static CircleCategorySliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCategorySliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from circle_category_slider, because binding is looked up by that
        // layout id.
        return (CircleCategorySliderBinding)ViewDataBinding.bind(component, view, R.layout.circle_category_slider);
    }

    /**
     * Each subclass decides how the value is stored in mCategory and which views it schedules for
     * refresh.
     */
    public abstract void setCategory(@Nullable CategoryCircle category);

    /**
     * Returns null until a category has been set.
     */
    @Nullable
    public CategoryCircle getCategory() {
        return mCategory;
    }

    /**
     * Each subclass decides whether storing this value schedules any refresh.
     */
    public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

    /**
     * Returns null until a common model has been set.
     */
    @Nullable
    public CommanModel getCommonmodel() {
        return mCommonmodel;
    }
}
