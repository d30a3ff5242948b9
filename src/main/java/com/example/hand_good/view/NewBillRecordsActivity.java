/*
 * Drives the screen that records a new bill or edits an existing one. The user picks an expense or
 * income type, a parent category from a five-column icon grid, and optionally a child category
 * from a bottom popup. Labels, amount, date, location, payment account and pictures are chosen in
 * the same screen, and all values live in NewBillRecordViewModel. initView binds the view model,
 * registers the LiveData observers in initListen, reads the intent extras and then requests
 * labels, categories and accounts, so the observers react as each reply arrives. Saving starts
 * when a "mybroadcastDone" broadcast carries "isBillDone"="add"; after a successful save the
 * isAddBillSuccess observer returns result 10007 and closes the screen.
 */
package com.example.hand_good.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillRecordIconAdapter;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.RefreshBillRecordLabelEvent;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.common.MyCustomBottomDialogForPic;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.popup.BillAddChildTypePopupWindow;
import com.example.hand_good.popup.LabelManagerPopupWindow;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;
import com.example.hand_good.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

public class NewBillRecordsActivity extends BaseActivityWithGps<NewBillRecordViewModel, NewBillRecordBind>
        implements MyLocationInter,
        BillRecordIconAdapter.BillRecordIconClickListener,
        View.OnClickListener,
        BillAddChildTypePopupWindow.OnBillAddChildTypeItemCallBack,
        LabelManagerPopupWindow.OnLabelItemClickListener {

    /**
     * Category list behind the grid adapter created by the billIconInfo observer; it is cleared
     * and refilled in place on each reply, and refreshPopData indexes it with popPosition.
     */
    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> mList = new ArrayList<>();
    private BillRecordIconAdapter billRecordIconAdapter;
    private static final String TAG = "NewBillRecordsActivity";
    HeadLayoutBillRecordViewModel headLayoutBillRecordViewModel;
    /**
     * Millisecond time of the last day picked in the calendar, handed back to the calendar dialog
     * so it opens on that day; it stays 0 until a day is picked.
     */
    private long lastSelectTime; //最后一次选择的日历时间
    MyMaterialDialogUtils.MyBottomDialogForcalendar3 dialog;
    private BasePopupWindow bottomPop;
    /**
     * Adapter position of the icon that was double-clicked, kept so refreshPopData can reload that
     * category's children after the categories are fetched again.
     */
    private int popPosition;
    int clickType;
    List<Billicons_childBean.ChildBean> childBeanList;
    int edit_pici, edit_thisPosition;
    private List<TagTypeListBean> labelList;
    private BasePopupWindow labelBottomPop;
    private String idsResult;
    /**
     * Labels currently chosen for the bill: seeded from the intent's tagList, replaced by the
     * label popup's OK result, and passed back to each new popup so it opens with them
     * preselected.
     */
    private List<LabelData> resultLabelList = new ArrayList<>();
    /**
     * True when the intent carried a non-empty bill Id; then the first category load selects the
     * bill's own category instead of the first one.
     */
    private boolean isEdit;
    /**
     * Name of the selected parent category; findIndexByName uses it to find that category's
     * position again after the grid data changes.
     */
    private String iconName;
    /**
     * Last position found by findIndexByName; when a search finds no match, the previous value is
     * returned again.
     */
    private int iconIndex;
    /**
     * Parent category id from the intent with ".0" removed, so "12.0" becomes "12"; in edit mode
     * it becomes fatherId on the first category load.
     */
    private String accountChildId;
    /**
     * Latest category payload; it stays null until the first billIconInfo reply, and while null
     * the actType observer rebuilds nothing and findIndexByName returns the old index.
     */
    private BillClassificationBean.DataDTO.ClassificationDTO classificationDTO;
    MyMaterialDialogUtils.MyBottomDialog labelDialog;
    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Picture sheet built once on first open; later opens and its back button only show or hide
     * its dialog, so the picked pictures stay in it.
     */
    MyCustomBottomDialogForPic picDialog;

    //账本选择、类目设置、定位选择等页面的返回结果
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData() != null && result.getResultCode() == 10004) {
                Bundle extras = result.getData().getExtras();
                if (extras != null) {
                    headLayoutBillRecordViewModel.rightText.setValue(extras.get("accountName").toString());
                    mViewmodel.accountId.setValue(extras.get("accountId").toString());
                    // Categories are fetched again right after accountId changes, so the grid
                    // matches the newly chosen account book.
                    mViewmodel.getBillIcons();
                }
            } else if (result.getData() != null && result.getResultCode() == 10005) {
                mViewmodel.getBillIcons();
            } else if (result.getResultCode() == 10010) {
                Bundle extras = result.getData().getExtras();
                // A place picked by hand replaces the address and coordinates that getLocation
                // stored from GPS.
                mViewmodel.dingweidizhi.setValue(extras.get("name").toString());
                mViewmodel.lat = extras.get("lat").toString();
                mViewmodel.lon = extras.get("lon").toString();
            }
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_records_new;
    }

    /**
     * Click handlers passed to the layout through setActclass; data binding calls each method with
     * the clicked view.
     */
    public class ActClass {

        public void toBack(View view) {
            finish();
        }

        public void toAccount(View view) {
            Bundle extras = new Bundle();
            // Tells the account book list that a choice should be returned; the choice comes back
            // to selectAccountLauncher under result code 10004.
            extras.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, extras, 2, selectAccountLauncher);
        }

        public void toSelectMonthDay(View view) {

            //显示底部日历
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar3(context, R.layout.layout_calendar, lastSelectTime, getSupportFragmentManager(), new MyDialogInterface.CalenderDateselectlistener() {
                @Override
                public void getCalender(String nowMonthDay, String uploadDate) {
                    lastSelectTime = TimeUtils.string2Millis(uploadDate);
                    mViewmodel.nowMonthDay.setValue(nowMonthDay);
                    mViewmodel.uploadDate = uploadDate;
                    dialog.closeDialog();
                }
            });
            dialog.toShowBottomDialog();
        }

        /**
         * i is 1 for expense and 2 for income. The chosen type's icon is tinted with the theme
         * color and the other one white. Setting actType fires its observer, which checks the
         * matching radio button and swaps the grid to that type's categories.
         */
        public void radioButtonChange(View view, int i) {

            if (i == 1) {
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivZhiChu.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), false);
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivShouRu.getValue(), (Integer) CommonUtils.getDrawableOrColor(R.color.white, 1), false);
            } else if (i == 2) {
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivZhiChu.getValue(), (Integer) CommonUtils.getDrawableOrColor(R.color.white, 1), false);
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivShouRu.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), false);
            }
            mViewmodel.actType.setValue(i);
        }

        public void openBiaoqianView(View view) {
            // labelList only holds a list after the label request has returned a non-empty one;
            // until then the popup receives null.
            showLabelPop(labelList);
        }

        public void openAccountView(View view) {
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist, getSupportFragmentManager(), mViewmodel.contentList.getValue(), new MyDialogInterface.MyBottomAccontlistener() {
                @Override
                public void getForAccount(int accountId, String accountName) {

                    // The payment account id comes back as an int and is stored as text, e.g. 5
                    // becomes "5".
                    mViewmodel.zh_id.setValue(accountId + "");
                    mViewmodel.zh_name.setValue(accountName);
                }
            }).toShowBottomDialog();
        }

        public void openBillLocation(View view) {

            toIntent2(BillLocationActivity.class, 2, selectAccountLauncher);
        }

        public void openPicDialog(View view) {
            // One sheet for the screen: 返回 hides it and it keeps its pictures until the bill is saved.
            if (picDialog == null) {
                picDialog = new MyCustomBottomDialogForPic(NewBillRecordsActivity.this, R.layout.layout_bill_pic);
                picDialog.setCancelable(false);
                // The dialog is hidden rather than dismissed, so the same instance can be shown
                // again by the else branch with its pictures intact.
                picDialog.getViewBackId().setOnClickListener(v -> picDialog.getDialog().hide());
                ((RadioGroup) picDialog.getViewById(R.id.rg_pic)).setOnCheckedChangeListener((group, checkedId) ->
                        picDialog.refreshPicRecyclerView(checkedId == R.id.rb_paizhao ? 1 : 2));
                // showNow adds the sheet at once, so it can be filled straight away with mode 1,
                // the tab shown first.
                picDialog.showNow(getSupportFragmentManager(), "pic");
                picDialog.refreshPicRecyclerView(1);
            } else {
                picDialog.getDialog().show();
            }
        }

        //显示键盘
        public void showKeyBorad(View view) {

            // Toggles the amount field's focus: when iskeyBoardShow is true, focus is cleared;
            // when it is false or unset, focus is requested. The custom keyboard is attached to
            // this field in initView.
            if (mViewmodel.iskeyBoardShow.getValue() != null && mViewmodel.iskeyBoardShow.getValue()) {
                mViewDataBind.etJine.clearFocus();
            } else {

                mViewDataBind.etJine.requestFocus();
            }
        }

        //键盘主题
        public void showKeyBoradBg(View view) {
            // Opens the keyboard theme screen with request code 1; it does not go through
            // selectAccountLauncher.
            toIntent(KeyBoardThemeActivity.class, 1);
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; the two @Subscribe methods then reload
        // categories and labels when other screens post events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // The view model keeps this activity as its context.
        mViewmodel.mContext = this;

        // Five columns, the same count that setItemDecoration uses to compute each item's column.
        mViewDataBind.rv.setLayoutManager(new GridLayoutManager(this, 5));
        setItemDecoration();

        mViewDataBind.setBillrecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();

        //定位
        setLocation(this);
        // Observers are registered before initBundle sets actType and before the first requests,
        // so their replies already have a listener.
        initListen();

        initBroadcasst();
        initBundle();
        // Account book id comes from preferences rather than the intent; accountSetList uses it to
        // show the book name, and jumpSettingPager and onAddChildType pass it on.
        mViewmodel.accountId.setValue(PreferencesUtils.getString(Constants.ACCOUNTID));
        // The system keyboard starts hidden because the amount is typed on mykeyBoard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        showLoadingDialog("加载中...");

        mViewmodel.getLabelList();
        mViewmodel.getBillIcons();


        //使用自定义键盘输入金额
        mViewmodel.iskeyBoardShow.setValue(true);
        mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etJine);
        // Focusing the amount field must not open the system keyboard, since mykeyBoard is its
        // input.
        mViewDataBind.etJine.setShowSoftInputOnFocus(false);

        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
        drawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray8, 1));
        mViewDataBind.etJine.requestFocus();
        // Results arrive in getLocation, because setLocation(this) registered this activity as the
        // location listener.
        mLocationClient.startLocation();
        mViewmodel.getAccountList();


        setTopTypeEditWidth();
        // With an Id, the screen is in edit mode and the bill's details are fetched.
        if (!TextUtils.isEmpty(mViewmodel.Id)) {
            mViewmodel.getBillDetailInfo();
        }
    }

    /**
     * Copies an existing bill's fields from the intent extras into the view model and fields, then
     * caps the amount field at nine characters. Without extras, only the length watcher is added.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // actType defaults to 1 (expense) when the extra is missing.
            mViewmodel.actType.setValue(bundle.getInt("actType", 1));
            mViewmodel.Id = bundle.getString("Id");
            accountChildId = bundle.getString("accountChildId").replace(".0", "");
            mViewmodel.jine.setValue(bundle.getString("money"));
            mViewmodel.iconName= bundle.getString("iconname");


            // Each label is stored as LabelData with -1 as first value plus its id and name; the
            // names are drawn as chips and the ids joined, e.g. ids 3 and 8 give tag_Id "3,8".
            final List<HomepagelistItemBean.TagListBean> tagList = (List<HomepagelistItemBean.TagListBean>) bundle.getSerializable("tagList");
            if (tagList != null && tagList.size() > 0) {
                ArrayList<String> labelNameList = new ArrayList<>(); //用于展示
                ArrayList<String> labelIdList = new ArrayList<>();
                for (HomepagelistItemBean.TagListBean tagListBean : tagList) {
                    LabelData labelData = new LabelData(-1, tagListBean.getId(), tagListBean.getTag_name());
                    resultLabelList.add(labelData);
                    labelNameList.add(tagListBean.getTag_name());
                    labelIdList.add(tagListBean.getId() + "");
                }
                // The bill keeps its labels when it is saved again without opening the label popup.
                mViewmodel.tag_Id = TextUtils.join(",", labelIdList);
                fillLabelData(labelNameList, mViewDataBind.llLabelContainer);
            }

            isEdit = !TextUtils.isEmpty(mViewmodel.Id);
            //处理下标问题

            iconName = mViewmodel.iconName;
            LogUtils.d(TAG, "initBundle  iconName=" + iconName + "    mViewmodel.Id=" + mViewmodel.Id + "   resultLabelList.size()=" + resultLabelList.size() + "   actType=" + mViewmodel.actType + "   mViewmodel.fatherId=" + accountChildId);
        }

        mViewDataBind.etJine.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mViewDataBind.etJine.getText();
                int lenEt = editable.length();
                // Text longer than nine characters is cut back to nine. Example: "1234567890"
                // becomes "123456789", and a cursor at 10 is clamped to 9. setText runs this
                // watcher again with length 9, which takes the else branch and puts the cursor at
                // the end.
                if (lenEt > 9) {
                    ToastUtils.showShort("最高输入9位哦");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 9);
                    mViewDataBind.etJine.setText(newStr);
                    Editable newEditable = mViewDataBind.etJine.getText();

                    //新字符串的长度
                    int newLen = newEditable.length();
                    if (selEndIndex > newLen) {
                        selEndIndex = newLen;
                    }
                    //setSelection用来设置输入光标的位置
                    Selection.setSelection(newEditable, selEndIndex);
                } else {
                    //设置EditText的光标位置,始终处于文字的最后面
                    Selection.setSelection(editable, lenEt);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // Toolbar color is the saved theme color, which also tints the title icons.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }


    /**
     * Choosing a new parent category clears the child label, and iconName follows the choice so a
     * later data reload selects this parent again.
     */
    public void setTypeFatherName(String typeName, String fatherId) {
        mViewmodel.type_fatherName.setValue(typeName);
        mViewmodel.type_childName.setValue("");
        iconName = typeName;
        mViewmodel.fatherId =fatherId;
    }

    public void setTypeChildName(String typeName, String id) {
        // The child name is shown with a leading "-", so a parent "A" and child "B" read as "A"
        // followed by "-B".
        mViewmodel.type_childName.setValue("-" + typeName);
        mViewmodel.childId = id;

    }

    /**
     * Both actions go to one receiver, which tells them apart by extras rather than by action.
     * RECEIVER_NOT_EXPORTED keeps other apps' broadcasts from reaching it.
     */
    private void initBroadcasst() {

        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("mybroadcastDone");
        intentFilter.addAction("myTagListen");
        registerReceiver(myBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

    }

    @Override		//获取定位信息
    public void getLocation(AMapLocation aMapLocation) {
        mViewmodel.dingweidizhi.setValue(aMapLocation.getAddress());
        mViewmodel.lat = aMapLocation.getLatitude() + "";
        mViewmodel.lon = aMapLocation.getLongitude() + "";
    }


    /**
     * A single tap makes the tapped category the parent; a null item is ignored.
     */
    @Override
    public void onBillRecordIconSingleClick(int healthId, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expenseDTO) {
        //单击选中 右边记录选中对应类型
        if (expenseDTO != null) {
            LogUtils.d(TAG, "单击了" + expenseDTO.getAccountChildName());
            setTypeFatherName(expenseDTO.getAccountChildName(), expenseDTO.getId() + "");
        }

    }

    /**
     * A double tap remembers the position and opens the child popup for that category's children,
     * with its id passed as fatherId.
     */
    @Override
    public void onBillRecordIconDoubleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expenseDTO) {
        //双击选中 弹出popup 选择对应子类型
        if (expenseDTO != null) {
            popPosition = position;
            LogUtils.d(TAG, "双击了" + expenseDTO.getAccountChildName() + "   id=" + expenseDTO.getId());
            showClassificationPop(expenseDTO.getChild(), expenseDTO.getId().toString());

        }

    }


    //跳转进行账户 编辑和类目设置在这里
    @Override
    public void jumpSettingPager() {

        LogUtils.d(TAG, "点击了设置");

        Bundle extras = new Bundle();
        extras.putString("accountId", mViewmodel.accountId.getValue());
        extras.putInt("actType", mViewmodel.actType.getValue());
        Intent intent = new Intent(this, BillClassificationManagerActivity.class);
        intent.putExtras(extras);
        selectAccountLauncher.launch(intent);


    }


    @Override
    public void onClick(View view) {
        if (view == mViewDataBind.rlUpArrow) {

            KeyboardUtils.hideSoftInput(mViewDataBind.etRemarks);
            showKeyBoard(true);
        }
    }

    @Override
    public void onBillAddChildTypeItemCallBack(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO dto, String fatherId) {
        if (dto != null) {
            LogUtils.d(TAG, "点击了子类型=" + dto.getAccountChildName() + "   fatherId=" + fatherId);
            setTypeChildName(dto.getAccountChildName(), dto.getId().toString());
        }

    }

    @Override
    public void onAddChildType(String fatherId) {
        Bundle bundle = new Bundle();
        bundle.putString("fatherId", fatherId);
        bundle.putInt("actType", mViewmodel.actType.getValue());
        bundle.putString("accountId", mViewmodel.accountId.getValue());
        bundle.putInt("addOredit", 1);

        Intent intent = new Intent(this, AddBillClassificationActivity.class);
        intent.putExtras(bundle);
        selectAccountLauncher.launch(intent);
    }

    @Override
    public void onLabelItemClick(int type, TagTypeListBean bean) {

    }

    @Override
    public void onSingleLabelItemClick(int type, TagListBean bean) {

    }

    @Override
    public void onBtnOkClick(String idResult, String nameResult, List<LabelData> list) {
        idsResult = idResult;
        mViewmodel.tag_Id = idsResult;
        resultLabelList = list;
        LogUtils.d(TAG, "idResult=" + idResult + "   nameResult=" + nameResult + "   resultList.size()=" + list.size() + "   resultLabelList.size()=" + resultLabelList.size());
        if (!TextUtils.isEmpty(nameResult)) {
            String[] split = nameResult.split(",");
            fillLabelData(Arrays.asList(split), mViewDataBind.llLabelContainer);
        }
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onBtnManagerClick() {
        LogUtils.d(TAG, "onBtnManagerClick");
        //跳转
        Intent intent = new Intent(context, LabelSettingActivity.class);
        intent.putExtra("accountId", mViewmodel.accountId.getValue());
        context.startActivity(intent);
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
    }


    //-------------标题头-----------------------
    private void initTitle() {

        headLayoutBillRecordViewModel = new ViewModelProvider(this).get(HeadLayoutBillRecordViewModel.class);
        PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        mViewDataBind.setTitle(headLayoutBillRecordViewModel);
    }


    /**
     * Wires the LiveData observers that turn view model replies into screen changes, plus the
     * arrow bar click and the remarks focus listener.
     */
    private void initListen() {
        mViewDataBind.rlUpArrow.setOnClickListener(this);
        //getbillicon接口返回
        mViewmodel.isGetIconsSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // The loading dialog closes when this value changes, whether it is true or false.
                dismissLoadingDialog();
            }
        });
        //添加账单成功后操作
        mViewmodel.isAddBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After a successful save, MainActivity.isNeedRefresh is set, the starting intent
                // is returned with result 10007, and the screen closes.
                if (aBoolean) {

                    Intent intent = getIntent();
                    MainActivity.isNeedRefresh =true;
                    setResult(10007, intent);
                    finish();


                }
            }
        });

        //监听键盘的显示状态
        mViewmodel.iskeyBoardShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // Only true hides the system keyboard; false leaves it alone so the remarks field
                // can use it.
                if (aBoolean) {
                    hideKeyboard(NewBillRecordsActivity.this);
                }

            }
        });

        mViewDataBind.etRemarks.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // While remarks has focus the flag is false, so the system keyboard may show;
                // losing focus sets it true again, which hides it.
                if (hasFocus) {
                    //替换备注text的时候 隐藏键盘
                    mViewmodel.iskeyBoardShow.setValue(false);
                } else {
                    mViewmodel.iskeyBoardShow.setValue(true);
                }
            }
        });

        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Any change to the text size offset recomputes the three bound text sizes.
                initTextSize();
            }
        });


        //根据类型刷新适配器数据
        mViewmodel.actType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                LogUtils.d(TAG, "actType=" + integer);

                if (integer == 1) {
                    mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
                } else {
                    mViewDataBind.layoutHeadBill.rbShouru.setChecked(true);
                }
                if (classificationDTO != null) {
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list = new ArrayList<>();
                    list.clear();
                    if (integer != null) {
                        if (integer == 1) {
                            list.addAll(expenseList);
                            mViewDataBind.typeFatheName.setText(expenseList.get(0).getAccountChildName());
                            mViewmodel.type_fatherName.setValue(expenseList.get(0).getAccountChildName());
                            iconName = expenseList.get(0).getAccountChildName();
                            mViewmodel.fatherId = expenseList.get(0).getId() + "";
                            if (billRecordIconAdapter != null) {
                                billRecordIconAdapter.setSelectItem(0);
                                billRecordIconAdapter.notifyDataSetChanged();
                            }
                        } else {
                            list.addAll(incomeList);
                            mViewDataBind.typeFatheName.setText(incomeList.get(0).getAccountChildName());
                            mViewmodel.type_fatherName.setValue(incomeList.get(0).getAccountChildName());
                            iconName = incomeList.get(0).getAccountChildName();
                            mViewmodel.fatherId = incomeList.get(0).getId() + "";
                            if (billRecordIconAdapter != null) {
                                billRecordIconAdapter.setSelectItem(0);
                                billRecordIconAdapter.notifyDataSetChanged();
                            }
                        }

                    }

                    // The adapter is created here only if no category reply created it first;
                    // otherwise it gets the rebuilt list.
                    if (billRecordIconAdapter == null) {
                        billRecordIconAdapter = new BillRecordIconAdapter(NewBillRecordsActivity.this, list);
                        billRecordIconAdapter.setBillRecordIconClickListener(NewBillRecordsActivity.this);
                        mViewDataBind.rv.setAdapter(billRecordIconAdapter);
                    } else {
                        billRecordIconAdapter.refreshData(list);
                    }

                }
            }
        });

        //获取账单类目列表
        mViewmodel.billIconInfo.observe(this, new Observer<BillClassificationBean.DataDTO.ClassificationDTO>() {
            @Override
            public void onChanged(BillClassificationBean.DataDTO.ClassificationDTO classificationDTO) {
                dismissLoadingDialog();
                NewBillRecordsActivity.this.classificationDTO = classificationDTO;
                if (classificationDTO != null) {
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());
                    mList.clear();
                    // actType must already have a value here, since it is unboxed for the
                    // comparison.
                    if (mViewmodel.actType.getValue() == 1) {
                        //支出
                        mList.addAll(expenseList);

                    } else {//收入
                        mList.addAll(incomeList);
                    }
                    if (billRecordIconAdapter == null) {
                        billRecordIconAdapter = new BillRecordIconAdapter(NewBillRecordsActivity.this, mList);
                        billRecordIconAdapter.setBillRecordIconClickListener(NewBillRecordsActivity.this);
                        if (isEdit) {
                            iconIndex = findIndexByName(iconName);
                            mViewDataBind.typeFatheName.setText(iconName);
                            mViewmodel.type_fatherName.setValue(iconName);
                            mViewmodel.fatherId = accountChildId;
                            billRecordIconAdapter.setSelectItem(iconIndex);
                        } else {
                            mViewDataBind.typeFatheName.setText(mList.get(0).getAccountChildName());
                            mViewmodel.type_fatherName.setValue(mList.get(0).getAccountChildName());
                            iconName = mList.get(0).getAccountChildName();
                            mViewmodel.fatherId = mList.get(0).getId() + "";
                            billRecordIconAdapter.setSelectItem(0);
                        }

                        mViewDataBind.rv.setAdapter(billRecordIconAdapter);
                    } else {
                        refreshPopData();
                        refreshEditStateData();
                        billRecordIconAdapter.refreshData(mList);
                    }


                }
            }
        });

        //获取支付账户列表
        mViewmodel.payAccountList.observe(this, new Observer<List<BillClassificationBean.DataDTO.PayAccountDTO>>() {
            @Override
            public void onChanged(List<BillClassificationBean.DataDTO.PayAccountDTO> payAccountDTOS) {
                if (payAccountDTOS != null) {
                    int size = payAccountDTOS.size();
                }
            }
        });


        //获取账本id以及刷新标题头
        mViewmodel.accountSetList.observe(this, new Observer<List<BillClassificationBean.DataDTO.AccountSetDTO>>() {
            @Override
            public void onChanged(List<BillClassificationBean.DataDTO.AccountSetDTO> accountSetDTOS) {
                //展示在右上角
                if (accountSetDTOS != null && accountSetDTOS.size() > 0) {
                    for (BillClassificationBean.DataDTO.AccountSetDTO dto : accountSetDTOS) {
                        if (dto != null) {
                            if (mViewmodel.accountId.getValue().equals(dto.getId() + "")) {
                                headLayoutBillRecordViewModel.rightText.setValue(dto.getAccountSetName());
                                break;
                            }
                        }
                    }
                }
            }
        });

        //标签list获取到之后
        mViewmodel.labelList.observe(this, new Observer<List<TagTypeListBean>>() {
            @Override
            public void onChanged(List<TagTypeListBean> tagTypeListBeans) {
                if (tagTypeListBeans != null && tagTypeListBeans.size() > 0) {
                    labelList = tagTypeListBeans;
                }
            }
        });
    }

    //数据刷新后处理编辑状态数据回显
    private void refreshEditStateData() {
        iconIndex = findIndexByName(iconName);
        if (billRecordIconAdapter != null) {
            billRecordIconAdapter.setSelectItem(iconIndex);
            billRecordIconAdapter.notifyItemChanged(iconIndex);
            mViewDataBind.typeFatheName.setText(iconName);

        }
    }

    //处理"设置"
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> initDataList(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList) {

        List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list = new ArrayList<>();
        //事先准备好末尾这个设置
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expenseDTO = new BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO();
        expenseDTO.setId(-1);
        expenseDTO.setAccountChildName("设置");
        expenseDTO.setChild(null);
        list.clear();
        if (expenseList != null) {

            list.addAll(expenseList);
            list.add(expenseDTO);
        } else {
            list.add(expenseDTO);
        }

        return list;
    }


    /**
     * getDimension returns pixels, and the offset is added to them. For example, if sp_12 resolves
     * to 36 px and the offset is 2, textsize_12 becomes 38.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Uses the decor view's window token, so the keyboard closes whichever view has focus.
     */
    public static void hideKeyboard(Activity activity) {
        //关闭软键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }


    /**
     * Stores the given positions, click type and child list in fields.
     */
    public void Re_initIcons(int position, int adapterPosition, int clickType, List<Billicons_childBean.ChildBean> data) {
        edit_thisPosition = adapterPosition;
        edit_pici = position;
        this.clickType = clickType;
        this.childBeanList = data;
    }


    //自定义键盘的显示状态
    public void showKeyBoard(boolean isShow) {
        if (isShow) {
            mViewDataBind.etJine.requestFocus();
        } else {
            mViewDataBind.etJine.clearFocus();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(myBroadcastReceiver);
        if (bottomPop != null) {
            bottomPop.onDestroy();
        }
        if (labelBottomPop != null) {
            labelBottomPop.onDestroy();
        }
    }

    /**
     * A broadcast with a non-empty "isBillDone" extra is a save request, and only "add" is acted
     * on. Any broadcast without it is read as a label choice: tagId defaults to 0 when absent, and
     * the label dialog is closed if it exists.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            //账单dialog完成
            String isDone = intent.getStringExtra("isBillDone");
            if (!TextUtils.isEmpty(isDone)) {
                if (isDone.equals("add")) {
                    // The sheet starts empty even for a bill with pictures, so an empty sheet leaves them as they are.
                    if (picDialog != null && !picDialog.getPicPaths().isEmpty()) {
                        mViewmodel.memo_pic.setValue(picDialog.getPicPaths());
                    }
                    //添加账单接口
                    mViewmodel.addBillRecord();
                }
            } else {
                //标签dialog获取名称和id
                String tagName = intent.getStringExtra("tagName");
                int tagId = intent.getIntExtra("tagId", 0);
                mViewmodel.tagName.setValue(tagName);
                mViewmodel.tag_Id = tagId + "";
                if (labelDialog != null) {
                    labelDialog.closeDialog();
                }
            }

        }
    }


    //设置列表间距
    private void setItemDecoration() {
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int offset = SizeUtils.dp2px(10);

                int layoutPosition = parent.getChildLayoutPosition(view);
                final int column = layoutPosition % 5;

                int spanCount = 5;

                outRect.top = 0;
                outRect.bottom = 0;
                if (column == 0) {
                    outRect.left = SizeUtils.dp2px(0);
                    outRect.right = 0;
                } else if (column == spanCount - 1) {
                    outRect.right = SizeUtils.dp2px(0);
                    outRect.left = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = 0;
                }
            }
        };
        mViewDataBind.rv.addItemDecoration(itemDecoration);
    }


    /**
     * Replaces the container's content with one ScrollView holding a single-line FlowLayout, with
     * one chip per name. Each chip gets 5 dp of horizontal and 2 dp of vertical padding (half of
     * 10 dp and 4 dp), red text and a background built from two identical white drawables with a
     * red outline and 2 dp corners. An empty list leaves only the empty ScrollView.
     */
    private void fillLabelData(List<String> data, LinearLayout llContainer) {
        //1.先清空LinearLayout里面已经存在的view对象
        llContainer.removeAllViews();
        ScrollView scrollView = new ScrollView(context);
        int topBottom = SizeUtils.dp2px(2f);
        int leftRight = SizeUtils.dp2px(10f);
        int padding = SizeUtils.dp2px(4f);
        int round = SizeUtils.dp2px(2f);

        scrollView.setPadding(0, 0, 0, 0);
        scrollView.setScrollBarSize(0);
        FlowLayout flowLayout = new FlowLayout(context);
        //布局添加到布局中
        flowLayout.setHorizontalSpacing(10);
        flowLayout.setVerticalSpacing(2);
        flowLayout.setMaxLines(1);
        scrollView.addView(flowLayout);
        llContainer.addView(scrollView);
        //2.传递进来的数据
        for (int i = 0; i < data.size(); i++) {


            //b.循环创建子view
            TextView textView = new TextView(context);
            textView.setText(data.get(i));
            textView.setTextSize(10f);
            //布局中的对齐方式
            textView.setGravity(Gravity.CENTER);
            //padding
            textView.setPadding(leftRight / 2, padding / 2,
                    leftRight / 2, padding / 2);
            GradientDrawable selected = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.color_FF0707), round);
            GradientDrawable normal = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.color_FF0707), round);
            textView.setTextColor(context.getResources().getColor(R.color.color_FF0707));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            final StateListDrawable backgroundDrawable = DrawableUtil.getStateListDrawable(normal, selected);
            // setBackground exists from API 16; older devices use the older setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(backgroundDrawable);
            } else {
                textView.setBackgroundDrawable(backgroundDrawable);
            }
            textView.setTag(false);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            //c.添加子view
            flowLayout.addView(textView);
        }


    }

    //设置类目 和分类输入宽度 1:1
    private void setTopTypeEditWidth() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mViewDataBind.llName.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) mViewDataBind.llEt.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth() / 2;
        layoutParams2.width = ScreenUtils.getScreenWidth() / 2;
        mViewDataBind.llName.setLayoutParams(layoutParams);
        mViewDataBind.llEt.setLayoutParams(layoutParams2);

    }


    /**
     * Any open child popup is dismissed before a new one is built, so only one is on screen. The
     * new popup is 500 dp tall, dims the background and sends picks and add requests back to this
     * activity.
     */
    private void showClassificationPop(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> data, String fatherId) {
        if (bottomPop != null) {
            bottomPop.dismiss();
        }
        bottomPop = new BillAddChildTypePopupWindow(this, data, fatherId)
                //背景变暗，点击关闭
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((BillAddChildTypePopupWindow) bottomPop).setOnBillAddChildTypeItemCallBack(this);
        bottomPop.showPopupWindow();
    }

    /**
     * Only a popup that is showing is refreshed, using the children of the category at popPosition
     * in mList.
     */
    private void refreshPopData() {

        if (bottomPop != null && bottomPop.isShowing()) {
            if (mList != null && mList.size() > 0) {
                if (mList.get(popPosition) != null) {
                    ((BillAddChildTypePopupWindow) bottomPop).refresh(mList.get(popPosition).getChild());
                }
            }
        }
    }

    /**
     * Any open label popup is dismissed first. The new one receives the current label groups, is
     * given the already chosen labels before init() runs, and reports OK and manager clicks back
     * to this activity.
     */
    private void showLabelPop(List<TagTypeListBean> typeData) {

        LogUtils.d(TAG, "resultLabelList.size()=" + resultLabelList.size());
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }

        labelBottomPop = new LabelManagerPopupWindow(this, typeData)
                //背景变暗，点击关闭
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        //需要设置之前已经选了的label
        ((LabelManagerPopupWindow) labelBottomPop).setResetData(resultLabelList);
        ((LabelManagerPopupWindow) labelBottomPop).init();
        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(this);
        labelBottomPop.showPopupWindow();
    }

    /**
     * Rotates the arrow from 0 to 180 degrees around its center over 500 ms; the pivot is set from
     * the view's current size.
     */
    private void rotationIv() {
        mViewDataBind.ivArrow.setPivotX(mViewDataBind.ivArrow.getWidth() / 2);
        mViewDataBind.ivArrow.setPivotY(mViewDataBind.ivArrow.getHeight() / 2);
        ObjectAnimator.ofFloat(mViewDataBind.ivArrow, "rotation", 0f, 180f).setDuration(500).start();
    }


    /**
     * Runs on the main thread; a successful category deletion elsewhere fetches the categories
     * again, which goes through the billIconInfo observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BillTypeDeleteEvent event) {
        if (event != null) {
            if (event.isDeleteSuccess()) {
                mViewmodel.getBillIcons();
            }
        }

    }

    /**
     * Runs on the main thread; a refresh event fetches the label list again, which the labelList
     * observer stores.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshBillRecordLabelEvent event) {
        if (event != null) {
            if (event.isRefresh()) {
                mViewmodel.getLabelList();
            }
        }

    }


    //根据name 找到index 用于编辑
    private int findIndexByName(String iconName) {
        if (TextUtils.isEmpty(iconName)) {
            return 0;
        }
        if (classificationDTO != null) {
            List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
            List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());
            if (mViewmodel.actType.getValue() == 1) {

                for (int i = 0; i < expenseList.size(); i++) {
                    if (expenseList.get(i).getAccountChildName().equals(iconName)) {
                        iconIndex = i;
                        break;
                    }
                }

            } else {

                for (int i = 0; i < incomeList.size(); i++) {
                    if (incomeList.get(i).getAccountChildName().equals(iconName)) {
                        iconIndex = i;
                        break;
                    }
                }
            }

        }
        return iconIndex;
    }

}
