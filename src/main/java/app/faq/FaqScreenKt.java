/*
 * Builds the FAQ screen as a Column holding a top bar from CenterTopAppBar.centerTitleAppBar,
 * followed by a full-width title text. faqScreen first merges the caller's flags into dirty and
 * skips when every parameter reads as unchanged. Otherwise it emits the Column node and its
 * children. TopBarContent receives onContactUsClicked, and ActionButtonContent receives
 * onBackClicked plus dirty. At the end it registers FaqScreenLambda so the composer can run the
 * same call again.
 */
package app.faq;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import app.composables.CenterTopAppBar;

import app.modifier.ModifierScopeHelper;

import ui.text.AppTextField;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import y.n2_2;

import androidx.compose.ui.Modifier;

public final class FaqScreenKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter: modifier in bits 1-3, onBackClicked
     * in bits 4-6, onContactUsClicked in bits 7-9. changed1 marks defaulted parameters with bits
     * 1, 2 and 4. Both callbacks must be non-null.
     */
    public static final void faqScreen(int changed, int changed1, Composer composer, Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onContactUsClicked) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked"); Intrinsics.checkNotNullParameter(onContactUsClicked, "onContactUsClicked"); Composer composerImpl = composer.startRestartGroup(-476216098);
        int modifierDefault = changed1 & 1;
        int dirty;
        // A defaulted modifier gets 6 in its slot and counts as unchanged. A slot the caller left
        // at 0 is filled by asking the composer: 4 if modifier differs from the stored value, 2 if
        // not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are compared with changedInstance, by identity, so a new lambda object counts
        // as changed even if it does the same thing.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onContactUsClicked) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each of the three slots. 146 = 2 + 16
        // + 128 is what remains when every slot reads unchanged (a defaulted 6, 48 or 384 masks to
        // the same) and bit 0 is clear. Only then, and only if the composer is skipping, is the
        // body skipped.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierFlags = dirty & 14;
            // Column holding the top bar and the screen title
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here because the node setters below need them.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // Emitting the Column's layout node needs this applier check. If invalidApplier
            // returns, the throw still stops the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is made with the ComposeUiNode constructor. On
            // later passes the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(materializerFlags >> 3 & 112, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerImpl.startReplaceableGroup(-1416120748);
            if ((scopeFlags & 14) == 0) {
                scopeFlags |= composerImpl.changed(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 91) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Both slot lambdas are wrapped with composableLambda under fixed keys, so the
                // composer keeps them across passes. Each receives dirty, and ActionButtonContent
                // uses it to pass onBackClicked's flags on to IconButton.
                CenterTopAppBar.centerTitleAppBar(null, "", 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 68301003, true, new TopBarContent(dirty, onContactUsClicked)), (Function2) ComposableLambdaKt.composableLambda(composerImpl, 782144484, true, new ActionButtonContent(dirty, onBackClicked)), composerImpl, 221232, 13);
                ModifierScopeHelper.d(columnScope, composerImpl, scopeFlags & 14);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // spacing goes into both modifier calls in the chain. fillMaxWidth(1.0F) then
                // stretches the title text across the full width.
                float spacing = 18;
                AppTextField.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(modifierCompanion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F), null, null, null, null,
                        null, StringResources_androidKt.stringResource(R.string.faq_main_screen_title, composerImpl, 0), null, false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            // Every group opened for the Column must be closed before endRestartGroup, whichever
            // branch of the skip test ran.
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise
        // FaqScreenLambda gets the original changed and changed1 and the modifier as resolved
        // above, e.g. Modifier.Companion when it was defaulted.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FaqScreenLambda(changed, changed1, modifier, onBackClicked, onContactUsClicked));
        }
    }
}
