package app.deliver.branch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The capture-free composable lambda of DeliverBranchSheet, built once: the content the invoice
 * sheet's ModalBottomSheetLayout lies over, which is empty (the sheet is shown over the screen that
 * composes DeliverBranchSheet).
 */
public final class DeliverBranchSheetLambdas {
    public static final ComposableLambda sheetHostContent = ComposableLambdaKt.composableLambdaInstance(-1519744170, false, EmptyHostContent.INSTANCE);

    /** Host content of the sheet: emits nothing. */
    public static final class EmptyHostContent extends Lambda implements Function2 {
        public static final EmptyHostContent INSTANCE = new EmptyHostContent();

        public EmptyHostContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
