/*
 * Restart callback that reruns ClaimTypesKt.ClaimTypeList for a list of ClaimTypeResponse2
 * entries. It holds the change bits, defaults flags, sheet state, modifier, click callback and
 * content from the earlier call and passes them back unchanged apart from the change bits.
 */
package app.claims;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dto.ClaimTypeResponse2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankSheetWithContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<ClaimTypeResponse2> banks;
    public final ModalBottomSheetState sheetState;
    public final Function1<ClaimTypeResponse2, Unit> onBankClicked;
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;
    public final int flags;

    /**
     * The argument order here must match what ClaimTypeList passes, since each value lands in the
     * field of the same role.
     */
    public BankSheetWithContent(int changed, int flags, ModalBottomSheetState sheetState, Modifier modifier,
            List banks, Function1 onBankClicked, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.banks = banks;
        this.sheetState = sheetState;
        this.onBankClicked = onBankClicked;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // changed | 1 sets the force bit so ClaimTypeList cannot skip on restart. The incoming
        // change argument is ignored.
        ClaimTypesKt.ClaimTypeList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, this.sheetState,
                composer, this.modifier, this.banks, this.onBankClicked, this.content);
        return Unit.INSTANCE;
    }
}
