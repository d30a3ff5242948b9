/*
 * Shows the user's past VIP purchases as a vertical list. initView binds the view model and a
 * click handler object into the layout, sets up the header, registers the isRecordList observer,
 * builds the adapter and then asks the view model for the records. When the view model reports
 * success, the observer copies recordList into the activity's list and refreshes the adapter. Each
 * row turns vip_id into a plan name and shows the price, order number, start time and end time.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.databinding.VipRecordBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipRecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class VipBuyRecordActivity extends BaseActivityMvvm<VipRecordViewModel, VipRecordBind> {
    /**
     * This is the list object handed to the adapter; the observer clears and refills this same
     * instance rather than assigning a new one.
     */
    List<VipRecordBean.DataBean> list=new ArrayList<>();
    CommonRecyclerViewAdapter<VipRecordBean.DataBean> commonRecyclerViewAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_vip_buy_record;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setViprecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        // The observer is registered and the adapter is built before getVIPRecord starts the
        // request, so the result has a list and an adapter to land in.
        initTitle();
        initListen();
        initRecyclerView();
        mViewmodel.getVIPRecord();
    }

    private void initTitle(){
        // The header bean is scoped to this activity through ViewModelProvider; the back icon is
        // tinted black because initToolViewColor makes the toolbar white.
        headLayoutBean =new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightKfp.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        headLayoutBean.title.setValue(getResources().getString(R.string.VIPreocrd));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

    }

    private void initRecyclerView(){
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<VipRecordBean.DataBean>(context, R.layout.item_viprecord, list ) {
            @Override
            public void convert(BaseViewHolder helper, VipRecordBean.DataBean item, int position) {
                String vipname="";
                // Only ids 1, 2, 3 and 5 have a name; any other id, including 4, leaves vipname
                // empty, so the name view shows blank.
                switch (item.getVip_id()){
                    case 1: vipname="月卡会员";break;
                    case 2: vipname="终身会员";break;
                    case 3: vipname="年卡会员";break;
                    case 5: vipname="季卡会员";break;
                }

                TextView tv_money=helper.getView(R.id.tv_money);
                TextView tv_name=helper.getView(R.id.tv_name);
                tv_name.setText(vipname);
                // The price gets a yen sign in front, so a current_price of 30 shows as "¥30".
                tv_money.setText("¥"+item.getCurrent_price());
                helper.setText(R.id.tv_ddbh_value,item.getOrder_no());
                helper.setText(R.id.tv_hysxsj_value,item.getStart_time());
                helper.setText(R.id.tv_hydqsj_value,item.getEnd_time());
                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_money.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            }
        };
        mViewDataBind.rvRecord.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecord.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRecord.setAdapter(commonRecyclerViewAdapter);
        //设置item之间的间隔
        mViewDataBind.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // top is this row's layout position and belw is the adapter's item count; both are
                // needed to detect the last row.
                int top = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                int belw = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===",top+"==="+belw);
                    // Every row gets a 10dp gap above it, converted to pixels for the screen
                    // density.
                    outRect.top= DensityUtil.dip2px(VipBuyRecordActivity.this.context, 10);

                // Only the last row also gets a 10dp gap below; with 3 rows, position 2 equals 3-1
                // and is padded.
                if (top==belw-1){
                    outRect.bottom= DensityUtil.dip2px(VipBuyRecordActivity.this.context, 10);

                }

            }


        });
    }

    private void initListen(){
        mViewmodel.isRecordList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean getVipListSuccess) {
                Log.e("isRecordListSuccess===",""+getVipListSuccess);

                // When the adapter does not exist yet, this branch only builds it and leaves list
                // unfilled from recordList.
                if (commonRecyclerViewAdapter==null){

                    initRecyclerView();

                }else {
                    // A false result leaves the rows already shown unchanged.
                    if (getVipListSuccess){
                        list.clear();
                        // The list is refilled in place before notifyDataSetChanged so the adapter
                        // redraws from the new contents.
                        list.addAll(mViewmodel.recordList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();

                    }
                }



            }
        });
    }

    public  class ActClass {
        /**
         * Bound into the layout as actclass; opens AddInvoiceActivity through toIntent, passing 1.
         */
        public void toAddInvoice(View view){
            toIntent(AddInvoiceActivity.class,1);
        }
    }
}
