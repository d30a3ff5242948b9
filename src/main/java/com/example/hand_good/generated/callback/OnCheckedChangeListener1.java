/*
 * Adapts a RadioGroup checked-change event into a Listener call carrying the source id fixed at
 * construction. The distinct method name lets one class implement both this Listener and the
 * CompoundButton one.
 */
package com.example.hand_good.generated.callback;

public final class OnCheckedChangeListener1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // callbackArg_1 is the id of the newly checked button in the group.
        mListener._internalCallbackOnCheckedChanged1(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
