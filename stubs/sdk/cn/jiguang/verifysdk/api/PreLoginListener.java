// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api): pre-login result callback.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
