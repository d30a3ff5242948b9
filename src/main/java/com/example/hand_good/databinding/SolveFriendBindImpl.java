/*
 * Binds a friend-request screen to a SolveFriendapplyViewModel's LiveData fields, a nested header
 * binding and an activity click listener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * just the LiveData whose bits are set, re-registers their observers and pushes the values into
 * the views. Two inverse listeners copy text typed into the two edit fields back into the view
 * model's beizhu and qqnr. Clicks on the agree and refuse views go through
 * _internalCallbackOnClick to ActListen.setFriend, and the header binding is invalidated, queried
 * and executed alongside this one.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;
import com.example.hand_good.view.myself.SolveFriendapplyActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick, passing their source id to pick the branch.
 */
public class SolveFriendBindImpl extends SolveFriendBind implements OnClickListener.Listener {

    /**
     * Describes includes for mapBindings: the root at slot 0 includes the headlayout_nomal layout,
     * whose binding lands in slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array, slots 0 to 12, and it matches the highest slot
        // (12) used in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {R.layout.headlayout_nomal});
        // Views that have ids but no bound expressions get fixed slots 10, 11 and 12, so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.vw_body, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Created in the constructor with source ids 2 (mCallback17) and 1 (mCallback16); they are
     * attached to the views only in the 0x1000 branch of executeBindings.
     */
    private final View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBeizhuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into friendapply.beizhu
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBeizhu);
            // mFriendapply is copied to a local once, so a setFriendapply call on another thread
            // cannot make it null between the check and the use; if the view model or its beizhu
            // is null, the typed text is dropped.
            SolveFriendapplyViewModel friendapply = mFriendapply;
            if (friendapply != null) {
                MutableLiveData<String> friendapplyBeizhu = friendapply.beizhu;
                if (friendapplyBeizhu != null) {
                    // Setting the value fires the observer registered on slot 7, which sets bit
                    // 0x80 and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so the cursor is not
                    // reset.
                    friendapplyBeizhu.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the remark listener but for etShenqing, writing into qqnr, whose observer sits in
     * slot 0 and sets bit 0x1.
     */
    private InverseBindingListener etShenqingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into friendapply.qqnr
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etShenqing);
            SolveFriendapplyViewModel friendapply = mFriendapply;
            if (friendapply != null) {
                MutableLiveData<String> friendapplyQqnr = friendapply.qqnr;
                if (friendapplyQqnr != null) {
                    friendapplyQqnr.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 13-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts and unpacks that array.
     */
    public SolveFriendBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 given to super is the number of observable local fields, matching localFieldIds 0 to 7
     * in onFieldChange. The cast order must match the superclass constructor's parameter order;
     * slots 9 to 12 hold the header binding and the three id-only views.
     */
    private SolveFriendBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (EditText) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[11]
            , (HeadlayoutNomalBinding) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (View) bindings[12]
            , (View) bindings[10]
            );
        // Clears the tags that were used to find these views while mapping, so the views carry no
        // leftover tag values.
        this.etBeizhu.setTag(null);
        this.etShenqing.setTag(null);
        // Makes this binding the container of the header binding so the two are linked when
        // rebinds are requested.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvBeizhuTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvQqnrTitle.setTag(null);
        this.tvRefuse.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        // Sets bit 0x1000 and requests the first full bind, which also attaches the text watchers
        // and click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it, which replaces the initial all-ones value; every mask
     * tested in executeBindings contains 0x1000, so this one bit forces every branch to run. The
     * header is invalidated too, so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit is still set here or if the header binding has work pending; both must be
     * idle for false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids 53, 67, 6 and 103 to the four setters. Any other id returns false so
     * the caller learns this layout has no such variable; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setFriendapply((SolveFriendapplyViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((SolveFriendapplyActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every view-model mask (0x1101, 0x1102 and so on), so a new view model
     * re-reads all seven LiveData fields and moves their observers; for example 0x100 & 0x1180 is
     * nonzero, so beizhu is re-read.
     */
    @Override
    public void setFriendapply(@Nullable SolveFriendapplyViewModel Friendapply) {
        this.mFriendapply = Friendapply;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by mask 0x1200, so this only re-runs layoutHead.setListeners.
     */
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests 0x400; the click handler reads mActlisten when the click
     * happens, so a new listener takes effect on the next click.
     */
    @Override
    public void setActlisten(@Nullable SolveFriendapplyActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by mask 0x1800, which passes the title to layoutHead.setHeadlayout.
     */
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding so the header's LiveData is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 7 with 6 for the header.
     * Each handler treats only fieldId 0 as a change; any other fieldId returns false and sets no
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendapplyQqnr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeFriendapplyTextsize18((MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeFriendapplyTextsize16((MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeFriendapplyTextstyle((MutableLiveData<Typeface>) object, fieldId);
            case 4 :
                return onChangeFriendapplyName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeFriendapplyBgEditview((MutableLiveData<Drawable>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
            case 7 :
                return onChangeFriendapplyBeizhu((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects the branch that sets etShenqing's text.
     */
    private boolean onChangeFriendapplyQqnr(MutableLiveData<String> FriendapplyQqnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-applies textsize_18 to the agree, name, name-title and refuse views.
     */
    private boolean onChangeFriendapplyTextsize18(MutableLiveData<Float> FriendapplyTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-applies textsize_16 to both edit texts and their two title views.
     */
    private boolean onChangeFriendapplyTextsize16(MutableLiveData<Float> FriendapplyTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the typeface to all eight text views.
     */
    private boolean onChangeFriendapplyTextstyle(MutableLiveData<Typeface> FriendapplyTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sets tvName's text.
     */
    private boolean onChangeFriendapplyName(MutableLiveData<String> FriendapplyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the background drawable to both edit texts.
     */
    private boolean onChangeFriendapplyBgEditview(MutableLiveData<Drawable> FriendapplyBgEditview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x40 for the header binding and reports the change as handled.
     */
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-sets etBeizhu's text.
     */
    private boolean onChangeFriendapplyBeizhu(MutableLiveData<String> FriendapplyBeizhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String friendapplyQqnrGetValue = null;
        float friendapplyTextsize18GetValue = 0f;
        float friendapplyTextsize16GetValue = 0f;
        MutableLiveData<Float> friendapplyTextsize18 = null;
        SolveFriendapplyViewModel friendapply = mFriendapply;
        MutableLiveData<Typeface> friendapplyTextstyle = null;
        HeadLayoutActBean listener = mListener;
        SolveFriendapplyActivity.ActListen actlisten = mActlisten;
        Typeface friendapplyTextstyleGetValue = null;
        Drawable friendapplyBgEditviewGetValue = null;
        MutableLiveData<String> friendapplyQqnr = null;
        String friendapplyNameGetValue = null;
        String friendapplyBeizhuGetValue = null;
        MutableLiveData<String> friendapplyName = null;
        MutableLiveData<Drawable> friendapplyBgEditview = null;
        MutableLiveData<Float> friendapplyTextsize16 = null;
        HeadLayoutBean title = mTitle;
        MutableLiveData<String> friendapplyBeizhu = null;

        // 0x11bf combines the bits of all seven view-model reads; if none of them is set, no
        // LiveData is touched.
        if ((dirtyFlags & 0x11bfL) != 0) {


            // Registration is refreshed even when friendapply is null: passing null drops the old
            // observer. For example, after setFriendapply(null) bit 0x100 is set, qqnr stays null,
            // slot 0 is unregistered and etShenqing's text is set to null.
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.qqnr
                        friendapplyQqnr = friendapply.qqnr;
                    }
                updateLiveDataRegistration(0, friendapplyQqnr);


                if (friendapplyQqnr != null) {
                    // read friendapply.qqnr.getValue()
                    friendapplyQqnrGetValue = friendapplyQqnr.getValue();
                }
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.textsize_18
                        friendapplyTextsize18 = friendapply.textsize_18;
                    }
                updateLiveDataRegistration(1, friendapplyTextsize18);


                // safeUnbox turns a null Float into 0f, so a missing size leads to setTextSize
                // with 0.
                if (friendapplyTextsize18 != null) {
                    // read friendapply.textsize_18.getValue()
                    friendapplyTextsize18GetValue = ViewDataBinding.safeUnbox(friendapplyTextsize18.getValue());
                }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.textsize_16
                        friendapplyTextsize16 = friendapply.textsize_16;
                    }
                updateLiveDataRegistration(2, friendapplyTextsize16);


                if (friendapplyTextsize16 != null) {
                    // read friendapply.textsize_16.getValue()
                    friendapplyTextsize16GetValue = ViewDataBinding.safeUnbox(friendapplyTextsize16.getValue());
                }
            }
            if ((dirtyFlags & 0x1108L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.textstyle
                        friendapplyTextstyle = friendapply.textstyle;
                    }
                updateLiveDataRegistration(3, friendapplyTextstyle);


                if (friendapplyTextstyle != null) {
                    // read friendapply.textstyle.getValue()
                    friendapplyTextstyleGetValue = friendapplyTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x1110L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.name
                        friendapplyName = friendapply.name;
                    }
                updateLiveDataRegistration(4, friendapplyName);


                if (friendapplyName != null) {
                    // read friendapply.name.getValue()
                    friendapplyNameGetValue = friendapplyName.getValue();
                }
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.bg_editview
                        friendapplyBgEditview = friendapply.bg_editview;
                    }
                updateLiveDataRegistration(5, friendapplyBgEditview);


                if (friendapplyBgEditview != null) {
                    // read friendapply.bg_editview.getValue()
                    friendapplyBgEditviewGetValue = friendapplyBgEditview.getValue();
                }
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                    if (friendapply != null) {
                        // read friendapply.beizhu
                        friendapplyBeizhu = friendapply.beizhu;
                    }
                updateLiveDataRegistration(7, friendapplyBeizhu);


                if (friendapplyBeizhu != null) {
                    // read friendapply.beizhu.getValue()
                    friendapplyBeizhuGetValue = friendapplyBeizhu.getValue();
                }
            }
        }
        // Both edit texts get the same drawable; a null value also passes through to
        // setBackground.
        if ((dirtyFlags & 0x1120L) != 0) {

            ViewBindingAdapter.setBackground(this.etBeizhu, friendapplyBgEditviewGetValue);
            ViewBindingAdapter.setBackground(this.etShenqing, friendapplyBgEditviewGetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            TextViewBindingAdapter.setText(this.etBeizhu, friendapplyBeizhuGetValue);
        }
        // TextViewBindingAdapter.setTextSize applies the float as pixels, so the view model's
        // values must already be in pixels.
        if ((dirtyFlags & 0x1104L) != 0) {

            TextViewBindingAdapter.setTextSize(this.etBeizhu, friendapplyTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.etShenqing, friendapplyTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvBeizhuTitle, friendapplyTextsize16GetValue);
            TextViewBindingAdapter.setTextSize(this.tvQqnrTitle, friendapplyTextsize16GetValue);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // A null typeface from the LiveData is passed straight to setTypeface on every view.
            this.etBeizhu.setTypeface(friendapplyTextstyleGetValue);
            this.etShenqing.setTypeface(friendapplyTextstyleGetValue);
            this.tvAgree.setTypeface(friendapplyTextstyleGetValue);
            this.tvBeizhuTitle.setTypeface(friendapplyTextstyleGetValue);
            this.tvName.setTypeface(friendapplyTextstyleGetValue);
            this.tvNameTitle.setTypeface(friendapplyTextstyleGetValue);
            this.tvQqnrTitle.setTypeface(friendapplyTextstyleGetValue);
            this.tvRefuse.setTypeface(friendapplyTextstyleGetValue);
        }
        // Runs only when invalidateAll's bit is set, so the text watchers and click listeners are
        // attached once per full bind rather than on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShenqing, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShenqingandroidTextAttrChanged);
            this.tvAgree.setOnClickListener(mCallback16);
            this.tvRefuse.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            TextViewBindingAdapter.setText(this.etShenqing, friendapplyQqnrGetValue);
        }
        // Mask 0x1800 covers both setTitle and invalidateAll.
        if ((dirtyFlags & 0x1800L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvAgree, friendapplyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.tvName, friendapplyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.tvNameTitle, friendapplyTextsize18GetValue);
            TextViewBindingAdapter.setTextSize(this.tvRefuse, friendapplyTextsize18GetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, friendapplyNameGetValue);
        }
        // Runs the header's own pending bindings after its variables are set above, so header and
        // body update in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor: 1 is tvAgree's listener and 2 is tvRefuse's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actlisten
                SolveFriendapplyActivity.ActListen actlisten = mActlisten;
                // actlisten != null
                boolean actlistenJavaLangObjectNull = false;



                // mActlisten is read into a local at click time; if no listener is set, the click
                // is ignored.
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {


                    // The agree click passes the clicked view and 2.
                    actlisten.setFriend(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actlisten
                SolveFriendapplyActivity.ActListen actlisten_1 = mActlisten;
                // actlisten != null
                boolean actlistenJavaLangObjectNull_1 = false;



                actlistenJavaLangObjectNull_1 = (actlisten_1) != (null);
                if (actlistenJavaLangObjectNull_1) {


                    // The refuse click passes the clicked view and 4.
                    actlisten_1.setFriend(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): friendapply.qqnr
        flag 1 (0x2L): friendapply.textsize_18
        flag 2 (0x4L): friendapply.textsize_16
        flag 3 (0x8L): friendapply.textstyle
        flag 4 (0x10L): friendapply.name
        flag 5 (0x20L): friendapply.bg_editview
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): friendapply.beizhu
        flag 8 (0x100L): friendapply
        flag 9 (0x200L): listener
        flag 10 (0x400L): actlisten
        flag 11 (0x800L): title
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
