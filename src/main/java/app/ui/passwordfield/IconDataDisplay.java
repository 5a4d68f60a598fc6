package app.ui.passwordfield;

import app.form.FormData;

import app.model3.IconData;

import app.theme.ColorPalette;

import app.theme2.Typography;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.text.AppLabel;

import y.n2_2;

import z6.n_2;

public abstract class IconDataDisplay {

    /**
     * Draws a form text field as a bordered row with an optional leading icon, a weighted box
     * holding the placeholder and the input, and an optional trailing icon.
     */
    public static final class TextFieldRenderer extends IconDataDisplay {
        public final void renderTextField(final FormData.FormTextFieldData formTextFieldData, Composer composer, final int i) {
            int i2;
            Intrinsics.checkNotNullParameter(formTextFieldData, "formTextFieldData");
            Composer r = composer.startRestartGroup(-251237206);
            if ((i & 14) == 0) {
                i2 = (r.changed(formTextFieldData) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            // The 112 bits carry the receiver's flags. They are later handed to renderIcon as i6 &
            // 112.
            final int i3 = (i & 112) == 0 ? i2 | (r.changed(this) ? 32 : 16) : i2;
            // 91 keeps the low two bits of both slots, and 18 is 2 in each. Both must report
            // unchanged for a skip.
            if ((i3 & 91) == 18 && r.getSkipping()) {
                r.skipToGroupEnd();
            } else {
                Object remembered = r.rememberedValue();
                Object obj = Composer.Companion.getEmpty();
                // The interaction source is created on the first run only and reused afterwards.
                if (remembered == obj) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    r.updateRememberedValue(remembered);
                }
                final MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                Object g02 = r.rememberedValue();
                // The local text state is seeded from value once, with null treated as "". Later
                // changes to formTextFieldData.value do not reset it, although the field itself
                // always shows str2.
                if (g02 == obj) {
                    String str = formTextFieldData.defaultFieldValue;
                    if (str == null) {
                        str = "";
                    }
                    g02 = SnapshotStateKt.mutableStateOf(str, SnapshotStateKt.structuralEqualityPolicy());
                    r.updateRememberedValue(g02);
                }
                final MutableState mutableStateHolder = (MutableState) g02;
                long j = ColorPalette.white;
                // Disabled fields get the light background. It is fixed into j2 because the
                // decoration lambda captures it.
                if (!formTextFieldData.isEnabled) {
                    j = ColorPalette.backgroundLight;
                }
                final long j2 = j;
                String str2 = formTextFieldData.defaultFieldValue;
                if (str2 == null) {
                    str2 = "";
                }
                Modifier fieldModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(formTextFieldData.modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0F), Alignment.Companion.getCenterVertically(), false);
                KeyboardOptions keyboardOptions = formTextFieldData.keyboardOptions;
                // The field is read-only whenever formTextFieldData.editable is false, independent
                // of enabled.
                boolean z = !formTextFieldData.isFocusable;
                boolean z2 = formTextFieldData.isEnabled;
                TextStyle textStyle = Typography.getBodyMedium();
                KeyboardActions keyboardActions = formTextFieldData.keyboardActions;
                int i4 = formTextFieldData.minLine;
                VisualTransformation visualTransformation = formTextFieldData.visualTransformation;
                androidx.compose.ui.graphics.Brush cursorBrush = d1.SolidColors.solid(ColorPalette.infoBlue);
                r.startReplaceableGroup(511388516);
                // The change callback is rebuilt only when the data object or the state holder
                // differs from last time.
                boolean changed = r.changed(formTextFieldData) | r.changed(mutableStateHolder);
                Object g03 = r.rememberedValue();
                if (changed || g03 == obj) {
                    g03 = new Function1<String, Unit>() {
                        @Override
                        public final Unit invoke(String str3) {
                            String it = str3;
                            Intrinsics.checkNotNullParameter(it, "it");
                            // The caller's optional handler runs first. The local state is then
                            // updated regardless, so placeholder visibility follows typing even if
                            // the caller ignores it.
                            Function1<String, Unit> function1 = formTextFieldData.onInputChange;
                            if (function1 != null) {
                                function1.invoke(it);
                            }
                            mutableStateHolder.setValue(it);
                            return Unit.INSTANCE;
                        }
                    };
                    r.updateRememberedValue(g03);
                }
                r.endReplaceableGroup();
                BasicTextFieldKt.BasicTextField(str2, (Function1) g03, fieldModifier, z2, z, textStyle, keyboardOptions, keyboardActions, false, 0, i4, visualTransformation, null, interactionSource, cursorBrush, (Function3) ComposableLambdaKt.composableLambda(r, -1398029088, true, new Function3<Function2, Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Function2 function2, Composer composer2, Integer num) {
                        int i5;
                        Function2 innerTextField = function2;
                        Composer composer3 = composer2;
                        int intValue = num.intValue();
                        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                        if ((intValue & 14) == 0) {
                            i5 = (composer3.changedInstance(innerTextField) ? 4 : 2) | intValue;
                        } else {
                            i5 = intValue;
                        }
                        if ((i5 & 91) == 18 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            Modifier c = Modifier.Companion;
                            Modifier fillWidth = g3_2.i0(SizeKt.fillMaxWidth(c, 1.0f), 2);
                            long background = j2;
                            // The same 8 is used for the fill shape and the 1-wide outline shape,
                            // so their corners coincide.
                            float f = 8;
                            Modifier b2 = u.BorderUtils.border(z8.a_2.x(fillWidth, background, f0.f_2.a(f)), 1, ColorPalette.lightGray, f0.f_2.a(f));
                            float f2 = 10;
                            Modifier b3 = a7.e.e1(b2, 12, f2, 0);
                            Arrangement.HorizontalOrVertical h = y.Arrangements.spacedBy(f2);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            final Function2 function22 = innerTextField;
                            FormData.FormTextFieldData formTextFieldData2 = formTextFieldData;
                            TextFieldRenderer textFieldRenderer = TextFieldRenderer.this;
                            int i6 = i3;
                            MutableState<String> mutableStateHolder2 = mutableStateHolder;
                            composer3.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h, verticalAlignment, composer3, 0);
                            composer3.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = (Density) composer3.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(localViewConfiguration);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 b4 = LayoutKt.materializerOf(b3);
                            // Any other applier type aborts rendering before a node is emitted.
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            composer3.disableReusing();
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            l1.c_2.w(composer3, rowPolicy, setMeasurePolicy);
                            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                            l1.c_2.w(composer3, density, setDensity);
                            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            l1.c_2.w(composer3, layoutDirection, setLayoutDirection);
                            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            u_2.i(0, b4, a0.p0_2.q(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585, -678309503);
                            composer3.startReplaceableGroup(110771196);
                            composer3.startReplaceableGroup(-1507365692);
                            // The leading icon goes before the weighted box and the trailing icon
                            // after it. Both forward the receiver bits from i3.
                            IconData leading = formTextFieldData2.leadingIcon;
                            if (leading != null) {
                                textFieldRenderer.renderIcon(leading, composer3, i6 & 112);
                            }
                            composer3.endReplaceableGroup();
                            // Weight 1 with fill true gives the middle box all width left after
                            // the icons.
                            Modifier weight = RowScopeInstance.INSTANCE.weight(c, 1.0f, true);
                            composer3.startReplaceableGroup(733328855);
                            MeasurePolicy c2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                            composer3.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composer3.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                            Function3 b5 = LayoutKt.materializerOf(weight);
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            u_2.i(0, b5, a0.p0_2.r(composer3, composer3, c2, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, 2058660585, -2137368960);
                            composer3.startReplaceableGroup(-1958745418);
                            composer3.startReplaceableGroup(-219958306);
                            // This reads the local state, not formTextFieldData.value. A null
                            // placeholder never draws.
                            if (formTextFieldData2.placeholder != null && StringsKt.isBlank((String) mutableStateHolder2.getValue())) {
                                // The placeholder is emitted before innerTextField in the same
                                // box, so the input is composed after it.
                                AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer3, null, null, null, null, null, null, formTextFieldData2.placeholder, null, false);
                            }
                            // These closes pair, in reverse order, with the groups and nodes
                            // opened above. Adding or removing one side alone unbalances the
                            // composer.
                            composer3.endReplaceableGroup();
                            function22.invoke(composer3, i5 & 14);
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            IconData trailing = formTextFieldData2.trailingIcon;
                            if (trailing != null) {
                                textFieldRenderer.renderIcon(trailing, composer3, i6 & 112);
                            }
                            // Ends the row: its content group (110771196), then a8.b_2.p's scope
                            // and node groups.
                            composer3.endReplaceableGroup();
                            a8.b_2.p(composer3);
                        }
                        return Unit.INSTANCE;
                    }
                }), r, 100859904, 224256, 4608);
                // This is checked during composition, so onInteraction may fire on every run while
                // the flag reads true, not just once.
                if ((Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, r, 6).getValue()) {
                    Function0<Unit> function0 = formTextFieldData.onClick;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            }
            // The restart lambda re-calls this with the same data and i with bit 1 set.
            ScopeUpdateScope Z = r.endRestartGroup();
            if (Z != null) {
                Z.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        num.intValue();
                        IconDataDisplay.TextFieldRenderer.this.renderTextField(formTextFieldData, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        return Unit.INSTANCE;
                    }
                });
            }
        }
    }

    /**
     * Resource and URL icons share the same 20-unit modifier and content scale. Any other subtype
     * draws nothing but still opens a group, keeping W(false) balanced.
     */
    public final void renderIcon(final IconData iconDataHolder, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(iconDataHolder, "iconDataHolder");
        Composer r = composer.startRestartGroup(-850127567);
        int i3 = i;
        if ((i & 14) == 0) {
            i2 = i3 | (r.changed(iconDataHolder) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // The draw is skipped only when the data slot reports 2 and r.getSkipping() holds.
        if ((i2 & 11) != 2 || !r.getSkipping()) {
            if (iconDataHolder instanceof IconData.ResourceIconData) {
                // Each branch uses a distinct group key, so switching icon kind does not reuse the
                // other branch's state.
                r.startReplaceableGroup(-1376973557);
                Modifier modifier = ClipKt.clip(n2_2.p(Modifier.Companion, 20), RoundedCornerShapeKt.getCircleShape());
                int i4 = ((IconData.ResourceIconData) iconDataHolder).resourceId;
                ContentScale contentScale = ContentScale.Companion.getCrop();
                n_2.a(Integer.valueOf(i4), ((IconData.ResourceIconData) iconDataHolder).contentDescription, modifier, null, null, null, contentScale, 0.0f, null, 0, r, 1572864, 952);
            } else if (iconDataHolder instanceof IconData.UrlIconData) {
                r.startReplaceableGroup(-1376973165);
                Modifier modifier2 = ClipKt.clip(n2_2.p(Modifier.Companion, 20), RoundedCornerShapeKt.getCircleShape());
                Object url = ((IconData.UrlIconData) iconDataHolder).iconUrl;
                ContentScale contentScale2 = ContentScale.Companion.getCrop();
                n_2.a(url, ((IconData.UrlIconData) iconDataHolder).contentDescription, modifier2, null, null, null, contentScale2, 0.0f, null, 0, r, 1572864, 952);
            } else {
                r.startReplaceableGroup(-1376972838);
            }
            r.endReplaceableGroup();
        } else {
            r.skipToGroupEnd();
        }
        // The restart lambda re-calls renderIcon with the same icon and i with bit 1 set.
        ScopeUpdateScope Z = r.endRestartGroup();
        if (Z != null) {
            Z.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    IconDataDisplay.this.renderIcon(iconDataHolder, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
