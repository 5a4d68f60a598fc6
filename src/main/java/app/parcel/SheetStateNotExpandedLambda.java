/*
 * Answers false for every non-null ModalBottomSheetValue; the screen passes its shared instance a
 * as the confirm-state-change callback of the receiver form sheet.
 */
package app.parcel;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateNotExpandedLambda extends Lambda implements Function1 {
    public static final SheetStateNotExpandedLambda a = new SheetStateNotExpandedLambda();

    public SheetStateNotExpandedLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) value, "it");
        return Boolean.FALSE;
    }
}
