/*
 * Drives a two-level list of record types on top of SecondListAdapter. Group rows show a name, a
 * round background and a type icon, and sub rows use their own layout. The constructor sizes two
 * holder arrays from the RecordListBean, while the rows actually drawn come from the DataTree list
 * given to setData. setData must be called before any group is bound, because binding reads that
 * list. The class also appends Item_Image views to a given container and shows or hides a single
 * LoadingDialog.
 */
package com.example.hand_good.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.RecordListBean;
import com.example.hand_good.common.DataTree;
import com.example.hand_good.common.Item_Image;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.LoadingDialog;

import java.util.List;

public class RecordsRecyclerAdapter
        extends SecondListAdapter<RecordsRecyclerAdapter.GroupItemViewHolder,RecordsRecyclerAdapter.SubItemViewHolder> {

    private Context context;
    private List<DataTree<RecordListBean.FatherDataBean, RecordListBean.FatherDataBean.ChildrenDataBean>> dts;
    private OnParentItemClickListener parentItemClickListener;
    private OnSubItemClickListener subItemClickListener;
    RecordListBean recordListBean = null;
    RecyclerView.ViewHolder[] fatherViewlist;
    RecyclerView.ViewHolder[] picViewList;
    private LoadingDialog loadingDialog;

    /**
     * recordListBean.getData() must hold at least one entry, because the second array is sized
     * from the children of the first entry. fatherViewlist gets one slot per top-level record.
     */
    public RecordsRecyclerAdapter(Context context, RecordListBean recordListBean, OnParentItemClickListener parentItemClickListener
            , OnSubItemClickListener subItemClickListener) {
        this.context = context;
        this.parentItemClickListener = parentItemClickListener;
        this.subItemClickListener = subItemClickListener;
        this.recordListBean = recordListBean;
        fatherViewlist = new RecyclerView.ViewHolder[recordListBean.getData().size()];
        picViewList = new RecyclerView.ViewHolder[recordListBean.getData().get(0).getChildren().size()];

    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_first_recordtype_view, parent, false);
        return new GroupItemViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_secord_recordtype_view, parent, false);
        return new SubItemViewHolder(view);
    }

    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, boolean isExpand) {
        GroupItemViewHolder groupViewHolder = (GroupItemViewHolder) holder;
        groupViewHolder.name.setText(dts.get(groupPosition).getGroupItem().getItemName());
        groupViewHolder.img_bg.setBackgroundResource(R.drawable.ic_yuanxing);
        // typePicPath 存的是图标资源 id
        groupViewHolder.img_type.setBackgroundResource(Integer.parseInt(dts.get(groupPosition).getGroupItem().getTypePicPath()));
        // The group index is kept as the view tag, and the holder is stored at that index.
        // groupPosition must stay below the record count given to the constructor, since the array
        // does not grow.
        holder.itemView.setTag(groupPosition);
        fatherViewlist[groupPosition] = holder;
    }


    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int subItemPosition) {


    }

    @Override
    public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder itemHolder, int position) {

    }

    @Override
    public void onSubItemClick(SubItemViewHolder itemHolder, final int groupPosition, final int childPosition) {

    }

    /**
     * Stores the tree for binding and hands it to notifyNewData. The parameter is a raw List, so
     * element types are not checked here.
     */
    public void setData( List data){
        this.dts = data;
        notifyNewData(data);

    }

    /**
     * Opens the group in the base adapter, then resubmits dts so the rows are rebuilt. setData
     * must have been called first.
     */
    public void expand(int groupPosition) {
        openParentItem(groupPosition);
        notifyNewData(dts);
    }


    /**
     * Each image's position is the container's child count before it is added, so images added to
     * an empty container get 0, 1, 2 in order.
     */
    public void addDrawableImage(Context context, Activity activity, LinearLayout mllContain, int path, String id, int index) {
        Item_Image mImage = new Item_Image(context);
        mImage.setDrawablePic(path);
        mImage.setID(id);
        mImage.setActivity(activity);
        mImage.setSubItemIndex(index);
        mImage.setPosition(mllContain.getChildCount());
        mllContain.addView(mImage);


    }


    public class SubItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_jcxm;
        EditText et_bz;
        LinearLayout ll_tp;

        public SubItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Group row holder; the three views are found by id once per inflated row.
     */
    public class GroupItemViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView img_bg;
        ImageView img_type;

        public GroupItemViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.tv_name);
            img_bg = itemView.findViewById(R.id.iv_bg);
            img_type = itemView.findViewById(R.id.iv_type);
        }
    }


    /**
     * Logs the given path and the path resolved by CommonUtils, then shows the loading dialog;
     * nothing in this method dismisses it.
     */
    public void getPicPathAndPush(String path) {
        System.out.println("pic path" + path);
        System.out.println("pic path" + CommonUtils.getRealPathFromUri(context, path));
        showLoadingDialog("图片上传中");

    }

    /**
     * A dialog that is already showing is reused with the new message; otherwise a fresh one is
     * created and shown.
     */
    protected void showLoadingDialog(String msg) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
        } else {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(msg);
            loadingDialog.show();
        }
    }

    /**
     * The field is cleared after dismissing, so the next showLoadingDialog builds a new dialog.
     */
    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public interface OnParentItemClickListener {
        void onParentClick(View view, int position);
    }

    public interface OnSubItemClickListener {
        void onChildClick(String parentId, int parentPosition, int childPosition, String medicalId, int isType, int subIndex);
    }
}
