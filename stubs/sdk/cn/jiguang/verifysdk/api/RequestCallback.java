// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api): init result callback.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T content);
}
