// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api): options of one loginAuth call
// (close the auth page after the result, timeout in ms, auth page event listener).
package cn.jiguang.verifysdk.api;

public class LoginSettings {
    boolean autoFinish = true;
    int timeout = 10000;
    AuthPageEventListener authPageEventListener;

    public void setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
        this.authPageEventListener = listener;
    }
}
