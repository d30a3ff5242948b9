/*
 * Asks the server for the latest version on an io thread and handles the reply on the main thread.
 * When the server reports a higher version code, it offers a dialog whose positive button
 * downloads the apk into the app's external downloads folder and hands it to the system installer
 * through a FileProvider uri. The shared instance keeps type and format from the chained setters,
 * and checkAppUpdate reads them when it starts. A later check that skips the setters therefore
 * reuses the previous values.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Checks the server (/api/common/getVersion: data.version_code, version_name, download_url,
 * content) for a newer version, offers it, downloads the apk and opens the installer.
 * type 0: automatic check at start (silent when up to date; today's date, given by setFormat, is
 * stored under "date" so it runs once a day); type 1: asked by the user (says when up to date).
 */
public class UpdateManager {
    private static UpdateManager instance;
    private int type;
    private String format;

    public static UpdateManager getUpdateManager() {
        if (instance == null) {
            instance = new UpdateManager();
        }
        return instance;
    }

    public UpdateManager setType(int type) {
        this.type = type;
        return this;
    }

    public UpdateManager setFormat(String format) {
        this.format = format;
        return this;
    }

    public void checkAppUpdate(Activity activity, Context context, int versionCode) {
        // Copied into locals so the callbacks use the values in force when this check began, even
        // if the setters change the instance while the request is running.
        int checkType = type;
        String checkDate = format;
        Api.getInstance().version()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean body = response.body();
                    // A failure is a non-200 HTTP status, a missing body, or an app-level code
                    // other than 200. Only a check the user asked for (type 1) reports it, using
                    // the server's message when there is a body.
                    if (response.code() != 200 || body == null || body.getCode() != 200) {
                        if (checkType == 1) {
                            ToastUtil.showToast(body != null ? body.getMessage() : "检查更新失败");
                        }
                        return;
                    }
                    // The date is written only after a good reply, so an automatic check that
                    // failed does not record today.
                    if (checkType == 0 && checkDate != null) {
                        PreferencesUtils.putString("date", checkDate);
                    }
                    Map<?, ?> data = (Map<?, ?>) body.getData();
                    // Read through Number so whatever numeric type the JSON parser produced
                    // converts; for example a Double 12.0 gives 12.
                    int latest = ((Number) data.get("version_code")).intValue();
                    // Only a strictly higher code offers the update; an equal or lower code counts
                    // as up to date.
                    if (latest > versionCode) {
                        showUpdateDialog(activity, String.valueOf(data.get("version_name")),
                                String.valueOf(data.get("content")), String.valueOf(data.get("download_url")));
                    } else if (checkType == 1) {
                        ToastUtil.showToast("已是最新版本");
                    }
                }, error -> {
                    if (checkType == 1) {
                        ToastUtil.showToast("检查更新失败");
                    }
                });
    }

    private void showUpdateDialog(Activity activity, String versionName, String content, String url) {
        new MyMaterialDialogUtils.commonDialog(activity, "发现新版本 " + versionName, content, "立即更新", "以后再说")
                .setOnPositionListener((dialog, which) -> download(activity, url))
                .setOnNegativeListener((dialog, which) -> dialog.dismiss())
                .toShowCommonDialog();
    }

    private void download(Activity activity, String url) {
        ToastUtil.showToast("正在下载新版本...");
        // The file name is fixed, so each download overwrites the apk from the previous one.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "hand_good.apk");
        Api.getInstance().executeDownload(url)
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    // Runs on the io thread and streams the body to the file in 8 KB chunks. Any
                    // exception thrown here ends in the 下载失败 toast.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                    return apk;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> install(activity, file), error -> ToastUtil.showToast("下载失败"));
    }

    private void install(Activity activity, File file) {
        // The authority is the package name plus .fileprovider, which has to match the provider
        // this app declares for the file.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content uri, and NEW_TASK starts it in its
        // own task.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
