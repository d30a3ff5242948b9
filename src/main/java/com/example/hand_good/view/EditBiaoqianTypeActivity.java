/*
 * Adds or edits either a tag category or a tag, with the mode taken from the extras copied into
 * the view model. In edit mode the serialized bean is stored and fillInfo fills the form from it.
 * The save button refuses an empty name, then calls saveLabelType or saveLabel. A success from
 * either path shows a toast, returns RESULT_OK and finishes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.EditBiaoqianBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.EditBiaoqianViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;

/**
 * 添加/编辑标签分类或标签。
 * Extras: type (1 分类, 2 标签), actType (1 添加, 2 编辑), labelType (1 通用, 2 账本独立), accountId,
 * fenleiId (the category a tag belongs to), tagInfo (TagTypeListBean, editing a category),
 * tagListInfo (TagListBean, editing a tag). Returns RESULT_OK after a save.
 */
public class EditBiaoqianTypeActivity extends BaseActivityMvvm<EditBiaoqianViewModel, EditBiaoqianBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_biaoqian_type;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // The binding variables are set before initBundle fills the view model.
        mViewDataBind.setEditBiaoqian(mViewmodel);
        mViewDataBind.setActclass(new ActListen());
        // initBundle runs before initTitle, which reads type and actType.
        initBundle();
        initTitle();
        initListen();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the view model keeps its defaults, and initTitle treats a null type as 标签
        // and a null actType as 添加.
        if (bundle == null) {
            return;
        }
        // Each value is 1 when its key is absent.
        mViewmodel.type.setValue(bundle.getInt("type", 1));
        mViewmodel.actType.setValue(bundle.getInt("actType", 1));
        mViewmodel.labelType.setValue(bundle.getInt("labelType", 1));
        mViewmodel.accountId.setValue(bundle.getString("accountId"));
        mViewmodel.fenleiId.setValue(bundle.getString("fenleiId"));
        // Type 1 labels the field 分类名称, any other type 标签名称, and the hint prefixes it with 请输入.
        String name = mViewmodel.type.getValue() == 1 ? "分类名称" : "标签名称";
        mViewmodel.et_title.setValue(name);
        mViewmodel.et_hint.setValue("请输入" + name);
        if (mViewmodel.actType.getValue() == 2) {
            if (mViewmodel.type.getValue() == 1) {
                // A category being edited goes into the common slot when labelType is 1, and into
                // the account slot otherwise.
                TagTypeListBean tagInfo = (TagTypeListBean) bundle.getSerializable("tagInfo");
                if (mViewmodel.labelType.getValue() == 1) {
                    mViewmodel.tagInfo_common.setValue(tagInfo);
                } else {
                    mViewmodel.tagInfo_account.setValue(tagInfo);
                }
            } else {
                // A tag being edited is stored along with its id as a string.
                TagListBean tag = (TagListBean) bundle.getSerializable("tagListInfo");
                mViewmodel.tagTypeList.setValue(tag);
                mViewmodel.biaoqianId.setValue("" + tag.getTag_id());
            }
            // fillInfo runs only in edit mode, after the beans are set.
            mViewmodel.fillInfo();
        }
    }

    private void initTitle() {
        headLayoutBean.isShowLeftback.setValue(true);
        // Null-safe; for example, type 1 with actType 2 gives 编辑标签分类, and type 2 with actType 1
        // gives 添加标签.
        String what = mViewmodel.type.getValue() != null && mViewmodel.type.getValue() == 1 ? "标签分类" : "标签";
        boolean edit = mViewmodel.actType.getValue() != null && mViewmodel.actType.getValue() == 2;
        headLayoutBean.title.setValue((edit ? "编辑" : "添加") + what);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        // One observer serves both save paths. On failure it only closes the dialog, so the screen
        // stays open.
        Observer<Boolean> saved = aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("保存成功");
                setResult(RESULT_OK, getIntent());
                finish();
            }
        };
        mViewmodel.isSetLabelSuccess.observe(this, saved);
        mViewmodel.isSetLabelTypeSuccess.observe(this, saved);
        // Recomputes the text sizes whenever the size offset changes.
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
    }

    private void initTextSize() {
        // Each size is the dimension in pixels plus the same offset, so both sizes shift by the
        // same amount.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    public class ActListen {
        public void saveLabel(View view) {
            // An empty name shows the hint as a toast (for example 请输入标签名称) and sends no request.
            if (TextUtils.isEmpty(mViewmodel.et_value.getValue())) {
                showToast(mViewmodel.et_hint.getValue());
                return;
            }
            showLoadingDialog("正在保存...");
            // Type 1 saves a category; any other type saves a tag.
            if (mViewmodel.type.getValue() == 1) {
                mViewmodel.saveLabelType();
            } else {
                mViewmodel.saveLabel();
            }
        }
    }
}
