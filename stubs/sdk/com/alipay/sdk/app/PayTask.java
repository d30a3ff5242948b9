// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which no registry serves here. There is
// no Alipay app or payment service: payV2 answers that the payment was not made (resultStatus 6001,
// cancelled by the user). Only tests can switch it to paid (9000): the switch is package-private, so
// a test class in package com.alipay.sdk.app sets PayTask.paid = true; the app's code cannot.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** Runs the payment of the signed order string; called off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (paid) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo == null ? "" : orderInfo);
            result.put("memo", "支付成功");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户中途取消");
        }
        return result;
    }
}
