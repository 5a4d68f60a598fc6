/*
 * Composes a row of one text line with CircleShape corners, whose look and tap behaviour depend on
 * selected. CheckboxRow first folds each parameter's changed and defaults bits into dirty. It
 * skips the whole body when every slot reads unchanged, and otherwise fills unsupplied values from
 * ColorPalette, GradientBrushes and the no-op EmptyStringHandler. A selected row gets the brush
 * background and the selectedBorderColor border, with no tap handling. An unselected row gets
 * backgroundColor, borderColor and a toggleable whose remembered callback passes the row's text to
 * onSelect, and a Restart lambda stored in the recompose scope re-runs the function with the
 * resolved values.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRowKt {
    /**
     * defaults bit n set means parameter n was not supplied. changed carries the slot states the
     * caller already knows, plus bit 0, which the restart lambda sets.
     */
    public static final void CheckboxRow(Modifier modifier, String text, boolean selected, long selectedBorderColor,
            long borderColor, long selectedTextColor, long textColor, Function1<? super String, Unit> onSelect,
            Brush selectedBrush, long backgroundColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The restart group opened under this fixed key is closed by endRestartGroup near the end,
        // which both the skip branch and the compose branch fall through to.
        Composer impl = composer.startRestartGroup(-1463901617);
        // Each parameter owns a three-bit slot in dirty, starting at bits 1–3 for modifier. A
        // defaulted slot gets 6, impl.changed gives 4 for a new value and 2 for an equal one, and
        // a slot that changed already fills is left as it is.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        int selectedBorderColorDefault = defaults & 8;
        if (selectedBorderColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(selectedBorderColor) ? 2048 : 1024;
        }
        int borderColorDefault = defaults & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(borderColor) ? 16384 : 8192;
        }
        int selectedTextColorDefault = defaults & 0x20;
        if (selectedTextColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(selectedTextColor) ? 131072 : 65536;
        }
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(textColor) ? 1048576 : 524288;
        }
        int onSelectDefault = defaults & 0x80;
        if (onSelectDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // The lambda is compared with changedInstance, so a new onSelect object marks its slot
            // 4 even if it behaves the same.
            dirty |= impl.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // The brush slot (bits 25–27) never gets the static value: when defaulted it is marked
            // 2 (33554432) without asking impl.changed, and it is cleared again once the default
            // brush is chosen.
            dirty |= (defaults & 0x100) == 0 && impl.changed(selectedBrush) ? 67108864 : 33554432;
        }
        int backgroundColorDefault = defaults & 0x200;
        if (backgroundColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.changed(backgroundColor) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        String actualText;
        Function1 actualOnSelect;
        Brush actualBrush;
        // Only values 2 and 6 pass this test, since each slot needs its low bit set and its top
        // bit clear, and bit 0 must be clear. With all ten slots at 2, dirty & 0x5b6db6db is
        // exactly 0x12492492 (306783378).
        if ((dirty & 0x5b6db6db) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // The skipped branch keeps the raw arguments so the restart lambda below has values to
            // capture.
            actualModifier = modifier;
            actualText = text;
            actualOnSelect = onSelect;
            actualBrush = selectedBrush;
        } else {
            // Default resolution sits between startDefaults and endDefaults, and the test below
            // reads impl.getDefaultsInvalid() from that pair.
            impl.startDefaults();
            // With bit 0 of changed set and impl.getDefaultsInvalid() false, the caller's values are kept even for
            // defaulted parameters.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                actualModifier = modifier;
                actualText = text;
                actualOnSelect = onSelect;
                actualBrush = selectedBrush;
                // A defaulted brush has its slot cleared here too, the same as on the
                // fresh-default path.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (textDefault != 0) {
                    actualText = "";
                } else {
                    actualText = text;
                }
                if (selectedDefault != 0) {
                    // A defaulted selected is true, so a row built with no arguments shows as
                    // selected and has no tap handler.
                    selected = true;
                }
                if (selectedBorderColorDefault != 0) {
                    // Both border colours default to ColorPalette.borderGray, so unless a caller passes them,
                    // selection shows only through the brush and the text colour.
                    selectedBorderColor = ColorPalette.borderGray;
                }
                if (borderColorDefault != 0) {
                    borderColor = ColorPalette.borderGray;
                }
                selectedTextColor = selectedTextColorDefault != 0 ? ColorPalette.textDark : selectedTextColor;
                textColor = textColorDefault != 0 ? ColorPalette.textGray : textColor;
                // EmptyStringHandler.INSTANCE is one shared instance, so rows without an onSelect
                // still hand a non-null handler to the remembered callback.
                actualOnSelect = onSelectDefault != 0 ? EmptyStringHandler.INSTANCE : onSelect;
                if ((defaults & 0x100) != 0) {
                    // GradientBrushes.blueGradient() is called on every pass through this branch.
                    // Masking with 0xf1ffffff clears bits 25–27, which leaves the brush slot at 0.
                    actualBrush = GradientBrushes.blueGradient();
                    dirty &= 0xf1ffffff;
                } else {
                    actualBrush = selectedBrush;
                }
                backgroundColor = backgroundColorDefault != 0 ? ColorPalette.white : backgroundColor;
            }
            impl.endDefaults();
            // One shape instance is shared by the background, both borders and the clip, so all of
            // them follow the same outline.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // Both modifier chains are built from actualModifier on every pass, but only one
            // reaches the layout: rowModifier when selected, otherwise the toggleable chain built
            // below.
            Modifier selectedBackground = BackgroundKt.background(actualModifier, actualBrush, shape, 1.0F);
            float borderWidth = 1;
            // The border width is 1 for both states, so switching selection changes the border's
            // colour but not its size.
            Modifier rowModifier = u.BorderUtils.border(selectedBackground, borderWidth, selectedBorderColor, shape);
            Modifier unselectedModifier = u.BorderUtils.border(z8.a_2.x(actualModifier, backgroundColor, shape), borderWidth,
                    borderColor, shape);
            if (!selected) {
                rowModifier = null;
            }
            if (rowModifier == null) {
                // Only an unselected row reacts to taps; it hands its text to the handler.
                Modifier clipped = ClipKt.clip(unselectedModifier, shape);
                // This group exists only on the unselected path, so flipping selected adds or
                // drops the remembered callback's slot.
                impl.startReplaceableGroup(511388516);
                // The callback is rebuilt when impl.changed flags the handler or the text, or when the
                // stored slot holds Composer.Companion.getEmpty(). Otherwise the stored callback is reused.
                boolean inputsChanged = impl.changed(actualOnSelect) | impl.changed(actualText);
                Object remembered = impl.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    // The text and handler are copied into final locals so SelectHandler can
                    // capture them. The callback therefore holds the values from the pass that
                    // built it, which is why both are keys of the check above.
                    String label = actualText;
                    Function1 handler = actualOnSelect;
                    final class SelectHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            ((Boolean) value).booleanValue();
                            // The Boolean from toggleable is unboxed and dropped, and the handler
                            // gets the label: tapping a row with text "Yes" calls onSelect with
                            // "Yes".
                            handler.invoke(label);
                            return Unit.INSTANCE;
                        }

                        public SelectHandler() {
                            super(1);
                        }
                    }
                    remembered = new SelectHandler();
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                // The value read from the slot is cast back to Function1, whether it was just
                // built or reused.
                Function1 onValueChange = (Function1) remembered;
                Intrinsics.checkNotNullParameter(clipped, "$this$toggleable");
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // toggleable receives selected, which is always false on this path, followed by true.
                rowModifier = y0.e.toggleable(clipped, selected, true, onValueChange);
            }
            // The text is laid out in a Row with start arrangement and top alignment, and
            // rowMeasurePolicy gets 0 as its flags.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each pass and handed to the node calls below.
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(rowModifier);
            // Checked before any node is created or reused; if it fails, invalidApplier is called
            // and throw null ends the method.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a node is built from ComposeUiNode's constructor; otherwise useNode
            // takes the node already in the slot table.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, content,
                    a0.p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585,
                    -678309503);
            impl.startReplaceableGroup(204021099);
            Modifier padding = a7.e.d1(Modifier.Companion, 12, 6);
            TextStyle textStyle = Typography.regular14;
            // unselectedColor holds textColor only while the row is unselected; null picks
            // selectedTextColor. With the defaults, selected true gives ColorPalette.textDark and
            // false gives ColorPalette.textGray.
            Long unselectedColor = textColor;
            if (selected) {
                unselectedColor = null;
            }
            // dirty >> 3 & 0xe moves text's slot (bits 4–6) down to bits 1–3 for Text's first
            // argument. 0x30 gives its second argument a slot value of 6.
            l0.f2_2.b(actualText, padding, unselectedColor != null ? unselectedColor : selectedTextColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty >> 3 & 0xe | 0x30, 0, 65528);
            p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // and then no restart lambda is stored.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // These are final copies for capture by Restart, and they hold whatever the taken
            // branch left in each variable.
            Modifier scopeModifier = actualModifier;
            String scopeText = actualText;
            boolean scopeSelected = selected;
            long scopeSelectedBorderColor = selectedBorderColor;
            long scopeBorderColor = borderColor;
            long scopeSelectedTextColor = selectedTextColor;
            long scopeTextColor = textColor;
            Function1 scopeOnSelect = actualOnSelect;
            Brush scopeBrush = actualBrush;
            long scopeBackgroundColor = backgroundColor;
            // Re-runs CheckboxRow with the resolved values and the same defaults mask, ORing bit 0
            // into changed before it passes through updateChangedFlags.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    CheckboxRowKt.CheckboxRow(scopeModifier, scopeText, scopeSelected, scopeSelectedBorderColor,
                            scopeBorderColor, scopeSelectedTextColor, scopeTextColor, scopeOnSelect, scopeBrush,
                            scopeBackgroundColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
