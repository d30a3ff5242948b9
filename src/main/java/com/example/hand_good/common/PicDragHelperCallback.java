/*
 * Drives long-press dragging of picture items in a RecyclerView: items move in any direction to
 * reorder, swiping is off, and dropping one over delArea deletes it. onMove swaps entries in the
 * caller's list and notifies the adapter, onChildDraw tracks whether the dragged item's scaled
 * center lies inside delArea, and onSelectedChanged removes the item through the adapter when the
 * drag ends there. The last position is kept out of moving and deletion. Scale animators live in
 * each item view's tag so they can be cancelled, and an optional DragListener hears start, area
 * changes and finish.
 */
package com.example.hand_good.common;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.util.Log;
import android.util.Property;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BillpicBean;

import java.util.Collections;
import java.util.List;

/*处理图片 拖拽排序*/


public class PicDragHelperCallback extends ItemTouchHelper.Callback {

    private CommonRecyclerViewAdapter<BillpicBean> mAdapter;
    private boolean mIsInside = false;
    private View delArea;
    private DragListener mDragListener;
    /**
     * Adapter position of the dragged item, kept current through moves and used for removal on
     * drop; -1 when no drag is in progress.
     */
    private int delPos = -1;
    private RecyclerView.ViewHolder tempHolder;
    private float mScale = 1.2f;
    private float mAlpha = 1f;
    //"小图标"
    private float mInsideScale = 0.86f;
    private float mInsideAlpha = 0.3f;
    /**
     * Scale used for the center test in onChildDraw: mScale while outside delArea, mInsideScale
     * while inside.
     */
    private float mMoveScale = 1.2f;

    private ScaleProperty scaleProperty;

    List<BillpicBean> mList;//待删除数据集（要动态改变）

    public PicDragHelperCallback(CommonRecyclerViewAdapter<BillpicBean> mAdapter, View delArea,List<BillpicBean>mList) {
        scaleProperty = new ScaleProperty("scale");
        this.mAdapter = mAdapter;
        this.delArea = delArea;
        this.mList = mList;
    }



    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {

        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {



       int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);

    }

    /**
     * Refuses moves between different view types, when fewer than two entries exist, and when the
     * dragged item sits at the last position. delPos follows the item, so dragging from 0 to 2
     * leaves delPos at 2 for a later removal.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
        //不在同一种 ViewHodler
        if (viewHolder.getItemViewType() != viewHolder1.getItemViewType()) {
            return false;
        }
        if(mList ==null|| mList.size()<2){
            return false;

        }
        //"添加按钮" 不可滑动
        if(viewHolder.getAdapterPosition() == mList.size()-1){
            return false;
        }

        int fromPos = viewHolder.getAdapterPosition();
        int toPos = viewHolder1.getAdapterPosition();
        delPos = toPos;
        Collections.swap(mList,fromPos,toPos);

        mAdapter.notifyItemMoved(fromPos, toPos);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    /**
     * Zero while over delArea, so a dropped item does not animate back to its slot before removal.
     */
    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        if (mIsInside) {
            return 0;
        }
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    /**
     * Returns early if the tag holds any animator, even a finished one, which is why every caller
     * cancels with clearActivatingAnim first; the animator stays in the tag after it ends.
     */
    private void startActivatingAnim(final View v, float start, float end, long duration) {
        if (v.getTag() instanceof ObjectAnimator) {
            return;
        }
        ObjectAnimator oa = ObjectAnimator.ofFloat(v, scaleProperty, start, end);//属性动画 对view的 scala
        oa.setDuration(duration);
        oa.start();

        v.setTag(oa);
    }

    /**
     * Only a running animator counts, because finished ones remain in the tag.
     */
    private boolean isActivatingAniming(View child) {
        Object tag = child.getTag();
        return tag instanceof ObjectAnimator && ((ObjectAnimator) tag).isRunning();
    }

    private void clearActivatingAnim(View child) {
        Object tag = child.getTag();
        if (tag instanceof ObjectAnimator) {
            ((ObjectAnimator) tag).cancel();
            child.setTag(null);
        }
    }

