package app.kyc2;

import a0.CardDefaults;

import a7.KotlinUtils;

import androidx.activity.ComposeEmitter;

import androidx.appcompat.widget.ModifierHelper;

import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import c1.StringResources;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import hy.Unit;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScope;
import n0.Applier;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import s1.ComposeNodeFactories;
import s1.LayoutNodeFactory;

import ty.Function0;
import ty.Function2;

import u0.ComposeFactory;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ArrangementPolicy;
import y.Insets;

import y0.Modifier2;

import z8.ComposeErrors;

public final class KycPersonalInfoScreen {

    /**
     * Full-width white bar holding one save button. The enabled flag and click handler pass
     * through to the button unchanged.
     */
    public static final void SaveButtonBar(boolean isSaveEnabled, Function0<Unit> onSaveClicked, Composer $composer, int $changed) {
        int i;
        // onSaveClicked must not be null.
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        ComposerImpl composerImpl = $composer.startRestartGroup(139744703);
        // Bits 1-3 (mask 14) carry the state of isSaveEnabled. When they are unset, the composer
        // is asked: 4 means changed, 2 means same.
        if (($changed & 14) == 0) {
            if (composerImpl.changed(isSaveEnabled)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // Bits 4-6 (mask 112) do the same for onSaveClicked: 32 means changed, 16 means same.
        if (($changed & 112) == 0) {
            i |= composerImpl.changed(onSaveClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and both parameter fields. For example, i = 2|16 = 18 means nothing
        // changed, so the body may be skipped. i = 4|16 = 20 gives 16 and forces a redraw.
        if ((i & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Background is applied before both paddings, so the padding of 18 and the edge
            // paddings of 12 and 24 stay within the white.
            Modifier2 columnModifier = KotlinUtils.applyPaddingEdges(KotlinUtils.applyPadding(ComposeErrors.background(Insets.fillMaxWidth(modifierCompanion, 1.0f), ColorPalette.white), 18, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
            // Every group opened from here must be closed by the calls after the button. An early
            // return in between would leave them open.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ArrangementPolicy.rowMeasurePolicy(Arrangement.Top, y0.Alignment.AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(PlatformLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(PlatformLocals.LocalViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
            ComposeFactory materializer = ComposeUiNode.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The node is created on first insertion and reused on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These setters need a current node, so they must follow startNode and createNode or
            // useNode.
            Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
            // Runs the modifier materializer and opens the content groups of the column.
            ComposeEmitter.invokeMaterializer(0, materializer, ModifierHelper.setupViewConfiguration(composerImpl, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, 1084524597);
            // Shifting by 15 moves isSaveEnabled bits 1-3 to 16-18 and onSaveClicked bits 4-6 to
            // 19-21. With i = 20, that gives 131072 | 524288, plus 6 in the first slot.
            TextActionButtonKt.TextActionButton(Insets.systemBarsPadding(KotlinUtils.applyPadding(modifierCompanion, 18, 0.0f, 2)), StringResources.stringResource(R.string.kyc_form_personal_information_save_button_text, composerImpl), 0L, 0L, 0L, isSaveEnabled, onSaveClicked, composerImpl, ((i << 15) & 458752) | 6 | (3670016 & (i << 15)), 28);
            CardDefaults.endScope(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is stored.
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed.
            class SaveButtonBarRestart extends Lambda implements Function2 {
                public SaveButtonBarRestart() {
                    super(2);
                }

                public final void invoke(Composer $composer, int i) {
                    // Sets bit 0 before updateChangedFlags; bit 0 lies within mask 91, which
                    // blocks the skip.
                    SaveButtonBar(isSaveEnabled, onSaveClicked, $composer, ComposeErrors.updateChangedFlags($changed | 1));
                }

                @Override
                public final Object invoke(Object $composer, Object p1) {
                    invoke((Composer) $composer, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            // A restart reuses the captured isSaveEnabled and onSaveClicked values.
            endRestartGroup.updateScope = new SaveButtonBarRestart();
        }
    }
}
