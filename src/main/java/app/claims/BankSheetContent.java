/*
 * Builds the bottom-sheet body for a list of CodBank entries: a column sized by the caller's
 * modifier, holding a header Box with a centred orange circular handle and then
 * BankListKt.BankList with the banks and click callback. ModalBankSheet builds it with its
 * adjusted change bits and wraps it in a composable lambda. Each invoke reads the captured values.
 * Composer groups and layout nodes are opened and closed in nested order, so the header node and
 * the list sit inside the column node.
 */
package app.claims;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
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

import app.claim2.BankListKt;

import app.dto2.CodBank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class BankSheetContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final List<CodBank> banks;
    public final Function1<CodBank, Unit> onBankClicked;

    /**
     * The constructor takes the change bits first, unlike the field order. ModalBankSheet passes
     * its adjusted changed2 value here.
     */
    public BankSheetContent(int flags, Modifier modifier, List banks, Function1 onBankClicked) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.banks = banks;
        this.onBankClicked = onBankClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetLayout = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetLayout, "$this$ModalBottomSheetLayout");
        // Same skip rule as the other sheet lambdas: masked bits equal to 16 with skipping
        // allowed. For example, 0x10 skips and 0x11 recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = this.modifier;
            List<CodBank> banks = this.banks;
            Function1<CodBank, Unit> onClick = this.onBankClicked;
            int flags1 = this.flags;
            // Keeps only bits 1–3 of the caller's change bits. This value feeds the two derived
            // flag words below.
            int i = flags1 & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(sheetModifier);
            // Evaluates to 6 for every flags value. For example, i = 0xe gives 0x70, the shift by
            // 9 gives 0xE000, and the 0x1c00 mask clears it, leaving only the OR-ed 6.
            int columnFlags = (i << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter is kept in a local because the header Box node below applies the same
            // four setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(columnFlags >> 3 & 0x70, materializer,
                    p0_2.q(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            // With columnFlags = 6, shifting right by 9 gives 0. The test compares 0 with 2, so
            // the column content is composed.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // i is at most 14, so i >> 6 is 0 and contentFlags is always 6.
                int contentFlags = i >> 6 & 0x70 | 6;
                composer.startReplaceableGroup(190254317);
                // 6 & 0x51 is 0, which differs from 16, so this group composes its content.
                if ((contentFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier headerModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 44);
                    composer.startReplaceableGroup(733328855);
                    // The header Box places children at top-start by default. false leaves the
                    // Box's minimum constraints off its children, so the handle keeps its own
                    // size.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density1 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    // The header node has its own materializer, built from the full-width header
                    // modifier rather than the column's modifier.
                    Function3 headerMaterializer = LayoutKt.materializerOf(headerModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The header Box node reuses the ComposeUiNode constructor fetched for the
                    // column, created on insertion and reused otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u_2.i(0, headerMaterializer,
                            p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, density1,
                                    setDensity, composer, layoutDirection1, setLayoutDirection, composer,
                                    viewConfiguration1, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    composer.startReplaceableGroup(1701124903);
                    // drag handle of the sheet
                    Modifier handleModifier = z8.a_2.x(y.n2_2.q(a7.e.c1(companion, 14), 36, 6),
                            ColorPalette.orange, RoundedCornerShapeKt.getCircleShape());
                    Alignment center = Alignment.Companion.getCenter();
                    // Throws a NullPointerException if the handle modifier is null, before the
                    // modifier is handed to BoxScope.align.
                    Intrinsics.checkNotNullParameter(handleModifier, "<this>");
                    // align(Center) centres the handle within the 44-tall header.
                    BoxKt.Box(BoxScopeInstance.INSTANCE.align(handleModifier, center), composer, 0);
                    // These ends must stay in reverse order of the starts in the header. endNode
                    // closes the Box node begun by startReusableNode, and the last two close the
                    // groups opened with keys -1323940314 and 733328855.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // BankList is called after the header node is closed, so the list becomes the
                    // column's next child below the header. The flags use the same shift-and-mask,
                    // e.g. 0x1400 becomes 0x2C0.
                    BankListKt.BankList(null, banks, onClick, composer, flags1 >> 3 & 0x380 | 0x40, 1);
                }
                composer.endReplaceableGroup();
            }
            p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