    /**
     * On drag start the item scales from 1 to mScale over 200 ms and the holder and its position
     * are saved. On release the listener learns whether the item was over delArea; if so, the item
     * is hidden and removed at delPos. delPos and tempHolder are reset either way.
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {//"开始"
            clearActivatingAnim(viewHolder.itemView);
            startActivatingAnim(viewHolder.itemView, 1f, mScale, 200);
            viewHolder.itemView.setAlpha(mAlpha);
            if (mDragListener != null) {
                mDragListener.onDragStart();
            }
            delPos = viewHolder.getAdapterPosition();
            tempHolder = viewHolder;
            mMoveScale = mScale;
            Log.d("picdrag", "onSelectedChanged delPos:" + delPos);
        } else {//"结束"
            if (mDragListener != null) {
                mDragListener.onDragFinish(mIsInside);
            }
            if (mIsInside && delPos >= 0 && tempHolder != null) {
                tempHolder.itemView.setVisibility(View.INVISIBLE);
                mAdapter.removeItemFromDrag(delPos);
                mIsInside = false;
            }
            delPos = -1;
            tempHolder = null;
        }

        super.onSelectedChanged(viewHolder, actionState);
    }



    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {//监听拖拽位置
        if (delArea == null || isActivatingAniming(viewHolder.itemView)) {//无删除区域或动画进行中时直接绘制
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            return;
        }

        //计算废弃区域的位置
        int areaWidth = delArea.getWidth();
        int areaHeight = delArea.getHeight();
        int[] areaIds = new int[2];
        delArea.getLocationInWindow(areaIds);
        int areaLeft = areaIds[0];
        int areaTop = areaIds[1];

        int viewWidth = viewHolder.itemView.getWidth();
        int viewHeight = viewHolder.itemView.getHeight();

        int[] ids = new int[2];
        viewHolder.itemView.getLocationInWindow(ids);
        int viewLeft = ids[0];
        int viewTop = ids[1];

        // Adds half the scaled size to the window position: with left 100, width 200 and
        // mMoveScale 1.2 the tested x is 220.
        int finalLeft = viewLeft + (int) (viewWidth * mMoveScale) /2;
        int finalTop = viewTop +(int)(viewHeight * mMoveScale)/2 ;

        // The point must lie strictly within delArea's bounds, and the last position never counts
        // as inside.
        boolean inside = finalTop > areaTop && finalTop < areaTop + areaHeight
                && finalLeft > areaLeft && finalLeft < areaLeft + areaWidth
                && viewHolder.getPosition() != mList.size()-1;//末尾特殊

        if (inside != mIsInside) {//变化时刷新
            // Scale and alpha change only during a real drag: to mInsideScale and mInsideAlpha on
            // entering, back to mScale and mAlpha on leaving, each over 150 ms.
            if (tempHolder != null) {
                if (inside) {
                    mMoveScale = mInsideScale;
                    clearActivatingAnim(viewHolder.itemView);
                    startActivatingAnim(viewHolder.itemView, mScale, mInsideScale, 150);
                    viewHolder.itemView.setAlpha(mInsideAlpha);
                } else {
                    mMoveScale = mScale;
                    clearActivatingAnim(viewHolder.itemView);
                    startActivatingAnim(viewHolder.itemView, mInsideScale, mScale, 150);
                    viewHolder.itemView.setAlpha(mAlpha);
                }
            }
            if (mDragListener != null) {
                mDragListener.onDragAreaChange(inside, tempHolder == null);//是否在删除区  tempHolder ==null，"空"
            }
        }
        mIsInside = inside;//位置状态更新
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * Runs when the interaction ends: animates the item from mScale back to 1 and restores full
     * opacity.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        clearActivatingAnim(viewHolder.itemView);
        startActivatingAnim(viewHolder.itemView, mScale, 1f, 150);
        //恢复透明度
        viewHolder.itemView.setAlpha(1f);
        super.clearView(recyclerView, viewHolder);
    }



    public void setDragListener(DragListener listener) {//初始为 null
        this.mDragListener = listener;
    }

    /**
     * Sets both the drag scale and the scale used for the center test.
     */
    public void setScale(float scale) {
        mScale = scale;
        mMoveScale = scale;
    }

    public void setAlpha(float alpha) {
        mAlpha = alpha;
    }

    /**
     * Reads the X scale only and writes one value to both axes, keeping the animation uniform.
     */
    public static class ScaleProperty extends Property<View, Float> {//属性动画 自定义
        public ScaleProperty(String name) {
            super(Float.class, name);
        }

        @Override
        public Float get(View object) {
            return object.getScaleX();
        }

        @Override
        public void set(View object, Float value) {
            object.setScaleX(value);
            object.setScaleY(value);
        }
    }

    /**
     * onDragFinish is called before any removal, with the inside state at the moment of release.
     */
    public interface DragListener {
        void onDragStart();

        void onDragFinish(boolean isInside);

        /**
         * 状态变化
         *
         * @param isInside 是否在区域内
         * @param isEmpty  是否是空的拖动过程,屏幕上的item不存在此位置
         */
        void onDragAreaChange(boolean isInside, boolean isEmpty);

    }
}
