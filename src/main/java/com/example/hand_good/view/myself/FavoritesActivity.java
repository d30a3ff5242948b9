/*
 * Shows the user's favorite goods in a swipe-enabled list and lets the user cancel a favorite from
 * the row's swipe menu. initView binds the view model and click handler, sets up the title bar,
 * attaches the observers and the list, and then requests the favorites from FavoritesViewModel.
 * Results arrive through LiveData: a successful load rewrites the list field and puts the total
 * count in the title, and a successful cancel clears the list and loads it again. The list field
 * is both the adapter's data and the source of the good id used when cancelling, so swipe
 * positions index it directly.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.FavoritesBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FavoritesViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏
 */
public class FavoritesActivity extends BaseActivityMvvm<FavoritesViewModel, FavoritesBind> implements OnItemClickListener {


    /**
     * Created in initRecyclerview. While this is still null, the list observer builds the list
     * instead of filling it.
     */
    CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean> commonRecyclerViewAdapter_item;
    /**
     * Data shown by the adapter, refreshed in place with clear/addAll followed by
     * notifyDataSetChanged.
     */
    List<FavoritesListBean.FavoritesBean> list = new ArrayList<>();
    /**
     * Kept as a field so that both the dialog's cancel callback and the isDeleteSuccess observer
     * can close the same dialog.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Checked against 0 in initRecyclerview to decide whether this activity is attached as the row
     * click listener.
     */
    int flag =0;

    /**
     * Click handlers handed to the layout through data binding via setActlisten.
     */
    public class ActListen {

        public void toAdd(View view) {
            toIntent(ShippingAddressAddEditActivity.class, 2);

        }

    }

