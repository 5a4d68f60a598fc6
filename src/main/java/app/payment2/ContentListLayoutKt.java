/*
 * Renders a list of text lines as a numbered Compose column. ContentListLayout opens one column
 * node and, for each string, calls TextSpacer and then emits a row holding a number badge and the
 * string's text. It then registers a restart block so the composer can run it again with the same
 * modifier, list and defaultMask. The modifier resolved from defaultMask is applied to the column
 * and also to every row. On the first composition each node is created; later runs reuse the
 * existing nodes.
 */
package app.payment2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

public final class ContentListLayoutKt {
    /**
     * Lays out content as a column of rows, each a number label followed by the line's text. An
     * empty list yields the column with no rows. Bit 0 of defaultMask replaces modifier with
     * Modifier.Companion.
     */
    public static final void ContentListLayout(Modifier modifier, List<String> content, Composer composer, int changed, int defaultMask) {
        // A null content throws here, before any group is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(1659741505);
        Modifier layoutModifier;
        if ((defaultMask & 1) != 0) {
            layoutModifier = Modifier.Companion;
        } else {
            layoutModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        // Keeps bits 1 to 3 of changed, so modifierChanged ranges from 0 to 14.
        int modifierChanged = changed & 0xe;
        // Column holding one numbered row per line
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three values are read from the composition locals and then set on the new or
        // reused column node.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(layoutModifier);
        // modifierChanged << 3 & 0x70 keeps bits 4 to 6, and shifting them by 9 moves them to bits
        // 13 to 15, which & 0x1c00 clears. columnFlags is therefore always 6, and columnFlags >> 3
        // & 0x70 below is always 0.
        int columnFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the applier is not an Applier, invalidApplier is called and the throw after it stops
        // the method, so no node is created under it.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Inserting is true on the first composition, when the node is built from constructor; on
        // later runs useNode takes the node that already exists.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, columnContent, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // modifierChanged is at most 14, so shifting it right by 6 gives 0 and columnScopeFlags is
        // 6.
        int columnScopeFlags = modifierChanged >> 6 & 0x70 | 6;
        composerImpl.startReplaceableGroup(-129463157);
        // With columnScopeFlags at 6, 6 & 0xe is nonzero, so composer.changed(columnScope) is not
        // consulted and scopeChanged stays 6.
        int scopeChanged = (columnScopeFlags & 0xe) == 0 ? columnScopeFlags | (composerImpl.changed(columnScope) ? 4 : 2) : columnScopeFlags;
        // 6 & 0x5b is 2, not 18, so the rows below are emitted on every run of this method.
        if ((scopeChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A manual index gives each badge the number index + 1; the third string, for example,
            // has index 2 and gets the label "3.".
            Iterator<String> iterator = content.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE; throwIndexOverflow
                // then throws instead of numbering with negative values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) next;
                // Called before every row, the first included, with the column scope and flag 6.
                SpacerKt.TextSpacer(columnScope, composerImpl, scopeChanged & 0xe);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // As with the column, rowFlags below works out to 6 for every modifierChanged,
                // because the shifted bits are masked away.
                int rowChanged = modifierChanged | 0x1b0;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                // The row is built from the same layoutModifier as the column, so a modifier
                // supplied by the caller applies to each row as well.
                Function3 rowContent = LayoutKt.materializerOf(layoutModifier);
                int rowFlags = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, rowDensity, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.h(rowFlags >> 3 & 0x70, rowContent, a0.p0_2.q(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // 0x1b0 >> 6 is 6 and the bits of modifierChanged shift out, so rowScopeChanged
                // starts at 6. The changed check below is skipped, and because 6 & 0x5b is 2, the
                // 18 test never holds.
                int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(-1862301695);
                if ((rowScopeChanged & 0xe) == 0) {
                    rowScopeChanged |= composerImpl.changed(rowScope) ? 4 : 2;
                }
                if ((rowScopeChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SpacerKt.SpaceSmall(rowScope, composerImpl, rowScopeChanged & 0xe);
                    String numberLabel = number + ".";
                    // The badge modifier chain takes ColorPalette.brightYellow, and the badge text
                    // below is drawn in ColorPalette.textDark.
                    Modifier badgeModifier = z8.a_2.x(a7.e.g1(y.n2_2.l(y.n2_2.s(Modifier.Companion, 30), 22), 0.0F, 0.0F, 10, 0.0F, 11), ColorPalette.brightYellow,
                            f0.f_2.a(11));
                    AppLabel.Label(0, 0, 0, 0, 0, 64504, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, badgeModifier, null, null, null, j2.h_2.a(3), null,
                            numberLabel, null, false);
                    // Unlike the badge, the line's text gets no modifier, and Integer.MAX_VALUE is
                    // its first argument.
                    AppLabel.Label(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                            null, line, null, false);
                }
                a0.p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // index advances only after the row is emitted, so the next label is one higher.
                index = number;
            }
        }
        // The restart block passes the resolved modifier with the unchanged defaultMask. A
        // defaulted modifier is therefore set to Modifier.Companion again on the next run.
        Modifier restartModifier = layoutModifier;
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Composer.Companion endMarker = Composer.Companion;
        // endRestartGroup returns null when no restart scope is needed, and in that case no block
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The block rebuilds the flags from the captured changed with bit 0 set,
                    // through updateChangedFlags, and passes the same list and defaultMask again.
                    ContentListLayoutKt.ContentListLayout(restartModifier, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
