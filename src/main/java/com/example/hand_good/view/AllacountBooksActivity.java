/*
 * Shows every account book as a swipeable list and lets the user add, edit, delete or pick one.
 * initView reads the launch flags, wires the observers and list, then asks the view model for the
 * books. The view model's LiveData flags drive the refreshes: a finished fetch copies accountList
 * into valueList, and a successful delete starts a new fetch. Add and edit screens open through
 * selectAccountLauncher, and a successful save there triggers another fetch. When launched for a
 * result, tapping a row stores that book as the current one and finishes with a result code that
 * depends on isSearch.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.utils.CommonTextDIalog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AllacountBoosViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description: 所有账本
 * 
 */
public class AllacountBooksActivity extends BaseActivityMvvm<AllacountBoosViewModel, AllacountBind> {
    /**
     * Renders valueList; it is created in initRecyclerView and used by the isgetAllAccount
     * observer.
     */
    CommonRecyclerViewAdapter<AccountBookBean.DataBean> commonRecyclerViewAdapter;
    /**
     * Read from the "needBackValue" extra in initBundle; it stays false when there are no extras
     * or the key is absent.
     */
    boolean isneedValueBack = false; //是否需要返回值
    /**
     * Read from the "isSearch" extra; it only matters when isneedValueBack is true, where it picks
     * the result code.
     */
    boolean isSearch = false; //是否为搜索 返回值

