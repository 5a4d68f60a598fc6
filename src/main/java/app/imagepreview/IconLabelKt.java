/*
 * Lays out an optional icon followed by a text label in a row, centered vertically. The caller's
 * changed and defaults masks decide whether the body can be skipped, and an omitted modifier, icon
 * or tint falls back to Modifier, null or false. A given icon is drawn through z6.n_2.a with a
 * color filter that is used only when tinted, then a spacer of 2. The text goes to
 * AppTextField.show in the given color. A Restart lambda calls IconLabel again with the resolved
 * arguments when its scope is invalidated.
 */
package app.imagepreview;

import androidx.compose.foundation.layout.RowKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import androidx.compose.foundation.layout.Arrangement;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import spacing.Spacers;

import y.n2_2;

public final class IconLabelKt {
    public static final void IconLabel(Modifier modifier, Integer iconRes, String text, boolean tinted, long color, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        Integer iconRes2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-408616043);
        // defaults bits: 1 is modifier, 2 iconRes, 4 text, 8 tinted and 16 color. A set bit fills
        // that argument's 3-bit slot in dirty with 6. Otherwise, if the caller left the slot at 0,
        // composer.changed chooses 4 (changed) or 2 (same).
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultIcon = defaults & 2;
        if (defaultIcon != 0) {
            dirty |= 48;
            iconRes2 = iconRes;
        } else if ((changed & 112) == 0) {
            iconRes2 = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        } else {
            iconRes2 = iconRes;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        int defaultTinted = defaults & 8;
        if (defaultTinted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(tinted) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, and 46811 masks bit 0 plus the low two bits of the
        // five slots. The call is skipped only when every slot holds 2, nothing forces it and the
        // composer is skipping.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body. A skipped call keeps the
            // values it was given, which are the ones the restart captures.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultIcon != 0) {
                iconRes2 = null;
            }
            if (defaultTinted != 0) {
                tinted = false;
            }
            Composer.Companion traceInfo = Composer.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row is given the modifier's slot from dirty, plus 384, which is 6 in slot 2.
            int rowFlags = dirty & 14 | 384;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(currentModifier);
            // Shifted up, the modifier bits fall outside the 7168 mask, so contentFlags is always
            // 6. The value passed to u_2.h is then 0, and the test below evaluates to 0, never 2.
            int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            // Nodes can only be emitted when the composer's applier is an Applier. invalidApplier
            // throws otherwise, so the throw null after it is not reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates a node from nodeFactory. Recomposition reuses the existing
            // node, and the measure policy, density and layout direction are then written to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(contentFlags >> 3 & 112, rowContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((contentFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int scopeFlags = rowFlags >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(530075569);
                if ((scopeFlags & 14) == 0) {
                    scopeFlags |= composerImpl.changed(rowScope) ? 4 : 2;
                }
                // scopeFlags is always 6 here: rowFlags has no bits at 10–12, so the slot taken
                // from it is 0, and slot 0 is preset. The changed check above is therefore not
                // reached, and 6 & 91 = 2 never equals 18.
                if ((scopeFlags & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This group wraps only the optional icon and spacer, which keeps the slot
                    // table aligned when iconRes switches between null and a value.
                    composerImpl.startReplaceableGroup(1573730935);
                    if (iconRes2 != null) {
                        Modifier iconModifier = n2_2.p(Modifier.Companion, 14);
                        // Blend-mode tint on API 29+, PorterDuff tint below
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(color, 5)
                                : new PorterDuffColorFilter(d1.SolidColors.argb(color), d1.a_2.b(5));
                        // The filter is built whenever an icon is present. It reaches the image
                        // only when tinted is true; null leaves the drawable's own colors.
                        androidx.compose.ui.graphics.ColorFilter tint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                        // dirty >> 3 & 14 moves iconRes's slot (bits 4–6) into slot 0. 432 marks
                        // slots 1 and 2 as 6.
                        z6.n_2.a(iconRes2, null, iconModifier, null, null, null, null, 0.0F, tinted ? tint : null, 0, composerImpl,
                                dirty >> 3 & 14 | 432, 760);
                        // The spacer belongs to the icon branch, so a label without an icon has no
                        // leading gap.
                        Spacers.RowSpacer(rowScope, 2, composerImpl, 14 & scopeFlags | 48);
                    }
                    composerImpl.endReplaceableGroup();
                    // dirty >> 3 & 112 moves text's slot (bits 7–9) to bits 4–6. dirty >> 6 & 896
                    // moves color's slot (bits 13–15) to bits 7–9.
                    AppTextField.show(0, 0, 0, dirty >> 3 & 112 | dirty >> 6 & 896, 0, 65529, color, 0L, 0L, 0L, composerImpl, null, null, null,
                            null, null, null, text, null, false);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the values after defaults were filled, but it passes the
            // original defaults mask, so the same fallbacks apply again on the next run.
            Modifier restartModifier = currentModifier;
            Integer restartIcon = iconRes2;
            boolean restartTinted = tinted;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    IconLabelKt.IconLabel(restartModifier, restartIcon, text, restartTinted, color, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
