/*
 * Renders a form text field from FormData.FormTextFieldData. TextFieldRenderer.renderTextField
 * remembers an interaction source and a local text state, then builds a BasicTextField whose
 * decoration is a rounded, bordered row: an optional leading icon, a weighted box holding the
 * placeholder and the inner field, and an optional trailing icon. Icons go through renderIcon on
 * the base class, which hands a resource id or URL with a circle clip and crop scaling to n_2.a
 * and renders nothing for other IconData kinds. Both methods follow the restart-group protocol:
 * compute dirty flags, skip when nothing changed, and register a lambda that re-runs them. A press
 * seen through the interaction source runs the data's onClick.
 */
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

/**
 * Declares no abstract members; it gives TextFieldRenderer renderIcon as an inherited instance
 * method, which is why the renderer's own identity is tracked in the 112 flag slot.
 */
public abstract class IconDataDisplay {

    /**
     * Holds no fields; TextFieldHost creates a new one on each of its runs, and
     * composerImpl.changed(this) then compares that instance with the previous one.
     */
    public static final class TextFieldRenderer extends IconDataDisplay {
        /**
         * changed uses slot 14 for formTextFieldData and slot 112 for the receiver; a slot left 0
         * by the caller is filled by comparing with what the composer last saw, 4 meaning changed
         * and 2 meaning unchanged.
         */
        public final void renderTextField(final FormData.FormTextFieldData formTextFieldData, Composer composer, final int changed) {
            int dataDirty;
            Intrinsics.checkNotNullParameter(formTextFieldData, "formTextFieldData");
            // Every path below, including the skip path, reaches endRestartGroup, which must pair
            // with this start for the slot table to stay balanced.
            Composer composerImpl = composer.startRestartGroup(-251237206);
            if ((changed & 14) == 0) {
                dataDirty = (composerImpl.changed(formTextFieldData) ? 4 : 2) | changed;
            } else {
                dataDirty = changed;
            }
            // The 112 bits carry the receiver's flags. They are later handed to renderIcon as outerDirty &
            // 112.
            final int dirty = (changed & 112) == 0 ? dataDirty | (composerImpl.changed(this) ? 32 : 16) : dataDirty;
            // Worked case: data unchanged gives 2 and receiver unchanged gives 16, so dirty is 18
            // and 18 & 91 is 18, allowing a skip. If the data changed, dirty is 4 | 16 = 20 and 20
            // & 91 is 16, so the body runs.
            if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Remembered values are read back by position, so the interaction source must be
                // requested before the text state; swapping the two reads would hand each the
                // other's stored object.
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Empty means this slot has never been filled, i.e. the first composition at this
                // point; the new object is stored so later passes reuse it.
                if (remembered == empty) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                final MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                Object rememberedText = composerImpl.rememberedValue();
                // The local text state is seeded from value once, with null treated as "". Later
                // changes to formTextFieldData.value do not reset it, although the field itself
                // always shows fieldValue.
                if (rememberedText == empty) {
                    String initialValue = formTextFieldData.defaultFieldValue;
                    if (initialValue == null) {
                        initialValue = "";
                    }
                    rememberedText = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedText);
                }
                final MutableState mutableStateHolder = (MutableState) rememberedText;
                long fieldColor = ColorPalette.white;
                // Disabled fields get the light background. It is fixed into fieldBackground because the
                // decoration lambda captures it.
                if (!formTextFieldData.isEnabled) {
                    fieldColor = ColorPalette.backgroundLight;
                }
                final long fieldBackground = fieldColor;
                // Null becomes the empty string because BasicTextField takes a non-null Kotlin
                // String.
                String fieldValue = formTextFieldData.defaultFieldValue;
                if (fieldValue == null) {
                    fieldValue = "";
                }
                // The caller's modifier passes through a7.e.g1 first, then the result fills the
                // full width and wraps its height, centring the content vertically.
                Modifier fieldModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(formTextFieldData.modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0F), Alignment.Companion.getCenterVertically(), false);
                KeyboardOptions keyboardOptions = formTextFieldData.keyboardOptions;
                // Focusability and enablement map to separate BasicTextField flags: not focusable
                // means read-only, not enabled means disabled with the lighter background chosen
                // above.
                boolean readOnly = !formTextFieldData.isFocusable;
                boolean fieldEnabled = formTextFieldData.isEnabled;
                TextStyle textStyle = Typography.getBodyMedium();
                KeyboardActions keyboardActions = formTextFieldData.keyboardActions;
                int minLines = formTextFieldData.minLine;
                VisualTransformation visualTransformation = formTextFieldData.visualTransformation;
                androidx.compose.ui.graphics.Brush cursorBrush = d1.SolidColors.solid(ColorPalette.infoBlue);
                // This replaceable group wraps only the remembered change callback, so its
                // remembered slot stays separate from the ones read above.
                composerImpl.startReplaceableGroup(511388516);
                // The bitwise | makes both changed calls run every time; each consumes a slot, and
                // skipping the second would shift every later slot read.
                boolean inputsChanged = composerImpl.changed(formTextFieldData) | composerImpl.changed(mutableStateHolder);
                Object rememberedOnChange = composerImpl.rememberedValue();
                // The callback is rebuilt when either captured input changes, so it never writes
                // to a stale state object or calls an old onInputChange.
                if (inputsChanged || rememberedOnChange == empty) {
                    rememberedOnChange = new Function1<String, Unit>() {
                        @Override
                        public final Unit invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            Function1<String, Unit> onInputChange = formTextFieldData.onInputChange;
                            if (onInputChange != null) {
                                onInputChange.invoke(it);
                            }
                            mutableStateHolder.setValue(it);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedOnChange);
                }
                composerImpl.endReplaceableGroup();
                // The remembered interaction source goes to the field here and is read again after
                // the call, so the press check below observes touches on this field only. The
                // decoration lambda is a tracked composable lambda keyed -1398029088 that captures
                // fieldBackground, dirty, the data and the text state.
                BasicTextFieldKt.BasicTextField(fieldValue, (Function1) rememberedOnChange, fieldModifier, fieldEnabled, readOnly, textStyle, keyboardOptions, keyboardActions, false, 0, minLines, visualTransformation, null, interactionSource, cursorBrush, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1398029088, true, new Function3<Function2, Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Function2 innerTextField, Composer decorationComposer, Integer num) {
                        int decorationDirty;
                        int intValue = num.intValue();
                        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                        if ((intValue & 14) == 0) {
                            decorationDirty = (decorationComposer.changedInstance(innerTextField) ? 4 : 2) | intValue;
                        } else {
                            decorationDirty = intValue;
                        }
                        // Same skip rule as the outer method: an unchanged innerTextField gives 2,
                        // and 2 & 91 is 2, but 18 is never reached here, so this branch skips only
                        // if the caller passed extra bits matching 16.
                        if ((decorationDirty & 91) == 18 && decorationComposer.getSkipping()) {
                            decorationComposer.skipToGroupEnd();
                        } else {
                            Modifier modifierCompanion = Modifier.Companion;
                            Modifier fillWidth = g3_2.i0(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 2);
                            long background = fieldBackground;
                            float cornerRadius = 8;
                            // cornerRadius 8 feeds both the background call and the border call,
                            // so the fill and the 1-wide lightGray outline use the same corner
                            // value.
                            Modifier filledModifier = u.BorderUtils.border(z8.a_2.x(fillWidth, background, f0.f_2.a(cornerRadius)), 1, ColorPalette.lightGray, f0.f_2.a(cornerRadius));
                            float gap = 10;
                            Modifier rowModifier = a7.e.e1(filledModifier, 12, gap, 0);
                            // gap 10 is also the spacing between the row's children, the leading
                            // icon, the weighted box and the trailing icon.
                            Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(gap);
                            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                            FormData.FormTextFieldData formTextFieldData2 = formTextFieldData;
                            TextFieldRenderer textFieldRenderer = TextFieldRenderer.this;
                            int outerDirty = dirty;
                            MutableState<String> mutableStateHolder2 = mutableStateHolder;
                            // Opens the row: replaceable groups, then a layout node whose measure
                            // policy, density, layout direction and view configuration are set
                            // from the composition locals read here. Each start must be closed
                            // below in reverse order.
                            decorationComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, decorationComposer, 0);
                            decorationComposer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = (Density) decorationComposer.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = (LayoutDirection) decorationComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = (ViewConfiguration) decorationComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(decorationComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            decorationComposer.startReusableNode();
                            // On the first composition the node is created from the constructor;
                            // on later passes the existing node is reused and the setters that
                            // follow update it.
                            if (decorationComposer.getInserting()) {
                                decorationComposer.createNode(constructor);
                            } else {
                                decorationComposer.useNode();
                            }
                            decorationComposer.disableReusing();
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            l1.c_2.w(decorationComposer, rowPolicy, setMeasurePolicy);
                            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                            l1.c_2.w(decorationComposer, density, setDensity);
                            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            l1.c_2.w(decorationComposer, layoutDirection, setLayoutDirection);
                            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            u_2.i(0, rowMaterializer, a0.p0_2.q(decorationComposer, viewConfiguration, setViewConfiguration, decorationComposer), decorationComposer, 2058660585, -678309503);
                            decorationComposer.startReplaceableGroup(110771196);
                            decorationComposer.startReplaceableGroup(-1507365692);
                            // The leading icon goes before the weighted box and the trailing icon
                            // after it. Both forward the receiver bits from dirty.
                            IconData leading = formTextFieldData2.leadingIcon;
                            if (leading != null) {
                                // Only the receiver slot is forwarded; renderIcon's data slot
                                // arrives as 0, so it compares the icon object itself.
                                textFieldRenderer.renderIcon(leading, decorationComposer, outerDirty & 112);
                            }
                            decorationComposer.endReplaceableGroup();
                            // Weight 1 with fill true makes the box take all width left over after
                            // the icons and spacing.
                            Modifier weight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
                            decorationComposer.startReplaceableGroup(733328855);
                            // TopStart alignment stacks the box's children at the same corner, so
                            // the placeholder and the inner field overlap.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, decorationComposer, 0);
                            decorationComposer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) decorationComposer.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) decorationComposer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) decorationComposer.consume(localViewConfiguration);
                            Function3 boxMaterializer = LayoutKt.materializerOf(weight);
                            if (!(decorationComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            decorationComposer.startReusableNode();
                            if (decorationComposer.getInserting()) {
                                decorationComposer.createNode(constructor);
                            } else {
                                decorationComposer.useNode();
                            }
                            u_2.i(0, boxMaterializer, a0.p0_2.r(decorationComposer, decorationComposer, boxPolicy, setMeasurePolicy, decorationComposer, density2, setDensity, decorationComposer, layoutDirection2, setLayoutDirection, decorationComposer, viewConfiguration2, setViewConfiguration, decorationComposer), decorationComposer, 2058660585, -2137368960);
                            decorationComposer.startReplaceableGroup(-1958745418);
                            decorationComposer.startReplaceableGroup(-219958306);
                            // The check reads the local state, not defaultFieldValue: with
                            // placeholder set and "  " typed, isBlank is true and the placeholder
                            // still shows; with a null placeholder nothing is drawn.
                            if (formTextFieldData2.placeholder != null && StringsKt.isBlank((String) mutableStateHolder2.getValue())) {
                                AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, decorationComposer, null, null, null, null, null, null, formTextFieldData2.placeholder, null, false);
                            }
                            decorationComposer.endReplaceableGroup();
                            // Called after the placeholder so the field is the later child of the
                            // box and is drawn over it; it receives only its own slot from
                            // decorationDirty.
                            innerTextField.invoke(decorationComposer, decorationDirty & 14);
                            // The ends from here close the placeholder group, the box's groups and
                            // its node, then the box's outer groups, leaving the row's content
                            // group open for the trailing icon.
                            decorationComposer.endReplaceableGroup();
                            decorationComposer.endReplaceableGroup();
                            decorationComposer.endReplaceableGroup();
                            decorationComposer.endNode();
                            decorationComposer.endReplaceableGroup();
                            decorationComposer.endReplaceableGroup();
                            // The trailing icon is composed after the box closes, so it sits at
                            // the right end of the row.
                            IconData trailing = formTextFieldData2.trailingIcon;
                            if (trailing != null) {
                                textFieldRenderer.renderIcon(trailing, decorationComposer, outerDirty & 112);
                            }
                            // Ends the row: its content group (110771196), then a8.b_2.p's scope
                            // and node groups.
                            decorationComposer.endReplaceableGroup();
                            a8.b_2.p(decorationComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, 100859904, 224256, 4608);
                // Reading the press state ties this scope to the shared interaction source; when a
                // press makes it true, the resulting recomposition runs onClick, and a null
                // onClick is ignored.
                if ((Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue()) {
                    Function0<Unit> onClick = formTextFieldData.onClick;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
            }
            // The restart lambda re-calls this with the same data and changed with bit 1 set.
            ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
            // Null means no restart scope was recorded, so no restart lambda is attached.
            if (recomposeScope != null) {
                recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Composer restartComposer, Integer num) {
                        num.intValue();
                        IconDataDisplay.TextFieldRenderer.this.renderTextField(formTextFieldData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                });
            }
        }
    }

    /**
     * changed uses slot 14 for the icon and slot 112 for the receiver, but only slot 14 is tested.
     * Worked case: receiver bits 16 from the caller and an unchanged icon give 18, and 18 & 11 is
     * 2, so it may skip; a changed icon gives 20, and 20 & 11 is 0, so it renders.
     */
    public final void renderIcon(final IconData iconDataHolder, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(iconDataHolder, "iconDataHolder");
        Composer composerImpl = composer.startRestartGroup(-850127567);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(iconDataHolder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The draw is skipped only when the data slot reports 2 and composerImpl.getSkipping() holds.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // Each branch opens a group with its own key, so switching between a resource icon and
            // a URL icon replaces the content instead of reusing the other branch's slots.
            if (iconDataHolder instanceof IconData.ResourceIconData) {
                composerImpl.startReplaceableGroup(-1376973557);
                Modifier iconModifier = ClipKt.clip(n2_2.p(Modifier.Companion, 20), RoundedCornerShapeKt.getCircleShape());
                int resourceId = ((IconData.ResourceIconData) iconDataHolder).resourceId;
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // Both branches call n_2.a with the same modifier, scale and trailing arguments;
                // only the first argument differs, a boxed resource id here and the URL object in
                // the other branch, plus each one's content description.
                n_2.a(Integer.valueOf(resourceId), ((IconData.ResourceIconData) iconDataHolder).contentDescription, iconModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1572864, 952);
            } else if (iconDataHolder instanceof IconData.UrlIconData) {
                composerImpl.startReplaceableGroup(-1376973165);
                Modifier iconModifier = ClipKt.clip(n2_2.p(Modifier.Companion, 20), RoundedCornerShapeKt.getCircleShape());
                Object url = ((IconData.UrlIconData) iconDataHolder).iconUrl;
                ContentScale urlContentScale = ContentScale.Companion.getCrop();
                n_2.a(url, ((IconData.UrlIconData) iconDataHolder).contentDescription, iconModifier, null, null, null, urlContentScale, 0.0f, null, 0, composerImpl, 1572864, 952);
            } else {
                // Other IconData kinds render nothing but still open a group, so the shared
                // endReplaceableGroup below always has a matching start.
                composerImpl.startReplaceableGroup(-1376972838);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda re-calls renderIcon with the same icon and changed with bit 1 set.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    IconDataDisplay.this.renderIcon(iconDataHolder, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