    @Override
    protected void initView() {
        mViewDataBind.setFavorites(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // The title bar is set up first, then the observers, then the list, and only after that is
        // the first load requested.
        initTitle();
        iniListen();
        initRecyclerview();
        mViewmodel.getFavoritesList();
    }

    /***
     * 布局顶部标题
     */
    private void initTitle() {
        // The bean comes from ViewModelProvider for this activity, so the title set here and the
        // count that the list observer appends later go to the same instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.favorites));//标题
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);

        // Recolors the back-arrow drawable black and paints the toolbar background white. The cast
        // means the toolbar drawable must be a GradientDrawable.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void iniListen() {
        mViewmodel.isFavoritesListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", aBoolean + "");
                // If the adapter does not exist yet, the list is built and this result's data is
                // not copied. Otherwise a success refills the list and a failure leaves it as it
                // was.
                if (commonRecyclerViewAdapter_item == null) {
                    initRecyclerview();
                } else {
                    if (aBoolean) {
                        // Appends total_count in parentheses to the favorites title; a count of 5
                        // adds "(5)".
                        headLayoutBean.title.setValue(getResources().getString(R.string.favorites)+"("+ mViewmodel.total_count.getValue()+")");//标题
                        list.clear();
                        list.addAll(mViewmodel.favoritesList.getValue());
                        commonRecyclerViewAdapter_item.notifyDataSetChanged();
                        Log.e("isFavoritesListSuccess===2", mViewmodel.favoritesList.getValue()+"");
                    }
                }
            }
        });

        // A successful cancel closes the confirmation dialog, empties the list at once and reloads
        // it. On failure only the loading dialog is dismissed, and the confirmation dialog stays
        // open.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", aBoolean + "");
                dismissLoadingDialog();
                if (aBoolean) {
                    customeDialog.closeDialog();
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getFavoritesList();
                    showToast("取消收藏成功");

                }
            }
        });

    }


    private void initRecyclerview() {
        //适配器去加载数据
        commonRecyclerViewAdapter_item = new CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean>(context, R.layout.item_favorites_list, list) {
            @Override
            public void convert(BaseViewHolder holder, FavoritesListBean.FavoritesBean item, int position) {

                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_jf = holder.getView(R.id.tv_jf);
                TextView tv_j = holder.getView(R.id.tv_j);
                TextView tv_plus = holder.getView(R.id.tv_plus);
                TextView tv_p = holder.getView(R.id.tv_p);
                TextView tv_price = holder.getView(R.id.tv_price);
                TextView tv_y = holder.getView(R.id.tv_y);

                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_jf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                GlideUtils.loadImage(activity,item.getGood_info().getThumbnail(),holder.getView(R.id.iv_pic));
                tv_name.setText(item.getGood_info().getGood_name());
                // The four branches cover each zero/non-zero combination of getIntegral() and
                // getAmount(). Both zero hides every price view. Amount only shows tv_p and
                // tv_price. Integral only shows tv_jf and tv_j. Both non-zero shows tv_jf, tv_j,
                // tv_plus, tv_price and tv_y, and hides tv_p.
                if(item.getGood_info().getPrice().getIntegral()==0
                        &&item.getGood_info().getPrice().getAmount()==0){
                    //积分 钱都为0的时候
                    tv_jf.setVisibility(View.GONE);
                    tv_j.setVisibility(View.GONE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.GONE);
                    tv_y.setVisibility(View.GONE);
                }else if(item.getGood_info().getPrice().getIntegral()==0
                        &&item.getGood_info().getPrice().getAmount()!=0){
                    //积分为0  钱不为0
                    tv_jf.setVisibility(View.GONE);
                    tv_j.setVisibility(View.GONE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.VISIBLE);
                    tv_price.setVisibility(View.VISIBLE);
                    tv_y.setVisibility(View.GONE);
                }else if(item.getGood_info().getPrice().getIntegral()!=0
                        &&item.getGood_info().getPrice().getAmount()==0){
                    //积分不为0  钱为0
                    tv_jf.setVisibility(View.VISIBLE);
                    tv_j.setVisibility(View.VISIBLE);
                    tv_plus.setVisibility(View.GONE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.GONE);
                    tv_y.setVisibility(View.GONE);
                }else if(item.getGood_info().getPrice().getIntegral()!=0
                        &&item.getGood_info().getPrice().getAmount()!=0){
                    //积分 钱都不为0
                    tv_jf.setVisibility(View.VISIBLE);
                    tv_j.setVisibility(View.VISIBLE);
                    tv_plus.setVisibility(View.VISIBLE);
                    tv_p.setVisibility(View.GONE);
                    tv_price.setVisibility(View.VISIBLE);
                    tv_y.setVisibility(View.VISIBLE);
                }
                // The texts are set on every bind, even when their views are hidden, so a recycled
                // row never keeps an older item's numbers.
                tv_jf.setText(item.getGood_info().getPrice().getIntegral()+"");
                tv_price.setText(item.getGood_info().getPrice().getAmount()+"");



            }
        };
        mViewDataBind.rvFavoriteslist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFavoriteslist.setItemAnimator(new DefaultItemAnimator());//添加动画

        //定义侧滑菜单创建器
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // 添加右侧的，如果不添加，则右侧不会出现菜单。
                {
                    // This is the only menu item, so it arrives as index 0 in the menu click
                    // listener.
                    SwipeMenuItem deleteItem = new SwipeMenuItem(context).setText("删除")
                            .setTextColor(ContextCompat.getColor(context, R.color.white))
                            .setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red)) // 背景。
                            .setWidth(180)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧菜单。
                }

            }
        };

        mViewDataBind.rvFavoriteslist.setSwipeMenuCreator(mSwipeMenuCreator);//设置Creator

        // 侧滑菜单点击事件
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection();  // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition();  // 菜单在RecyclerView的Item中的Position。
                // Index 0 is the delete item. The good id is read from list at the swiped position
                // only when the user confirms.
                if (menuPosition == 0) {
                    customeDialog=new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要取消该收藏吗？","",new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在取消收藏...");
                            // The isDeleteSuccess observer dismisses the loading dialog shown
                            // here.
                            mViewmodel.cancelFavorites(list.get(position).getGood_id());

                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    },getSupportFragmentManager());
                    customeDialog.toShowCustomDialog();
                }
            }
        };
        // flag starts at 0, so this activity is registered as the row click listener.
        if(flag==0)
        {
            ((FavoritesBind) mViewDataBind).rvFavoriteslist.setOnItemClickListener(this);
        }
        mViewDataBind.rvFavoriteslist.setOnItemMenuClickListener(mItemMenuClickListener); //设置监听器。 删除操作
        mViewDataBind.rvFavoriteslist.setAdapter(commonRecyclerViewAdapter_item);
        // Adds 20dp, converted to pixels by DensityUtil, below every row.
        mViewDataBind.rvFavoriteslist.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom= DensityUtil.dip2px(context,20);
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_favorites;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public void onItemClick(View view, int position) {

    }


    /**
     * A result code of 10004 from a screen started for result clears the list immediately and
     * reloads the favorites; other codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10004) {
            list.clear();
            commonRecyclerViewAdapter_item.notifyDataSetChanged();
            mViewmodel.getFavoritesList();
        }


    }
}
