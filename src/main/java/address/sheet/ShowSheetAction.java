package address.sheet;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dialog passes the inner picker's state here, so ShowAddressPickerEffect acts on the picker,
 * not the outer sheet.
 */
public final class ShowSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    @Override
    public final Object invoke() {
        a7.e.M0(scope, null, 0, new ShowAddressPickerEffect(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public ShowSheetAction(m4_2 modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }

}
