/*
 * Binds the VIP management screen's views to a VipManageViewModel, a VipManageActivity.ActClass
 * click target, and the title and listener beans of an included header layout. Each setter and
 * each LiveData callback sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits and pushes only the affected values into the views and the header binding. Bits
 * 0x1–0x10 track the five observed LiveData fields, 0x20 tracks the header, 0x40–0x200 track the
 * four variables, and 0x400 forces a full pass. All flag reads and writes happen under the
 * binding's own lock.
 */
package com.example.hand_good.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.viewsflipper.ViewsFlipper;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipManageViewModel;

public class VipBindImpl extends VipBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 30 binding slots. The view in slot 1 includes the headlayout_nomal layout,
        // and that layout's binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
                new String[]{"headlayout_nomal"},
                new int[]{8},
                new int[]{R.layout.headlayout_nomal});
        // Views with ids are located by id rather than by layout tag and stored in slots 9–29. The
        // constructor depends on these exact slot numbers for its casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 9);
        sViewsWithIds.put(R.id.iv_headPic, 10);
        sViewsWithIds.put(R.id.rl_flipper, 11);
        sViewsWithIds.put(R.id.flipper, 12);
        sViewsWithIds.put(R.id.bt_zdxf, 13);
        sViewsWithIds.put(R.id.rv_huiyuan, 14);
        sViewsWithIds.put(R.id.tv_tips, 15);
        sViewsWithIds.put(R.id.tv_get_point, 16);
        sViewsWithIds.put(R.id.tv_get_activity, 17);
        sViewsWithIds.put(R.id.bt_ok, 18);
        sViewsWithIds.put(R.id.tv_youhui, 19);
        sViewsWithIds.put(R.id.tv_xieyi1, 20);
        sViewsWithIds.put(R.id.tv_xieyi3, 21);
        sViewsWithIds.put(R.id.tv_zt, 22);
        sViewsWithIds.put(R.id.tv_flys, 23);
        sViewsWithIds.put(R.id.tv_zdtp, 24);
        sViewsWithIds.put(R.id.tv_dsjz, 25);
        sViewsWithIds.put(R.id.tv_zddc, 26);
        sViewsWithIds.put(R.id.tv_gxh, 27);
        sViewsWithIds.put(R.id.tv_bgwd, 28);
        sViewsWithIds.put(R.id.tv_gdgn, 29);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private OnClickListenerImpl mActlistenToUserClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenToAutoClauseAndroidViewViewOnClickListener;
    /**
     * Starts at -1, with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll replaces it with the single full-rebind bit 0x400.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills a 30-entry array using the include and id
     * tables above. Slots 0–7 are found from layout tags.
     */
    public VipBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private VipBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields: ids 0–4 are the view model's LiveData
        // and id 5 is the header. onFieldChange switches on these same ids.
        super(bindingComponent, root, 6
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (ViewsFlipper) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (HeadlayoutNomalBinding) bindings[8]
                , (RelativeLayout) bindings[11]
                , (RecyclerView) bindings[14]
                , (TextView) bindings[28]
                , (TextView) bindings[25]
                , (TextView) bindings[23]
                , (TextView) bindings[29]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[27]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[20]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
                , (TextView) bindings[7]
                , (TextView) bindings[19]
                , (TextView) bindings[26]
                , (TextView) bindings[24]
                , (TextView) bindings[22]
        );
        // Links the included header binding to this one, so the header's rebinds are driven from
        // here.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, so they don't linger
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVipdeadline.setTag(null);
        this.tvXieyi2.setTag(null);
        this.tvXieyi4.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x400 appears in every mask in executeBindings, so the
            // next pass runs every branch. The header has its own flags and is invalidated
            // separately.
            mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header also counts, because executeBindings ends by flushing the
        // header.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches a BR variable id to its typed setter. An unknown id leaves everything unchanged
        // and returns false so the caller knows nothing was set.
        if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        } else if (108 == variableId) {
            setVip((VipManageViewModel) variable);
        } else if (6 == variableId) {
            setActlisten((VipManageActivity.ActClass) variable);
        } else if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit, notifies with the same BR id and requests a
     * rebind. For example, setListener sets 0x40. Only mask 0x440 contains it, so only the
     * header's setListeners call reruns.
     */
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is part of all five LiveData masks (0x481–0x490). A new view model therefore
     * re-registers observers on its own LiveData fields and rereads every value.
     */
    public void setVip(@Nullable VipManageViewModel Vip) {
        this.mVip = Vip;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    public void setActlisten(@Nullable VipManageActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The LiveData used by the header needs the owner too, so the owner is forwarded to the
        // included binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or 5 for the header. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVipImageVipPath((MutableLiveData<Drawable>) object, fieldId);
            case 1:
                return onChangeVipVipColor((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeVipVipDeadLine((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVipPhone((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVipName((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVipImageVipPath(MutableLiveData<Drawable> VipImageVipPath, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true lets the base class
        // schedule a rebind; returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVipVipColor(MutableLiveData<Integer> VipVipColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVipVipDeadLine(MutableLiveData<String> VipVipDeadLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVipPhone(MutableLiveData<String> VipPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVipName(MutableLiveData<String> VipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during the pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable vipImageVipPath = null;
        HeadLayoutActBean listener = mListener;
        int vipVipColor = 0;
        String vipVipDeadLine = null;
        String vipPhone = null;
        com.example.hand_good.viewmodel.VipManageViewModel vip = mVip;
        com.example.hand_good.view.VipManageActivity.ActClass actlisten = mActlisten;
        String vipJavaLangStringVipName = null;
        OnClickListenerImpl1 actlistenOntoAutClauseAndroidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl actlistenOntoUsClauseAndroidViewViewOnClickListener = null;

        // 0x49f is the full bit, the vip bit and the five LiveData bits. When none of these is
        // set, all view-model reads are skipped.
        if ((dirtyFlags & 0x49fL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                // With a null vip the slot is registered with null, which drops any earlier
                // observer. The drawable then stays null and the background is cleared.
                MutableLiveData<Drawable> imageVipPath = (vip != null) ? vip.image_vipPath : null;
                updateLiveDataRegistration(0, imageVipPath);
                if (imageVipPath != null) {
                    vipImageVipPath = imageVipPath.getValue();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                MutableLiveData<Integer> vipColor = (vip != null) ? vip.vipColor : null;
                updateLiveDataRegistration(1, vipColor);
                // safeUnbox turns a missing Integer into 0. That is a fully transparent ARGB
                // colour for the three text views.
                vipVipColor = ViewDataBinding.safeUnbox((vipColor != null) ? vipColor.getValue() : null);
            }
            if ((dirtyFlags & 0x484L) != 0) {
                MutableLiveData<String> vipDeadLine = (vip != null) ? vip.vipDeadLine : null;
                updateLiveDataRegistration(2, vipDeadLine);
                if (vipDeadLine != null) {
                    vipVipDeadLine = vipDeadLine.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                MutableLiveData<String> phone = (vip != null) ? vip.phone : null;
                updateLiveDataRegistration(3, phone);
                if (phone != null) {
                    vipPhone = phone.getValue();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                MutableLiveData<String> name = (vip != null) ? vip.name : null;
                updateLiveDataRegistration(4, name);
                if (name != null) {
                    vipJavaLangStringVipName = name.getValue();
                }
            }
        }
        // When actlisten is null this block is skipped and both listener locals stay null. The
        // branch below then removes the clicks from tvXieyi2 and tvXieyi4.
        if ((dirtyFlags & 0x500L) != 0 && actlisten != null) {
            // reuse the cached click listeners, rebinding them to the current actlisten
            if (mActlistenToUserClauseAndroidViewViewOnClickListener == null) {
                mActlistenToUserClauseAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenOntoUsClauseAndroidViewViewOnClickListener = mActlistenToUserClauseAndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToAutoClauseAndroidViewViewOnClickListener == null) {
                mActlistenToAutoClauseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenOntoAutClauseAndroidViewViewOnClickListener = mActlistenToAutoClauseAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // Mask 0x600 is the full bit or the title bit (0x200).
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // Runs on the full bit or the actlisten bit. The header gets the same click target as the
        // two agreement text views.
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutHead.setVipmanage(actlisten);
            this.tvXieyi2.setOnClickListener(actlistenOntoUsClauseAndroidViewViewOnClickListener);
            this.tvXieyi4.setOnClickListener(actlistenOntoAutClauseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // The drawable becomes the background of the view in slot 2; a null drawable clears it.
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, vipImageVipPath);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, vipJavaLangStringVipName);
        }
        // Mask 0x482 covers the colour LiveData. One colour value is applied to name, phone and
        // deadline together.
        if ((dirtyFlags & 0x482L) != 0) {
            this.tvName.setTextColor(vipVipColor);
            this.tvPhone.setTextColor(vipVipColor);
            this.tvVipdeadline.setTextColor(vipVipColor);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, vipPhone);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            TextViewBindingAdapter.setText(this.tvVipdeadline, vipVipDeadLine);
        }
      // Runs after the header setters above, so the header applies its new values in this same
      // pass.
      executeBindingsOn(layoutHead);
    }

        /**
         * Reused click listener that forwards each click to toUserClause on whatever ActClass it
         * currently holds.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VipManageActivity.ActClass value;

        public OnClickListenerImpl setValue(VipManageActivity.ActClass value) {
            this.value = value;
            // Returns null when there is no target, so the view's click listener is removed
            // instead of pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toUserClause(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to toAutoClause.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private VipManageActivity.ActClass value;

        public OnClickListenerImpl1 setValue(VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toAutoClause(arg0);
        }
    }
}
