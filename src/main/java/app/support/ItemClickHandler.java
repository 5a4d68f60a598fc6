/*
 * Click handler for a BlurSheetActionItem that ignores which item was clicked and runs the
 * callback held in a shared ObjectRef. Because element is read at click time, whatever callback
 * the ref holds then is the one that runs.
 */
package app.support;

import app.sheet.BlurSheetActionItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final ObjectRef<Function0<Unit>> $callback;

    public ItemClickHandler(ObjectRef<Function0<Unit>> objectRef) {
        super(1);
        this.$callback = objectRef;
    }

    @Override
    public final Object invoke(Object blurSheetActionItemObject) {
        // A null item throws here, before the callback runs.
        Intrinsics.checkNotNullParameter((BlurSheetActionItem) blurSheetActionItemObject, "it");
        this.$callback.element.invoke();
        return Unit.INSTANCE;
    }
}
