package app.topic.steps;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.modifier.SpacerKt;
import app.text.AppBodyText;
import ui.text.AppSubtitle;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import uy.Intrinsics;

import y.Arrangement;
import y.g2_2;
import y.j2_2;

import y0.Alignment;
import y0.Modifier;

public final class TopicStepKt {
    /**
     * Draws one row: the numbered topic label, a spacer, then the description. Bits 1, 2 and 4 of
     * defaultMask mark the modifier, topicNumber and stepDescription as defaulted. stepDescription
     * must not be null.
     */
    public static final void TopicStep(int topicNumber, int changed, int defaultMask, Composer composer, Modifier modifier, String stepDescription) {
        Intrinsics.g(stepDescription, "stepDescription");
        ComposerImpl restart = composer.r(-550395627);
        int defaultModifier = defaultMask & 1;
        int two = 2;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted parameter gets slot value 6. Its masked bits read the same as an unchanged
        // argument, so it never blocks skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // Slots in dirty: modifier in bits 1-3, topicNumber in bits 4-6, stepDescription in
            // bits 7-9. The higher value (4, 32, 256) marks a changed argument; the lower value
            // marks an unchanged one.
            dirty = (restart.I(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.i(topicNumber) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restart.I(stepDescription) ? 256 : 128;
        }
        // Skips the body when no input changed since the last composition.
        if ((dirty & 0x2db) == 146 && restart.u()) {
            restart.z();
        } else {
            // When bit 1 of defaultMask is set, the modifier passed in is ignored in favour of
            // Modifier.a_2.a.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.a_2.a;
            }
            b0_2.b alignment = b0_2.a_5;
            int innerChanged = dirty & 0xe;
            restart.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(Arrangement.a, Alignment.a_3.j, restart);
            restart.e(-1323940314);
            Density density = (Density) restart.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restart.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restart.n(n1_2.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeFactory = ComposeUiNode.a_2.b_4;
            u0.a_2 factory = r_2.b(resolvedModifier);
            int nodeDirty = (innerChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restart.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restart.t();
            if (restart.L) {
                restart.p(nodeFactory);
            } else {
                restart.B();
            }
            restart.x = false;
            l1.c_2.w(restart, measurePolicy, ComposeUiNode.a_2.e_3);
            l1.c_2.w(restart, density, ComposeUiNode.a_2.d_4);
            l1.c_2.w(restart, layoutDirection, ComposeUiNode.a_2.f_4);
            a8.b_2.m(nodeDirty >> 3 & 0x70, factory, androidx.appcompat.widget.d_2.n(restart, viewConfiguration, ComposeUiNode.a_2.g, restart), restart, 2058660585);
            j2_2 rowScope = j2_2.a;
            int titleDirty = innerChanged >> 6 & 0x70 | 6;
            restart.e(-384398983);
            if ((titleDirty & 0xe) == 0) {
                titleDirty |= restart.I(rowScope) ? 4 : two;
            }
            if ((titleDirty & 0x5b) == 18 && restart.u()) {
                restart.z();
            } else {
                // The label is the general_topic_number resource with topicNumber as its format
                // argument.
                String topicLabel = c1.d_2.V(R.string.general_topic_number, new Object[]{Integer.valueOf(topicNumber)}, restart);
                AppSubtitle.Subtitle(0, 0, 0, 0, 0, 65529, ColorPalette.successGreen, 0L, 0L, 0L, restart, null, null, null, null, null, null, topicLabel, null, false);
                SpacerKt.SpaceLarge(rowScope, restart, titleDirty & 0xe);
                // dirty >> 3 & 0x70 moves stepDescription's flags from bits 7-9 down to bits 4-6
                // of Body's changed value.
                AppBodyText.Body(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, restart, null, null, null, null, null, null, stepDescription, null, false);
            }
            p0_2.v(restart, false, false, true, false);
            restart.W(false);
        }
        // Registers the block that recomposes this step with the same arguments.
        x1_2 scope = restart.Z();
        if (scope != null) {
            // Captures the original changed and defaultMask, so a defaulted modifier is replaced
            // again on every rerun.
            scope.d = new TopicStepLambda(topicNumber, changed, defaultMask, resolvedModifier, stepDescription);
        }
    }
}
