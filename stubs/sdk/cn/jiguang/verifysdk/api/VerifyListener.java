// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api): one-click login result callback
// (code, login token or message, carrier).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
