/*
 * Draws a full-width bordered card as a row with two children pushed to opposite ends. On the left
 * is a column with a title and a description read from string resources. On the right is a refresh
 * icon whose click calls onRefresh. Content follows the Compose calling convention. It opens a
 * restart group, builds a dirty mask from changed and defaults, and either skips or emits the row
 * and column nodes. It then registers RestartContent so the scope can rerun it. Both nodes go
 * through the same steps: check the applier, create or reuse the node, then set the measure
 * policy, density, layout direction and view configuration.
 */
package app.payment2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.drawer.e3_2;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;

import ui.text.AppLabel;
import ui.text.AppTitle;

public final class PaymentCompleteRefresh {

    /**
     * changed holds three flag bits per argument: modifier in 0xe and onRefresh in 0x70. defaults
     * holds one default bit per argument: 1 for modifier, 2 for onRefresh. When bit 1 is set,
     * modifier is replaced by Modifier.Companion.
     */
    public static final void Content(Modifier modifier, Function0<Unit> onRefresh, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's mask, and bits are added only for argument slots the caller
        // left empty. The skip test below reads dirty, not changed.
        int dirty = changed;
        // A null onRefresh throws here, before startRestartGroup runs, so no group is left open.
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        // The key 1672450285 names this restart group. Both the skip and the emit branch fall
        // through to endRestartGroup at the bottom.
        Composer composerImpl = composer.startRestartGroup(1672450285);
        // A non-zero modifierDefault means the caller omitted modifier.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets 6 in its slot. Otherwise, if the caller left the slot empty,
        // it gets 4 when changed(modifier) is true and 2 when false. A slot the caller already filled is
        // kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // onRefresh fills bits 4 to 6 the same way: 0x30 when defaulted, otherwise 32 if
        // changedInstance reports a change and 16 if not. For example, a defaulted modifier (6)
        // with an unchanged onRefresh (16) gives 22, and 22 & 0x5b is 18, so the body can be
        // skipped. A changed onRefresh gives 6 | 32 = 38, and 38 & 0x5b is 2, so the body runs.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 32 : 16;
        }

        // 18 is 2 | 2 << 3, so both argument slots must hold 2. Bit 0 lies inside 0x5b and must be
        // clear. Only then, and only if getSkipping() returns true, does skipToGroupEnd() replace the whole body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on the emitting path. RestartContent captures
            // currentModifier, and defaults is passed again, so a restart substitutes
            // Modifier.Companion again anyway.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // Bordered row holding the text column and the clickable refresh icon
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(currentModifier, 1.0F), f0.f_2.a(8));
            // primary is used twice: as the border colour and as the colour argument of the icon
            // call near the end.
            long primary = ColorPalette.primaryBlue;
            Modifier rowModifier = z8.a_2.y(u.BorderUtils.border(clipped, 1, primary, f0.f_2.a(8)), ColorPalette.paleBlueLight);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // With SpaceBetween and two children, the text column sits at the start and the icon
            // at the end. Each replaceable group opened here is closed by a later
            // endReplaceableGroup.
            composerImpl.startReplaceableGroup(693286680); MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);

            // Density, layout direction and view configuration are read from composition locals
            // and written onto the row node below. The same three locals are read again for the
            // column.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);

            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);

            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();

            // factory is also used to create the column node, so both nodes come from the same
            // constructor.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);

            // The row is emitted only when the applier is an Applier. Otherwise invalidApplier() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When getInserting() is true, a new node is created from factory. On recomposition
            // the node already in the slot table is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value read above is paired with its ComposeUiNode setter, in the order measure
            // policy, density, layout direction, view configuration.
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, rowContent, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -517011119);

            // The same padding value of 12 is passed to a7.e.c1 for both the text column and the
            // icon.
            float padding = 12;
            Modifier columnModifier = a7.e.c1(Modifier.Companion, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the title above the description, both
            // aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, columnContent,
                    a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 1263082567);

            // Both strings are resolved on every composition that reaches here, through the
            // composer.
            String strStringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_complete_refresh_title, composerImpl, 0);
            AppTitle.text(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, strStringResource, null, false);

            String strStringResource2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_complete_refresh_description, composerImpl, 0);
            AppLabel.Label(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strStringResource2, null, false);

            a0.p0_2.v(composerImpl, false, false, true, false);

            composerImpl.endReplaceableGroup();

            // The drawable resource ic_refresh is loaded as a Painter for the icon call.
            Painter painterResource = PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_refresh, composerImpl, 0);

            Modifier iconModifier = a7.e.c1(Modifier.Companion, padding);
            // A new click handler is built only when onRefresh differs from the stored one or the
            // slot is still empty. Otherwise the stored handler is reused.
            composerImpl.startReplaceableGroup(1157296644);
            // changed() compares onRefresh with the value stored in this slot and stores the new
            // one.
            boolean changed2 = composerImpl.changed(onRefresh);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                final class RefreshClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The handler only forwards to the onRefresh captured when it was built.
                        // It is rebuilt whenever onRefresh changes, so it never holds a replaced
                        // callback.
                        onRefresh.invoke();
                        return Unit.INSTANCE;
                    }

                    public RefreshClick() {
                        super(0);
                    }
                }
                objRememberedValue = new RefreshClick();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();

            // The remembered handler is cast to Function0 and passed to u_2.d together with
            // iconModifier. The icon gets an empty string as its second argument.
            e3_2.a(painterResource, "", u_2.d(iconModifier, false, null, (Function0) objRememberedValue, 7), primary, composerImpl, 56, 0);

            a0.p0_2.v(composerImpl, false, false, true, false);

            composerImpl.endReplaceableGroup();
        }
        // Only reached when endRestartGroup() returns a scope. RestartContent lets the body run again with the
        // same modifier and onRefresh.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // restartModifier holds currentModifier as it stands after the branch above, which is
            // Modifier.Companion when the default was applied.
            Modifier restartModifier = currentModifier;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is or-ed into changed. Since 18 has bit 0 clear, a mask that still
                    // carries it after updateChangedFlags cannot take the skip branch.
                    PaymentCompleteRefresh.Content(restartModifier, onRefresh, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
