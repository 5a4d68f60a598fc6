/*
 * Lays out a vertically centred horizontal row holding a padded box with a small icon, then a
 * small spacer, then the text. The icon and the text share one gray. LabeledIcon drives the
 * Composer by hand. It opens a restart group, then a row node with its measure policy, density,
 * layout direction and view configuration, then a nested box node for the icon, and it closes each
 * start in reverse order. The caller's change bits decide whether the row content may be skipped.
 * A restart lambda makes recomposition call the method again.
 */
package app.ui.icon;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import kotlin.Unit;
import app.modifier.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

public final class LabeledIconKt {
    /**
     * icon and text must be non-null, or the Kotlin checks throw. changed carries per-argument
     * change bits from the caller. Bit 1 of defaults means the modifier was omitted, and then the
     * empty Modifier is used.
     */
    public static final void LabeledIcon(Modifier modifier, Object icon, String text, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(1041141275);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        Modifier currentModifier = modifier;
        Composer.Companion marker = Composer.Companion;
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        // Keeps only the modifier's change bits (mask 14) and adds the fixed bits 384; for
        // example, changed = 6 gives 6 | 384 = 390.
        int rowFlags = (changed & 14) | 384;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        // The three composition locals read here are read again for the box below, so both nodes
        // get the same values.
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composeFactoryMaterialize = LayoutKt.materializerOf(currentModifier);
        // Shift binds tighter than &, and & tighter than |. With rowFlags = 390, (3120 & 112) =
        // 48, 48 << 9 = 24576, 24576 & 7168 = 0, so the result is 6, and the value passed to the
        // materializer call is (6 >> 3) & 112 = 0.
        int materializeFlags = ((rowFlags << 3) & 112) << 9 & 7168 | 6;
        // A layout node can be emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method stops here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created from the factory only while inserting, on the first composition of
        // this slot; later passes reuse the existing node.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, measurePolicyRowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h((materializeFlags >> 3) & 112, composeFactoryMaterialize, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
        // For rowFlags = 390 this is ((390 >> 6) & 112) | 6 = 6, which already has bits under mask
        // 14, so the scope check on the next line is not made and dirty stays 6.
        int scopeFlags = ((rowFlags >> 6) & 112) | 6;
        composerImpl.startReplaceableGroup(1373885239);
        int dirty = (scopeFlags & 14) == 0 ? scopeFlags | (composerImpl.changed(columnScope2) ? 4 : 2) : scopeFlags;
        // Content is skipped only when dirty masked by 91 equals 18 and the composer allows
        // skipping. With dirty = 6 the mask gives 2, so the box, icon, spacer and text are
        // emitted.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier boxModifier = a7.e.c1(z8.a_2.x(currentModifier, ColorPalette.backgroundLight, DefaultsHolder.defaults.paddingSm), 8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyColumnPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 composeFactoryMaterialize2 = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, composeFactoryMaterialize2, p0_2.r(composerImpl, composerImpl, measurePolicyColumnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1988935409);
            // The icon is 14 units square (the first commit's Insets is the size modifier, as the buttons' icons).
            Modifier modifier4Padding = y.n2_2.p(Modifier.Companion, 14);
            // One gray serves both the icon's color filter and the text color, so both stay the
            // same tone.
            long tint = ColorPalette.textGray;
            ColorFilter colorFilter;
            // From Android Q (API 29) one call builds the filter; older releases build a
            // PorterDuffColorFilter from the ARGB form of the same tint with the same mode code 5,
            // so both paths take identical inputs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                colorFilter = d1.m_2.a(tint, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(d1.SolidColors.argb(tint), d1.a_2.b(5));
            }
            z6.n_2.a(icon, null, modifier4Padding, null, null, null, null, 0.0f, AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter), 0, composerImpl, 440, 760);
            // Closes the box's node and groups before the spacer and text are emitted, so those
            // two become children of the row rather than of the box.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerKt.SpaceSmall(columnScope2, composerImpl, dirty & 14);
            // Moves the text argument's change bits three places down so that mask 112 picks them
            // out for the text call; for example, changed = 896 gives 112.
            int textFlags = changed >> 3;
            AppTextField.render(0, 0, 0, textFlags & 112, 0, 65529, tint, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Closes the row node and its group, matching the starts near the top of the method.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when this call needs no restart scope, and then no restart
        // lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    ((Number) changedValue).intValue();
                    Modifier restartModifier = currentModifier;
                    // updateChangedFlags gets the flags with bit 0 forced on, and defaults is
                    // passed unchanged, so an omitted modifier again becomes the default on the
                    // rerun.
                    LabeledIconKt.LabeledIcon(restartModifier, icon, text, (Composer) composerValue, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
