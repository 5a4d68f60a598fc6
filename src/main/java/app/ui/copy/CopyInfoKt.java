/*
 * Draws one full-width row for a detail item: its title and its description as two text fields
 * side by side, then a tinted icon at the far end. Tapping the icon copies the description and
 * shows a confirmation toast. The optional modifier and position are resolved from the defaults
 * bits first, and the position only picks the clip shape for the row. The Android context is read
 * during composition and captured by the click action. A restart lambda is registered at the end
 * so the runtime can re-run the row with the same resolved arguments.
 */
package app.ui.copy;

import a0.p0_2;

import android.content.Context;
import android.widget.Toast;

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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.PurchaseOrderDetailDTO;
import app.list.position.ItemPosition;
import app.mapping.StyleMapper;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

import y.n2_2;

import z6.n_2;

public final class CopyInfoKt {
    /**
     * The defaults mask marks omitted arguments: bit 1 for modifier, bit 2 for position. The
     * changed value is not inspected here; it is only passed back through the restart lambda. A
     * null item is allowed and gives empty strings for both texts and for the copied value.
     */
    public static final void CopyInfoRow(Modifier modifier, ItemPosition position, Object iconImage,
            PurchaseOrderDetailDTO item, Composer composer, int changed, int defaults) {
        // Only iconImage is checked, and a null icon fails here before any group is opened, so the
        // composer is left untouched.
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        // The key and the matching endRestartGroup bracket the whole body, and the runtime matches
        // this row's slots by that key, so the key must stay constant.
        Composer composerImpl = composer.startRestartGroup(1646905050);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        ItemPosition itemPosition;
        if ((defaults & 2) != 0) {
            itemPosition = ItemPosition.SINGLE;
        } else {
            itemPosition = position;
        }
        // Locals can only be consumed while composing, so the context is fetched here and kept for
        // the click action, which runs later outside composition.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Modifier order matters here. The caller's modifier is first clipped to the shape that
        // StyleMapper.toIconColor returns for the position, so the full-width sizing and the 6%
        // alpha primary blue passed to z8.a_2.y, which come after it, stay inside that clip.
        Modifier containerModifier = a7.e.c1(z8.a_2.y(SizeKt.fillMaxWidth(ClipKt.clip(rowModifier, StyleMapper.toIconColor(itemPosition)), 1.0F),
                d1.SolidColors.copyAlpha(ColorPalette.primaryBlue, 0.06F)), 12);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Row holding the label, the value and the copy icon
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here, and the same local
        // keys are consumed again for the icon column further down.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(containerModifier);
        // ComposablesKt.invalidApplier throws, so execution never reaches the throw null that
        // follows. The check fails only when the composer has no applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the row node is created from the factory. On later passes the node
        // already in the slot table is reused and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(0, rowContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1778672394);
        // The value 18 serves as the gap before the label and the gap before the value, and it is
        // passed twice to size the icon modifier.
        float spacing = 18;
        SpacerKt.Space(rowScope, spacing, composerImpl, 54);
        // The label, value and icon-column modifiers build on the empty Modifier, so whatever the
        // caller passed applies only to the row itself.
        Modifier labelModifier = n2_2.s(Modifier.Companion, 100);
        String label;
        if (item != null) {
            label = item.title;
        } else {
            label = null;
        }
        // A missing item and a null title both fall back to the empty string, so the text field
        // never receives null.
        String labelText = label == null ? "" : label;
        long textColor = ColorPalette.textDark;
        // This is the same context, held in a separate local so that CopyValueAction below can
        // capture it.
        Context copyContext = context;
        AppTextField.show(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, labelModifier, null, null, null, null, null,
                labelText, null, false);
        SpacerKt.Space(rowScope, spacing, composerImpl, 54);
        Modifier valueModifier = n2_2.s(Modifier.Companion, 150);
        String value;
        if (item != null) {
            value = item.description;
        } else {
            value = null;
        }
        AppTextField.show(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, valueModifier, null, null, null, null, null,
                value == null ? "" : value, null, false);
        // In a row, a full-width child gets whatever width is left after the spacers and both text
        // fields, and the End alignment then pushes the icon to the row's far edge.
        Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
        // Column holding the copy icon
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1294728128);
        Modifier.Companion companion = Modifier.Companion;
        // This spacer is the column's first child, so it sits above the icon.
        androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.s(companion, 10), composerImpl, 6);
        // Copies the value to the clipboard and confirms with a toast
        final class CopyValueAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The description is read when the icon is tapped, not when the row is composed,
                // from the item captured at composition; a null item or description gives an empty
                // copy.
                Context clipboardContext = copyContext;
                PurchaseOrderDetailDTO detail = item;
                String copied;
                if (detail != null) {
                    copied = detail.description;
                } else {
                    copied = null;
                }
                g3_2.L(clipboardContext, copied == null ? "" : copied);
                Context toastContext = copyContext;
                // Duration 0 is Toast.LENGTH_SHORT, and the message comes from the app's string
                // resources through the captured context.
                Toast.makeText(toastContext, toastContext.getString(com.sabuytech.meid.R.string.general_copy_successfully), 0)
                        .show();
                return Unit.INSTANCE;
            }

            public CopyValueAction() {
                super(0);
            }
        }
        Modifier iconModifier = u.u_2.d(n2_2.q(companion, spacing, spacing), false, null, new CopyValueAction(), 7);
        long tint = ColorPalette.textDark;
        // The icon is tinted (blend mode SrcIn), which Compose maps to the platform filter of each
        // Android version.
        ColorFilter filter = d1.ColorFilters.tint(tint);
        n_2.a(iconImage, null, iconModifier, null, null, null, null, 0.0F, filter, 0, composerImpl, 56, 760);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and position. The original defaults mask
            // is passed back too, so a defaulted argument is resolved again to the same
            // Modifier.Companion or ItemPosition.SINGLE.
            Modifier restartModifier = rowModifier;
            ItemPosition restartPosition = itemPosition;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the force bit before updateChangedFlags rewrites the flags
                    // for the re-run. The item and the icon come straight from the enclosing call.
                    CopyInfoKt.CopyInfoRow(restartModifier, restartPosition, iconImage, item, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
