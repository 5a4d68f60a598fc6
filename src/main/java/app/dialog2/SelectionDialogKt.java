/*
 * Builds a dialog's button column with Compose. SelectionDialog lays out the buttons of a
 * Selection, and DialogButton draws one button whose style comes from its type and whose label
 * comes from plain text or a string resource. The extra button appears only when the selection has
 * one. A weighted spacer follows it, then the negative button if present, then the positive
 * button, which is always drawn. A negative or positive click runs its own callback and then
 * onClose. The extra button runs only the selection's extra action.
 */
package app.dialog2;

import a0.CardDefaults;

import a7.KotlinUtils;

import androidx.activity.ComposeEmitter;
import androidx.activity.DimensionResolver;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources;

import hy.Unit;

import l0.TextComposables;
import l0.WaterEvaluationParams;

import l1.Updater;

import l9.NoWhenBranch;

import m2.Density;
import m2.LayoutDirection;

import mx.ContactDTO;
import mx.Orientation;
import mx.Selection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;
import n0.RecomposeScope;

import q.TypeCodec;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import s1.ComposeNodeFactories;
import s1.LayoutNodeFactory;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambdas;
import u0.ComposeFactory;

import uy.Intrinsics;

import y.Arrangement;
import y.ColumnLayoutHelper;
import y.ColumnScope;
import y.Insets;
import y.WeightModifier;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z8.ComposeErrors;

