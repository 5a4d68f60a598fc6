package auth.resetpassword;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import backhandler.BackHandlers;
import base.Unit;
import com.bralalix.common.ui.components.TextActionButtonKt;
import compose.ComposeGroups;
import composables.ComposeFactory;
import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.Sizes;
import functions.Function0;
import functions.Function2;
import graphics.RectangleShape;
import helpers.StringResources;
import images.Images;
import internal.Intrinsics;
import internal.Lambda;
import layout.Layouts;
import layout.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.DensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.MeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.ViewConfigurationSetter;
import node.LayoutNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import style.TextAlign;
import support.UiHelpers;
import theme.AppColors;
import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;
import ui.text.AppSubtitle;
import ui.text.TextComposables;
import unit.Density;
import unit.LayoutDirection;
import update.Updater;
import util.KotlinUtils;

public final class ResetPasswordSuccessScreen {
    /**
     * Success screen after a password reset: an illustration, a title, a description and a button,
     * in a column that fills the screen. System back and the button both call
     * onBackToSignInScreenClicked.
     */
    public static final void ResetPasswordSuccessContent(Modifier2 modifier, Function0<Unit> onBackToSignInScreenClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackToSignInScreenClicked, "onBackToSignInScreenClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-2093204436);
        // Bit 0 of defaults means the modifier was omitted. Bit 1 means the callback was omitted.
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        // Each parameter owns three bits of dirty: the modifier uses 0xe (bits 1-3) and the
        // callback uses 0x70 (bits 4-6). A defaulted slot is marked 6, a compared slot 4 if
        // changed and 2 if unchanged. A slot the caller already filled is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onBackToSignInScreenClicked) ? 32 : 16;
        }
        // 0x5b checks bit 0 and bits 1 and 3 of the modifier slot, plus bits 4 and 6 of the
        // callback slot. Example: modifier 2 plus callback 16 gives 18, so the body is skipped. A
        // changed modifier gives 4, which clears bit 1 and runs the body.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only here, so a skipped pass keeps whatever
            // modifier was passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier2.Companion.instance;
            }
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // The wrapper is rebuilt only when the callback changed or nothing is stored yet.
            // Otherwise BackHandler gets the same instance on every recomposition.
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onBackToSignInScreenClicked);
            Object backCallback = restartComposer.rememberedValue();
            if (callbackChanged || backCallback == Composer.ComposerCompanion.ComposerEmpty) {
                final class BackCallback extends Lambda implements Function0 {
                    @Override // functions.Function0
                    public final Object invoke() {
                        onBackToSignInScreenClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackCallback() {
                        super(0);
                    }
                }
                backCallback = new BackCallback();
                restartComposer.updateRememberedValue(backCallback);
            }
            restartComposer.end(false);
            // System back goes to the same callback as the bottom button.
            BackHandlers.BackHandler(false, (Function0) backCallback, restartComposer, 0, 1);
            Modifier2.Companion companion = Modifier2.Companion.instance;
            // The caller's modifier is not used here, so the column always fills the screen with
            // the screen background.
            Modifier2 columnModifier = KotlinUtils.paddingSymmetric(Sizes.fillMaxSize(UiHelpers.background(companion, AppColors.screenBackground, RectangleShape.instance)), 18, 0.0F, 2);
            AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.centerHorizontally;
            // Every group and node started from here on is closed by the end calls near the
            // bottom, in reverse order. Adding or removing one side without the other breaks group
            // matching.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, crossAxisAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeNodeFactories.companion.getClass();
            LayoutNode.Factory constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory materializer = Layouts.materializerOf(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                // invalidApplier always throws
                UiHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The layout node is created only when inserting. Later passes reuse the existing
            // node, and the setters below then update its properties.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
            Updater.set(restartComposer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
            ComposeEmitter.emitContent(0, materializer, ModifierHelper.applyViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1439241310);
            // currentModifier, whether the caller's or the default, applies only to the
            // illustration: it is sized 300 and padded further.
            Modifier2 imageModifier = KotlinUtils.paddingEach(KotlinUtils.paddingSymmetric(Sizes.size(currentModifier, 300), 38, 0.0F, 2), 0.0F, 58, 0.0F, 20, 5);
            Images.image(com.sabuytech.meid.R.drawable.ic_changed_password_successful, null, imageModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 48, 1016);
            TextComposables.Text(null, StringResources.stringResource(com.sabuytech.meid.R.string.new_password_changed_successful_title, restartComposer), AppColors.titleText, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 131065);
            KotlinUtils.spacer(Sizes.height(companion, 8), restartComposer, 6);
            String description = StringResources.stringResource(com.sabuytech.meid.R.string.new_password_changed_successful_description, restartComposer);
            AppSubtitle.Subtitle(3, 0, 0, 3072, 0, 64497, AppColors.bodyText, 0L, 0L, 0L, restartComposer, null, null, null, null, new TextAlign(3), null, description, null, false);
            Modifier2 boxModifier = ComposeEmitter.fillRemaining(companion);
            restartComposer.startReplaceableGroup(733328855);
            // This box holds only the button, which aligns itself bottomCenter through
            // BoxChildData below.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeFactory boxMaterializer = Layouts.materializerOf(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                // invalidApplier always throws
                UiHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing = false;
            ComposeEmitter.emitContent(0, boxMaterializer, LayoutEmitter.applyNodeProperties(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 913262504);
            Modifier2 buttonModifier = KotlinUtils.paddingEach(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26, 7);
            AlignmentSpace bottomCenter = Alignment.AlignmentCompanion.bottomCenter;
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // dirty << 15 & 0x380000 moves the callback slot (bits 4-6) to bits 19-21. That is the
            // slot of the button's seventh argument, the callback, so an unchanged callback stays
            // marked unchanged. Example: 0x10 << 15 = 0x80000.
            TextActionButtonKt.TextActionButton(buttonModifier.then(new BoxChildData(bottomCenter, false, InspectableValueKt.NoInspectorInfo)), StringResources.stringResource(com.sabuytech.meid.R.string.new_password_back_to_login_screen_button_text, restartComposer), 0L, 0L, 0L, false, onBackToSignInScreenClicked, restartComposer, dirty << 15 & 0x380000, 60);
            // These calls close the box and column groups and nodes opened above. Keep them in
            // step with the starts.
            ComposeGroups.endGroups(restartComposer, false, false, true, false);
            ComposeGroups.endGroups(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A restart block is attached only when a scope is returned.
            Modifier2 finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the original changed and defaults, not dirty, so defaults
                    // are resolved again and every slot is compared afresh. Bit 0 is also set in
                    // changed.
                    ResetPasswordSuccessScreen.ResetPasswordSuccessContent(finalModifier, onBackToSignInScreenClicked, innerComposer, UiHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
