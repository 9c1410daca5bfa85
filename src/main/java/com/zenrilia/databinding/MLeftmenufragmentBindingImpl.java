/*
 * Connects the views of a left-hand menu layout to three bound variables: a FeaturesModel whose
 * boolean flags show or hide menu entries, a MenuData that supplies texts, a tag and one
 * visibility value, and a LeftMenu.ClickHandlers that receives clicks. Setters and field-change
 * notifications only record bits in a shared dirty mask and request a rebind. executeBindings
 * later takes and clears that mask and touches just the views whose bits are set. Fourteen click
 * listeners are created once in the constructor, attached on each full pass, and all forward the
 * clicked view to one handler method. The constructor's closing invalidateAll call is what
 * schedules the first complete binding.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.generated.callback.OnClickListener;

public class MLeftmenufragmentBindingImpl extends MLeftmenufragmentBinding implements OnClickListener.Listener {

    /**
     * No included layout is registered, so the shimmer placeholder at slot 21 is bound by hand in
     * the constructor instead.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to fixed slots 21 to 47 in the
     * array that mapBindings returns. The constructor reads views back by these slot numbers, so a
     * slot here and its index there must change together. Slots 0 to 20 are absent here and are
     * filled from the layout's own binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerdemo, 21);
        sViewsWithIds.put(R.id.firstdivision, 22);
        sViewsWithIds.put(R.id.firstsectiom, 23);
        sViewsWithIds.put(R.id.closedrawer, 24);
        sViewsWithIds.put(R.id.shadow, 25);
        sViewsWithIds.put(R.id.scroll, 26);
        sViewsWithIds.put(R.id.seconddivisioncard, 27);
        sViewsWithIds.put(R.id.profileicon, 28);
        sViewsWithIds.put(R.id.user_name, 29);
        sViewsWithIds.put(R.id.username_short_form, 30);
        sViewsWithIds.put(R.id.headertext, 31);
        sViewsWithIds.put(R.id.loginimg, 32);
        sViewsWithIds.put(R.id.navigation, 33);
        sViewsWithIds.put(R.id.fourthdivision, 34);
        sViewsWithIds.put(R.id.otherinfo, 35);
        sViewsWithIds.put(R.id.sdkmenulist, 36);
        sViewsWithIds.put(R.id.livepreview, 37);
        sViewsWithIds.put(R.id.previewsub, 38);
        sViewsWithIds.put(R.id.scannerimg, 39);
        sViewsWithIds.put(R.id.sixthdivision, 40);
        sViewsWithIds.put(R.id.social_login, 41);
        sViewsWithIds.put(R.id.whatsapptext, 42);
        sViewsWithIds.put(R.id.whatsappimg, 43);
        sViewsWithIds.put(R.id.fbtext, 44);
        sViewsWithIds.put(R.id.fbimg, 45);
        sViewsWithIds.put(R.id.ninthdivision, 46);
        sViewsWithIds.put(R.id.tenthdivision, 47);
    }
    /**
     * Bit set of pending work. 0x1, 0x2 and 0x4 mark the three variables as replaced, 0x8 to 0x800
     * mark single FeaturesModel fields, 0x1000 to 0x4000 mark single MenuData fields, and 0x8000
     * marks a full rebind. Starting at -1L sets every bit until the constructor's invalidateAll
     * overwrites it with 0x8000. Reads and writes hold the lock on this object, so setters and
     * notifications can update it while executeBindings is taking it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener wraps this binding with a source id equal to its name's number minus 153, so
     * mCallback154 carries 1 and mCallback167 carries 14. _internalCallbackOnClick receives that
     * id back.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback163;

    public MLeftmenufragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an array of 48 slots, one per tagged or
        // id-listed view. A view that is not found leaves its slot null, which is why slot 21 is
        // checked before it is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private MLeftmenufragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed first is the number of observable variables this binding tracks, matching
        // local ids 0 (features) and 1 (menudata) used by updateRegistration and onFieldChange.
        // The remaining arguments hand the slot views to the base class in its declared field
        // order, so reordering them would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.view.View) bindings[46]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ScrollView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.view.View) bindings[25]
            , (bindings[21] != null) ? com.zenrilia.databinding.ShimmerLayoutLeftmenuBinding.bind((android.view.View) bindings[21]) : null
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (android.view.View) bindings[40]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[42]
            );
        // Clearing the tags that mapBindings used to locate views keeps those markers off views
        // whose tags are read later.
        this.appversion.setTag(null);
        // Clickable entries get fixed string tags instead, so the handler can tell entries apart
        // by the tag on the view it receives.
        this.chatBut.setTag("chats");
        this.chatShopifyinbox.setTag("chat_shopifyinbox");
        this.copyright.setTag(null);
        this.countrycodeswitcher.setTag("countrycodeswitcher");
        this.fbsection.setTag("facebook");
        this.fivthdivision.setTag(null);
        this.invitefriends.setTag("invitefriends");
        this.languageswither.setTag("languageswither");
        this.maindrawer.setTag(null);
        // Slot 1 is kept only as a private field with no binding expression; its tag is cleared
        // like the other tagged views.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.previewsection.setTag("livepreview");
        this.rateusswitcher.setTag("rateus");
        this.rewardsBut.setTag("earnrewards");
        this.rewardsMinolio.setTag("minolio");
        this.rewardsKangaroo.setTag("kangaroo");
        this.rewardsStamped.setTag("stampedIo");
        this.seconddivision.setTag(null);
        this.signin.setTag(null);
        this.smilerewardBut.setTag("smilereward");
        this.whatsappsection.setTag("whatsapp");
        // setRootTag stores this binding on the root view so the library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 3);
        // Source ids are the only link between a listener and its entry in
        // _internalCallbackOnClick.
        mCallback164 = new OnClickListener(this, 11);
        mCallback160 = new OnClickListener(this, 7);
        mCallback157 = new OnClickListener(this, 4);
        mCallback165 = new OnClickListener(this, 12);
        mCallback161 = new OnClickListener(this, 8);
        mCallback158 = new OnClickListener(this, 5);
        mCallback166 = new OnClickListener(this, 13);
        mCallback154 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 9);
        mCallback159 = new OnClickListener(this, 6);
        mCallback155 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 14);
        mCallback163 = new OnClickListener(this, 10);
        // Sets the full-rebind bit and schedules the first executeBindings, which is when
        // visibilities, texts and click listeners are first applied.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask because 0x8000 is included in every test in
     * executeBindings, so a full rebind already covers any bits the assignment drops.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the per-field ones, is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic assignment by its BR id: 76 for features, 127 for menudata, 56 for
     * clickdata. An unknown id returns false and changes nothing. A known id with an object of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else if (127 == variableId) {
            setMenudata((MenuData) variable);
        }
        else if (56 == variableId) {
            setClickdata((LeftMenu.ClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(FeaturesModel Features) {
        // Moves the field-change observer from the old FeaturesModel to the new one under local id
        // 0, so later field notifications reach onChangeFeatures.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        // Bit 0x1 is part of every feature mask in executeBindings, so replacing the object
        // recomputes all nine feature visibilities.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself under id 76. The views update only after the
        // scheduled pass runs.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMenudata(MenuData Menudata) {
        // Registered under local id 1. With null, executeBindings keeps its defaults: null texts
        // and tag, and 0 for the visibility value.
        updateRegistration(1, Menudata);
        this.mMenudata = Menudata;
        // Bit 0x2 is in every MenuData mask, so all MenuData reads run again.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickdata(LeftMenu.ClickHandlers Clickdata) {
        // ClickHandlers is not registered for change observation, and bit 0x4 appears in no test
        // in executeBindings. The listeners read mClickdata on each click, so a new handler takes
        // effect on the next click without re-attaching listeners.
        this.mClickdata = Clickdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Dispatches a property change from an observed variable by the local id it was registered
     * under. A true result tells the library to schedule a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((MenuData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each FeaturesModel property id to its own bit, so a change to one flag later recomputes
     * only that flag's view. For example, fieldId 130 sets 0x8, which passes the 0x8009 test for
     * countrycodeswitcher but fails 0x8011 and the other feature masks.
     */
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // BR._all means the whole object changed, so it sets 0x1, the same bit as replacing the
        // variable.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // multi_currency
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // multi_language
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // yoptoLoyalty
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // stampedIo
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // minoLio
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // jalviDex
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // tidioChat
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // shopifyinbox
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // smileIO
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties with no binding here, and any unknown id, return false, so no rebind is
        // scheduled.
        return false;
    }
    private boolean onChangeMenudata(MenuData Menudata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // tag
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // username
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // previewvislible
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass, reading each property only when its mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menudataAppversion = null;
        java.lang.String menudataCopyright = null;
        int menudataPreviewvislible = 0;
        // Reads the variables once into locals so a setter running mid-pass cannot swap an object
        // between its null check and its getter call.
        FeaturesModel features = mFeatures;
        MenuData menudata = mMenudata;
        int countrycodeswitcherVisibility = 0;
        int languageswitherVisibility = 0;
        int rewardsButVisibility = 0;
        int rewardsMinolioVisibility = 0;
        int rewardsStampedVisibility = 0;
        int chatShopifyinboxVisibility = 0;
        int rewardsKangarooVisibility = 0;
        int chatButVisibility = 0;
        int smilerewardButVisibility = 0;
        boolean featuresTidioChat = false;
        boolean featuresShopifyinbox = false;
        boolean featuresYoptoLoyalty = false;
        boolean featuresStampedIo = false;
        boolean featuresMinoLio = false;
        java.lang.String menudataTag = null;
        boolean featuresMulti_currency = false;
        boolean featuresSmileIO = false;
        boolean featuresMulti_language = false;
        java.lang.String menudataUsername = null;
        boolean featuresJalviDex = false;

        // 0x8ff9 is the union of the feature bits (0x1 and 0x8 to 0x800) plus 0x8000. If none is
        // set, every feature read is skipped, and the matching visibility tests below are skipped
        // too.
        if ((dirtyFlags & 0x8ff9L) != 0) {


            // Each feature block tests its own field bit together with 0x1 and 0x8000. Traced:
            // after only multi_currency changes, dirtyFlags is 0x8, and 0x8 & 0x8009 is 8, so
            // countrycodeswitcher is recomputed here and applied at the matching test below.
            if ((dirtyFlags & 0x8009L) != 0) {
                    // With a null FeaturesModel the flag stays false, which hides the entry; the
                    // same holds for all nine flags.
                    if (features != null) {
                        // read features.multi_currency
                        featuresMulti_currency = features.getMulti_currency();
                    }
                if((dirtyFlags & 0x8009L) != 0) {
                    if(featuresMulti_currency) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden entry takes no space in the menu.
                countrycodeswitcherVisibility = featuresMulti_currency ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (features != null) {
                        // read features.multi_language
                        featuresMulti_language = features.getMulti_language();
                    }
                if((dirtyFlags & 0x8011L) != 0) {
                    if(featuresMulti_language) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                languageswitherVisibility = featuresMulti_language ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                    if (features != null) {
                        // read features.yoptoLoyalty
                        featuresYoptoLoyalty = features.getYoptoLoyalty();
                    }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(featuresYoptoLoyalty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                rewardsButVisibility = featuresYoptoLoyalty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (features != null) {
                        // read features.minoLio
                        featuresMinoLio = features.getMinoLio();
                    }
                if((dirtyFlags & 0x8081L) != 0) {
                    if(featuresMinoLio) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                rewardsMinolioVisibility = featuresMinoLio ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                    if (features != null) {
                        // read features.stampedIo
                        featuresStampedIo = features.getStampedIo();
                    }
                if((dirtyFlags & 0x8041L) != 0) {
                    if(featuresStampedIo) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                rewardsStampedVisibility = featuresStampedIo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                    if (features != null) {
                        // read features.shopifyinbox
                        featuresShopifyinbox = features.getShopifyinbox();
                    }
                if((dirtyFlags & 0x8401L) != 0) {
                    if(featuresShopifyinbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                chatShopifyinboxVisibility = featuresShopifyinbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                    if (features != null) {
                        // read features.jalviDex
                        featuresJalviDex = features.getJalviDex();
                    }
                if((dirtyFlags & 0x8101L) != 0) {
                    if(featuresJalviDex) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                rewardsKangarooVisibility = featuresJalviDex ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (features != null) {
                        // read features.tidioChat
                        featuresTidioChat = features.getTidioChat();
                    }
                if((dirtyFlags & 0x8201L) != 0) {
                    if(featuresTidioChat) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                chatButVisibility = featuresTidioChat ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                    if (features != null) {
                        // read features.smileIO
                        featuresSmileIO = features.getSmileIO();
                    }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(featuresSmileIO) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                smilerewardButVisibility = featuresSmileIO ? View.VISIBLE : View.GONE;
            }
        }
        // 0xf002 covers 0x2, the three MenuData field bits and 0x8000.
        if ((dirtyFlags & 0xf002L) != 0) {


            // Null menudata leaves the value 0, which equals View.VISIBLE, so fivthdivision shows
            // by default.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (menudata != null) {
                        // read menudata.previewvislible
                        menudataPreviewvislible = menudata.getPreviewvislible();
                    }
            }
            // Only the whole-object bit 0x2 or 0x8000 reaches this read.
            if ((dirtyFlags & 0x8002L) != 0) {
                    if (menudata != null) {
                        // read menudata.appversion
                        menudataAppversion = menudata.getAppversion();
                        // read menudata.copyright
                        menudataCopyright = menudata.getCopyright();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    if (menudata != null) {
                        // read menudata.username
                        menudataUsername = menudata.getUsername();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                    if (menudata != null) {
                        // read menudata.tag
                        menudataTag = menudata.getTag();
                    }
            }
        }
        // TextViewBindingAdapter skips the call when the new text equals the current one, and null
        // clears the text.
        if ((dirtyFlags & 0x8002L) != 0) {
            TextViewBindingAdapter.setText(this.appversion, menudataAppversion);
            TextViewBindingAdapter.setText(this.copyright, menudataCopyright);
        }
        // Listeners are attached only on a full rebind because each listener field is final. They
        // need not be reattached when clickdata changes, because the click path reads it afresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.chatBut.setOnClickListener(mCallback161);
            this.chatShopifyinbox.setOnClickListener(mCallback162);
            this.countrycodeswitcher.setOnClickListener(mCallback155);
            this.fbsection.setOnClickListener(mCallback167);
            this.invitefriends.setOnClickListener(mCallback164);
            this.languageswither.setOnClickListener(mCallback156);
            this.previewsection.setOnClickListener(mCallback165);
            this.rateusswitcher.setOnClickListener(mCallback154);
            this.rewardsBut.setOnClickListener(mCallback157);
            this.rewardsMinolio.setOnClickListener(mCallback159);
            this.rewardsKangaroo.setOnClickListener(mCallback160);
            this.rewardsStamped.setOnClickListener(mCallback158);
            this.smilerewardBut.setOnClickListener(mCallback163);
            this.whatsappsection.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            this.chatBut.setVisibility(chatButVisibility);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            this.chatShopifyinbox.setVisibility(chatShopifyinboxVisibility);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            this.countrycodeswitcher.setVisibility(countrycodeswitcherVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The integer from getPreviewvislible is passed straight to setVisibility, so MenuData
            // must supply View.VISIBLE, INVISIBLE or GONE.
            this.fivthdivision.setVisibility(menudataPreviewvislible);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            this.languageswither.setVisibility(languageswitherVisibility);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.rewardsBut.setVisibility(rewardsButVisibility);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.rewardsMinolio.setVisibility(rewardsMinolioVisibility);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.rewardsKangaroo.setVisibility(rewardsKangarooVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.rewardsStamped.setVisibility(rewardsStampedVisibility);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // The tag string from menudata replaces the null tag set in the constructor; no text
            // is shown from it.
            this.seconddivision.setTag(menudataTag);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // The username is shown as the text of the signin view.
            TextViewBindingAdapter.setText(this.signin, menudataUsername);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            this.smilerewardBut.setVisibility(smilerewardButVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every menu entry (source ids 1 to 14) goes to the same handler
        if (sourceId < 1 || sourceId > 14) {
            // Any other id is ignored without reaching the handler.
            return;
        }
        // localize variables for thread safety
        LeftMenu.ClickHandlers clickdata = mClickdata;
        // When no ClickHandlers has been set, clicks are dropped. Otherwise the clicked view,
        // carrying its string tag from the constructor, goes to navigationClicks.
        if (clickdata != null) {
            clickdata.navigationClicks(callbackArg_0);
        }
    }

}
