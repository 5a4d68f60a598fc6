package address.sheet;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Header close action for the outer sheet; HideSheetEffect is handed to the dialog's remembered
 * scope rather than run in invoke.
 */
public final class HideSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    @Override
    public final Object invoke() {
        a7.e.M0(scope, null, 0, new HideSheetEffect(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public HideSheetAction(m4_2 modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }

}