    /**
     * Handed to the adapter when it is built, so refreshes clear and refill this same list instead
     * of assigning a new one.
     */
    List<AccountBookBean.DataBean> valueList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_acountbook;
    }

    @Override
    protected void initView() {
        initBundle();
        mViewDataBind.setAcountbooks(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        // initListen must run before the first fetch on the next line, and its observers use
        // commonRecyclerViewAdapter, which initRecyclerView assigns.
        initTitle();
        initListen();
        initRecyclerView();
        mViewmodel.toGetAccountList();
        // The view model's background drawable is cast to GradientDrawable and given a 1-pixel
        // stroke in the theme colour saved in preferences.
        GradientDrawable bg_drawable = (GradientDrawable) mViewmodel.bg_drawable.getValue();
        int color = PreferencesUtils.getInt(Constants.THEMECOLOR);
        bg_drawable.setStroke(1, color);
    }

    private void initBundle() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isneedValueBack = extras.getBoolean("needBackValue");
            isSearch = extras.getBoolean("isSearch");
        }
    }


    private void initTitle() {
        // headLayoutBean is scoped to this activity through ViewModelProvider and drives the bound
        // header layout.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // 控制leftImg显示隐藏
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightImage2.setValue(true);
        headLayoutBean.toolbarColor.getValue();
        headLayoutBean.title.setValue(getResources().getString(R.string.allaccount));
        // Tints the header's back-arrow drawable black.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

    }

    private void initRecyclerView() {
        // Each row shows name, entry count, creation date, the three amounts and an icon. The
        // amounts are shown as returned, prefixed with ¥.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<AccountBookBean.DataBean>(context, R.layout.item_account, valueList) {
            @Override
            public void convert(BaseViewHolder holder, final AccountBookBean.DataBean dataBean, int position) {
                // The created value is expected as yyyy-MM-dd and is shown as yyyy年MM月dd日. On a
                // ParseException the raw created value is shown for this row.
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                holder.setText(R.id.name, dataBean.getAccount_set_name());
                holder.setText(R.id.tv_allnum, "共" + dataBean.getCount() + "笔记账");
                try {
                    Date createdDate = simpleDateFormat1.parse(dataBean.getCreated());
                    String str = simpleDateFormat.format(createdDate);
                    holder.setText(R.id.tv_createtime, "创建于" + str);
                } catch (ParseException e) {
                    e.printStackTrace();
                    holder.setText(R.id.tv_createtime, "创建于" + dataBean.getCreated());
                }
                holder.setText(R.id.tv_allout, "¥" + dataBean.getTotal_spending());
                holder.setText(R.id.tv_allin, "¥" + dataBean.getTotal_revenue());
                holder.setText(R.id.tv_restmoney, "¥" + dataBean.getRemaining());


                // The icon URL is the web image base path plus the book's account_icon value.
                holder.setWebImageViewWithRound((ImageView) holder.getView(R.id.iv_bg), Constants.getWebImagePath() + dataBean.getAccount_icon(), 0);

                holder.setLocalImageView(R.id.iv_bg, Constants.getWebImagePath() + dataBean.getAccount_icon());
                Log.e("initRecyclerView===", "===" + Constants.getWebImagePath() + dataBean.getAccount_icon());
                // The row tap does nothing unless the screen was opened with needBackValue set.
                holder.getView(R.id.cl_bg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("aba===commonRecyclerViewAdapter", isneedValueBack + "===" + isSearch);
                        if (isneedValueBack) {
                            //账本 账本id 账本别名 字段传回
                            Intent intent = getIntent();
                            Bundle bundle = new Bundle();
                            bundle.putString("accountName", dataBean.getAccount_set_name());
                            bundle.putString("accountId", dataBean.getId() + "");
                            // The picked book becomes the current one: its id and name are written
                            // into the stored user info and also saved separately under
                            // ACCOUNTNAME and ACCOUNTID.
                            UserInfoBean.DataBean.UserInfo bean = ((UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO));
                            bean.setAccount_set_id(dataBean.getId());
                            bean.setAccount_name(dataBean.getAccount_set_name());
                            PreferencesUtils.putBean(Constants.USERINFO, bean);
                            PreferencesUtils.putString(Constants.ACCOUNTNAME, dataBean.getAccount_set_name()); //存其他
                            PreferencesUtils.putString(Constants.ACCOUNTID, dataBean.getId() + ""); //存其他
                            intent.putExtras(bundle);

                            // The caller tells the two launch modes apart by the result code:
                            // 10009 when isSearch is true, 10004 otherwise.
                            if (isSearch) {
                                setResult(10009, intent);
                            } else {
                                setResult(10004, intent);
                            }

                            finish();
                        }

                    }
                });


            }
        };

        mViewDataBind.rvList.setLayoutManager(new LinearLayoutManager(context));
        //设置item动画
        mViewDataBind.rvList.setItemAnimator(new DefaultItemAnimator());
        //创建侧滑菜单
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                //添加右侧菜单
                //编辑
                SwipeMenuItem tvEdit = new SwipeMenuItem(context);
                tvEdit.setText("编辑");
                tvEdit.setTextColor(getResources().getColor(R.color.white));
                tvEdit.setBackgroundColor(getResources().getColor(R.color.tubiao_oringe));
                tvEdit.setWidth(180);
                tvEdit.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(tvEdit);

                //删除
                SwipeMenuItem tvDelete = new SwipeMenuItem(context);
                tvDelete.setText("删除");
                tvDelete.setTextColor(getResources().getColor(R.color.white));
                tvDelete.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                tvDelete.setWidth(180);
                tvDelete.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(tvDelete);
            }
        };


        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // Closes the swiped menu before acting, so the row is back in place when the edit
                // screen or the delete dialog appears.
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // The book id comes from the view model's accountList at the tapped adapter
                // position. That list holds the same items as valueList after the last refresh.
                if (menuPosition == 0) {
                    // Edit opens AddaccountActivity with the book's "Id" and isEdit=true through
                    // selectAccountLauncher, so a successful save refreshes the list.
                    Bundle bundle = new Bundle();
                    bundle.putString("Id", mViewmodel.accountList.getValue().get(adapterPosition).getId() + "");
                    bundle.putBoolean("isEdit", true);
                    toIntentWithBundle2(AddaccountActivity.class, bundle, 2, selectAccountLauncher);
                } else if (menuPosition == 1) {
                    showDeleteDialog(mViewmodel.accountList.getValue().get(adapterPosition).getId() + "");
                }
            }
        };


        mViewDataBind.rvList.setOnItemMenuClickListener(onItemMenuClickListener);
        // Only swiping is used here; long-press dragging is turned off.
        mViewDataBind.rvList.setLongPressDragEnabled(false);
        // 设置侧滑菜单。
        mViewDataBind.rvList.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.rvList.setAdapter(commonRecyclerViewAdapter);
        // Spacing: the first row gets 8dp above and 10dp below, and every other row 10dp below, so
        // rows are 10dp apart with 8dp above the list.
        mViewDataBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                Log.e("addItemDecoration===", itemPosition + "===" + parent.getAdapter().getItemCount());
                if (itemPosition == 0) {
                    outRect.top = DensityUtil.dip2px(context, 8);
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                } else {
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                }
            }
        });


    }

    private void initListen() {
        // A true value means a fetch finished: valueList is replaced with accountList and the
        // whole adapter is redrawn. A false value changes nothing.
        mViewmodel.isgetAllAccount.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    valueList.clear();
                    valueList.addAll(mViewmodel.accountList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });

        // The loading dialog is dismissed on both outcomes. Only success refetches the list, which
        // then comes back through isgetAllAccount.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    mViewmodel.toGetAccountList();
                }
            }
        });

    }

    /**
     * Asks for confirmation before deleting the book with this id. The outcome arrives later
     * through the isDeleteSuccess observer, not from this method.
     */
    private void showDeleteDialog(String id) {
        CommonTextDIalog commonTextDIalog = new CommonTextDIalog(context, "确认删除吗?");
        // Clears the dialog window's default background.
        commonTextDIalog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        commonTextDIalog.setYesOnclickListener(new CommonTextDIalog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                // Shows the loading dialog before the request; the isDeleteSuccess observer
                // dismisses it.
                showLoadingDialog("正在删除...");
                mViewmodel.deleteAccount(id);
                commonTextDIalog.dismiss();
                commonTextDIalog.cancel();
            }
        });
        commonTextDIalog.setNoOnclickListener(new CommonTextDIalog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                // Cancelling only closes the dialog, and no request is sent.
                commonTextDIalog.dismiss();
                commonTextDIalog.cancel();
            }
        });
        commonTextDIalog.show();
    }


    /**
     * Click targets bound to the layout through setActclass. Both methods open AddaccountActivity
     * with no bundle, so it opens in create mode, and they share the launcher so a save refreshes
     * this list.
     */
    public class ActClass {
        public void add(View view) {
            toIntent2(AddaccountActivity.class, 2, selectAccountLauncher);
        }

        public void toAddAccount(View view) {
            toIntent2(AddaccountActivity.class, 2, selectAccountLauncher);
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            Log.e("selectAccountLauncher===", "===" + result.getResultCode());
            // The list is refetched only when the result is RESULT_OK, carries extras, and the
            // "isSetsuccess" extra's string form equals "true". A Boolean true or the String
            // "true" both qualify.
            if (result.getData() != null && result.getResultCode() == RESULT_OK) {
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    Object isSetsuccess = bundle.get("isSetsuccess");
                    if (isSetsuccess.toString().equals("true")) {
                        mViewmodel.toGetAccountList();
                    }
                }
            }
        }
    });

    /**
     * 初始化顶部标题颜色
     */
    @Override
    protected int initToolViewColor() {
        // Returns -1 to the base class's hook for the top title colour.
        return -1;
    }
}
