/*
 * Builds a FramilyModel from the form's LiveData and sends it in one setFriendInfo request; the
 * result is posted to isaddSuccess on the main thread. The caller must set the plain fields
 * actType and friendInfo beforehand. fillData needs friendInfo, and so does setFramily when
 * actType is "edit". bg_edit and bg_text are computed once, when the view model is built.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the add or edit family member screen. Adding sends a friend request to the account
 * typed in name, with the request text qqnr and the memo beizhu; editing only changes the memo of
 * the friend in friendInfo.
 */
public class AddFramilyViewModel extends BaseViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> qqnr = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();
    /**
     * Holds the character count of the request text as a string, starting at "0"; the caller
     * passes the count to setZs.
     */
    public MutableLiveData<String> zs = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> isAdd = new MutableLiveData<>(true);
    public MutableLiveData<Drawable> bg_edit = new MutableLiveData<>(setEditBg());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    /** "edit" when an existing member is opened, with its data in friendInfo. */
    public String actType;
    /**
     * Must be non-null before fillData, and before setFramily in edit mode, or those calls throw.
     */
    public FriendListBean.DataBean.ListBean friendInfo;
    public MutableLiveData<Boolean> isaddSuccess = new MutableLiveData<>();

    private Drawable setEditBg() {
        // Fetches the gray edit-box shape, passes it through getNewDrawable and casts it to
        // GradientDrawable, then replaces its fill with the edit_gray colour, read in mode 1 as an
        // int.
        GradientDrawable bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_editview_gray, 2), 2);
        bg.setColor((int) CommonUtils.getDrawableOrColor(R.color.edit_gray, 1));
        return bg;
    }

    /** 申请内容的字数 */
    public void setZs(int num) {
        zs.setValue(String.valueOf(num));
    }

    /** Shows the member being edited. */
    public void fillData() {
        name.setValue(friendInfo.getFriend_name());
        beizhu.setValue(friendInfo.getFriend_memo());
    }

    public void setFramily() {
        FramilyModel model = new FramilyModel();
        // The literal is compared first, so a null actType takes the add branch.
        if ("edit".equals(actType)) {
            // In edit mode only the id and the memo are sent; name and qqnr are ignored.
            model.setId(friendInfo.getId() + "");
        } else {
            // In add mode the account typed into name is sent as the friend's phone.
            model.setFriend_phone(name.getValue());
            model.setNotice_memo(qqnr.getValue());
        }
        // The memo is sent in both modes; it is null if the user never typed one.
        model.setFriend_memo(beizhu.getValue());
        addDisposable(Api.getInstance().setFriendInfo(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isaddSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isaddSuccess.setValue(false);
                    }
                }, e -> {
                    // A failure only sets the flag and logs; unlike the other calls here, no error
                    // text is posted.
                    isaddSuccess.setValue(false);
                    Log.e("setFramily_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
