/*
 * Shows a confirm dialog with one message and OK and cancel text views. A touch outside does not
 * cancel it. Each button click goes to an optional listener, and the dialog does not dismiss
 * itself. The message comes from the constructor or from setMessage and is applied once in
 * onCreate, after initView has looked up the views, so later changes to messageStr do not reach
 * the screen.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.bean.BudgetIconBean;

public class CommonTextDIalog extends Dialog {

    Context context;
    private TextView closeButton;//关闭按钮
    private TextView saveButton;//确定按钮
    private TextView titleTV;//消息标题文本
    private TextView message;//消息提示文本
    private String titleStr;//从外界设置的title文本
    private String messageStr;//从外界设置的消息文本
    private onNoOnclickListener noOnclickListener;//取消按钮被点击了的监听器
    private onYesOnclickListener yesOnclickListener;//确定按钮被点击了的监听器
    CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean> icon_Adapter;

    /**
     * 设置确定按钮和取消被点击的接口
     */
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * The message given here can be replaced by setMessage, which only takes effect if called
     * before the dialog is first shown.
     */
    public CommonTextDIalog(Context context, String message) {
        super(context);
        this.context = context;
        this.messageStr = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_commontext);
        //按空白处不能取消
        setCanceledOnTouchOutside(false);
        //初始化界面控件
        initView();
        //初始化界面数据
        initData();
        //初始化界面控件的事件
        initEvent();
    }

    /**
     * 初始化界面的控件
     */
    private void initView() {
        saveButton = findViewById(R.id.tv_ok);
        closeButton = findViewById(R.id.tv_cancel);
        // The message text goes into the view with id title.
        message = findViewById(R.id.title);
    }

    /**
     * 初始化界面控件的显示数据
     */
    private void initData() {
        //如果用户自定了title和message
        if (titleStr != null && titleTV != null) {
            titleTV.setText(titleStr);
        }
        // A null message leaves the layout's own text in place.
        if (messageStr != null) {
            message.setText(messageStr);
        }
    }

    /**
     * 初始化界面的确定和取消监听器
     */
    private void initEvent() {
        //设置确定按钮被点击后，向外界提供监听
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both handlers only notify; a listener must dismiss the dialog if it should
                // close, and with no listener set a tap does nothing.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick();
                }
            }
        });
        //设置取消按钮被点击后，向外界提供监听
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 从外界Activity为Dialog设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        titleStr = title;
    }

    /**
     * 从外界Activity为Dialog设置dialog的message
     *
     * @param message
     */
    public void setMessage(String message) {
        // Only stores the text; initData reads it once, so a call after the dialog is first shown
        // does not change the visible message.
        messageStr = message;
    }

    public interface onYesOnclickListener {
        public void onYesOnclick();
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }

}
