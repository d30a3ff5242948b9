/*
 * Holds the views and variables of the activity_addbank_cash layout, the add or edit screen for a
 * bank card or cash account. Most inputs come in pairs: an EditText or TextView, plus the
 * LinearLayout row that contains it. The implementing class switches visibility on the row, not on
 * the input, so a whole row appears or disappears while the input keeps its text. Three
 * RadioButtons inside rgType, a save Button, an icon area and the included header binding complete
 * the set. Four @Bindable fields hold the AddBankCashViewModel, the activity's ActClass listener,
 * and the header's title and listener. Static inflate and bind methods create or attach the
 * binding for R.layout.activity_addbank_cash.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for the activity_addbank_cash layout: add or edit a bank card or cash account.
 */
public abstract class AddBankBind extends ViewDataBinding {

    /**
     * The save button gets both its background and its click listener from bound variables: the
     * background from the view model and the click from the activity listener.
     */
    @NonNull
    public final android.widget.Button btSave;
    @NonNull
    public final android.widget.EditText etBankName;
    /**
     * Row containers are kept separate from their inputs because visibility is set on the row. One
     * call then hides everything the row holds.
     */
    @NonNull
    public final android.widget.LinearLayout etBankNameRow;
    @NonNull
    public final android.widget.EditText etCardNumber;
    @NonNull
    public final android.widget.LinearLayout etCardNumberRow;
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.LinearLayout etMoneyRow;
    @NonNull
    public final android.widget.EditText etNowBill;
    @NonNull
    public final android.widget.LinearLayout etNowBillRow;
    @NonNull
    public final android.widget.EditText etRestMoney;
    @NonNull
    public final android.widget.LinearLayout etRestMoneyRow;
    @NonNull
    public final android.widget.EditText etXyed;
    @NonNull
    public final android.widget.LinearLayout etXyedRow;
    /**
     * ivBankIcon sits inside the llIcon area; only llIcon receives the click listener.
     */
    @NonNull
    public final android.widget.ImageView ivBankIcon;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * Clicking this area invokes the activity listener's getIcons through the implementing class.
     */
    @NonNull
    public final android.widget.LinearLayout llIcon;
    /**
     * rbCxk, rbXyk and rbQt are the options inside rgType. Each one gets its own click handler
     * from the view model instead of a listener on the group.
     */
    @NonNull
    public final android.widget.RadioButton rbCxk;
    @NonNull
    public final android.widget.RadioButton rbQt;
    @NonNull
    public final android.widget.RadioButton rbXyk;
    @NonNull
    public final android.widget.RadioGroup rgType;
    /**
     * tvBillDay and tvPayBackDay are TextViews, not EditTexts. Their values are shown from the
     * view model and chosen through click handlers, not typed.
     */
    @NonNull
    public final android.widget.TextView tvBillDay;
    @NonNull
    public final android.widget.LinearLayout tvBillDayRow;
    @NonNull
    public final android.widget.TextView tvPayBackDay;
    @NonNull
    public final android.widget.LinearLayout tvPayBackDayRow;
    @NonNull
    public final android.widget.TextView tvSelectIcon;

    /**
     * Null until setAddBank runs. While it is null, the bound inputs show null text and every row
     * tied to a Boolean flag stays hidden.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.AddBankCashViewModel mAddBank;

    /**
     * Supplies the icon-area and save-button actions. When it is null, those two views are left
     * with no click listener.
     */
    @Bindable
    protected com.example.hand_good.view.AddBankCashActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The parameter order must match the order the implementing class passes the views in. Two
     * views of the same type swapped would still compile but land in the wrong fields.
     */
    protected AddBankBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btSave
        , android.widget.EditText etBankName
        , android.widget.LinearLayout etBankNameRow
        , android.widget.EditText etCardNumber
        , android.widget.LinearLayout etCardNumberRow
        , android.widget.EditText etMoney
        , android.widget.LinearLayout etMoneyRow
        , android.widget.EditText etNowBill
        , android.widget.LinearLayout etNowBillRow
        , android.widget.EditText etRestMoney
        , android.widget.LinearLayout etRestMoneyRow
        , android.widget.EditText etXyed
        , android.widget.LinearLayout etXyedRow
        , android.widget.ImageView ivBankIcon
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llIcon
        , android.widget.RadioButton rbCxk
        , android.widget.RadioButton rbQt
        , android.widget.RadioButton rbXyk
        , android.widget.RadioGroup rgType
        , android.widget.TextView tvBillDay
        , android.widget.LinearLayout tvBillDayRow
        , android.widget.TextView tvPayBackDay
        , android.widget.LinearLayout tvPayBackDayRow
        , android.widget.TextView tvSelectIcon
    ) {
        // The view references are final and are assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.etBankName = etBankName;
        this.etBankNameRow = etBankNameRow;
        this.etCardNumber = etCardNumber;
        this.etCardNumberRow = etCardNumberRow;
        this.etMoney = etMoney;
        this.etMoneyRow = etMoneyRow;
        this.etNowBill = etNowBill;
        this.etNowBillRow = etNowBillRow;
        this.etRestMoney = etRestMoney;
        this.etRestMoneyRow = etRestMoneyRow;
        this.etXyed = etXyed;
        this.etXyedRow = etXyedRow;
        this.ivBankIcon = ivBankIcon;
        this.layoutHead = layoutHead;
        this.llIcon = llIcon;
        this.rbCxk = rbCxk;
        this.rbQt = rbQt;
        this.rbXyk = rbXyk;
        this.rgType = rgType;
        this.tvBillDay = tvBillDay;
        this.tvBillDayRow = tvBillDayRow;
        this.tvPayBackDay = tvPayBackDay;
        this.tvPayBackDayRow = tvPayBackDayRow;
        this.tvSelectIcon = tvSelectIcon;
    }

    /**
     * The concrete version stores the view model, marks every view-model-dependent expression
     * dirty, notifies observers of the addBank property and requests a rebind.
     */
    public abstract void setAddBank(@Nullable com.example.hand_good.viewmodel.AddBankCashViewModel addBank);

    @Nullable
    public com.example.hand_good.viewmodel.AddBankCashViewModel getAddBank() {
        return mAddBank;
    }

    /**
     * Replacing the listener causes the icon area and save button to be re-wired on the next
     * binding pass.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.AddBankCashActivity.ActClass actlisten);

    @Nullable
    public com.example.hand_good.view.AddBankCashActivity.ActClass getActlisten() {
        return mActlisten;
    }

    /**
     * The title and listener setters only affect the included header binding; no view in this
     * layout reads them directly.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. With attachToRoot true the tree is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component is passed through to the base inflater together with this layout's
     * resource id.
     */
    @NonNull
    @Deprecated
    public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddBankBind>inflateInternal(inflater, R.layout.activity_addbank_cash, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container and does not attach the result anywhere.
     */
    @NonNull
    public static AddBankBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static AddBankBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddBankBind>inflateInternal(inflater, R.layout.activity_addbank_cash, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_addbank_cash tree.
     */
    public static AddBankBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base method's result is cast to AddBankBind, so it must have been bound for this layout.
     */
    @Deprecated
    public static AddBankBind bind(@NonNull View view, @Nullable Object component) {
        return (AddBankBind) bind(component, view, R.layout.activity_addbank_cash);
    }
}
