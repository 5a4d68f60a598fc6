/*
 * Answers false for every non-null ModalBottomSheetValue; the screen passes its shared instance a
 * as the COD provider sheet's confirm-state-change callback.
 */
package app.parcel;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateNotHiddenLambda extends Lambda implements Function1 {
    public static final SheetStateNotHiddenLambda a = new SheetStateNotHiddenLambda();

    public SheetStateNotHiddenLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) value, "it");
        return Boolean.FALSE;
    }
}
