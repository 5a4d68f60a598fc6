/*
 * Composable for the parcel-received panel: a white rounded Column, centered horizontally, showing
 * an image, a centered title, a divider, the transaction number text, a caption and a full-width
 * close button that runs onClose. It folds argument changes into dirty flags and skips when
 * nothing changed. Otherwise it emits the column node and its children. At the end it registers a
 * RalbeTorReceivedRecompose, so the runtime can call it again with the same arguments.
 */
package app.ralbetor.qr;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import app.ui.button2.TextButtonsKt;

import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.n2_2;

import z6.n_2;

public final class RalbeTorReceivedContentKt {
    /**
     * Flags come first and the composer sits before the modifier; RalbeTorReceivedRecompose calls
     * it in this same order. In defaults, bit 1 marks the modifier, bit 2 the number and bit 4
     * onClose as not supplied.
     */
    public static final void RalbeTorReceivedContent(int changed, int defaults, Composer composer,
            Modifier modifier, String number, Function0 onClose) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer restartComposer = composer.startRestartGroup(-1514885512);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // The caller already filled the modifier slot, so its flags are taken as they are.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The number is compared by value with changed(), while onClose uses changedInstance
            // and is compared by identity.
            dirty |= restartComposer.changed(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of each of the three slots; 146 = 2 + 16 + 128
        // means all three slots report same. A changed number puts 32 in its slot instead of 16,
        // the masked value becomes 130, and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion groupMarker = Composer.Companion;
            // Height wraps the content, centered vertically, and the result is combined with
            // surfaceWhite and f0.f_2.a(12).
            Modifier backgroundModifier = z8.a_2.x(SizeKt.wrapContentHeight(currentModifier, Alignment.Companion.getCenterVertically(), false), app.theme.ColorPalette.surfaceWhite,
                    f0.f_2.a(12));
            // 18 is used twice: for the column modifier, and as the gap between the transaction
            // text and the caption.
            float contentPadding = 18;
            Modifier columnModifier = a7.e.c1(backgroundModifier, contentPadding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the node is created; later passes reuse it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, columnContent, p0_2.q(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(2012485486);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier imageModifier = n2_2.p(modifierCompanion, 182);
            // Fit scales the image to fit its bounds while keeping its aspect ratio.
            ContentScale contentScale = ContentScale.Companion.getFit();
            n_2.a(R.drawable.ic_drop_at_store_received, null, imageModifier, null, null, null, contentScale, 0.0F,
                    null, 0, restartComposer, 1573302, 952);
            // 22 separates the image from the title, and the caption from the button.
            float largeSpacing = 22;
            SpacerKt.ColumnSpace(columnScope, largeSpacing, restartComposer, 54);
            String title = StringResources_androidKt.stringResource(R.string.drop_at_store_received_title, restartComposer, 0);
            AppTitle.show(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    j2.h_2.a(3), null, title, null, false);
            SpacerKt.Divider(columnScope, restartComposer, 6);
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The number string is placed into the transaction number pattern, and the text is
            // drawn full width.
            String transactionText = StringResources_androidKt.stringResource(R.string.drop_at_store_transaction_number_pattern,
                    new Object[]{number}, restartComposer, 64);
            AppLabel.show(2, 0, 0, 3078, 0, 64496, app.theme.ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                    fullWidthModifier, null, null, null, j2.h_2.a(3), null, transactionText, null, false);
            SpacerKt.ColumnSpace(columnScope, contentPadding, restartComposer, 54);
            String caption = StringResources_androidKt.stringResource(R.string.drop_at_store_received_caption_text, restartComposer, 0);
            AppSubtitle.render(2, 0, 0, 3072, 0, 64497, app.theme.ColorPalette.textLightGray, 0L, 0L, 0L,
                    restartComposer, null, null, null, null, j2.h_2.a(3), null, caption, null, false);
            SpacerKt.ColumnSpace(columnScope, largeSpacing, restartComposer, 54);
            // The close button fills the width, uses the general close string and primaryBlue, and
            // calls onClose directly.
            TextButtonsKt.ColorTextButton(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), StringResources_androidKt.stringResource(R.string.general_close,
                    restartComposer, 0), app.theme.ColorPalette.primaryBlue, false, null, null, onClose, restartComposer,
                    6, 56);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing needs restarting; only otherwise is a restart
        // object registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the possibly substituted modifier together with the original changed and
            // defaults, not the computed dirty value.
            scope.updateScope(new RalbeTorReceivedRecompose(changed, defaults, currentModifier, number, onClose));
        }
    }
}
