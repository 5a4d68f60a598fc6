/*
 * Builds the content of the problem-type bottom sheet: a column, with the modifier captured from
 * ShowProblemTypeSheet, that holds a full-width lightGray SpinnerContent above a
 * ShowProblemTypeList. The list shows the captured problem types, and its clicks go to
 * onProblemTypeClicked. The constructor stores the caller's modifier, dirty mask, list and
 * callback, and invoke reads them on each run that is not skipped. The column node is created on
 * first insertion and reused afterwards. Its measure policy, density, layout direction and view
 * configuration are set before its content is composed.
 */
package app.selrevo;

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

import app.dto.DeviceIssueTypeDTO;
import app.imagepreview.SpinnerContentKt;
import app.problemtype.ProblemTypeList;
import app.theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet body passed to ModalBottomSheetLayout (a4_2.a) by ShowProblemTypeSheet. flags is that caller's dirty, so bits 4–6 are
 * already cleared when the sheet state was defaulted.
 */
public final class ProblemTypeSheetLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * This is the caller's dirty mask. Bits 1–3 feed the column flags, and bits 10–12 are
     * forwarded to ShowProblemTypeList.
     */
    public final int flags;
    public final List<DeviceIssueTypeDTO> problemTypes;
    public final Function1<DeviceIssueTypeDTO, Unit> onProblemTypeClicked;

    @Override
    public final Object invoke(Object layoutScopeObject, Object composerObject, Object changedObject) {
        ColumnScope layoutScope = (ColumnScope) layoutScopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver scope must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
        // The else path runs unless bits 0, 4 and 6 of changed equal exactly 0x10 and composer.getSkipping()
        // returns true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = this.modifier;
            List<DeviceIssueTypeDTO> sheetProblemTypes = this.problemTypes;
            Function1<DeviceIssueTypeDTO, Unit> sheetOnProblemTypeClicked = this.onProblemTypeClicked;
            // Fields are copied to locals before composing, and the captured values stay fixed for
            // this lambda instance.
            int flags = this.flags;
            // Only bits 1–3 of flags are used from here on, so modifierDirty ranges 0–14.
            int modifierDirty = flags & 14;
            composer.startReplaceableGroup(-483455358);
            // The sheet column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();

            // The captured sheet modifier is applied to the column node.
            Function3 composeFactory = LayoutKt.materializerOf(sheetModifier);
            // For any modifierDirty in 0–14 the shifted bits land in 13–15 and the 0x1c00 mask drops them, so
            // columnFlags is always 6.
            int columnFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                // If invalidApplier() returns, throw null raises a NullPointerException, so this path never
                // continues.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // A new node is created only while inserting. On recomposition, useNode picks up
                // the existing one.
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(columnFlags >> 3 & 0x70, composeFactory, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);

            composer.startReplaceableGroup(1860570145);
            // modifierDirty is at most 14, so modifierDirty >> 6 is 0 and scopeDirty is 6. Since 6
            // & 0x51 = 0, not 0x10, the spinner and the list are composed.
            int scopeDirty = 6 | ((modifierDirty >> 6) & 0x70);
            if (((scopeDirty & 0x51) != 0x10) || !composer.getSkipping()) {
                // This modifier makes the spinner fill the full width (fraction 1).
                Modifier lightGray = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                long lightGray2 = ColorPalette.lightGray;
                // 124 sets bits 2–6 of the default mask, so the third through seventh arguments
                // (0f, 0L and the three nulls) take their defaults. 6 is the changed mask.
                SpinnerContentKt.SpinnerContent(lightGray, lightGray2, 0f, 0L, null, null, null, composer, 6, 124);
                // (flags >> 3) & 0x380 moves bits 10–12 of flags to bits 7–9, the slot of the
                // callback argument; for example, 0x800 becomes 0x100. 0x40 sets bit 6 in the
                // list's slot, and default mask 1 defaults the leading null.
                ProblemTypeList.ShowProblemTypeList(null, sheetProblemTypes, sheetOnProblemTypeClicked, composer, ((flags >> 3) & 0x380) | 0x40, 1);
            } else {
                composer.skipToGroupEnd();
            }
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public ProblemTypeSheetLambda(int flags, Modifier modifier, List problemTypes, Function1 onProblemTypeClicked) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.problemTypes = problemTypes;
        this.onProblemTypeClicked = onProblemTypeClicked;
    }
}
