/*
 * Builds an action row with the raw Composer API. renderActions folds changedFlags and
 * defaultFlags into dirty, one 3-bit slot per parameter, and then either skips its body or emits a
 * full-width, bottom-aligned Row. The Row holds an OutlinedButton with DeleteIcons.deleteIcon only
 * for CrudAction.EDIT with isDeletable, followed by a clickable box. The box's start offset and
 * click wrapper are remembered in the slot table, and its label is picked by action. A
 * RenderLambda registered on the recompose scope calls renderActions again with the same
 * arguments.
 */
package app.ui.address2;

import app.theme2.AppTypography;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.address.model.CrudAction;
import app.theme.ColorPalette;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import app.modifier.ModifierExtensionKt;

/**
 * Action row for the address form: an optional delete button, followed by a clickable box in
 * ColorPalette.primaryBlue that holds the save or add title.
 */
public final class AddressActionBar {

    /**
     * The slots in dirty are modifier bits 1-3, action 4-6, isDeletable 7-9,
     * onDeleteAddressClicked 10-12 and onSaveOrAddButtonClicked 13-15. Only modifier gets a
     * default value in the body (Modifier.Companion). For the others, a defaultFlags bit writes 6 but
     * leaves the passed value in use.
     */
    public static final void renderActions(Modifier modifier, CrudAction action, boolean isDeletable,
            Function0<Unit> onDeleteAddressClicked, Function0<Unit> onSaveOrAddButtonClicked, Composer composer,
            int changedFlags, int defaultFlags) {
        // dirty starts as the caller's changedFlags; a slot the caller left at zero is filled from
        // the composer's comparison with the last pass, and a slot the caller set is kept.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(onDeleteAddressClicked, "onDeleteAddressClicked");
        Intrinsics.checkNotNullParameter(onSaveOrAddButtonClicked, "onSaveOrAddButtonClicked");
        Composer composerImpl = composer.startRestartGroup(-1703592165);
        int modifierDefault = defaultFlags & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            resolvedModifier = modifier;
            // changed() stores the modifier and yields 4 when it differs from the last pass, or 2
            // when it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
        }
        // The other four slots repeat this at 3-bit offsets: for action a default bit writes 0x30,
        // otherwise changed() picks 32 (different) or 16 (same).
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(action) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(isDeletable) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            // changedInstance compares by identity, so any new callback object marks its slot 2048
            // here (16384 for the save callback).
            dirty |= composerImpl.changedInstance(onDeleteAddressClicked) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onSaveOrAddButtonClicked) ? 16384 : 8192;
        }
        // nothing changed: skip this recomposition
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            // 0xb6db keeps bit 0 and the outer two bits of each slot, and 9362 is
            // 2+16+128+1024+8192. Skipping therefore needs bit 0 clear and every slot same or
            // defaulted; a changed action (32) leaves bit 4 clear and takes the else branch.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on a composing pass, so after a skip
                // resolvedModifier keeps the raw argument; RenderLambda passes defaultFlags again,
                // so the default returns when the body runs.
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // The caller's modifier comes first, then a7.e.g1 with 20, then fillMaxWidth(1.0F), so
            // the row spans the full incoming width.
            Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.g1(resolvedModifier, 0.0F, 0.0F, 0.0F, 20, 7), 1.0F);
            Alignment.Vertical alignVertical = Alignment.Companion.getBottom();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignVertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three CompositionLocal objects are kept in locals so the box node below can read
            // density, layout direction and view configuration again.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
            // Without an Applier, invalidApplier is called and the branch ends in a throw, so no
            // node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass at this spot a new node is built from constructor; later passes
            // reuse the existing node through useNode, so nodes must be started in the same order
            // on every pass.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializerOf,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(1873642367);
            composerImpl.startReplaceableGroup(966894396);
            CrudAction editAction = CrudAction.EDIT;
            // the delete button is only offered when editing an existing address
            if (action == editAction && isDeletable) {
                // The delete button keeps its content size, centred in any extra room; false means
                // it is not measured unbounded.
                Modifier deleteModifier = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
                BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
                // OutlinedButton's changed flags move the onDeleteAddressClicked slot from bits
                // 10-12 down to bits 1-3: a changed callback (2048) becomes 4 and an unchanged one
                // (1024) becomes 2. 0x30180030 and the default mask 436 are fixed.
                ButtonKt.OutlinedButton(onDeleteAddressClicked, deleteModifier, false, f0.f_2.a(12), null, null, border, null, null,
                        DeleteIcons.deleteIcon, composerImpl, dirty >> 9 & 0xe | 0x30180030, 436);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1157296644);
            // changed(action) also stores the new action, so it runs on every composing pass
            // before rememberedValue is read.
            boolean actionChanged = composerImpl.changed(action);
            Object rememberedPadding = composerImpl.rememberedValue();
            // The start offset is stored and recomputed only when the check on action returns true
            // or the slot still holds Composer.Companion.getEmpty(). EDIT gives 10 and anything else gives 0. The
            // offset does not depend on isDeletable, so EDIT without the delete button still gets
            // 10.
            if (actionChanged || rememberedPadding == Composer.Companion.getEmpty()) {
                float paddingValue = action == editAction ? (float) 10 : 0;
                rememberedPadding = Float.valueOf(paddingValue);
                composerImpl.updateRememberedValue(rememberedPadding);
            }
            composerImpl.endReplaceableGroup();
            float startPadding = ((Float) rememberedPadding).floatValue();
            Modifier.Companion companion2;
            Modifier.Companion companion = companion2 = Modifier.Companion;
            // startPadding (10 for EDIT, 0 otherwise) goes to a7.e.g1 before fillMaxWidth; inside
            // the Row, fillMaxWidth gives the box the width the delete button leaves.
            Modifier saveRowModifier = SizeKt.fillMaxWidth(a7.e.g1(companion2, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.startReplaceableGroup(1157296644);
            boolean saveChanged = composerImpl.changed(onSaveOrAddButtonClicked);
            Object onClick = composerImpl.rememberedValue();
            // The click wrapper is remembered like the padding. While the same callback object is
            // passed, the same SaveClickLambda reaches noRippleClickable; a new callback makes a
            // fresh wrapper that forwards to it.
            if (saveChanged || onClick == Composer.Companion.getEmpty()) {
                final class SaveClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSaveOrAddButtonClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SaveClickLambda() {
                        super(0);
                    }
                }
                onClick = new SaveClickLambda();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = ModifierExtensionKt.noRippleClickable(saveRowModifier, (Function0) onClick);
            long primary = ColorPalette.primaryBlue;
            float cornerRadius = 12;
            Modifier boxModifier = z8.a_2.x(clickableModifier, primary, f0.f_2.a(cornerRadius));
            composerImpl.startReplaceableGroup(733328855);
            // The label sits at the box's top start; false keeps the box from passing its minimum
            // size on to the label.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, materializerOf2,
                    p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                            density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection,
                            composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1015083003);
            Modifier textModifier = a7.e.c1(SizeKt.fillMaxWidth(companion, 1.0F), cornerRadius);
            // EDIT shows address_account_save_address_button_title, and any other action shows
            // address_account_add_address_button_title.
            String buttonTitle = StringResources_androidKt.stringResource(action == editAction
                    ? com.sabuytech.meid.R.string.address_account_save_address_button_title
                    : com.sabuytech.meid.R.string.address_account_add_address_button_title, composerImpl, 0);
            TextStyle textStyle = AppTypography.bodyLarge;
            l0.f2_2.b(buttonTitle, textModifier, ColorPalette.white, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 432, 0, 65016);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // scopeModifier is Modifier.Companion after a defaulted composing pass, or the raw
            // argument after a skip; defaultFlags travels with it either way.
            Modifier scopeModifier = resolvedModifier;
            // re-invokes this composable when its scope recomposes
            final class RenderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddressActionBar.renderActions(scopeModifier, action, isDeletable, onDeleteAddressClicked,
                            onSaveOrAddButtonClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RenderLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RenderLambda());
        }
    }
}
