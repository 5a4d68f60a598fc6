/*
 * Draws the bottom action row of the address edit screen. It is a full-width Row aligned to the
 * bottom. When action is CrudAction.EDIT the row first holds an OutlinedButton wired to
 * onDeleteAddressClicked, showing the icon content from AddressEditSingletons. A gradient Box
 * follows, whose text is the save title for EDIT and the add title otherwise. The Box's modifier
 * is built around a remembered wrapper that forwards to onSaveOrAddButtonClicked. Each call folds
 * its parameters into a dirty mask and skips the body when nothing changed, then registers a block
 * that calls the function again with the same arguments when Compose restarts it.
 */
package app.address.edit;

import a0.p0_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.address.model.CrudAction;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.theme2.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressEditScreenKt {
    public static final void addressEditScreen(Modifier modifier, CrudAction action, Function0<Unit> onDeleteAddressClicked,
            Function0<Unit> onSaveOrAddButtonClicked, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gets three bits per parameter: modifier
        // in bits 1-3, action in 4-6, onDeleteAddressClicked in 7-9 and onSaveOrAddButtonClicked
        // in 10-12. In each slot 2 means the value compares equal to last time, 4 means it
        // changed, and 6 is written when the argument was left to its default.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDeleteAddressClicked, "onDeleteAddressClicked");
        Intrinsics.checkNotNullParameter(onSaveOrAddButtonClicked, "onSaveOrAddButtonClicked");
        Composer composerImpl = composer.startRestartGroup(1644447845);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 without asking the composer. When the caller already
        // filled the slot (changed & 0xe nonzero) its bits are kept as they are, and only an empty
        // slot costs a composerImpl.changed comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Lambdas go through changedInstance, which compares by instance, so a caller that
            // builds a new lambda on every call marks this slot 256 each time and the function
            // cannot skip.
            dirty |= composerImpl.changedInstance(onDeleteAddressClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSaveOrAddButtonClicked) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 + 16 + 128 +
        // 1024. So the body is skipped only when bit 0 is clear and every slot reads 2 or 6. For
        // example, action reported as changed (32) leaves bit 4 clear, the masked value becomes
        // 1154, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, and the resulting
            // currentModifier is also the value the restart block passes back later.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerState = Composer.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.g1(currentModifier, 0.0F, 0.0F, 0.0F, 20, 7), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These CompositionLocal handles are kept and consumed again for the Box further down
            // instead of being looked up a second time.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // constructor and the four setter functions fetched for this Row node are reused
            // unchanged for the Box node below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // throw null raises a NullPointerException if invalidApplier returns, so no node is emitted without
            // an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is built from constructor. On later
            // recompositions the existing node at this position is taken instead, so the node
            // keeps its identity and only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-734009471);
            composerImpl.startReplaceableGroup(-52864706);
            // Only EDIT shows the delete button. Any other action, including a null one (action is
            // never null-checked), skips it, uses 0 instead of 10 as startPadding for the Box, and
            // gets the add-address title.
            CrudAction edit = CrudAction.EDIT;
            if (action == edit) {
                // In the OutlinedButton call, the last argument 436 sets bits 2, 4, 5, 7 and 8.
                // These are the positions of enabled, colors, elevation, contentPadding and
                // interactionSource, so those take OutlinedButton's defaults and the false and
                // nulls written in their places are not used. 0x30000030 writes 6 into the
                // modifier slot (bits 4-6) and into the content slot (bits 28-30).
                Modifier deleteModifier = SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false);
                BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
                // dirty >> 6 & 0xe moves onDeleteAddressClicked's group from bits 7-9 to bits 1-3.
                // That is the first-argument slot of OutlinedButton, where this callback is passed.
                ButtonKt.OutlinedButton(onDeleteAddressClicked, deleteModifier, false, f0.f_2.a(12), null, null, border, null, null,
                        (Function3) AddressEditSingletons.deleteIconContent, composerImpl, dirty >> 6 & 0xe | 0x30000030, 436);
            }
            composerImpl.endReplaceableGroup();
            float startPadding = action == edit ? (float) 10 : 0;
            Modifier.Companion companion;
            Modifier.Companion textCompanion = companion = Modifier.Companion;
            Modifier buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onSaveOrAddButtonClicked);
            Object cached = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the callback compares as changed or the slot held
            // the empty marker. Otherwise the stored instance is reused, so clickable receives
            // the same object across recompositions.
            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                // SaveClickAction takes no arguments, calls the onSaveOrAddButtonClicked it
                // captured and returns Unit. A stored instance is replaced whenever
                // composerImpl.changed reports a different callback.
                final class SaveClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSaveOrAddButtonClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SaveClickAction() {
                        super(0);
                    }
                }
                cached = new SaveClickAction();
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            // The remembered wrapper, not onSaveOrAddButtonClicked itself, is handed to u.u_2.d.
            // The modifier that returns is the base on which the warm gradient background is
            // layered.
            Modifier clickable = u.u_2.d(buttonModifier, false, null, (Function0) cached, 3);
            Brush warmGradient = GradientBrushes.warmGradient();
            // spacing is used twice: as the argument to f0.f_2.a, whose result is the Shape
            // argument of BackgroundKt.background (alpha 1.0), and as the value given to a7.e.c1
            // for the title's modifier.
            float spacing = 12;
            Modifier backgroundModifier = BackgroundKt.background(clickable, warmGradient, f0.f_2.a(spacing), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            // The Box aligns its content to the top start with propagateMinConstraints false, and
            // its only child is the title text.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(backgroundModifier);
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
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1519930821);
            Modifier textModifier = a7.e.c1(SizeKt.fillMaxWidth(textCompanion, 1.0F), spacing);
            // EDIT selects the save-address title and every other action selects the add-address
            // title. Either one is drawn in ColorPalette.white with AppTypography.bodyLarge.
            String title = StringResources_androidKt.stringResource(action == edit ? com.sabuytech.meid.R.string.address_account_save_address_button_title
                    : com.sabuytech.meid.R.string.address_account_add_address_button_title, composerImpl, 0);
            TextStyle textStyle = AppTypography.bodyLarge;
            l0.f2_2.b(title, textModifier, ColorPalette.white, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 48, 0, 65016);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        // A restart block is registered only when endRestartGroup returns a scope; with null
        // nothing is stored for later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call reuses the captured arguments and passes changed | 1,
                    // setting bit 0, which the skip test at the top requires to be clear.
                    AddressEditScreenKt.addressEditScreen(finalModifier, action, onDeleteAddressClicked,
                            onSaveOrAddButtonClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
