package address2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import androidx.compose.ui.Modifier;

import z6.n_2;

public final class AddressNotFoundKt {
    /**
     * Empty state for the address list: a column with a picture, a title, a hint and a bordered
     * button that calls onAddAddressClicked. Bits of i report which arguments changed, and bit 1
     * of i2 means modifier was left at its default.
     */
    public static final void AddAddressEmptyState(Modifier modifier, Function0<Unit> onAddAddressClicked, Composer composer, final int i, final int i2) {
        int i4 = i;
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Composer r = composer.startRestartGroup(1477070165);
        int i3 = i2 & 1;
        int i5 = 2;
        Modifier modifier2;
        // A defaulted modifier is flagged as static (6), so it is never compared against the
        // previous call.
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller left its bits at zero: 4 means changed
            // and 2 means unchanged.
            i4 = (r.changed(modifier) ? 4 : i5) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            // The callback uses the next pair of bits: 32 means changed and 16 means unchanged.
            i4 |= r.changedInstance(onAddAddressClicked) ? 32 : 16;
        }
        // 91 masks both argument pairs. 18 means both are known unchanged, so the body can be
        // skipped if the composer allows it.
        if ((i4 & 91) == 18 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs, so Restart captures the
            // substituted value.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier b = z8.a_2.y(a7.e.g1(SizeKt.fillMaxSize(modifier2, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), ColorPalette.backgroundLight);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            r.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, r, 48);
            r.startReplaceableGroup(-1323940314);
            Density density = (Density) r.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) r.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) r.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 b2 = LayoutKt.materializerOf(b);
            // Nodes can only be emitted through an Applier, so this branch never completes
            // normally.
            if (!(r.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            r.startReusableNode();
            // On first insertion the node comes from nodeFactory, and later passes reuse the
            // existing node.
            if (r.getInserting()) {
                r.createNode(nodeFactory);
            } else {
                r.useNode();
            }
            r.disableReusing();
            // Measure policy, density and layout direction are written to the node before its
            // content is composed.
            l1.c_2.w(r, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(r, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(r, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, b2, p0_2.q(r, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), r), r, 2058660585, -1163856341);
            r.startReplaceableGroup(2117184287);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, 100), r, 6);
            Modifier b3 = n2_2.p(modifierCompanion2, 180);
            n_2.a(Integer.valueOf(com.sabuytech.meid.R.drawable.ic_home_receiver_menu), null, b3, null, null, null, null, 0.0f, null, 0, r, 432, 1016);
            float f = 10;
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, f), r, 6);
            String U = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_address_not_found, r, 0);
            TextStyle diff = Typography.bold18;
            TextComposablesCall.text(U, ColorPalette.textDark, diff, r);
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, f), r, 6);
            String U2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_add_address_suggestion, r, 0);
            TextStyle diff2 = Typography.regular14;
            TextComposablesCall.text(U2, ColorPalette.textGray, diff2, r);
            SpacerKt.Spacer(n2_2.l(modifierCompanion2, f), r, 6);
            Modifier t = n2_2.n(n2_2.t(modifierCompanion2, 160, 0.0f, 2), 52, 0.0f, 2);
            BorderStroke a = material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray);
            RoundedCornerShape a2 = f0.f_2.a(12);
            // The click lambda is remembered and rebuilt only when onAddAddressClicked changes or
            // the slot is still empty. This keeps the button from seeing a new lambda on every
            // pass.
            r.startReplaceableGroup(1157296644);
            boolean I = r.changed(onAddAddressClicked);
            Object g0 = r.rememberedValue();
            if (I || g0 == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAddAddressClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                g0 = new ClickAction();
                r.updateRememberedValue(g0);
            }
            r.endReplaceableGroup();
            ButtonKt.OutlinedButton((Function0) g0, t, false, a2, null, null, a, null, null, (Function3) AddAccountSingletons.addAccountButton, r, 805306416, 436);
            // Every group opened above must be closed in reverse order. Adding or dropping a close
            // desynchronises the slot table.
            p0_2.v(r, false, false, false, true);
            r.endReplaceableGroup();
            r.endReplaceableGroup();
        }
        // Z is null when nothing read by the body can change. Otherwise Restart re-runs this call
        // with the same arguments, with bit 0 of i set.
        ScopeUpdateScope Z = r.endRestartGroup();
        if (Z != null) {
            final Modifier b4 = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    AddressNotFoundKt.AddAddressEmptyState(b4, onAddAddressClicked, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Z.updateScope(new Restart());
        }
    }

    // Centred single-style text, as used for both messages above.
    private static final class TextComposablesCall {
        /**
         * 65018 has only bits 0, 2 and 9 clear (65535 - 1 - 4 - 512). A clear bit marks an
         * argument supplied here instead of defaulted.
         */
        static void text(String text, long color, TextStyle style, Composer r) {
            f2_2.b(text, null, color, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, style, r, 0, 0, 65018);
        }
    }
}
