/*
 * Result callback for the launcher behind the notification settings item. It accepts any non-null
 * ActivityResult and does nothing with it, so one shared instance serves every use.
 */
package app.account.menu;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpResultCallback extends Lambda implements Function1 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    @Override
    public final Object invoke(Object activityResultObject) {
        Intrinsics.checkNotNullParameter((ActivityResult) activityResultObject, "it");
        return Unit.INSTANCE;
    }

    public NoOpResultCallback() {
        super(1);
    }
}
