package help.faq;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppLinkText;
import ui.text.AppText;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import app.modifier.ModifierExtensionKt;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;

import u.u_2;

import y.e$f;
import y.g2_2;
import y.n2_2;

import y0.Modifier;

import z6.CheckIcon;

public final class FaqSubTopicScreenKt {
    /**
     * Draws the topic text and a shadowed "view all" chip in one row. Bits 1, 2 and 4 of defaults
     * mark modifier, topic and callback as defaulted, but only the modifier has a default value.
     */
    public static final void SubTopicContent(int changed, int defaults, Composer composer, Modifier modifier, String topic, Function0<Unit> onViewAllClicked) {
        ComposerImpl composerImpl = d_2.j(topic, "topic", onViewAllClicked, "onViewAllSubTopicClicked", composer, -885036303);
        // A defaulted modifier is replaced with Modifier.Companion, but only if the body runs; a
        // skipped call keeps the argument as given.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Each parameter owns a three-bit slot in changed: modifier 14, topic 112, callback 896.
        // An empty slot is filled by asking the composer: 4/32/256 mean changed, 2/16/128 mean
        // unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(topic) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onViewAllClicked) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot. 146 = 2 + 16 + 128, so all three arguments
        // compared equal, and the body is skipped only if the composer also allows it.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // The same 6 is also passed as the second padding value for the chip.
            float startPadding = 6;
            Modifier rowModifier = n2_2.k(e.g1(modifier2, startPadding, 0.0F, 0.0F, 0.0F, 14));
            e$f horizontalArrangement = y.e.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            MeasurePolicy rowPolicy = a8.a_2.o(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) composerImpl.consume(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(rowModifier);
            // Nodes can only be emitted through the expected Applier type. Any other applier fails
            // here before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the node from the last
            // composition is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1786948083);
            // dirty & 112 passes on the topic's slot bits, so the text sees the same change
            // information this function computed.
            AppText.Render$default(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, topic, null, false);
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            float padding = 8;
            // onViewAllClicked is attached to the chip modifier used by the inner row, so the
            // label and the arrow share one tap target.
            Modifier viewAllModifier = e.d1(u_2.d(z8.a_2.y(e.Q(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), f0.f_2.a(20)), ColorPalette.chipBackground), false, null, onViewAllClicked, 7),
                    padding, startPadding);
            // The groups opened for this row and the outer row are closed by the calls at the end
            // of this branch. Adding or removing an emit must keep them balanced.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy row = g2_2.a(y.e.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            u0.a_2 materializerOf2 = r_2.b(viewAllModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The inner row reuses the outer row's node constructor and the same setters for
                // density, direction and view configuration.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.h(0, materializerOf2, d_2.l(composerImpl, row, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -143380439);
            AppLinkText.Render$default(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.U(R.string.faq_all_title, composerImpl), null, false);
            Modifier iconModifier = n2_2.p(modifierCompanion, 14);
            String stringResource = c1.d_2.U(R.string.faq_view_all_related_topic_content_description, composerImpl);
            CheckIcon.icon$default(R.drawable.ic_arrow_right, stringResource, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When a scope is returned, it gets a block that reruns just this call with the original
        // arguments.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubTopicSectionContent(changed, defaults, modifier2, topic, onViewAllClicked);
        }
    }
}
