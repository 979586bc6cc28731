/*
 * Turns a RadioGroup selection change into one call on Listener and adds the source id fixed at
 * construction, so one Listener can serve many groups. callbackArg_1 is the id of the newly
 * checked radio button, or -1 when the selection is cleared.
 */
package com.jalrezo.customer.generated.callback;

public final class OnCheckedChangeListener1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged1(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
