/*
 * Composes a Box that centres either a text label or, while loading, a progress indicator, with
 * onClick attached to the box's modifier. TextActionButton null-checks text and onClick, folds
 * each of its seven arguments' changed and defaults bits into dirty, and skips the body when all
 * slots read unchanged. Otherwise it fills defaulted colours from ColorPalette and sets loading to
 * false. A Restart lambda re-runs it with the resolved values.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextActionButtonKt {
    public static final void TextActionButton(Modifier modifier, String text, long progressColor, long backgroundColor,
            long textColor, boolean loading, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The null checks run before startRestartGroup, so a null text or onClick throws before
        // any group is opened.
        Intrinsics.checkNotNullParameter(text, "text"); Intrinsics.checkNotNullParameter(onClick, "onClick"); Composer impl = composer.startRestartGroup(1113754859);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        // text has no default value: defaults bit 2 only marks its slot static, and the check
        // above already requires a non-null string.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int progressColorDefault = defaults & 4;
        if (progressColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(progressColor) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(backgroundColor) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(textColor) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(loading) ? 131072 : 65536;
        }
        // onClick's slot is bits 19–21, and 1572864 (0x180000) is the static value 6 shifted
        // there.
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        // Seven slots: dirty & 0x2db6db equals 0x92492 (599186) only when bit 0 is clear and each
        // slot reads 2 or 6. There is no startDefaults group, so a restart applies the defaults
        // mask again.
        if ((dirty & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (progressColorDefault != 0) {
                // progressColor and textColor both default to white, the background defaults to
                // primaryBlue, and loading defaults to false.
                progressColor = ColorPalette.white;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = ColorPalette.primaryBlue;
            }
            if (textColorDefault != 0) {
                textColor = ColorPalette.white;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Composer.Companion marker = Composer.Companion;
            // spacing 12 is used both for the background's shape call and for the label's
            // modifier.
            float spacing = 12;
            // onClick is passed to clickable regardless of loading.
            Modifier buttonModifier = u.u_2.d(z8.a_2.x(actualModifier, backgroundColor, f0.f_2.c(spacing)),
                    false, null, onClick, 7);
            // The group keys 733328855 and -1323940314 passed here are the same keys ListItem
            // opens itself before its box policy and node. Center alignment places the single
            // child in the middle.
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(impl, 733328855, Alignment.Companion.getCenter(), false, impl, -1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(buttonModifier);
            // When inserting, a node is built from constructor; otherwise useNode takes the one
            // already in the slot table.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl,
                    2058660585, -2137368960);
            impl.startReplaceableGroup(-244414683);
            // A progress indicator replaces the label while loading.
            if (loading) {
                // The two branches use different group keys, so switching loading replaces the
                // progress slots with the label's slots rather than reusing them.
                impl.startReplaceableGroup(1988779370);
                // dirty >> 3 & 0x70 moves progressColor's slot from bits 7–9 to 4–6, and 6 marks
                // the first slot static.
                l0.z0_2.b(a7.e.e1(Modifier.Companion, 0.0F, 6, 1), progressColor, impl, dirty >> 3 & 0x70 | 6);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1988779539);
                // dirty >> 3 & 0xe moves text's slot from 4–6 to 1–3, dirty >> 6 & 0x380 moves textColor's slot
                // from 13–15 to 7–9, and 0x30 fills the modifier's slot at 4–6.
                l0.f2_2.b(text, a7.e.c1(Modifier.Companion, spacing), textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, dirty >> 6 & 0x380 | (dirty >> 3 & 0xe | 0x30), 0, 131064);
                impl.endReplaceableGroup();
            }
            p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // When endRestartGroup returns null, nothing is stored for a restart.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // These are final copies for Restart; text and onClick are captured directly because
            // they are never reassigned.
            Modifier scopeModifier = actualModifier;
            long scopeProgressColor = progressColor;
            long scopeBackgroundColor = backgroundColor;
            long scopeTextColor = textColor;
            boolean scopeLoading = loading;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    TextActionButtonKt.TextActionButton(scopeModifier, text, scopeProgressColor, scopeBackgroundColor,
                            scopeTextColor, scopeLoading, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
