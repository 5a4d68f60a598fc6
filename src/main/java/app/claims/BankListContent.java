/*
 * Shows a list of ClaimTypeResponse2 entries inside a modal bottom sheet: a full-width column with
 * a ClaimTypeDivider on top and the entries drawn by ClaimTypeList.showClaimTypeList below it.
 * Each instance is a three-argument composable lambda. It captures the list, the click callback
 * and the caller's change bits when it is built, and reads them on every invoke. The callback is
 * handed to showClaimTypeList unchanged.
 */
package app.claims;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.dto.ClaimTypeResponse2;

import app.claim2.ClaimTypeList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class BankListContent extends Lambda implements Function3 {
    /**
     * Entries passed as the second argument to showClaimTypeList. The composer reports them as
     * changed on every pass because of the 0x40 bit added there.
     */
    public final List<ClaimTypeResponse2> banks;
    public final Function1<ClaimTypeResponse2, Unit> onBankClicked;
    /**
     * Caller's packed change bits. Only bits 10–12 are used, shifted down to bits 7–9 for the
     * callback's slot in showClaimTypeList.
     */
    public final int flags;

    public BankListContent(List<ClaimTypeResponse2> banks, Function1<? super ClaimTypeResponse2, Unit> onBankClicked,
            int flags) {
        super(3);
        this.banks = banks;
        this.onBankClicked = (Function1<ClaimTypeResponse2, Unit>) onBankClicked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetLayout = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Kotlin's intrinsic throws a NullPointerException naming the ModalBottomSheetLayout
        // receiver if the column scope arrives null.
        Intrinsics.checkNotNullParameter(sheetLayout, "$this$ModalBottomSheetLayout");
        // The body is skipped only when the masked bits are exactly 16: bit 4 set, bits 0 and 6
        // clear, and the composer allows skipping. For example, changed = 0x10 skips, while 0x11
        // (bit 0 forcing a rerun) composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fraction of 1.0 makes the column as wide as the sheet allows.
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            List<ClaimTypeResponse2> banks1 = this.banks;
            Function1<ClaimTypeResponse2, Unit> onClick = this.onBankClicked;
            int flags1 = this.flags;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the divider and list from the top, against
            // the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so the node below is configured with the values current for this position in
            // the tree.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
            // invalidApplier is expected to throw. If it returned, the following throw null would
            // raise a NullPointerException, so no node is ever built under a foreign applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new layout node is built with the ComposeUiNode
            // constructor. On later passes the existing node is reused and only its properties are
            // rewritten below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(1124424039);
            ClaimTypesKt.ClaimTypeDivider(null, composer, 0, 1);
            // The mask moves the caller's bits 10–12 to bits 7–9 and then adds 0x40. Example:
            // flags = 0x1400 gives 0x280 after the shift and mask, then 0x2C0.
            ClaimTypeList.showClaimTypeList(null, banks1, onClick, composer,
                    flags1 >> 3 & 0x380 | 0x40, 1);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
