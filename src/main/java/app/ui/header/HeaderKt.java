/*
 * Lays out a full-width top row in Jetpack Compose, spreading its children with SpaceBetween and
 * aligning them to the top. It holds a fixed drawable at the start and a ProfileImage sized 40 at
 * the end. The text argument is handed to ProfileImage as its image URL and defaults to "" when
 * the caller leaves it out. Argument changes are tracked in bit flags, the body is skipped when
 * nothing changed, and a HeaderLambda is registered to rerun the call with the same arguments.
 */
package app.ui.header;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.n2_2;

import z6.n_2;

public final class HeaderKt {

    /**
     * changed and defaultFlags come first in this signature. In changed, modifier uses mask 14 and
     * text uses mask 896, the third slot; text's default bit in defaultFlags is 4.
     */
    public static final void Header(int changed, int defaultFlags, Composer composer, Modifier modifier, String text, Function0 onIconClicked) {
        Intrinsics.checkNotNullParameter(onIconClicked, "onIconClicked");
        Composer composerImpl = composer.startRestartGroup(250700210);
        int modifierDefault = defaultFlags & 1;
        int changedFlags;
        Modifier currentModifier;
        // A defaulted argument is marked 6 (static). Otherwise changed() yields 4 when the value
        // differs or 2 when it is the same, shifted into the argument's slot.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            changedFlags = changed;
        }
        int textDefault = defaultFlags & 4;
        String currentText;
        if (textDefault != 0) {
            changedFlags |= 384;
            currentText = text;
        } else if ((changed & 896) == 0) {
            currentText = text;
            changedFlags |= composerImpl.changed(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        // 651 keeps bit 0 plus the lowest and highest bit of the modifier and text slots. 130 = 2
        // + 128 means both were reported unchanged with no force bit, the only case that skips.
        if ((changedFlags & 651) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                // A defaulted text becomes "", which ProfileImage treats like a missing URL and
                // shows its placeholder.
                currentText = "";
            }
            Composer.Companion composerMarker = Composer.Companion;
            // fillMaxWidth(1.0F) spans the full width, so SpaceBetween pushes the first child to
            // the start and the last to the end.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created on first composition; on recomposition the existing one is
            // reused and its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -601136106);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float startPadding = 18;
            float topPadding = 4;
            // 18 and 4 go to a7.e.g1 for the icon and again for the image, where 12 is added as a
            // third value.
            Modifier iconPadding = a7.e.g1(modifierCompanion, startPadding, topPadding, 0.0F, 0.0F, 12);
            float offset = 0;
            Intrinsics.checkNotNullParameter(iconPadding, "$this$offset");
            // The offset is zero on both axes; 79 and 42 are then applied to the icon modifier.
            Modifier iconModifier = n2_2.l(n2_2.s(n2_2.offset(iconPadding, offset, offset), 79), 42);
            n_2.a(R.drawable.ic_meid_icon_white, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            Modifier imagePadding = a7.e.g1(modifierCompanion, startPadding, topPadding, 12, 0.0F, 8);
            float imageSize = 40;
            // changedFlags >> 3 & 112 moves the text slot into ProfileImage's second slot, which
            // holds imageUrl, and | 6 marks its modifier as static. For example, text found
            // different gives 256, which shifts to 32, the "different" value for that slot.
            ProfileImageKt.ProfileImage(n2_2.l(n2_2.s(imagePadding, imageSize), imageSize), currentText, composerImpl, changedFlags >> 3 & 112 | 6, 0);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier and currentText already hold resolved values; defaultFlags is passed
            // again, so defaults still apply on the rerun.
            recomposeScope.updateScope(new HeaderLambda(changed, defaultFlags, currentModifier, currentText, onIconClicked));
        }
    }


}
