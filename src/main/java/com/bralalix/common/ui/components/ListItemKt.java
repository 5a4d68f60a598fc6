/*
 * Composes an image filling the width of a top-start Box, with a Column holding an optional title
 * and subtitle aligned to the box's bottom centre on top of it. ListItem folds each argument's
 * changed and defaults bits into dirty and skips the body when all five slots read unchanged.
 * Otherwise it turns a defaulted modifier into Modifier.Companion and defaulted texts into null.
 * The title and subtitle are each drawn with AppSubtitle.render only when they are not blank, with
 * a SpacerKt.Divider between them in every case. A Restart lambda stored in the recompose scope
 * re-runs the function with the resolved values.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import ui.text.AppSubtitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import y.n2_2;

public final class ListItemKt {
    public static final void ListItem(Modifier modifier, int imageRes, String contentDescription, String title,
            String subtitle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The restart group opened under this fixed key is closed by endRestartGroup near the end,
        // which both branches fall through to.
        Composer impl = composer.startRestartGroup(1415974480);
        // In every branch here actualModifier takes the raw argument. A defaulted modifier is
        // swapped for Modifier.Companion only when the body runs, so the skip path keeps the
        // caller's value.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // imageRes has no default value in this method: a set defaults bit 2 only marks its slot
        // static (0x30), and the number passed in is used as it is.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(imageRes) ? 32 : 16;
        }
        int contentDescriptionDefault = defaults & 4;
        String actualContentDescription;
        if (contentDescriptionDefault != 0) {
            dirty |= 0x180;
            actualContentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualContentDescription = contentDescription;
            dirty |= impl.changed(contentDescription) ? 256 : 128;
        } else {
            actualContentDescription = contentDescription;
        }
        int titleDefault = defaults & 8;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            actualTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            actualTitle = title;
            dirty |= impl.changed(title) ? 2048 : 1024;
        } else {
            actualTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((0xe000 & changed) == 0) {
            actualSubtitle = subtitle;
            dirty |= impl.changed(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        // Five slots: dirty & 0xb6db equals 0x2492 (9362) only when bit 0 is clear and every slot
        // reads 2 or 6. Unlike CheckboxRow there is no startDefaults group, and defaults are
        // applied directly below.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (contentDescriptionDefault != 0) {
                // A defaulted content description, title or subtitle becomes null. A null title or
                // subtitle is then dropped by the blank checks further down.
                actualContentDescription = null;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            Composer.Companion marker = Composer.Companion;
            // Only modifier's slot (bits 1–3) feeds the flags for the box and its scope.
            int modifierDirty = dirty & 0xe;
            impl.startReplaceableGroup(733328855);
            // With TopStart alignment and propagateMinConstraints false, children start at the
            // box's top-start corner unless they align themselves, as the caption column does.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // The three locals are held in variables because the column node below consumes them
            // again.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) impl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // This same constructor later builds the column node as well.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(actualModifier);
            // modifierDirty is at most 0xe, so << 3 & 0x70 gives at most 0x70, << 9 moves that to
            // bits 13–15, and & 0x1c00 keeps none of them. boxFlags therefore works out to 6.
            int boxFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            // The four setters are kept in locals and passed again to p0_2.r for the column node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(impl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(impl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(boxFlags >> 3 & 0x70, boxContent,
                    p0_2.q(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585);
            impl.startReplaceableGroup(-2137368960);
            if ((boxFlags >> 9 & 0xe & 0xb) == 2 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // For the same reason, modifierDirty >> 6 is 0 for any value up to 0xe, so
                // scopeFlags is 6.
                int scopeFlags = modifierDirty >> 6 & 0x70 | 6;
                impl.startReplaceableGroup(-619220982);
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.changed(boxScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                        && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The image gets a modifier filling the box's full width at fraction 1.0.
                    Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Integer imageModel = imageRes;
                    // shifted & 0xe moves imageRes's slot from bits 4–6 to 1–3, and shifted & 0x70
                    // moves contentDescription's slot from 7–9 to 4–6. 0x180 marks the third slot,
                    // the fillMaxWidth modifier, static.
                    int shifted = dirty >> 3;
                    z6.n_2.a(imageModel, actualContentDescription, imageModifier, null, null, null, null, 0.0F, null,
                            0, impl, shifted & 0xe | 0x180 | shifted & 0x70, 1016);
                    // Caption box placed at the bottom of the image.
                    float padding = 16;
                    // boxScope.align pins the caption column to BottomCenter, and
                    // SizeKt.fillMaxWidth at 1.0 makes it as wide as its constraints allow. The
                    // same padding value 16 goes to two of the wrapping calls.
                    Modifier captionModifier = boxScope.align(a7.e.c1(z8.a_2.x(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(companion, padding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F), ColorPalette.white, f0.f_2.a(8)), 10),
                            Alignment.Companion.getBottomCenter());
                    impl.startReplaceableGroup(-483455358);
                    // Children stack from the top at the start edge, in the order title, divider,
                    // subtitle.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) impl.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                    Function3 columnContent = LayoutKt.materializerOf(captionModifier);
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            p0_2.r(impl, impl, columnPolicy, setMeasurePolicy, impl, columnDensity,
                                    setDensity, impl, columnLayoutDirection, setLayoutDirection, impl,
                                    columnViewConfiguration, setViewConfiguration, impl),
                            impl, 2058660585, -1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    impl.startReplaceableGroup(381964756);
                    impl.startReplaceableGroup(1510699901);
                    // The title is emitted only when it is non-null and not blank.
                    // dirty >> 6 & 0x70 moves its slot from bits 10–12 to 4–6.
                    if ((actualTitle == null || StringsKt.isBlank(actualTitle) ? 1 : 0) == 0) {
                        // 0x180 marks the third slot static, and ColorPalette.textDark is passed
                        // as the title's colour, where the subtitle call below passes 0L.
                        AppSubtitle.render(0, 0, 0, dirty >> 6 & 0x70 | 0x180, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, impl, null, null,
                                null, null, null, null, actualTitle, null, false);
                    }
                    impl.endReplaceableGroup();
                    // The gap is emitted whether or not the title or subtitle appears.
                    SpacerKt.Divider(columnScope, impl, 6);
                    // A null or blank subtitle skips the call, so a subtitle of "  " draws
                    // nothing.
                    if ((actualSubtitle != null && !StringsKt.isBlank(actualSubtitle) ? 0 : 1) == 0) {
                        // dirty >> 9 & 0x70 moves subtitle's slot from bits 13–15 to 4–6, and
                        // 0xc00 marks the slot at bits 10–12 static.
                        AppSubtitle.render(2, 0, 0, dirty >> 9 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, impl, null, null, null,
                                null, null, null, actualSubtitle, null, false);
                    }
                    p0_2.v(impl, false, false, false, true);
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                }
                impl.endReplaceableGroup();
            }
            p0_2.v(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        // When endRestartGroup returns null, no restart lambda is stored.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // These are final copies for Restart, and imageRes is captured directly because it is
            // never reassigned. On the skip path they hold raw arguments, and because the defaults
            // mask is passed unchanged, the body applies the defaults again on restart.
            Modifier scopeModifier = actualModifier;
            String scopeContentDescription = actualContentDescription;
            String scopeTitle = actualTitle;
            String scopeSubtitle = actualSubtitle;
            // Re-runs ListItem with the resolved values, nulls included, the same defaults mask,
            // and bit 0 ORed into changed before it passes through updateChangedFlags.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    ListItemKt.ListItem(scopeModifier, imageRes, scopeContentDescription, scopeTitle, scopeSubtitle,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
