/*
 * Restart callback registered by ModalBankSheet. On invoke it calls ModalBankSheet again with the
 * change bits, defaults flags, sheet state, modifier, banks, click callback and content it
 * captured, using the composer it receives.
 */
package app.claims;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dto2.CodBank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankSheetLambda extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final ModalBottomSheetState sheetState;
    public final List<CodBank> banks;
    public final Function1<CodBank, Unit> onBankClicked;
    public final Function2<Composer, Integer, Unit> content;

    /**
     * The constructor order follows ModalBankSheet's arguments, not the field declarations. The
     * modifier and sheet stored here are the already-resolved values.
     */
    public BankSheetLambda(int changed, int flags, ModalBottomSheetState sheetState, Modifier modifier, List banks,
            Function1 onBankClicked, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.banks = banks;
        this.onBankClicked = onBankClicked;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 added to the captured bits forces the rerun to recompose. The result goes through
        // updateChangedFlags, and the restart's own change argument is dropped.
        BankSheetKt.ModalBankSheet(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, this.sheetState,
                composer, this.modifier, this.banks, this.onBankClicked, this.content);
        return Unit.INSTANCE;
    }
}
