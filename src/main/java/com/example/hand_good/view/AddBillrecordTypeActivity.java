/*
 * Shows the screen for adding a bill-record category, or editing an existing one, by letting the
 * user pick an icon from a set of icon grids. initView binds the view model, fills the header,
 * copies the launching intent's extras into the view model, registers observers and only then asks
 * the view model to load every icon list. Each list-ready flag builds a five-column grid whose
 * cells, when tapped, write the chosen picture into the view model's icon and select_drawable. The
 * save button starts addLabelType, and the isAddSuccess observer closes the loading dialog and, on
 * success, finishes with result code 10005.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.AddBillrecordBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBillrecordTypeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBillrecordTypeActivity extends BaseActivityMvvm<AddBillrecordTypeViewModel, AddBillrecordBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_billrecord_type;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Latest preview drawable, overwritten both by the edit-mode prefill in initBundle and by
     * every tap in setSelectValue.
     */
    Drawable drawablenew;

    @Override
    protected void initView() {
        // Binding comes first so the layout expressions see the view model; initAllList runs last,
        // after initListen has attached the observers that react to each loaded list.
        mViewDataBind.setAddbillrecordtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initBundle();
        initListen();
        mViewmodel.initAllList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightWc.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tjfl));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }


    /**
     * Without extras, nothing is copied and the view model keeps its own defaults; getInt returns
     * 0 for a missing actType or addOredit, so the edit branch below is skipped.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.accountId.setValue(bundle.getString("accountId"));
            mViewmodel.father_Id = bundle.getString("fatherId");
            mViewmodel.type = bundle.getInt("actType");
            mViewmodel.addOredit = bundle.getInt("addOredit");
            // When addOredit equals 2, the category being edited supplies its icon, name and Id,
            // and its picture is loaded so the preview starts on the current icon.
            if (mViewmodel.addOredit == 2) {
                mViewmodel.icon.setValue(bundle.getString("icon"));
                mViewmodel.fl_name.setValue(bundle.getString("name"));
                mViewmodel.fl_Id.setValue(bundle.getString("Id"));
                // The drawable resource name is the first eight characters of the icon string; a
                // null icon or one shorter than eight characters throws before any preview is set.
                String picName = mViewmodel.icon.getValue().substring(0, 8);
                Drawable drawable = PhotoUtils.getDrawableByName(context, picName);
                Drawable drawable2 = CommonUtils.getNewDrawable(drawable, 2);
                // Prepared with the same getNewDrawable and transparent recolour calls as
                // setSelectValue, so a prefilled icon and a tapped one look alike.
                drawablenew = PhotoUtils.setSvgPicColortoReturn(drawable2, Color.TRANSPARENT, true);
                mViewmodel.select_drawable.setValue(drawablenew);
            }
        }
    }


    /**
     * Click handler exposed to the layout through setActlisten; the save action it starts reports
     * back only through the isAddSuccess observer.
     */
    public class ActListen {
        public void AddFenlei(View view) {
            // The loading dialog stays up until the isAddSuccess observer dismisses it, whichever
            // way the add ends.
            showLoadingDialog("新增中...");
            mViewmodel.addLabelType();
        }
    }

    private void initysListApater() {
        // The adapter receives whatever ys_list holds at the moment its ready flag turns true, so
        // this method must run only after the view model has filled that list.
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.ys_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                // Each cell shows the item's picture as its background, and tapping it makes that
                // item the current selection; the same cell logic is repeated for every category
                // grid below.
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvYinshi, adapter);
    }

    private void initylListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.yl_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvYule, adapter);
    }

    private void initjtListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.jt_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvJiaotong, adapter);
    }

    private void initjtshListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.jtsh_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvJtsh, adapter);
    }

    private void inityiliaoListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.yiliao_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvYl, adapter);
    }

    private void initgwListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.gw_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvGw, adapter);
    }

    private void initqzListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.qz_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvQz, adapter);
    }

    private void initcwListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.cw_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        // The layout has no pet grid; on rv_gw this adapter would replace the shopping icons.
    }


    private void initlcListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.lc_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvLc, adapter);
    }

    private void initqtListApater() {
        CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<AddfenleixinxiBean>(context, R.layout.item_addbillrecordtype, mViewmodel.qt_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, AddfenleixinxiBean item, int position) {
                holder.getImageView(R.id.iv_type).setBackground(item.getPic());
                holder.getImageView(R.id.iv_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectValue(item);
                    }
                });
            }
        };
        setRecyclerView(mViewDataBind.rvQt, adapter);
    }

    /**
     * Builds a fresh preview from the tapped item's picture rather than reusing it, publishes it
     * through select_drawable, and stores the item's picture name in icon for the later save.
     */
    private void setSelectValue(AddfenleixinxiBean bean) {
        Drawable drawable2 = CommonUtils.getNewDrawable(bean.getPic(), 2);
        drawablenew = PhotoUtils.setSvgPicColortoReturn(drawable2, Color.TRANSPARENT, true);
        mViewmodel.select_drawable.setValue(drawablenew);
        mViewmodel.icon.setValue(bean.getPicName());
    }

    /**
     * One observer per icon list, each building its grid only when the flag becomes true; all are
     * tied to this activity's lifecycle, so they stop when it is destroyed.
     */
    private void initListen() {
        mViewmodel.isgetyslist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is unboxed here, so a null posted to this flag would throw a
                // NullPointerException; the same holds for every flag observer below.
                if (aBoolean)
                    initysListApater();
            }
        });

        mViewmodel.isgetyllist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initylListApater();
            }
        });

        mViewmodel.isgetjtlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initjtListApater();
            }
        });

        mViewmodel.isgetjtshlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initjtshListApater();
            }
        });

        mViewmodel.isgetyiliaolist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    inityiliaoListApater();
            }
        });

        mViewmodel.isgetgwlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initgwListApater();
            }
        });

        mViewmodel.isgetqzlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initqzListApater();
            }
        });

        mViewmodel.isgetcwlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initcwListApater();
            }
        });

        mViewmodel.isgetlclist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initlcListApater();
            }
        });

        mViewmodel.isgetqtlist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    initqtListApater();
            }
        });

        // Runs on every new preview, whether it came from the edit prefill or from a tapped cell,
        // and recolours it with transparent again.
        mViewmodel.select_drawable.observe(this, new Observer<Drawable>() {
            @Override
            public void onChanged(Drawable drawable) {
                PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
            }
        });

        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Dismissed before the check so a failed add also clears the loading dialog and
                // leaves the screen open for another attempt.
                dismissLoadingDialog();
                if (aBoolean) {
                    Intent intent = getIntent();
                    // Returns the launching intent unchanged with result code 10005, which the
                    // caller receives in its activity result.
                    setResult(10005, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Shared grid setup: five columns, 12 spacing passed to SpacesItemDecoration, and the default
     * item animator, applied to whichever RecyclerView a list builder passes in.
     */
    private void setRecyclerView(RecyclerView recyclerView, CommonRecyclerViewAdapter<AddfenleixinxiBean> adapter) {
        recyclerView.setLayoutManager(CommonUtils.getGridLayoutManager(context, 5));
        recyclerView.addItemDecoration(new SpacesItemDecoration(12));
        // Padding is in raw pixels: 50 on the left and 20 at the bottom, none at the top or right.
        recyclerView.setPadding(50, 0, 0, 20);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }
}
