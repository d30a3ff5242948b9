// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api): events of the carrier auth page.
package cn.jiguang.verifysdk.api;

public interface AuthPageEventListener {
    void onEvent(int cmd, String msg);
}
