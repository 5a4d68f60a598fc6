/*
 * Activity-result callback that checks the result is non-null and then discards it. A null result
 * makes checkNotNullParameter throw. It captures nothing, so the shared INSTANCE serves every use.
 */
package app.home2;

import androidx.activity.result.ActivityResult;

public final class IgnoreActivityResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoreActivityResult INSTANCE = new IgnoreActivityResult();

    public IgnoreActivityResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object activityResultObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActivityResult) activityResultObject, "result");
        return kotlin.Unit.INSTANCE;
    }
}
