/*
 * Holds the state of a shared title bar as LiveData for data binding: the title's text, colour,
 * typeface and size, one visibility flag for each optional side control, the left and right texts,
 * and drawables for the background, the back arrow and two add icons. Every visibility flag starts
 * false, so a screen shows only the controls it turns on. The title colour starts black, and the
 * size and drawables are read from application resources when the instance is built. A static
 * binding adapter for the "url2" attribute loads an image into an ImageView with Glide, with
 * rounded corners.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.utils.CommonUtils;

public class HeadLayoutBean extends ViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>();  //标题
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(Color.BLACK); //标题颜色
    public MutableLiveData<Typeface> titleStyle = new MutableLiveData<>(); //标题样式
    /**
     * Resources.getDimension returns pixels as a float, so the sp value is converted with the
     * display metrics in effect when this instance is built.
     */
    public MutableLiveData<Float> titleSize = new MutableLiveData<>(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18)); //标题大小
    public MutableLiveData<Boolean> isShowLeftback = new MutableLiveData<>(false);  //返回
    public MutableLiveData<Boolean> isShowRightImage = new MutableLiveData<>(false);  //右侧图像
    public MutableLiveData<Boolean> isShowRightImage2 = new MutableLiveData<>(false);  //右侧图像2
    public MutableLiveData<Boolean> isShowRightText = new MutableLiveData<>(false);  //右侧文字
    public MutableLiveData<Boolean> isShowRightAccountSave = new MutableLiveData<>(false);  //右侧添加添加账本
    public MutableLiveData<Boolean> isShowRightSearchImage = new MutableLiveData<>(false);  //右侧搜索
    public MutableLiveData<Boolean> isShowcaibaoSearchImage = new MutableLiveData<>(false);  //右侧搜索
    public MutableLiveData<Boolean> isShowCancelSearch = new MutableLiveData<>(false);  //右侧取消搜索
    public MutableLiveData<Boolean> isShowRightOrderImage = new MutableLiveData<>(false); //右侧顺序图标添加
    public MutableLiveData<Boolean> isShowRightAddImage = new MutableLiveData<>(false); //右侧+号添加
    public MutableLiveData<Boolean> isShowRightMonthSelect = new MutableLiveData<>(false); //右侧月份选择
    public MutableLiveData<Boolean> isShowRightAccountSelect = new MutableLiveData<>(false); //右侧账户选择
    public MutableLiveData<Boolean> isShowRightEdit = new MutableLiveData<>(false); //右侧编辑
    public MutableLiveData<Boolean> isShowRightEditSavings = new MutableLiveData<>(false); //右侧编辑储蓄
    public MutableLiveData<Boolean> isShowRightDelete = new MutableLiveData<>(false); //右侧删除
    public MutableLiveData<Boolean> isShowRightGmjl = new MutableLiveData<>(false); //右侧购买记录
    public MutableLiveData<Boolean> isShowRightKfp = new MutableLiveData<>(false); //右侧开发票
    public MutableLiveData<Boolean> isShowRightHistoryInvoice = new MutableLiveData<>(false); //右侧历史发票
    public MutableLiveData<Boolean> isShowRightWc = new MutableLiveData<>(false); //右侧完成
    public MutableLiveData<Boolean> isShowRightAddBillType = new MutableLiveData<>(false); //右侧添加账单类型
    public MutableLiveData<Boolean> isShowRightHeadiconSure = new MutableLiveData<>(false);//右侧 头像确定
    public MutableLiveData<Boolean> isShowRightGengduo = new MutableLiveData<>(false);//右侧 更多
    public MutableLiveData<Boolean> isShowRightsaveFriend = new MutableLiveData<>(false);//右侧 添加朋友
    public MutableLiveData<Boolean> isShowRightOrder = new MutableLiveData<>(false);//右侧 排序
    public MutableLiveData<Boolean> isShowRightinfoSave = new MutableLiveData<>(false);//右侧 保存信息
    public MutableLiveData<String> leftTitle = new MutableLiveData<>();  //左侧文字
    public MutableLiveData<String> rightTitle = new MutableLiveData<>();  //右侧文字
    /**
     * The background is built by setToolbarBackground while this field is initialized, using the
     * application context.
     */
    public MutableLiveData<Drawable> toolbarColor = new MutableLiveData<>(setToolbarBackground()); //背景颜色
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));  //返回
    public MutableLiveData<Drawable> ivAdd = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.icon_jiahao)); //添加
    public MutableLiveData<Drawable> ivAdd2 = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.mipmap.icon_jiahao)); //添加2
    //设置背景
    private Drawable setToolbarBackground() {
        // The cast assumes CommonUtils.getDrawableOrColor returns a Drawable for this argument;
        // any other return type would throw ClassCastException here.
        Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.toolbar_bg, 2);
        // The value returned from CommonUtils.getNewDrawable, not bg itself, becomes the toolbar
        // background.
        Drawable newDrawable = CommonUtils.getNewDrawable(bg, 2);
        return newDrawable;
    }

    ;

    /**
     * A layout binds this with an int in the url2 attribute; Glide's load(int) treats that int as
     * a resource id, not as a link.
     */
    @BindingAdapter("url2")   //使用Glide加载图片资源
    public static void loadingImg(ImageView imageView, int url) {
        // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk,
        // RoundedCorners(8) rounds corners by 8 pixels, and dontAnimate turns off the fade when
        // the image appears.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))  //圆角
                .dontAnimate();
        // Glide.with(imageView.getContext()) ties the request to the lifecycle of the view's
        // context.
        Glide
                .with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);

    }
}
