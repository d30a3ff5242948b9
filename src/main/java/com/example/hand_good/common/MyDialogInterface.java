/*
 * Groups the callback interfaces that dialogs use to hand results back: confirm and cancel
 * choices, a picked payment, an account, a date, a logistics choice and picked photos. Each nested
 * interface is implicitly public and static, so callers implement it as
 * MyDialogInterface.ConfirmListener and the like.
 */
package com.example.hand_good.common;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** Callbacks of the app's dialogs (MyMaterialDialogUtils, PhotoUtils). */
public interface MyDialogInterface {

    interface ConfirmListener {
        void onConfirmClick();

        void onCancelClick();
    }

    interface DeleteListener {
        void onDeleteclick();

        void cancalClick();
    }

    /** type_order: the chosen payment, 2 WeChat Pay, 3 Alipay. */
    interface PayConfirmListener {
        void onConfirmClick(int type_order);

        void onCancelClick();
    }

    /**
     * Both take the MaterialDialog and the DialogAction pressed, so the listener can dismiss it or
     * tell the buttons apart.
     */
    interface PositionListener {
        void onPositionClick(MaterialDialog dialog, DialogAction which);
    }

    interface NegativeListener {
        void onNegativeClick(MaterialDialog dialog, DialogAction which);
    }

    interface MyBottomAccontlistener {
        void getForAccount(int accountId, String accountName);
    }

    /** nowMonthDay as "MM月dd日", uploadDate as "yyyy-MM-dd HH:mm:ss". */
    interface CalenderDateselectlistener {
        void getCalender(String nowMonthDay, String uploadDate);
    }

    interface getLogistics {
        void getSelectLogistics(int select, String s);
    }

    /**
     * Both receive the LocalMedia list picked or taken in the picture selector library.
     */
    interface getTakePhoto {
        void takePhotos(List<LocalMedia> result);
    }

    interface selectPhotos {
        void toSelectPhoto(List<LocalMedia> result);
    }

    interface getTsfs {
        void getSelectTsfs(String showValue);
    }
}
