/*
 * Shows the user's friend list in a swipe-enabled RecyclerView backed by FamilyViewModel. Taps on
 * a row lead to that friend's bill screen, and the swipe menu leads to the add/edit screen or to a
 * delete confirmation. initView binds the view model and click handlers, builds the list and
 * attaches the LiveData observers before it starts loading the list and the notice count.
 * valueList is shared by the adapter and the swipe-menu handler, so a position from either one
 * refers to the same entry. The list is reloaded after a successful add/edit result, after a
 * delete, and when a "friendListen" broadcast carries isSetDone="true".
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.databinding.FamilyBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;

public class FamilysActivity extends BaseActivityMvvm<FamilyViewModel, FamilyBind> {

    /**
     * Built once in initRecyclerView over valueList, so a refresh means changing valueList's
     * contents and then notifying this adapter.
     */
    CommonRecyclerViewAdapter<FriendListBean.DataBean.ListBean> commonRecyclerViewAdapter;
    /**
     * Observers refill this list in place rather than replacing the reference, and the swipe-menu
     * handler reads it by adapter position.
     */
    ArrayList<FriendListBean.DataBean.ListBean> valueList = new ArrayList<>();
    /**
     * Created and registered in initBroadcasst, then unregistered in onDestroy.
     */
    MyBroadcastReceiver myBroadcastReceiver;

    /**
     * Click handlers handed to the layout through data binding via setActclass.
     */
    public class Actclass {
        public void back(View view) {
            finish();
        }

        public void toOpenMessage(View view) {
            toIntent(MessageCenterActivity.class, 1);
        }

        /**
         * Starts the add screen in "add" mode through selectAccountLauncher, so its result reaches
         * the callback below and can trigger a reload.
         */
        public void addNewFamily(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("actType", "add");
            toIntentWithBundle2(AddFramilyActivity.class, bundle, 1, selectAccountLauncher);
        }


    }

    /**
     * Receives results from the add/edit screen. The list is reloaded only for result code 10004
     * with an isSuccess extra whose toString() is "true". A Boolean true and the String "true"
     * both pass this check; any other code or value leaves the list unchanged.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 10004) {
                        Bundle b = result.getData().getExtras();  //data为B中回传的Intent
                        if (b != null) {
                            if (b.get("isSuccess").toString().equals("true")) {
                                ((FamilyViewModel) mViewmodel).getList();
                            }
                        }
                    }
                }
            });

    @Override
    protected void initView() {
        mViewDataBind.setFamily(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initRecyclerView();
        initListen();
        // The isgetDataListSuccess observer dismisses this dialog whether or not the load
        // succeeded.
        showLoadingDialog("获取数据中...");
        mViewmodel.getList();
        // The count that comes back drives the badge visibility in the isgetNumSuccess observer.
        mViewmodel.getNoticeNum();
        initBroadcasst();
    }

    private void initListen() {
        // On success, mViewmodel.dataList is copied into valueList and the whole list is redrawn.
        // On failure only the dialog closes, so the previous entries stay on screen.
        mViewmodel.isgetDataListSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                valueList.clear();
                valueList.addAll(mViewmodel.dataList);
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });

        mViewmodel.isgetNumSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                // noticeNum holds a numeric string: "3" shows the badge and "0" hides it.
                if (Integer.parseInt(mViewmodel.noticeNum.getValue()) > 0) {
                    mViewDataBind.tvNum.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.tvNum.setVisibility(View.GONE);
                }
            }
        });
        // After a delete succeeds, the list is fetched again instead of the row being removed
        // locally.
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("删除好友成功");
                mViewmodel.getList();
            }
        });
        // Result of the share-status check that a row tap starts. A status of 2 opens
        // FriendBillActivity with the friendId the tap stored. Any other status shows a toast
        // saying sharing is off, and a failed check shows a network-error toast.
        mViewmodel.isgetFriendShareStatus.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                if (mViewmodel.is_ShareStaus == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("friendId", mViewmodel.friendId);
                    toIntentWithBundle(FriendBillActivity.class, bundle, 1);
                } else {
                    showToast("好友未开启账单分享");
                }
            } else {
                showToast("获取好友分享出错，请检查网络或退出后重试");
            }
        });
        // A change to the text-size offset recomputes the sizes that convert() reads when it binds
        // each row.
        mViewmodel.changTextSize.observe(this, integer -> {
            initTextSize();
        });
    }

    private void initTextSize() {
        // Each size is the resource dimension in pixels plus the offset; for example, sp_16
        // resolving to 48px with an offset of 4 gives 52.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }


    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<FriendListBean.DataBean.ListBean>(context, R.layout.item_friend, valueList) {
            @Override
            public void convert(BaseViewHolder holder, FriendListBean.DataBean.ListBean item, int position) {
                // Text size and style are read from the view model's LiveData each time a row is
                // bound.
                holder.setTextWithCustom(R.id.tv_name, item.getFriend_name(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                PhotoUtils.LoadPicToImageView(holder.getImageView(R.id.iv_head), Constants.getWebImagePath() + item.getUser_avatar());
                holder.getView(R.id.cl_item).setOnClickListener(v -> {
                    showLoadingDialog("请稍等...");
                    // friendId is stored on the view model before the request so that the
                    // isgetFriendShareStatus observer can pass it on to FriendBillActivity.
                    mViewmodel.friendId = item.getFriend_id() + "";
                    mViewmodel.getFriendisShare();
                });
            }
        };
        mViewDataBind.svFriends.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.svFriends.setItemAnimator(new DefaultItemAnimator());
        // Every row gets the same two right-side items in this order, edit at index 0 and delete
        // at index 1, and the menu click listener relies on that order.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                editItem.setWidth(180);
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        // The adapter is cleared here and attached only at the end of this method, after the swipe
        // creator and the listeners are configured.
        mViewDataBind.svFriends.setAdapter(null);
        mViewDataBind.svFriends.setSwipeMenuCreator(swipeMenuCreator);
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                // menuPosition is the item's index inside the swipe menu, matching the order in
                // which onCreateMenu added the items.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    // The whole row bean goes to the screen in "edit" mode, and its result comes
                    // back through selectAccountLauncher.
                    bundle.putSerializable("info", valueList.get(position));
                    bundle.putString("actType", "edit");
                    toIntentWithBundle2(AddFramilyActivity.class, bundle, 1, selectAccountLauncher);
                } else if (menuPosition == 1) {
                    // Delete uses the entry's getId(), whereas the row tap uses getFriend_id().
                    String friendId = valueList.get(position).getId() + "";
                    showDeleteDialog(friendId);
                }
            }
        };
        mViewDataBind.svFriends.setOnItemMenuClickListener(mItemMenuClickListener); //设置监听器
        mViewDataBind.svFriends.setLongPressDragEnabled(true); // 开启长按拖拽。

        mViewDataBind.svFriends.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Asks for confirmation first. Only the positive button calls setFriendState with "4", and the
     * outcome arrives through the isDeleteSuccess observer; the negative handler is empty.
     */
    private void showDeleteDialog(String friendId) {
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除该条好友吗?", "删除", "取消")
                .setOnPositionListener((dialog1, which) -> {
                    showToast("正在删除...");
                    mViewmodel.setFriendState(friendId, "4");
                }).setOnNegativeListener((dialog1, which) -> {
        }).toShowCommonDialog();
    }

    /**
     * Listens for the "friendListen" action while the activity exists, paired with the unregister
     * call in onDestroy.
     */
    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("friendListen");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_familys;
    }

    /**
     * Reloads both the list and the notice badge when a broadcast carries isSetDone="true". A
     * missing extra gives null, which the constant-first equals simply rejects.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String Broadcast = intent.getStringExtra("isSetDone");
            if ("true".equals(Broadcast)) {
                mViewmodel.getList();
                mViewmodel.getNoticeNum();
            }
        }
    }
}