public final class SelectionDialogKt {
    public static final void SelectionDialog(final Orientation orientation, final Selection selection, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, boolean z11, Composer composer, final int i11, final int i12) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(function0, "onPositive");
        Intrinsics.checkNotNullParameter(function02, "onNegative");
        Intrinsics.checkNotNullParameter(function03, "onClose");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-138752859);
        // Bit 32 of i12 marks z11 as omitted. For example, i12 = 32 gives z12 = true whatever z11
        // holds, while i12 = 0 keeps z11. z12 only reaches the positive button's enabled argument.
        boolean z12 = (i12 & 32) != 0 ? true : z11;
        ComposerKt.TraceMarker traceMarker = ComposerKt.TRACE_MARKER;
        int iOrdinal = orientation.ordinal();
        Modifier.ModifierCompanion modifier;
        int i13;
        // Ordinal 0 uses the scd_normal_150 spacing and ordinal 1 uses scd_small_100. Each branch
        // opens its own keyed group, and the endGroup after the padding closes whichever one
        // opened.
        if (iOrdinal == 0) {
            composerImplStartRestartGroup.startGroup(2001129766);
            modifier = Modifier.ModifierCompanion.ModifierInstance;
            i13 = com.sabuytech.meid.R.dimen.scd_normal_150;
        } else if (iOrdinal != 1) {
            composerImplStartRestartGroup.startGroup(2001127428);
            composerImplStartRestartGroup.endGroup(false);
            throw new NoWhenBranch();
        } else {
            composerImplStartRestartGroup.startGroup(2001130044);
            modifier = Modifier.ModifierCompanion.ModifierInstance;
            i13 = com.sabuytech.meid.R.dimen.scd_small_100;
        }
        // Same spacing on top, bottom and both sides
        Modifier modifierPadding = KotlinUtils.paddingSymmetric(
                KotlinUtils.padding(
                        KotlinUtils.padding(modifier, 0.0f, DimensionResolver.dimensionResource(i13, composerImplStartRestartGroup), 0.0f, 0.0f, 13),
                        0.0f, 0.0f, 0.0f, DimensionResolver.dimensionResource(i13, composerImplStartRestartGroup), 7),
                DimensionResolver.dimensionResource(i13, composerImplStartRestartGroup), 0.0f, 2);
        composerImplStartRestartGroup.endGroup(false);
        BiasAlignment.Vertical verticalAlignment = Alignment.AlignmentCompanion.CenterVertically;
        Arrangement.Vertical vertical = Arrangement.Top;
        composerImplStartRestartGroup.startGroup(693286680);
        // The policy built from the Top arrangement and CenterVertically alignment is written into
        // the layout node below. So are the density, layout direction and view configuration read
        // from composition locals.
        MeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(vertical, verticalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startGroup(-1323940314);
        Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.Instance.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory modifierMaterialized = ComposeUiNode.materialize(modifierPadding);
        // A node can only be emitted through an Applier-backed composer; otherwise composition
        // stops before any node is started.
        if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        // The first composition creates a new layout node from the factory, and a recomposition
        // reuses the existing one. The set calls that follow write into whichever node is current.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(layoutNodeFactory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.skipping = false;
        Updater.set(composerImplStartRestartGroup, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
        Updater.set(composerImplStartRestartGroup, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
        Updater.set(composerImplStartRestartGroup, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
        Object viewConfiguration2 = ModifierHelper.wrapComposable(composerImplStartRestartGroup, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImplStartRestartGroup);
        ComposeEmitter.emit(0, modifierMaterialized, viewConfiguration2, composerImplStartRestartGroup, 2058660585, -678309503);
        // The extra action is read when the click happens, so a null action makes the click do
        // nothing, and onClose is never called from this button.
        ContactDTO extraButton = selection.getExtraButton();
        composerImplStartRestartGroup.startGroup(2095117795);
        if (extraButton != null) {
            Modifier modifierFillMaxWidth = Insets.fillMaxWidth(Modifier.ModifierCompanion.ModifierInstance);
            Function0<Unit> function04 = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    Function0<Unit> function05 = selection.getExtraAction();
                    if (function05 != null) {
                        function05.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            DialogButton(modifierFillMaxWidth, extraButton, function04, false, "button_extra", composerImplStartRestartGroup, 24646, 8);
        }
        composerImplStartRestartGroup.endGroup(false);
        Modifier modifierBase = Modifier.ModifierCompanion.ModifierInstance;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = CardDefaults.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        WeightModifier weightModifier = new WeightModifier(1.0F, true, InspectableValueKt.NoInspectorInfo);
        modifierBase.then(weightModifier);
        // Flexible spacer between the extra button and the negative/positive buttons
        KotlinUtils.emitSpacer(weightModifier, composerImplStartRestartGroup, 0);
        ContactDTO negativeButton = selection.getNegativeButton();
        composerImplStartRestartGroup.startGroup(2095118195);
        if (negativeButton != null) {
            // This button fills the width, with horizontal padding of scd_normal_100. It passes
            // false with mask 8, so DialogButton makes it enabled.
            Modifier modifierPadding2 = KotlinUtils.paddingSymmetric(Insets.fillMaxWidth(modifierBase), DimensionResolver.dimensionResource(com.sabuytech.meid.R.dimen.scd_normal_100, composerImplStartRestartGroup), 0.0f, 2);
            composerImplStartRestartGroup.startGroup(511388516);
            // The combined lambda is rebuilt only when onNegative or onClose is reported changed.
            // Otherwise the remembered instance is reused across recompositions. A click runs
            // onNegative first, then onClose.
            boolean z13 = composerImplStartRestartGroup.changed(function02) | composerImplStartRestartGroup.changed(function03);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z13 || objRememberedValue == Composer.ComposerCompanion.ComposerEmpty) {
                objRememberedValue = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        function02.invoke();
                        function03.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            DialogButton(modifierPadding2, negativeButton, (Function0<Unit>) objRememberedValue, false, "button_negative", composerImplStartRestartGroup, 24640, 8);
        }
        composerImplStartRestartGroup.endGroup(false);
        Modifier modifierFillMaxWidth3 = Insets.fillMaxWidth(modifierBase);
        // DialogButton reads the text fields of this value with no null check, so a selection must
        // supply a positive button.
        ContactDTO positiveButton = selection.getPositiveButton();
        // Shifting right by 6 and masking with 7168 moves bits 16 to 18 of i11 (the sixth
        // argument's flags) into bits 10 to 12. DialogButton reads its fourth argument, the
        // enabled flag, from those bits.
        int i14 = i11 >> 6;
        composerImplStartRestartGroup.startGroup(511388516);
        // Remembered the same way as the negative lambda, keyed on onPositive and onClose; a click
        // runs onPositive, then onClose.
        boolean z14 = composerImplStartRestartGroup.changed(function0) | composerImplStartRestartGroup.changed(function03);
        Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
        if (z14 || objRememberedValue2 == Composer.ComposerCompanion.ComposerEmpty) {
            objRememberedValue2 = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    function0.invoke();
                    function03.invoke();
                    return Unit.INSTANCE;
                }
            };
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerImplStartRestartGroup.endGroup(false);
        // Mask 0 means no default applies, so this dialog's z12 decides whether the positive
        // button is enabled.
        DialogButton(modifierFillMaxWidth3, positiveButton, (Function0<Unit>) objRememberedValue2, z12, "button_positive", composerImplStartRestartGroup, (i14 & 7168) | 24646, 0);
        CardDefaults.endGroups(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.endGroup(false);
        // When a scope is returned, the block set here reruns the whole dialog with the captured
        // arguments and the unchanged i12.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the already resolved value, so a rerun passes true instead of the raw z11
            // when the default applied.
            final boolean z15 = z12;
            recomposeScopeEndRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    SelectionDialogKt.SelectionDialog(orientation, selection, function0, function02, function03, z15, (Composer) obj, i11 | 1, i12);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one button. The type picks the style, str becomes the modifier's test tag, and
     * function0 handles clicks. Bit 8 of i12 marks z11 as omitted and makes the button enabled.
     */
    public static final void DialogButton(final Modifier modifier, final ContactDTO contactDTO, final Function0<Unit> function0, boolean z11, final String str, Composer composer, final int i11, final int i12) {
        boolean z12 = (i12 & 8) != 0 ? true : z11;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1343510626);
        ComposerKt.TraceMarker traceMarker = ComposerKt.TRACE_MARKER;
        // The label lambda is built before the type is checked, and all four button styles share
        // it.
        ComposeFactory content = ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1429163175, new Function3<ColumnScope, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                String strStringResource;
                int iIntValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                // The label is redrawn unless the flags equal 16 under mask 81 and the composer
                // allows skipping; in that case the whole group is skipped.
                if ((iIntValue & 81) != 16 || !composer2.shouldSkip()) {
                    ComposerKt.TraceMarker traceMarker2 = ComposerKt.TRACE_MARKER;
                    composer2.startGroup(193463501);
                    composer2.endGroup();
                    // Plain text wins over the resource id. If both are null, the button cannot be
                    // labelled and composition stops with IllegalStateException.
                    if (contactDTO.text != null) {
                        composer2.startGroup(193463910);
                        strStringResource = contactDTO.text;
                    } else {
                        if (contactDTO.textRes == null) {
                            composer2.startGroup(193464119);
                            composer2.endGroup();
                            throw new IllegalStateException("Please correct your setup. The text is missing for a button.");
                        }
                        composer2.startGroup(193463973);
                        strStringResource = StringResources.stringResource(contactDTO.textRes, composer2);
                    }
                    TextComposables.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                    composer2.endGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        });
        // Type index 0 draws Button, 1 OutlinedButton, 2 TextButton and 3 ElevatedButton. Any
        // other index opens an empty group, so nothing is drawn and function0 can never fire.
        int iTypeIndex = TypeCodec.typeIndex(contactDTO.type);
        if (iTypeIndex != 0) {
            if (iTypeIndex == 1) {
                composerImplStartRestartGroup.startGroup(493791890);
                // (i11 >> 6) & 14 moves bits 7 to 9, the third argument's flags, into bits 1 to 3
                // for the click handler. (i11 >> 3) & 896 moves bits 10 to 12, the enabled flag's,
                // into bits 7 to 9. 805306368 sets bits 28 and 29, which belong to the content
                // argument.
                WaterEvaluationParams.OutlinedButton(function0, TestTagKt.testTag(modifier, str), z12, null, null, null, null, null, null, content, composerImplStartRestartGroup, ((i11 >> 6) & 14) | 805306368 | ((i11 >> 3) & 896), 504);
                composerImplStartRestartGroup.endGroup(false);
            } else if (iTypeIndex == 2) {
                composerImplStartRestartGroup.startGroup(493791660);
                WaterEvaluationParams.TextButton(function0, TestTagKt.testTag(modifier, str), z12, null, null, null, null, null, null, content, composerImplStartRestartGroup, ((i11 >> 6) & 14) | 805306368 | ((i11 >> 3) & 896), 504);
                composerImplStartRestartGroup.endGroup(false);
            } else if (iTypeIndex != 3) {
                composerImplStartRestartGroup.startGroup(493792327);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startGroup(493792128);
                WaterEvaluationParams.ElevatedButton(function0, TestTagKt.testTag(modifier, str), z12, null, null, null, null, null, null, content, composerImplStartRestartGroup, ((i11 >> 6) & 14) | 805306368 | ((i11 >> 3) & 896), 504);
                composerImplStartRestartGroup.endGroup(false);
            }
        } else {
            composerImplStartRestartGroup.startGroup(493791428);
            WaterEvaluationParams.Button(function0, TestTagKt.testTag(modifier, str), z12, null, null, null, null, null, null, content, composerImplStartRestartGroup, ((i11 >> 6) & 14) | 805306368 | ((i11 >> 3) & 896), 504);
            composerImplStartRestartGroup.endGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final boolean z13 = z12;
            recomposeScopeEndRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns with the same arguments and the resolved enabled value, with the low
                    // bit of i11 set.
                    SelectionDialogKt.DialogButton(modifier, contactDTO, function0, z13, str, (Composer) obj, i11 | 1, i12);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
