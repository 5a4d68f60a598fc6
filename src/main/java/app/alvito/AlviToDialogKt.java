/*
 * Composes an amount-entry dialog and a validation dialog from two remembered states: the amount
 * text and an error flag. When showAmount is true, a Dialog shows a header image, a title, a text
 * field and a row with cancel and confirm buttons. Field edits pass through AmountInputFilter, and
 * losing focus reformats the text through FormatOnFocusLost. The keyboard done action clears focus
 * through HideSheetAction, and cancel calls onDismiss through CallbackWrapper. Confirm runs
 * ConfirmClickAction, which either hands the text to onConfirmClicked or raises the error flag;
 * that flag drives a ConfirmDialog composed outside the showAmount branch, and its buttons lower
 * the flag again. Change bits computed up front decide whether the whole body can be skipped, and
 * a restart scope re-invokes the function with the same arguments.
 */
package app.alvito;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.fragment.app.y0_2;

import app.form.FormData;
import app.modifier.SpacerKt;
import app.search.ConfirmDialog;
import app.theme.GradientBrushes;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;
import app.ui.cards.LabeledTextField;
import app.ui.form.FormTitleKt;

import com.sabuytech.meid.R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

import app.metrics.encoding.EnumHelpers;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import format.NumberFormats;

import a0.p0_2;

import a7.e;

/**
 * Static holder for the AlviToDialog composable and its default dismiss callback; it keeps no
 * state of its own.
 */
