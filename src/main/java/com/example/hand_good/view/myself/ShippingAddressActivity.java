/*
 * Shows the user's shipping addresses in a swipeable list and lets them add, edit or delete an
 * address, or pick one to hand back to the caller. initView reads the launch flag, binds the
 * views, registers LiveData observers, builds the list and then asks the view model to load. The
 * load observer copies addressList into the shared list field that the adapter renders. A delete
 * runs through a confirmation dialog, and its observer then reloads the list. Add and edit screens
 * are opened with request code 2, and a result code of 10004 triggers a reload.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ShippingAddressBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressActivity extends BaseActivityMvvm<ShippingAddressViewModel, ShippingAddressBind> implements OnItemClickListener {

    //收货地址列表
    List<AddressBean> list = new ArrayList<>();
    /**
     * Built once in initRecyclerview around the list field, so changing that list and calling
     * notifyDataSetChanged redraws the rows.
     */
    CommonRecyclerViewAdapter<AddressBean> commonRecyclerViewAdapter_item;
    /**
     * Kept as a field so the delete observer can close it after a successful delete; a new dialog
     * replaces it on each delete tap.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * 0 enables tap-to-select in initRecyclerview; any other value turns it off.
     */
    int flag = 0;


    @Override
    protected void initView() {
        // Extras are null when the screen is started without a bundle, and getInt returns 0 for a
        // missing key, so in both cases flag stays 0 and selection is on.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            flag = bundle.getInt("flag");
        }
        mViewDataBind.setShippingaddress(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        // Building the adapter before loading means the load observer finds it and takes the
        // refresh branch.
        initRecyclerview();
        mViewmodel.getGoodAddressList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);

        headLayoutBean.title.setValue(getResources().getString(R.string.shipping_address));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);

        // Tints the back icon black to match the black title on the white toolbar returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // The cast requires back_white_6 to resolve to a GradientDrawable; it is filled with the
        // saved theme colour and published through add_bg for the layout binding.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(gradientDrawable);
    }


    public class ActListen {
        public void toAdd(View view) {
            // Uses request code 2, the same as edit, so onActivityResult handles returns from
            // both.
            toIntent(ShippingAddressAddEditActivity.class, 2);
        }
    }


    /**
     * 监听数据源变化
     */
    private void iniListen() {

        //获取收货地址
        mViewmodel.isAddressListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAddressListSuccess) {
                Log.e("isAddressListSuccess===", isAddressListSuccess + "");
                // A false value, or a call made while the adapter is missing, leaves the rows
                // unchanged.
                if (commonRecyclerViewAdapter_item == null) {
                    initRecyclerview();
                } else {
                    if (isAddressListSuccess) {
                        // Clearing and refilling in place keeps the same list instance the adapter
                        // was built with.
                        list.clear();
                        list.addAll(mViewmodel.addressList.getValue());
                        commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    }
                }
            }
        });
        //删除收货地址
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAddressListSuccess) {
                Log.e("isAddressListSuccess===", isAddressListSuccess + "");
                // The "deleting" loading dialog from onDeleteclick is dismissed whether or not the
                // delete succeeded.
                dismissLoadingDialog();
                if (isAddressListSuccess) {
                    customeDialog.closeDialog();
                    // The screen stays empty until the reload started below reaches the
                    // isAddressListSuccess observer.
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getGoodAddressList();
                }
            }
        });
    }

    /**
     * 初始化收货地址列表
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter_item = new CommonRecyclerViewAdapter<AddressBean>(context, R.layout.item_shipping_address_list, list) {
            @Override
            public void convert(BaseViewHolder holder, AddressBean bean, int position) {
                // Each row shows the receiver name, phone and full address of the bean at that
                // position.
                Log.e("initRecyclerview===2", position + "===" + bean.getId());
                holder.setText(R.id.tv_name, bean.getReceive_name());
                holder.setText(R.id.tv_phone, bean.getPhone());
                holder.setText(R.id.tv_address, bean.getFull_address() + " ");
            }

        };
        mViewDataBind.rvShippinglist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvShippinglist.setItemAnimator(new DefaultItemAnimator());

        // 创建侧滑菜单
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {

            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, final SwipeMenu swipeRightMenu, int viewType) {
                // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
                // 2. 指定具体的高，比如80;
                // 3. WRAP_CONTENT，自身高度，不推荐;
                int width = 180;
                // MATCH_PARENT keeps each menu item as tall as its row, and both items share the
                // fixed width of 180.
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                {
                    // The order of addMenuItem sets the menu positions: edit is 0 and delete is 1,
                    // which the menu click listener relies on.
                    SwipeMenuItem rightItem = new SwipeMenuItem(context);
                    rightItem.setText("编辑");
                    rightItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                    rightItem.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji));
                    rightItem.setWidth(width);
                    rightItem.setHeight(height);
                    swipeRightMenu.addMenuItem(rightItem); // 在右侧添加一个菜单。
                }
                {
                    SwipeMenuItem rightItem = new SwipeMenuItem(context);
                    rightItem.setText("删除");
                    rightItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                    rightItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                    rightItem.setWidth(width);
                    rightItem.setHeight(height);
                    swipeRightMenu.addMenuItem(rightItem); // 在右侧添加一个菜单。
                }
            }
        };
        mViewDataBind.rvShippinglist.setSwipeMenuCreator(swipeMenuCreator);

        // 菜单点击监听。
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int adapterPosition) {
                // The menu is closed first, so the row slides back before navigation starts or the
                // dialog opens.
                menuBridge.closeMenu();
                // 左侧还是右侧菜单：
                int direction = menuBridge.getDirection();
                // 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();
                // Only menuPosition picks the action; direction is read but not used, because
                // every item is on the right.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isEdit", true);
                    // The edit screen gets isEdit true and the id of the tapped row's address.
                    bundle.putInt("id", list.get(adapterPosition).getId());
                    toIntentWithBundle(ShippingAddressAddEditActivity.class, bundle, 2);
                } else if (menuPosition == 1) {
                    // The row index is captured as a final value, and list.get(adapterPosition) is
                    // read only when the user confirms.
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要删除该地址吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在删除...");
                            mViewmodel.deleteAddress(list.get(adapterPosition));
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
                    customeDialog.toShowCustomDialog();
                }
            }
        };
        // Only in selection mode (flag 0) do row taps reach onItemClick and return an address.
        if (flag == 0) {
            mViewDataBind.rvShippinglist.setOnItemClickListener(this);
        }
        mViewDataBind.rvShippinglist.setOnItemMenuClickListener(mMenuItemClickListener);
        mViewDataBind.rvShippinglist.setAdapter(commonRecyclerViewAdapter_item);

        mViewDataBind.rvShippinglist.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets 10 dp of space on top, and the last row also gets 10 dp below.
                // For example, with 3 addresses only position 2 gets both.
                int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                int count = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===", position + "===" + count);
                if (position == count - 1) {
                    outRect.top = DensityUtil.dip2px(context, 10);
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                } else {
                    outRect.top = DensityUtil.dip2px(context, 10);
                }
            }
        });
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_shipping_address;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * 这里返回选中的收货地址
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(View view, int position) {
        // The position indexes the shared list field that the adapter displays.
        AddressBean addressBean = list.get(position);
        Intent intent = new Intent();
        // The bean travels as an Intent extra under the key "address" for the caller to read.
        intent.putExtra("address", addressBean);
        // RESULT_OK followed by finish returns the chosen address to the screen that started this
        // one.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10004 reloads, and the request code is not checked. Any other result,
        // such as a cancel, leaves the list as it is.
        if (resultCode == 10004) {
            list.clear();
            commonRecyclerViewAdapter_item.notifyDataSetChanged();
            mViewmodel.getGoodAddressList();
        }
    }


}
