/*
 * Full-screen viewer for a single picture or video whose type and path arrive as intent extras.
 * initView reads the extras first. initTitle then styles a black title bar and either loads the
 * image with Glide when type is 1 or plays the path in the VideoView with playback controls.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.MediaBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MediaViewModel;

/**
 * 播放图片多媒体
 */
public class MediaActivity extends BaseActivityMvvm<MediaViewModel, MediaBind> {
    /**
     * 1 selects image display. Any other value, including the default 0 when there are no extras,
     * selects video playback.
     */
    private int type;
    private String path;
    @Override
    protected int bindLayout() {
        return R.layout.activity_media;
    }

    @Override
    protected void initView() {
        // The extras must be read before initTitle, which uses type and path to choose and load
        // the media.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            type=bundle.getInt("type");
            path=bundle.getString("path");
        }
        initTitle();
        iniListen();
        initRecyclerview();
    }

    /**
     * 初始化标题，并显示图片或播放视频
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, true);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.BLACK);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        if(type==1){
            GlideUtils.loadImage(activity,path,mViewDataBind.imageView);
        }else{
            mViewDataBind.videoView.setVideoPath(path);
            // The MediaController supplies play, pause and seek controls. requestFocus lets the
            // video view receive key events before playback starts.
            MediaController mc = new MediaController(context);
            mViewDataBind.videoView.setMediaController(mc);
            mViewDataBind.videoView.requestFocus();
            mViewDataBind.videoView.start();
        }

    }

    private void iniListen() {


    }


    private void initRecyclerview() {


    }

    @Override
    protected int initToolViewColor() {
        // Transparent so the black title bar set in initTitle shows through.
        return Color.TRANSPARENT;
    }

    public class ActListen {


    }
}
