package app.pendingtransaction;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.address.model.TransactionType;

import app.theme.ColorPalette;

import d1.u_2;
import d1.v_2;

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

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.AppTextField;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.RowKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z6.n_2;

/**
 * Box holding a row with a status text for the two delivery types and an arrow icon, both tinted
 * with the accent color.
 */
public final class DeliveryStatusRow {
    public static final void Content(Modifier modifier, TransactionType type, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(17412140);
        Modifier currentModifier;
        // Only type (slot 0x70) and bit 0 take part here. 0x51 is bit 0 plus the low two bits of
        // that slot, and 16 means type is Same with no forced run. The modifier is not compared.
        if ((((defaults & 2) != 0 ? changed | 0x30
                : (changed & 0x70) == 0 ? (composerImpl.changed(type) ? 32 : 16) | changed : changed) & 0x51) == 16
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion.a : modifier;
            b0_2$b marker = b0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            long accent = ColorPalette.accent;
            Modifier backgroundModifier = z8.a_2.x(companion, u_2.c(accent, 0.06F), f0.f_2.a);
            // spacing feeds both the padding call and the row's item spacing, so changing it moves
            // both.
            float spacing = 2;
            Modifier paddedModifier = a7.e.d1(backgroundModifier, 6, spacing);
            MeasurePolicy boxPolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(paddedModifier);
            // Same Applier rule as the row node below: any other applier ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            // The box node is created on first composition and reused afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-122028698);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            u0.a_2 rowContent = r_2.b(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.startReusableNode();
            // The row is a second node nested in the box and follows the same create-or-reuse
            // rule.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.h(0, rowContent,
                    androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(673642882);
            // Every branch opens exactly one replaceable group with its own key before the end
            // call after this block, so the group count stays balanced whichever branch runs.
            status: {
                int textRes;
                if (type == TransactionType.DELIVERY) {
                    composerImpl.startReplaceableGroup(839841816);
                    textRes = com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_branch_text;
                } else {
                    // Any other type, including null, shows no text but still gets the arrow.
                    if (type != TransactionType.DELIVERY_711) {
                        composerImpl.startReplaceableGroup(839842217);
                        break status;
                    }
                    composerImpl.startReplaceableGroup(839842043);
                    textRes = com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_seven_eleven_text;
                }
                AppTextField.Content(0, 0, 0, 0, 0, 65529, accent, 0L, 0L, 0L, composerImpl, null, null, null, null,
                        null, null, c1.d_2.U(textRes, composerImpl), null, false);
            }
            composerImpl.end(false);
            Modifier iconModifier = SizeKt.size(companion, 14);
            // API 29 and up build the filter through one call, and older levels use
            // PorterDuffColorFilter. Both take accent and the same mode argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(accent, 5)
                    : new PorterDuffColorFilter(p_2.u0(accent), d1.a_2.b(5));
            v_2 colorFilter = new v_2(filter);
            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, iconModifier, null, null, null, null, 0.0F,
                    colorFilter, 0, composerImpl, 432, 760);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 so the rerun does not skip; defaults is passed again
                    // unchanged.
                    DeliveryStatusRow.Content(finalModifier, type, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
