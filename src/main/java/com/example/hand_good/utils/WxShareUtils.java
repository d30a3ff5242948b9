/*
 * Builds WeChat share requests. Image shares wrap the bitmap together with a JPEG thumbnail; web
 * shares wrap a url with a title, a description and a thumbnail. Each path first gets a registered
 * api handle, which comes back null after a toast when WeChat is not installed. It then sends a
 * request for the chosen scene, tagged with a transaction id made of a type prefix and the time.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/** Sharing to WeChat (chat or Moments) through the WeChat app. */
public class WxShareUtils {
    /**
     * Thumbnail width in pixels; the height follows the aspect ratio of the source.
     */
    private static final int THUMB_SIZE = 150;

    /** The picture to a WeChat chat. */
    public static void shareBitmap(Activity activity, String appId, Bitmap bitmap) {
        sendImage(activity, appId, bitmap, SendMessageToWX.Req.WXSceneSession);
    }

    /** The picture to WeChat Moments (朋友圈). */
    public static void shareBitmapToWeChatFriend(Activity activity, String appId, Bitmap bitmap) {
        sendImage(activity, appId, bitmap, SendMessageToWX.Req.WXSceneTimeline);
    }

    /** A web page link (title, description, thumbnail) to a WeChat chat. */
    public static void shareWeb(Activity activity, String appId, String url, String title, String description, Bitmap thumb) {
        IWXAPI api = api(activity, appId);
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumbData(thumb);
        send(api, msg, "webpage", SendMessageToWX.Req.WXSceneSession);
    }

    private static void sendImage(Activity activity, String appId, Bitmap bitmap, int scene) {
        IWXAPI api = api(activity, appId);
        if (api == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        msg.thumbData = thumbData(bitmap);
        send(api, msg, "img", scene);
    }

    private static IWXAPI api(Activity activity, String appId) {
        // A new api object is created and registered with the app id on every share.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您还没有安装微信");
            return null;
        }
        return api;
    }

    private static void send(IWXAPI api, WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the type prefix followed by the current milliseconds, such as img
        // plus digits, so separate requests get different ids.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private static byte[] thumbData(Bitmap bitmap) {
        // Scales to 150 px wide and keeps the ratio: a 600×400 bitmap gives 150×100 (150*400/600).
        // Math.max keeps a zero width from dividing by zero.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 80 keeps the thumbnail's byte array small.
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }
}