public final class AlviToDialogKt {
    /**
     * changed holds change flags in three-bit slots starting at bit 1: modifier 14, showAmount 112,
     * amount 896, onDismiss 7168, onConfirmClicked 57344. defaults has one default bit per parameter, in the
     * same order. Within a slot, 1 means unchanged, 2 changed and 3 static, shifted into place;
     * for showAmount that gives 16, 32 and 48.
     */
    public static final void AlviToDialog(Modifier modifier, boolean showAmount, Double amount, Function0<Unit> onDismiss, Function1<? super String, Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
        // dirty gathers the resolved change bits of all five parameters. resolvedModifier and
        // resolvedOnDismiss carry the caller's values until defaults are substituted after the
        // skip test.
        int dirty;
        Modifier resolvedModifier;
        Function0<Unit> resolvedOnDismiss;
        // onConfirmClicked is the one parameter checked for null here; amount is nullable and a
        // null amount just means nothing is prefilled.
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        // Both the skip branch and the full body fall through to endRestartGroup below, so the
        // restart group is closed on every path.
        Composer startRestartGroup = composer.startRestartGroup(-252893792);
        // A defaulted modifier is marked static (slot value 3, shifted to 6) without asking the
        // composer, since its substitute, Modifier.Companion, never changes.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(showAmount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(amount) ? 256 : 128;
        }
        // Saved so the substitution after the skip test can check the same default bit again.
        int useDefaultOnDismiss = defaults & 8;
        if (useDefaultOnDismiss != 0) {
            dirty |= 3072;
            resolvedOnDismiss = onDismiss;
        } else if ((changed & 7168) == 0) {
            resolvedOnDismiss = onDismiss;
            dirty |= startRestartGroup.changedInstance(resolvedOnDismiss) ? 2048 : 1024;
        } else {
            resolvedOnDismiss = onDismiss;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 16384 : 8192;
        }
        // finalDirty is captured by the dialog content lambda below, so the bits must be final
        // once all five slots are resolved.
        final int finalDirty = dirty;
        // 46811 keeps bit 0, the force bit, plus the low and high bit of each three-bit slot. 9362
        // is 2+16+128+1024+8192: every slot at 1 with bit 0 clear. So the body is skipped only
        // when every parameter is unchanged or static and the composer is skipping. Example: a
        // changed showAmount puts 32 in its slot, whose low bit is clear. The masked value is then
        // 9346, so the body runs.
        if ((46811 & finalDirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test. Only modifier and onDismiss get
            // substitutes; the other default bits just mark their slot static.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (useDefaultOnDismiss != 0) {
                resolvedOnDismiss = NoOpAction.INSTANCE;
            }
            // Only slot value 2 means changed. Unchanged (16) and static (48) both give false, so
            // a new amount alone never resets text the user has typed.
            boolean showAmountChanged = ((finalDirty & 112) == 32);
            // The first remember slot holds the amount text; on first composition it holds
            // Composer.Empty, which forces creation.
            Object rememberedValue = startRestartGroup.rememberedValue();
            String initialText = null;
            if (showAmountChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Text starts from the formatted amount only while the dialog is shown and an
                // amount exists. A null amount, a null formatter result or a hidden dialog all
                // give an empty string.
                if (showAmount) {
                    if (amount != null) {
                        initialText = NumberFormats.formatDecimal(amount.doubleValue(), 2);
                    }
                    if (initialText == null) {
                        initialText = "";
                    }
                } else {
                    initialText = "";
                }
                // Storing a new state object replaces the old one, so whatever was typed is
                // dropped each time showAmount differs from its last value.
                rememberedValue = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            // This one state object is shared by the field, the focus handler, the input filter
            // and the confirm action, which all read or write the same text.
            final MutableState amountText = (MutableState) rememberedValue;
            // The second remember slot holds the error flag. It is created once as false and,
            // unlike the text, is not reset when showAmount changes.
            Object rememberedError = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedError);
            }
            final MutableState errorVisible = (MutableState) rememberedError;
            // The replaceable group wraps the showAmount branch so its slots can appear or vanish
            // with the flag without shifting the slots composed after it.
            startRestartGroup.startReplaceableGroup(174804272);
            if (showAmount) {
                // Copies of the resolved values for the content lambda to capture, taken after
                // default substitution.
                final Modifier dialogModifier = resolvedModifier;
                final Function0<Unit> dialogOnDismiss = resolvedOnDismiss;
                // Dialog content: a header image box, then a column with the title, the amount
                // field and a row of cancel and confirm buttons. It reads amountText,
                // errorVisible, onConfirmClicked and finalDirty from the enclosing call.
                final class CodFormContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer composer = (Composer) composerObject;
                        // 11 keeps the force bit and the low and high bits of the first slot. A
                        // result of 2 means unchanged and not forced, so the content is skipped
                        // when Dialog passes nothing new.
                        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Modifier formModifier = dialogModifier;
                            MutableState<String> text = amountText;
                            Function0<Unit> dismiss = dialogOnDismiss;
                            int contentDirty = finalDirty;
                            Function1<? super String, Unit> confirmCallback = onConfirmClicked;
                            MutableState<Boolean> showError = errorVisible;
                            // Keeps only the modifier slot of the outer call's change bits.
                            int $dirty2 = contentDirty & 14;
                            composer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                            Alignment.Horizontal start = Alignment.Companion.getStart();
                            MeasurePolicy rememberColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            // Density, layout direction and view configuration read here are
                            // written into the new layout node below; the box, the inner column
                            // and the button row repeat the same sequence.
                            Density density = (Density) composer.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 modifierMaterializer = LayoutKt.materializerOf(formModifier);
                            // Traced: $dirty2 << 3 & 112, shifted by 9, lands on bits 13 to 15,
                            // which & 7168 clears. So columnFlags is 6 whatever the modifier bits
                            // are.
                            int columnFlags = ($dirty2 << 3 & 112) << 9 & 7168 | 6;
                            // Layout nodes can only be emitted through a composer whose applier is
                            // an Applier; otherwise invalidApplier throws before any node is
                            // touched.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a fresh node is built from the ComposeUiNode
                            // constructor; on recomposition the node already at this position is
                            // reused.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();

                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            c_2.w(composer, rememberColumnPolicy, setMeasurePolicy);

                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            c_2.w(composer, density, setDensity);

                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            c_2.w(composer, layoutDirection, setLayoutDirection);

                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            u_2.h(columnFlags >> 3 & 112, modifierMaterializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                            composer.startReplaceableGroup(-1163856341);
                            if ((columnFlags >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                // $dirty2 is at most 14, so >> 6 leaves 0 and columnContentFlags
                                // is 6, which marks the scope slot static.
                                int columnContentFlags = $dirty2 >> 6 & 112 | 6;
                                composer.startReplaceableGroup(-574778248);
                                int columnScopeFlags = (columnContentFlags & 14) == 0 ? columnContentFlags | (composer.changed(columnScope) ? 4 : 2) : columnContentFlags;
                                if ((columnScopeFlags & 91) == 18 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    Modifier.Companion modifierCompanion = Modifier.Companion;
                                    // Full-width box for the header image; fillMaxWidth with
                                    // fraction 1 spans the dialog's width.
                                    Modifier boxModifier = y.n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 156);
                                    composer.startReplaceableGroup(733328855);
                                    // Box children are placed at the top start and, with
                                    // propagateMinConstraints false, keep their own minimum sizes.
                                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density boxDensity = (Density) composer.consume(localDensity);
                                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                                    Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    u_2.i(0, boxMaterializer,
                                            p0_2.r(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                                            composer, 2058660585, -2137368960);

                                    composer.startReplaceableGroup(-1628841166);
                                    // Crop scales the header drawable uniformly until it covers
                                    // its bounds and cuts off what overflows.
                                    ContentScale contentScale = ContentScale.Companion.getCrop();
                                    CheckIcon.Icon(R.drawable.bg_cod_service, null, null, null, null, null,
                                            contentScale, 0.0f, null, 0, composer, 1572912, 956);

                                    y0_2.q(composer);

                                    SpacerKt.SpaceXSmall(columnScope, composer, columnScopeFlags & 14);

                                    Modifier paddedModifier = e.g1(
                                            e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 18, 0.0f, 2),
                                            0.0f, 0.0f, 0.0f, 20, 7);

                                    composer.startReplaceableGroup(-483455358);
                                    // The inner column reuses the outer column's top arrangement
                                    // and start alignment.
                                    MeasurePolicy formColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density formDensity = (Density) composer.consume(localDensity);
                                    LayoutDirection formLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                                    ViewConfiguration formViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                                    Function3 composeFactory = LayoutKt.materializerOf(paddedModifier);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    u_2.i(0, composeFactory,
                                            p0_2.r(composer, composer, formColumnPolicy, setMeasurePolicy, composer, formDensity, setDensity, composer, formLayoutDirection, setLayoutDirection, composer, formViewConfiguration, setViewConfiguration, composer),
                                            composer, 2058660585, -1163856341);

                                    composer.startReplaceableGroup(21206210);
                                    // The focus manager is read here and handed to
                                    // HideSheetAction, so the keyboard action clears focus within
                                    // this dialog's composition.
                                    FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                                    Modifier titleModifier = SizeKt.fillMaxWidth(e.g1(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                                    String stringResource = StringResources_androidKt.stringResource(R.string.create_shipment_cod_service_amount_title, composer, 0);
                                    FormTitleKt.FormTitle(new FormData.FormTitleData(titleModifier, true, stringResource), composer, 0);
                                    SpacerKt.SpaceMedium(columnScope, composer, 6);
                                    // FormatOnFocusLost is remembered and rebuilt only when
                                    // composer.changed reports a different text state, so the
                                    // focus handler is not reallocated on each recomposition.
                                    composer.startReplaceableGroup(1157296644);
                                    boolean changedText = composer.changed(text);
                                    Object focusLostAction = composer.rememberedValue();
                                    if (changedText || focusLostAction == Composer.Companion.getEmpty()) {
                                        focusLostAction = new FormatOnFocusLost(text);
                                        composer.updateRememberedValue(focusLostAction);
                                    }
                                    composer.endReplaceableGroup();
                                    // Any loss of focus on the field, including the one caused by
                                    // the done action below, triggers the reformat.
                                    Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, (Function1) focusLostAction);
                                    // Reading the state here makes this content recompose whenever
                                    // the text changes.
                                    String fieldText = text.getValue();
                                    String stringResource2 = StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, composer, 0);
                                    // The first KeyboardActions argument is the done action. It
                                    // clears focus, which in turn fires the focus handler above.
                                    KeyboardActions keyboardActions = new KeyboardActions(new HideSheetAction(focusManager), null, null, null, null, null);
                                    KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(9, 7, 3);
                                    composer.startReplaceableGroup(1157296644);
                                    // AmountInputFilter becomes the field's value-change callback,
                                    // so every keystroke reaches the text state only through its
                                    // range check.
                                    boolean inputFilterChanged = composer.changed(text);
                                    Object inputFilter = composer.rememberedValue();
                                    if (inputFilterChanged || inputFilter == Composer.Companion.getEmpty()) {
                                        inputFilter = new AmountInputFilter(text);
                                        composer.updateRememberedValue(inputFilter);
                                    }
                                    composer.endReplaceableGroup();
                                    // The field modifier carries the focus handler; the end label
                                    // is the currency unit string.
                                    LabeledTextField.TextFieldWithEndLabel(
                                            fieldModifier,
                                            fieldText,
                                            stringResource2,
                                            keyboardActions,
                                            keyboardOptions,
                                            null,
                                            (Function1) inputFilter,
                                            composer,
                                            24576,
                                            32
                                    );

                                    SpacerKt.SpaceXSmall(columnScope, composer, 6);

                                    // Full-width row holding the two buttons side by side.
                                    Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                    composer.startReplaceableGroup(693286680);
                                    MeasurePolicy rememberRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density density2 = (Density) composer.consume(localDensity);
                                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                                    Function3 composeFactory2 = LayoutKt.materializerOf(buttonRowModifier);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    u_2.i(0, composeFactory2,
                                            p0_2.r(composer, composer, rememberRowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                                            composer, 2058660585, -678309503);

                                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                    composer.startReplaceableGroup(-1873611554);
                                    // Both buttons take weight 1 with fill true, so they split the
                                    // width left after the spacer equally.
                                    Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
                                    String stringResource3 = StringResources_androidKt.stringResource(R.string.general_cancel, composer, 0);
                                    PaddingValues cancelPadding = e.paddingValues(0.0f, 14, 1);
                                    composer.startReplaceableGroup(1157296644);
                                    // CallbackWrapper is rebuilt only when the dismiss callback
                                    // changes. Cancel therefore runs onDismiss, which is
                                    // NoOpAction when the caller gave none.
                                    boolean cancelChanged = composer.changed(dismiss);
                                    Object cancelAction = composer.rememberedValue();
                                    if (cancelChanged || cancelAction == Composer.Companion.getEmpty()) {
                                        cancelAction = new CallbackWrapper(dismiss);
                                        composer.updateRememberedValue(cancelAction);
                                    }
                                    composer.endReplaceableGroup();
                                    OutlinedButtonsKt.OutlinedIconButton(weight, stringResource3, null, null, false, 0L, 0L, null,
                                            cancelPadding, (Function0) cancelAction, composer, 100663296, 252);

                                    SpacerKt.SpaceMedium(rowScope, composer, 6);

                                    Modifier weight2 = rowScope.weight(modifierCompanion, 1.0f, true);
                                    // The confirm button is painted with the warm gradient brush,
                                    // unlike the outlined cancel button.
                                    Brush warmGradient = GradientBrushes.warmGradient();
                                    String stringResource4 = StringResources_androidKt.stringResource(R.string.general_confirm, composer, 0);
                                    PaddingValues confirmPadding = e.paddingValues(0.0f, 4, 1);
                                    composer.startReplaceableGroup(1618982084);
                                    // Bitwise | rather than || makes all three changed calls run
                                    // every time, so the composer consumes the same slots on each
                                    // pass.
                                    boolean confirmChanged = composer.changed(text) | composer.changed(confirmCallback) | composer.changed(showError);
                                    Object confirmAction = composer.rememberedValue();
                                    if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
                                        // With text present, the action calls onConfirmClicked;
                                        // with empty text, it sets errorVisible, which shows the
                                        // validation dialog composed after this branch.
                                        confirmAction = new ConfirmClickAction(text, showError, confirmCallback);
                                        composer.updateRememberedValue(confirmAction);
                                    }
                                    composer.endReplaceableGroup();
                                    TextButtonsKt.BrushTextButton(
                                            weight2,
                                            stringResource4,
                                            warmGradient,
                                            false,
                                            confirmPadding,
                                            (Function0) confirmAction,
                                            composer,
                                            24576,
                                            8
                                    );

                                    // closes the button row, the form column and the image box
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                            }
                            EnumHelpers.emitSequence(composer);
                        }
                        return Unit.INSTANCE;
                    }

                    public CodFormContent() {
                        super(2);
                    }
                }
                // Dismiss requests go to onDismiss. 432 is 48+384, marking the properties and
                // content as static. (finalDirty >> 9) & 14 moves onDismiss's change bits from slot 3 into
                // Dialog's first slot.
                AndroidDialog_androidKt.Dialog(dialogOnDismiss, new DialogProperties(true, false, SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -660053202, true, new CodFormContent()), startRestartGroup, ((finalDirty >> 9) & 14) | 432, 0);
            }
            // Closes the group opened around the showAmount branch; the error dialog below is
            // composed whether or not the amount dialog is shown.
            startRestartGroup.endReplaceableGroup();
            // Reading errorVisible here makes this function recompose when ConfirmClickAction or
            // the error dialog's buttons change it.
            boolean booleanValue = ((Boolean) errorVisible.getValue()).booleanValue();
            String stringResource3 = StringResources_androidKt.stringResource(R.string.general_form_validation_title, startRestartGroup, 0);
            String stringResource4 = StringResources_androidKt.stringResource(R.string.create_shipment_cod_service_error_dialog_message, startRestartGroup, 0);
            String stringResource5 = StringResources_androidKt.stringResource(R.string.general_ok, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1157296644);
            // Each error-dialog callback only clears errorVisible. Each is remembered against the
            // error state and rebuilt only if composer.changed reports a different state object.
            boolean dismissErrorChanged = startRestartGroup.changed(errorVisible);
            Object dismissErrorAction = startRestartGroup.rememberedValue();
            // empty holds the Composer.Empty sentinel fetched earlier, so it serves for these
            // comparisons too.
            if (dismissErrorChanged || dismissErrorAction == empty) {
                final class OnDismissErrorAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        errorVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public OnDismissErrorAction() {
                        super(0);
                    }
                }
                dismissErrorAction = new OnDismissErrorAction();
                startRestartGroup.updateRememberedValue(dismissErrorAction);
            }
            startRestartGroup.endReplaceableGroup();
            Function0<Unit> onDismissError = (Function0) dismissErrorAction;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean confirmErrorChanged = startRestartGroup.changed(errorVisible);
            Object confirmErrorAction = startRestartGroup.rememberedValue();
            if (confirmErrorChanged || confirmErrorAction == empty) {
                final class OnConfirmErrorAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        errorVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public OnConfirmErrorAction() {
                        super(0);
                    }
                }
                confirmErrorAction = new OnConfirmErrorAction();
                startRestartGroup.updateRememberedValue(confirmErrorAction);
            }
            startRestartGroup.endReplaceableGroup();
            // The validation dialog's visibility comes from booleanValue. Dismissing it and
            // pressing OK both set errorVisible back to false, so it closes either way, and the
            // typed text is left as it was.
            ConfirmDialog.showConfirmDialog(null, booleanValue, stringResource3, stringResource4, stringResource5, null, false, false, 0L, 0L, onDismissError, null, (Function0) confirmErrorAction, null, startRestartGroup, 0, 0, 11233);
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then no re-invocation is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and onDismiss, so a restarted call
            // receives the substitutes; the same defaults bits are passed again as well.
            final Modifier scopeModifier = resolvedModifier;
            final Function0<Unit> scopeOnDismiss = resolvedOnDismiss;
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the original arguments. changed | 1 sets the force bit, which the
                    // skip test never skips.
                    AlviToDialogKt.AlviToDialog(scopeModifier, showAmount, amount, scopeOnDismiss, onConfirmClicked, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            // Registering the block lets the runtime re-run just this function when state it read,
            // such as errorVisible, changes.
            endRestartGroup.updateScope(new UpdateScopeBlock());
        }
    }

    /**
     * Default onDismiss: a shared singleton that does nothing, so cancel and dialog dismissal
     * still have a callback to invoke when the caller passes none.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
