/*
 * Bound reference to HomeActivity.finish(). Invoking it casts the stored receiver to HomeActivity
 * and finishes that activity.
 */
package app.home2;

import com.bralalix.tsr.ui.home.HomeActivity;

public final class FinishHomeAction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function0 {
    public FinishHomeAction(Object obj) {
        super(0, obj, HomeActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeActivity) this.receiver).finish();
        return kotlin.Unit.INSTANCE;
    }
}
