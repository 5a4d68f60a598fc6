/*
 * Shows the screen that confirms a device was added, drawn through l0.g1_2.a with a full-size
 * modifier and ColorPalette.white as its container color. The Content lambda lays out the device
 * image, a title and a message naming the model inside the padding it receives. The BottomBar
 * lambda depends on isIotDevice: IoT devices get a description, a skip link wired to onOkClick and
 * a next-step button that calls onRegisterIOTClicked; other devices get one OK button wired to
 * onOkClick. A system back press also runs onOkClick. Both lambdas read showDialog's parameters
 * and dirtyFlags directly, and a restart block re-invokes showDialog with the same arguments.
 */
package app.device;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.style.TextAlign;

import app.imagepreview.DividerLineKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.button.ActionButtonKt;
import app.ui.systembars.ThemeBrushes;

import app.modifier.ModifierExtensionKt;
import app.device.setup.SurveyOverlay;

import ui.text.AppSubtitle;
import ui.text.AppTitle;
import ui.text.TextComposables;

import y.n2_2;

/**
 * Holds no state; showDialog is its only member and must be called from composition with the
 * Composer and changed value that Compose supplies.
 */
public final class DeviceRegisteredDialog {
    /**
     * The null checks run before any composer call, so a null image, deviceModelName or callback
     * throws before a group is opened. changed packs three bits per parameter from bit 1 up, in
     * the order image, isIotDevice, deviceModelName, onOkClick, onRegisterIOTClicked, and dirty
     * starts as a copy of it.
     */
    public static final void showDialog(final String image, final boolean isIotDevice, final String deviceModelName, final Function0<Unit> onOkClick, final Function2<? super String, ? super String, Unit> onRegisterIOTClicked, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(onOkClick, "onOkClick");
        Intrinsics.checkNotNullParameter(onRegisterIOTClicked, "onRegisterIOTClicked");
        // Opens the restart group that endRestartGroup closes at the bottom; the skip path and the
        // compose path must both leave every group they open balanced before that call.
        Composer composerStartRestartGroup = composer.startRestartGroup(344122881);
        // A slot is probed only when the caller left it at 0, meaning its state is unknown; a
        // caller that already knows passes it in, and the comparison is not made. A probe stores 4
        // for changed and 2 for unchanged in that slot.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(image) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(isIotDevice) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(deviceModelName) ? 256 : 128;
        }
        // The callbacks go through changedInstance, which compares by instance, so a new lambda
        // object counts as changed even if it behaves the same.
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onOkClick) ? 2048 : 1024;
        }
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onRegisterIOTClicked) ? 16384 : 8192) : dirty;
        // The whole scaffold is skipped only when each of the five slots reads 2 or 6, bit 0 is
        // clear, and composerStartRestartGroup.getSkipping() is true. The mask 46811 keeps bit 0 plus bits 1
        // and 3 of all five slots, and 9362 is 2 in each slot.
        if ((46811 & dirtyFlags) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // dirtyFlags >> 6 & 112 moves onOkClick's slot from bits 10 to 12 down to bits 4 to 6,
            // the slot of BackHandler's second argument, which is where onOkClick is passed, so
            // its change state is forwarded.
            BackHandlerKt.BackHandler(false, onOkClick, composerStartRestartGroup, dirtyFlags >> 6 & 112, 1);
            Modifier scaffoldModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long containerColor = ColorPalette.white;
            // Passed to l0.g1_2.a, which calls it with its own composer and changed value. It
            // builds either the IoT column or the single OK button. It reads isIotDevice, the
            // callbacks and dirtyFlags from showDialog, so each instance made during a composition
            // sees that composition's values.
            final class BottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // The mask 11 keeps bit 0 plus bits 1 and 3 of the bar's only slot. A 2 there,
                    // together with barComposer.getSkipping(), skips the bar. The bar reads isIotDevice and
                    // the callbacks from the enclosing call, not from changedArg.
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion barMarker = Composer.Companion;
                        // IoT devices get a register step; other devices only confirm.
                        if (isIotDevice) {
                            // The branches open groups with different keys, -454819919 here and
                            // -454818153 below, so when isIotDevice flips the composer drops one
                            // branch's content and inserts the other instead of trying to match
                            // them up.
                            barComposer.startReplaceableGroup(-454819919);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            Function0<Unit> skipClick = onOkClick;
                            Function2<? super String, ? super String, Unit> registerClick = onRegisterIOTClicked;
                            String modelName = deviceModelName;
                            String imageUrl = image;
                            barComposer.startReplaceableGroup(-483455358);
                            // Top arrangement and start alignment; the children that must be
                            // centered do it through columnScope.align rather than through this
                            // policy.
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), barComposer, 0);
                            barComposer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                            // Density, layout direction and view configuration come from
                            // composition locals and are set on the new node, so the column
                            // follows whatever values are provided above it. The local keys are
                            // kept for reuse by the box below.
                            Density density = (Density) barComposer.consume(densityLocal);
                            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = (LayoutDirection) barComposer.consume(layoutDirectionLocal);
                            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = (ViewConfiguration) barComposer.consume(viewConfigurationLocal);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 materializer = LayoutKt.materializerOf(columnModifier);
                            // invalidApplier throws, so the throw null after it is never reached;
                            // the check requires that the composer's applier is an Applier before
                            // any node is emitted.
                            if (!(barComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // On first composition getInserting is true and a node is made with
                            // the ComposeUiNode constructor; on later passes useNode takes the
                            // node already stored at this position.
                            barComposer.startReusableNode();
                            if (barComposer.getInserting()) {
                                barComposer.createNode(constructor);
                            } else {
                                barComposer.useNode();
                            }
                            barComposer.disableReusing();
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            l1.c_2.w(barComposer, columnMeasurePolicy, setMeasurePolicy);
                            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                            l1.c_2.w(barComposer, density, setDensity);
                            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            l1.c_2.w(barComposer, layoutDirection, setLayoutDirection);
                            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            u_2.h(0, materializer, p0_2.q(barComposer, viewConfiguration, setViewConfiguration, barComposer), barComposer, 2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            barComposer.startReplaceableGroup(283875051);
                            // wrapContentSize with center alignment and unbounded false lets the
                            // box take only its content's size, centered in the space offered,
                            // without growing past its constraints.
                            Modifier boxBaseModifier = a7.e.c1(z8.a_2.x(SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), false), ThemeBrushes.backgroundColor, f0.f_2.a(8)), 12);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            // columnScope.align centers this box horizontally even though the
                            // column's own alignment is start.
                            Modifier boxModifier = columnScope.align(boxBaseModifier, centerHorizontally);
                            barComposer.startReplaceableGroup(733328855);
                            // The box places its child at top start and, with false, does not pass
                            // minimum constraints down to it.
                            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, barComposer, 0);
                            barComposer.startReplaceableGroup(-1323940314);
                            Density boxDensity = (Density) barComposer.consume(densityLocal);
                            LayoutDirection boxLayoutDirection = (LayoutDirection) barComposer.consume(layoutDirectionLocal);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) barComposer.consume(viewConfigurationLocal);
                            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                            if (!(barComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            barComposer.startReusableNode();
                            if (barComposer.getInserting()) {
                                barComposer.createNode(constructor);
                            } else {
                                barComposer.useNode();
                            }
                            u_2.i(0, boxMaterializer,
                                    p0_2.r(barComposer, barComposer, boxMeasurePolicy, setMeasurePolicy, barComposer, boxDensity, setDensity, barComposer, boxLayoutDirection, setLayoutDirection, barComposer, boxViewConfiguration, setViewConfiguration, barComposer), barComposer,
                                    2058660585, -1700821467);
                            // The description string is the only text placed inside the box.
                            String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_successful_iot_device_description,
                                    barComposer, 0);
                            AppTitle.text(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, barComposer, null, null, null, null, j2.h_2.a(3),
                                    null, description, null, false);
                            a8.b_2.p(barComposer);
                            // bottomGap is used both for the spacer after the box and as an
                            // argument when building nextModifier, so changing it moves both.
                            float bottomGap = 24;
                            SpacerKt.ColumnSpace(columnScope, bottomGap, barComposer, 54);
                            DividerLineKt.DividerLine(null, 0.0F, barComposer, 0, 3);
                            SpacerKt.Divider(columnScope, barComposer, 6);
                            // The skip link is the centered text made clickable through
                            // ModifierExtensionKt.noRippleClickable with skipClick, which is
                            // onOkClick, so skipping runs the same callback as OK and back.
                            Modifier skipModifier = ModifierExtensionKt.noRippleClickable(columnScope.align(modifierCompanion, centerHorizontally), skipClick);
                            String skipTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_skip_register_device_button_title,
                                    barComposer, 0);
                            AppTitle.text(0, 0, 0, 0, 0, 65528, ColorPalette.primaryBlue, 0L, 0L, 0L, barComposer, skipModifier, null, null, null, null, null,
                                    skipTitle, null, false);
                            SpacerKt.Divider(columnScope, barComposer, 6);
                            // Built from fillMaxWidth with bottomGap and 18 passed through the
                            // a7.e calls; the OK button below is built with the same calls and
                            // numbers.
                            Modifier nextModifier = a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomGap, 7), 18, 0.0F, 2);
                            String nextTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_next_step_title, barComposer, 0);
                            barComposer.startReplaceableGroup(1618982084);
                            // The action is rebuilt only when inputsChanged is true or the stored
                            // slot is empty; otherwise the stored RegisterDeviceAction is
                            // reused and the button receives the same Function0. Using | instead
                            // of || makes all three calls run on every pass. The argument order
                            // makes the model name deviceId and the image deviceName.
                            boolean inputsChanged = barComposer.changed(registerClick) | barComposer.changed(modelName) | barComposer.changed(imageUrl);
                            // rememberedValue reads the slot at the current position, which is why
                            // group 1618982084 must enclose both this read and the
                            // updateRememberedValue write.
                            Object remembered = barComposer.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new RegisterDeviceAction(registerClick, modelName, imageUrl);
                                barComposer.updateRememberedValue(remembered);
                            }
                            barComposer.endReplaceableGroup();
                            // Tapping the button runs RegisterDeviceAction.invoke, which calls
                            // registerClick with the two stored strings.
                            ActionButtonKt.ActionButton(6, 0, barComposer, nextModifier, nextTitle, (Function0) remembered);
                            a8.b_2.p(barComposer);
                        } else {
                            barComposer.startReplaceableGroup(-454818153);
                            // The same calls and numbers as nextModifier, with 24 in place of
                            // bottomGap, so both branches give their button matching modifiers.
                            Modifier okModifier = a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2);
                            String okTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, barComposer, 0);
                            Function0<Unit> okClick = onOkClick;
                            // dirtyFlags >> 3 & 896 moves onOkClick's slot from bits 10 to 12 down
                            // to bits 7 to 9, and 6 fills the lowest slot for the modifier built
                            // here, so OK's click state reaches ActionButton.
                            ActionButtonKt.ActionButton(dirtyFlags >> 3 & 896 | 6, 0, barComposer, okModifier, okTitle, okClick);
                        }
                        // This single end closes whichever of the two branch groups was opened, so
                        // each branch must open exactly one group at its start.
                        barComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BottomBar() {
                    super(2);
                }
            }
            // Passed to l0.g1_2.a, which calls it with a PaddingValues, its composer and its
            // changed value. It lays out the image, a 20 spacer, the title and the message in one
            // column and has no branches.
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    // A null padding throws here, reported under the name it, before any group is
                    // opened.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller left the padding slot empty, it is filled from
                    // contentComposer.changed. The mask 91 keeps bit 0 plus bits 1 and 3 of the first
                    // two slots, and 18 is 2 in both. So the content is skipped only when both
                    // match and contentComposer.getSkipping() is true.
                    if ((((changedValue & 14) == 0 ? changedValue | (contentComposer.changed(padding) ? 4 : 2) : changedValue) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The column starts from the PaddingValues the lambda receives, so any
                        // padding l0.g1_2.a hands in shifts all of the content.
                        Modifier columnModifier = a7.e.e1(PaddingKt.padding(modifierCompanion, padding), 18, 0.0F, 2);
                        String imageUrl = image;
                        // flags carries dirtyFlags into the lambda so that image's change state
                        // can be forwarded to ShowOverlayImage below.
                        int flags = dirtyFlags;
                        String modelName = deviceModelName;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(0, materializer, p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(-1110714104);
                        // flags << 3 & 112 moves image's slot from bits 1 to 3 up to bits 4 to 6,
                        // the second slot, matching imageUrl as the second argument; 6 fills the
                        // first slot for the modifier built here.
                        SurveyOverlay.ShowOverlayImage(a7.e.g1(modifierCompanion, 0.0F, 38, 0.0F, 0.0F, 13), imageUrl, contentComposer, flags << 3 & 112 | 6, 0);
                        SpacerKt.ColumnSpace(columnScope, 20, contentComposer, 54);
                        Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_successful_title, contentComposer, 0);
                        TextAlign centerAlign = j2.h_2.a(3);
                        Composer titleComposer;
                        Composer textComposer = titleComposer = contentComposer;
                        TextComposables.Text(titleModifier, title, 0L, 0, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, null, titleComposer,
                                6, 0, 130044);
                        SpacerKt.TextSpacer(columnScope, textComposer, 6);
                        Modifier messageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // deviceModelName is the only format argument, so the message changes with
                        // the model name while the title stays fixed.
                        String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_successful_text_pattern,
                                new Object[]{modelName}, textComposer, 0);
                        AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, textComposer, messageModifier, null, null,
                                null, j2.h_2.a(3), null, message, null, false);
                        a8.b_2.p(textComposer);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // composableLambda keeps one wrapper per key, -1566915044 for BottomBar and -841272558
            // for Content, across compositions and swaps in the new block each time, so l0.g1_2.a
            // receives a stable object while the lambdas read the latest captured values.
            l0.g1_2.a(scaffoldModifier, null, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1566915044, true, new BottomBar()), null, null, 0, containerColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -841272558, true, new Content()), composerStartRestartGroup, 805306758, 442);
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the block set
        // below is what Compose runs to recompose this call alone.
        ScopeUpdateScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 46811 keeps and 9362 has clear, so a restarted
                    // call never takes the skip path; the value first goes through
                    // updateChangedFlags.
                    DeviceRegisteredDialog.showDialog(image, isIotDevice, deviceModelName, onOkClick, onRegisterIOTClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeBlock());
        }
    }
}
