/*
 * Draws a dropdown-style form field from a FormData.DropDownData as one Compose row: an optional
 * leading icon, a text taking the remaining width, and an optional tinted trailing icon. The row's
 * modifier starts from formInfo.modifier and adds clipping to an 8-unit rounded shape, the click
 * handler, colorItem with that shape, a 1-unit borderGray border and padding. After the groups are
 * closed, a restart lambda is registered so that recomposition calls FormInfoField again with the
 * same formInfo.
 */
package formui;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import android.os.Build;

import app.form.FormData;

import app.search.ImageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import app.theme2.Typography;

import androidx.compose.ui.text.TextStyle;

import z6.n_2;

public final class FormInfoKt {
    /**
     * formInfo must not be null. changed carries the caller's change flags, and the restart lambda
     * reuses them.
     */
    public static final void FormInfoField(FormData.DropDownData formInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(formInfo, "formInfo");
        Composer group = composer.startRestartGroup(1819927128);
        Modifier modifier = formInfo.modifier;
        // One radius is used for the clip, the colorItem shape and the border, so all three curves
        // line up.
        float cornerRadius = 8;
        Modifier clipped = ClipKt.clip(modifier, f0.f_2.a(cornerRadius));
        final class OnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // onClick is read when the click happens, not when composing. If it is null, the
                // click does nothing.
                Function0<Unit> action = formInfo.onClick;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }

            public OnClick() {
                super(0);
            }
        }
        OnClick onClick = new OnClick();
        int zero = 0;
        Modifier framed = u.BorderUtils.border(z8.a_2.x(u.u_2.d(clipped, false, null, onClick, 7), formInfo.colorItem, f0.f_2.a(cornerRadius)), 1, ColorPalette.borderGray, f0.f_2.a(cornerRadius));
        float spacing = 10;
        Modifier padded = a7.e.e1(framed, 12, spacing, 0);
        group.startReplaceableGroup(693286680);
        // Children are packed from the start edge and centred vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 0);
        group.startReplaceableGroup(-1323940314);
        Density density = (Density) group.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) group.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) group.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(padded);
        // Emitting stops here unless the composer's applier is an Applier.
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        // The first composition creates the row node, and recomposition reuses the node already at
        // this position.
        if (group.getInserting()) {
            group.createNode(layoutNodeFactory);
        } else {
            group.useNode();
        }
        group.disableReusing();
        l1.c_2.w(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(group, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.q(group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), group), group, 2058660585,
                -678309503);
        group.startReplaceableGroup(-77894724);
        Object leadingIcon = formInfo.leadingIcon;
        group.startReplaceableGroup(734820984);
        // Without a leading icon, neither the icon nor its spacer is emitted, so the text starts
        // right at the padding.
        if (leadingIcon != null) {
            ImageContent.showImage(null, 20, leadingIcon, null, 0L, group, 560, 25);
            SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), group, 6);
        }
        group.endReplaceableGroup();
        Modifier modifierCompanion = Modifier.Companion;
        // The weight is the literal 1.0F, so this check passes and the text receives all the width
        // left over by the icons and spacers.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        Modifier weight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
        String value = formInfo.defaultFieldValue;
        // A null defaultFieldValue is shown as an empty string rather than leaving the text out.
        String displayText = value == null ? "" : value;
        TextStyle textStyle = Typography.regular14;
        // displayText is passed with the weight modifier, ColorPalette.textDark and
        // Typography.regular14.
        l0.f2_2.b(displayText, weight, ColorPalette.textDark, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 1, 0, null, textStyle, group, 384, 199680,
                56824);
        Object trailingIcon = formInfo.trailingIcon;
        // Without a trailing icon, neither the spacer nor the icon is emitted.
        if (trailingIcon != null) {
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, spacing), group, 6);
            Modifier iconModifier = y.n2_2.p(modifierCompanion, 16);
            long tint = ColorPalette.textGray;
            // API 29 and newer build the filter through d1.m_2.a. Older versions use a
            // PorterDuffColorFilter with the same tint in SRC_IN mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                    : new PorterDuffColorFilter((int) (tint >>> 32), PorterDuff.Mode.SRC_IN);
            n_2.a(trailingIcon, null, iconModifier, null, null, null, null, 0.0F, AndroidColorFilter_androidKt.asComposeColorFilter(filter), 0, group, 100663736, 760);
        }
        p0_2.v(group, false, false, false, true);
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // endRestartGroup returns null when nothing can recompose this group, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming change flags are ignored. The flags from the original call are
                    // reused with bit 1 set, and the same formInfo is drawn again.
                    FormInfoKt.FormInfoField(formInfo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
