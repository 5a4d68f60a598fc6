/*
 * Composes a product card. A full-width column, styled by StyleMapper for the item's ItemPosition,
 * holds a row; the row holds the product image in a centered box, a large spacer, and a weighted
 * column with the formatted serial-number line in orange above the product name. ProductDetails
 * follows the Compose restartable-call pattern. It folds each argument's change state into dirty
 * and skips the body when nothing changed and the composer allows it. Otherwise it resolves
 * defaults (Modifier.Companion and ItemPosition.MIDDLE) before building nodes. At the end it
 * registers Recompose so the runtime can run it again with the same arguments.
 */
package app.report.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import image.RemoteImageKt;

import app.mapping.StyleMapper;

import app.modifier.SpacerKt;

import app.list.position.ItemPosition;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.BasicTextComposables;

public final class ProductDetailsKt {
    /**
     * After bit 0, changed packs three bits per parameter: modifier 0xe, productImage 0x70,
     * productSerialNumber 0x380, productName 0x1c00 and position 0xe000. defaults has one bit per
     * parameter in the same order (1, 2, 4, 8, 0x10), set when the caller left that argument out.
     * A null string fails the checks below before any group is started.
     */
    public static final void ProductDetails(Modifier modifier, String productImage, String productSerialNumber, String productName, ItemPosition position, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(productSerialNumber, "productSerialNumber");
        Intrinsics.checkNotNullParameter(productName, "productName");
        // startRestartGroup is matched by endRestartGroup on both the skip path and the compose
        // path. Everything in between goes through restartComposer.
        Composer restartComposer = composer.startRestartGroup(-1168557668);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Each slot follows the same three cases. An omitted argument gets 6 without asking the
        // composer. A slot the caller left as 0 is compared and becomes 4 (changed) or 2 (same). A
        // slot the caller already filled is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The string slots use the same rule, each shifted three bits further. For example,
        // productImage gets 32 (changed), 16 (same), or 0x30 = 48 (6 shifted by 3) when omitted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(productImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(productSerialNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(productName) ? 2048 : 1024;
        }
        int positionDefault = defaults & 0x10;
        ItemPosition position2;
        // position uses the top slot: 0x6000 when omitted, otherwise 16384 if changed or 8192 if
        // the same.
        if (positionDefault != 0) {
            dirty |= 0x6000;
            position2 = position;
        } else if ((0xe000 & changed) == 0) {
            position2 = position;
            dirty |= restartComposer.changed(position) ? 16384 : 8192;
        } else {
            position2 = position;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of all five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every slot reads 2 or 6 and the force bit is clear, as when all
        // arguments are unchanged. Only then, and only if the composer is skipping, is the body
        // skipped.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the compose path, so the locals that Recompose
            // captures hold resolved values only when this branch ran.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (positionDefault != 0) {
                position2 = ItemPosition.MIDDLE;
            }
            // currentModifier is either the caller's modifier or Modifier.Companion. The card
            // takes full width and chains StyleMapper's modifier for position2, which is MIDDLE
            // when position was omitted.
            Modifier cardModifier = z8.a_2.x(SizeKt.fillMaxWidth(currentModifier, 1.0F).then(StyleMapper.toTextStyle(position2)), ColorPalette.paleBlue, f0.f_2.a(8));
            // This opens the outer column with top arrangement and start alignment. Both values
            // are reused for the text column further down.
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three composition-local handles are kept and consumed again for the row, the
            // image box and the text column.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // This constructor, and the setters fetched below, are reused for all four layout
            // nodes this method creates.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            // Without an Applier the composer cannot build UI nodes, and invalidApplier stops
            // composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is built with constructor. On recomposition the existing
            // node at this position is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1369785326);
            // modifierFlags is the modifier's slot taken from dirty, a value from 0 to 14. It
            // feeds rowFlags and rowScopeFlags below.
            int modifierFlags = dirty & 0xe;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // The row also receives currentModifier, so the caller's modifier applies both to the
            // outer column (through cardModifier) and to this row.
            Function3 rowContent = LayoutKt.materializerOf(currentModifier);
            // For any modifierFlags up to 14, the double shift lands at 0xe000 or below 0x1c00 and
            // is masked to 0. rowFlags is therefore 6, and rowFlags >> 3 & 0x70 passed below is 0.
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.h(rowFlags >> 3 & 0x70, rowContent,
                    p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            // RowScopeInstance is the scope that weight and SpaceLarge use for the row's children.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // modifierFlags >> 6 is 0 for every value up to 14, so rowScopeFlags is 6. rowDirty is
            // then 6 as well, and SpaceLarge receives 6 & 0xe = 6.
            int rowScopeFlags = modifierFlags >> 6 & 0x70 | 6;
            restartComposer.startReplaceableGroup(-29499274);
            int rowDirty = (rowScopeFlags & 0xe) == 0 ? rowScopeFlags | (restartComposer.changed(rowScope) ? 4 : 2) : rowScopeFlags;
            if ((rowDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The same 10 goes to a7.e.c1 for the image box and to a7.e.g1 for the text
                // column.
                float padding = 10;
                Modifier imageModifier = z8.a_2.y(a7.e.c1(companion, padding), ColorPalette.white);
                // The result serves as the image box's measure policy, built with Center
                // alignment.
                MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(restartComposer, 733328855, Alignment.Companion.getCenter(), false, restartComposer, -1323940314);
                Density boxDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                Function3 boxContent = LayoutKt.materializerOf(imageModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, boxContent,
                        p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -1310180100);
                // dirty << 3 & 0x380 moves productImage's slot from 0x70 to the third argument's
                // slot, where productImage is passed, so its change state is forwarded. defaults
                // 89 sets bits 0, 3, 4 and 6, matching the null, null, 0.0F and null arguments.
                RemoteImageKt.RemoteImage(null, 70, productImage, null, 0.0F, ContentScale.Companion.getFillBounds(), null, restartComposer, dirty << 3 & 0x380 | 0x30030, 89);
                p0_2.v(restartComposer, false, false, true, false);
                // The image box is closed before SpaceLarge, which makes the spacer the row's
                // second child.
                restartComposer.endReplaceableGroup();
                SpacerKt.SpaceLarge(rowScope, restartComposer, rowDirty & 0xe);
                // weight 1.0F with fill true gives the text column all of the row's width left
                // after the image box and the spacer.
                Modifier textColumnModifier = a7.e.g1(rowScope.weight(companion, 1.0F, true), 0.0F, padding, 0.0F, 0.0F, 13);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density textColumnDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection textColumnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                Function3 textColumnContent = LayoutKt.materializerOf(textColumnModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, textColumnContent,
                        p0_2.r(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textColumnDensity, setDensity, restartComposer, textColumnLayoutDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -467364500);
                // stringResource formats device_detail_meHome_serial_number with
                // productSerialNumber as its only format argument.
                String serialNumberText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_meHome_serial_number, new Object[]{productSerialNumber},
                        restartComposer, 64);
                BasicTextComposables.BasicText(2, 0, 0, 3072, 0, 65521, ColorPalette.orange, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, serialNumberText, null,
                        false);
                // dirty >> 6 & 0x70 moves productName's slot from 0x1c00 down to 0x70, forwarding
                // its change state. productName is drawn in textDark under the orange serial line.
                AppSubtitle.render(2, 0, 0, dirty >> 6 & 0x70 | 0xc00, 0, 65521, ColorPalette.textDark, 0L, 0L, 0L, restartComposer, null, null, null, null,
                        null, null, productName, null, false);
                p0_2.v(restartComposer, false, false, true, false);
                // This closes the text column. The row and outer column are closed after the else
                // block, so the closing order mirrors the opening order.
                restartComposer.endReplaceableGroup();
            }
            // These closing calls must match, in reverse, the groups and nodes opened for the row
            // and the outer column. Changing one side without the other leaves the composer's
            // group stack unbalanced.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this call can trigger recomposition,
        // and in that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These locals hold resolved defaults if the body ran, or the caller's arguments if it
            // was skipped. The three strings are captured unchanged.
            Modifier finalModifier = currentModifier;
            ItemPosition finalPosition = position2;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed is passed with bit 0, the force bit, set,
                    // after going through updateChangedFlags. The same defaults are passed again,
                    // so omitted arguments are resolved the same way on the rerun.
                    ProductDetailsKt.ProductDetails(finalModifier, productImage, productSerialNumber, productName, finalPosition, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
