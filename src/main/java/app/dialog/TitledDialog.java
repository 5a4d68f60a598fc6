/*
 * Composes a dialog header panel. An outer column is built on the caller's modifier with
 * ColorPalette.white. Inside it, a full-width row spreads its children with SpaceBetween, and an
 * inner column holds the title in Typography.semiBold16 and textDark followed by the caller's
 * content; an IconButton showing closeButtonContent invokes onCloseClick, and a borderGray
 * HorizontalDivider follows. showDialog first turns changed and defaultFlags into per-parameter
 * dirty bits, then either skips the group or emits the nodes, and finally registers a restart
 * lambda so Compose can rerun it with the same arguments. Each layout node is built in the same
 * order: read composition locals, check the applier, create or reuse the node, then apply its
 * settings.
 */
package app.dialog;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.Typography;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import y.n2_2;

public final class TitledDialog
{
    /**
     * changed packs three bits per parameter above bit 0, the force flag: modifier uses bits 1-3,
     * title 4-6, content 7-9 and onCloseClick 10-12. Bits 0-3 of defaultFlags mark the same four
     * parameters as defaulted, but only modifier and content are replaced when defaulted.
     */
    public static final void showDialog(Modifier modifier, String title, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onCloseClick, Composer composer, int changed, int defaultFlags)
    {
        int startFlags = changed;
        int currentFlags = defaultFlags;
        Composer $composer = composer.startRestartGroup(-1372794342);
        Modifier effectiveModifier = modifier;
        Function2 effectiveContent = content;

        int modifierDefaultMask = currentFlags & 1;
        // A defaulted modifier gets 6 in its slot, so it never counts as changed. Otherwise, when
        // the caller left the slot at 0, the composer compares the modifier with the last value
        // and records 4 if it changed or 2 if it is the same.
        if (modifierDefaultMask != 0)
        {
            startFlags |= 6;
        }
        else
        {
            int changedModifier = startFlags & 14;
            if (changedModifier == 0)
            {
                boolean dirtyModifier = $composer.changed(modifier);
                startFlags |= dirtyModifier ? 4 : 2;
            }
        }

        // The title follows the same scheme three bits higher: 48, 32 and 16 are 6, 4 and 2
        // shifted left by 3.
        int titleDefaultMask = currentFlags & 2;
        if (titleDefaultMask != 0)
        {
            startFlags |= 48;
        }
        else
        {
            int changedTitle = startFlags & 112;
            if (changedTitle == 0)
            {
                boolean dirtyTitle = $composer.changed(title);
                startFlags |= dirtyTitle ? 32 : 16;
            }
        }

        // content and onCloseClick are compared with changedInstance, which checks identity rather
        // than equals; their flags use the same scheme shifted by 6 and 9 bits.
        int contentDefaultMask = currentFlags & 4;
        if (contentDefaultMask != 0)
        {
            startFlags |= 384;
        }
        else
        {
            int changedContent = startFlags & 896;
            if (changedContent == 0)
            {
                boolean dirtyContent = $composer.changedInstance(content);
                startFlags |= dirtyContent ? 256 : 128;
            }
        }

        int closeDefaultMask = currentFlags & 8;
        if (closeDefaultMask != 0)
        {
            startFlags |= 3072;
        }
        else
        {
            int changedClose = startFlags & 7168;
            if (changedClose == 0)
            {
                boolean dirtyClose = $composer.changedInstance(onCloseClick);
                startFlags |= dirtyClose ? 2048 : 1024;
            }
        }

        // Mask 5851 keeps bit 0 and the low and high bit of each slot, and 1170 (2+16+128+1024)
        // requires every slot to read same or defaulted with no force bit. For example, if all
        // four are unchanged the value is 1170 and the call skips; a new title sets 32 instead of
        // 16, the masked value becomes 1154, and the body runs.
        boolean skipCondition = ((startFlags & 5851) == 1170);
        if (skipCondition && $composer.getSkipping())
        {
            $composer.skipToGroupEnd();
        }
        else
        {
            // Defaults are substituted only when the body runs, and the restart lambda below
            // captures the substituted values.
            if (modifierDefaultMask != 0)
            {
                effectiveModifier = Modifier.Companion;
            }

            if (contentDefaultMask != 0)
            {
                // A defaulted content becomes the shared emptyContent, so nothing is drawn under
                // the title.
                effectiveContent = (Function2) ComposableSingletons.emptyContent;
            }
            long bgColor = ColorPalette.white;
            float dpValue = 12;
            // The caller's modifier is combined with white and the value 12, passed twice; the
            // children below are materialized inside this outer node.
            Modifier outerModifier = z8.a_2.x(effectiveModifier, bgColor, f0.f_2.c(dpValue, dpValue, 0.0f, 0.0f, 12));

            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

            // Top arrangement with Start alignment stacks children from the top, aligned to the
            // leading edge; the inner title column reuses the same pair.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);

            $composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals
            // and later set on the node, so the node follows the values provided above it.
            Density density = (Density) $composer.consume(densityKey);

            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(layoutDirectionKey);

            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationKey);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();

            Function3 columnFactory = LayoutKt.materializerOf(outerModifier);

            Object applier = $composer.getApplier();
            // Emitting layout nodes needs an Applier; without one, invalidApplier is called, and
            // throw null ensures nothing after it runs.
            if (!(applier instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();

            // On first composition (inserting) a new node is built from ComposeUiNode's
            // constructor; on recomposition the existing node at this position is reused.
            if ($composer.getInserting())
            {
                $composer.createNode(layoutNodeFactory);
            }
            else
            {
                $composer.useNode();
            }

            $composer.disableReusing();

            int version = 0;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w($composer, columnMeasurePolicy, setMeasurePolicy);

            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w($composer, density, setDensity);

            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w($composer, layoutDirection, setLayoutDirection);

            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(version, columnFactory, p0_2.q($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);

            // Row layout inside column
            int rowVersion = 553188196;
            // Each startReplaceableGroup must be closed by a matching end call in reverse order.
            // The end calls after the content close these groups, so adding or removing a start
            // here requires the matching change there.
            $composer.startReplaceableGroup(rowVersion);
            Modifier initialRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            float rowPadding = 18;
            Modifier rowModifier = a7.e.e1(initialRowModifier, rowPadding, rowPadding, 0);

            int rowMat = 693286680;
            // SpaceBetween places the row's first child at the start and its last child at the
            // end, with the leftover width between them.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            $composer.startReplaceableGroup(rowMat);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer, 0);

            $composer.startReplaceableGroup(-1323940314);
            // The row reuses the keys, node factory and setters from the outer column, but reads
            // the local values again for its own node.
            Density rowDensity = (Density) $composer.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(layoutDirectionKey);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationKey);

            Function3 rowFactory = LayoutKt.materializerOf(rowModifier);

            Object rowApplier = $composer.getApplier();
            if (!(rowApplier instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting())
            {
                $composer.createNode(layoutNodeFactory);
            }
            else
            {
                $composer.useNode();
            }

            $composer.disableReusing();

            u_2.i(0, rowFactory, p0_2.r($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);

            // Title column inside row
            int columnVersion = 399131008;
            $composer.startReplaceableGroup(columnVersion);
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion columnContainerModifier = Modifier.Companion;
            // The inner column has no modifier of its own, only the plain Modifier.Companion, and
            // uses the same Top/Start policy as the outer column.
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);

            $composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) $composer.consume(densityKey);
            LayoutDirection innerLayoutDirection = (LayoutDirection) $composer.consume(layoutDirectionKey);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationKey);

            Function3 innerColumnFactory = LayoutKt.materializerOf(columnContainerModifier);

            Object innerApplier = $composer.getApplier();
            if (!(innerApplier instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting())
            {
                $composer.createNode(layoutNodeFactory);
            }
            else
            {
                $composer.useNode();
            }

            $composer.disableReusing();

            u_2.i(0, innerColumnFactory, p0_2.r($composer, $composer, innerColumnMeasurePolicy, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);

            // Title text
            int titleVersion = 743983178;
            $composer.startReplaceableGroup(titleVersion);
            TextStyle titleStyle = Typography.semiBold16;
            long textColor = ColorPalette.textDark;

            // The title's flags move from bits 4-6 down to bits 1-3 through the shift of 3 and
            // mask 0xe, so f2_2.b sees them in its first slot; 0x180 adds fixed bits. For example,
            // a changed title (32) becomes 4.
            f2_2.b(
                    title,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    $composer,
                    ((startFlags >> 3) & 0xe) | 0x180,
                    0,
                    65530
                              );

            // Dynamic content
            effectiveContent.invoke($composer, (startFlags >> 6) & 0xe);

            // Before these ends, the content lambda is invoked inside the title column, below the
            // title. Its flags move from bits 7-9 to bits 1-3 by the shift of 6, so 256 becomes 4.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // End first inner column (title column)
            u_2.k($composer, true, false, false);

            // Close button, 28 in size
            Modifier closeButtonModifier = n2_2.p(columnContainerModifier, 28);
            // onCloseClick's bits move from 10-12 to 1-3 by the shift of 9 and join the fixed bits
            // 0x6030. The defaults mask 12 marks the third and fourth arguments as defaulted, so
            // IconButton uses its own values instead of the false and null given here.
            IconButtonKt.IconButton(
                    onCloseClick,
                    closeButtonModifier,
                    false,
                    null,
                    (Function2) ComposableSingletons.closeButtonContent,
                    $composer,
                    ((startFlags >> 9) & 0xe) | 0x6030,
                    12
                              );

            p0_2.v($composer, false, false, false, true);

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            Modifier dividerInnerModifier = a7.e.e1(columnContainerModifier, rowPadding, 0.0f, 2);
            // The divider's modifier passes rowPadding through a7.e.e1, so it shares the row's
            // value of 18; changing rowPadding changes both.
            Dividers.HorizontalDivider(dividerInnerModifier, 1.0f, ColorPalette.borderGray, $composer, 6);

            // End dialog content
            p0_2.v($composer, false, false, false, true);

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        // A null scope means nothing can trigger a rerun of this group, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null)
        {
            Modifier capturedModifier = effectiveModifier;
            Function2 capturedContent = effectiveContent;

            // The lambda captures the effective modifier and content plus the original title,
            // onCloseClick, changed and defaultFlags. Because defaultFlags is passed unchanged,
            // the defaults are substituted again on the rerun.
            final class RestartLambda extends Lambda implements Function2
            {
                RestartLambda()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue)
                {
                    Composer composer = (Composer)composerValue;
                    ((Number)changedValue).intValue();

                    // The rerun ORs 1 into the original changed before updateChangedFlags and uses
                    // the composer that performs the restart.
                    TitledDialog.showDialog(
                        capturedModifier,
                        title,
                        capturedContent,
                        onCloseClick,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaultFlags
                                           );

                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
