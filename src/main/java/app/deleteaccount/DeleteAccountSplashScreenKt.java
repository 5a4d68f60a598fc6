/*
 * Composes a delete-account confirmation screen: a column holding an image, a title, a description
 * and a full-size box that places a button at its bottom center. Pressing the button invokes
 * onDeleteAccountSuccessful, the only route from this screen back to the caller. A back handler
 * with the shared NoOpCallback is registered first. When the composer reports nothing changed, the
 * body is skipped. A restart lambda re-invokes the method with the same arguments for
 * recomposition.
 */
package app.deleteaccount;

import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;

import com.bralalix.common.ui.components.TextActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

import z6.n_2;

public final class DeleteAccountSplashScreenKt {
    /**
     * Show splash screen that display confirmation for deleting account
     * @param onDeleteAccountSuccessful Callback with lambda expression to trigger delete account
     */
    public static final void DeleteAccountSplashScreen(Modifier modifier, Function0<Unit> onDeleteAccountSuccessful, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's change flags and gains, per parameter, a known or
        // computed state that the skip test below reads.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-260582137);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Bit 1 of defaults means modifier was omitted. Its slot is then set to 6, and Modifier.Companion
        // replaces it further down, but only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // changed compares the modifier with the value stored from the previous composition
            // and yields 4 when it differs and 2 when it matches.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance on each
            // caller recomposition sets 32 even if it behaves the same.
            dirty |= composerImpl.changedInstance(onDeleteAccountSuccessful) ? 32 : 16;
        }
        // 0x5b keeps the low state bits of both parameters, and 18 is 2 plus 16, meaning both
        // match their stored values; a defaulted modifier (6) masks to 2 and a defaulted callback
        // (0x30) masks to 16, so defaults also count as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The defaults mask 1 marks BackHandler's first argument as defaulted, so the library
            // default applies instead of the false passed here, and back presses reach a handler
            // that does nothing.
            BackHandlerKt.BackHandler(false, NoOpCallback.instance, composerImpl, 48, 1);
            // Only the outer column receives the caller's modifier; each child below builds its
            // own chain from Modifier.Companion.
            Modifier columnModifier = a7.e.e1(currentModifier, 18, 0.0F, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Each startReplaceableGroup opened in this body must be matched by an end call in
            // reverse order at the bottom of the branch; an unbalanced group misaligns the slot
            // table for later recompositions.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once from composition
            // locals and written onto the column node; the same locals are read again for the box.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // Emission continues only when the composer's applier is an Applier. Otherwise the method ends here
            // by throwing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a fresh layout node is built with nodeConstructor;
            // on later passes the existing node is reused and only its properties are refreshed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1912524419);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier imageModifier = y.n2_2.p(a7.e.g1(modifierCompanion, 0.0F, 58, 0.0F, 0.0F, 13), 300);
            // FillBounds scales the drawable on both axes independently to fill the modifier's
            // bounds, so its aspect ratio can change.
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            n_2.a(com.sabuytech.meid.R.drawable.ic_delete_account_splash, null, imageModifier, null, null, null, contentScale, 0.0F, null,
                    0, composerImpl, 1573302, 952);
            // The spacer takes columnScope as a receiver, so it must be called inside the column
            // content, after the scope is set up.
            SpacerKt.ColumnSpace(columnScope, 20, composerImpl, 54);
            TextComposables.Text(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.delete_splash_screen_title, composerImpl, 0), 0L, 2, 0L,
                    null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 130036);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.delete_splash_screen_description, composerImpl, 0);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, j2.h_2.a(3),
                    null, description, null, false);
            // The box fills all space left in the column, and the BottomCenter measure policy pins
            // its child to the bottom edge of that space.
            Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The same CompositionLocal objects are consumed again so the box node gets values
            // current for this position in the tree.
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                    boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1983230595);
            // The flag expression moves the callback's state bits from 0x30 in dirty to the
            // seventh-parameter slot, for example 0x10 shifted left by 15 gives 0x80000, inside
            // 0x380000, so the button can skip when the callback is unchanged.
            TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7), 1.0F),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.delete_account_button_text, composerImpl, 0), 0L, 0L, 0L, false, onDeleteAccountSuccessful, composerImpl,
                    0x380000 & dirty << 15 | 6, 60);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((nextComposer, nextChanged) -> {
                // The original changed value with bit 1 set and the same defaults mask are passed
                // again, so a defaulted modifier is once more replaced by Modifier.Companion on
                // restart.
                DeleteAccountSplashScreen(restartModifier, onDeleteAccountSuccessful, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
