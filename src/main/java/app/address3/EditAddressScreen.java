package app.address3;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import app.theme.ColorPalette;
import app.address5.EditAddressTopBarKt;
import app.ui.cards.OutlinedCardField;
import app.ui.section.TitledSection;
import app.widget.ValueTextFieldKt;
import com.bralalix.common.ui.components.TextActionButtonKt;
import g0.u0_2;
import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;
import q1.c0_2;
import q1.r_2;
import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;
import y.a2_2;
import y.e$j;
import y.n2_2;
import y.s_2;

public final class EditAddressScreen {

    /**
     * Address edit form: a top bar, two titled fields and a button. changed carries 3 flag bits
     * per parameter, starting at bit 1 in parameter order. Bit 0 is kept separate.
     */
    public static final void EditAddressContent(final String address1, final String address2, final Function1<? super String, Unit> onAddress1TextChanged, final Function0<Unit> onAddressSelection, final Function0<Unit> onModifyAddressClick, final Function0<Unit> onClose, i_2 composer, final int changed) {
        int dirty = changed;

        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(address2, "address2");
        Intrinsics.checkNotNullParameter(onAddress1TextChanged, "onAddress1TextChanged");
        Intrinsics.checkNotNullParameter(onAddressSelection, "onAddressSelection");
        Intrinsics.checkNotNullParameter(onModifyAddressClick, "onModifyAddressClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        j_2 restartComposer = composer.r(1814178419);
        // A slot is probed only if the caller left it at 0. The slot then gets 4 when I/l reports
        // a change, otherwise 2. Slot k uses mask 14 << 3k: 14, 112, 896, 7168, 57344, 458752.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(address1) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(address2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onAddress1TextChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onAddressSelection) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.l(onModifyAddressClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.l(onClose) ? 131072 : 65536;
        }
        // Skipped only when all six slots read 2 and bit 0 is clear, since 74898 =
        // 2+16+128+1024+8192+65536, and restartComposer.u() also holds. Any other value redraws
        // the whole form.
        if ((374491 & dirty) != 74898 || !restartComposer.u()) {
            b0_2$b alignment = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 rootModifier = z8.a_2.y(n2_2.h(modifierCompanion, 0.98f), ColorPalette.white);

            // Outer column
            restartComposer.e(-483455358);
            e$j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(rootModifier);
            // Each of the three layouts below needs restartComposer.a to be an n0.d_2. Otherwise
            // N() runs before any node is emitted.
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            // When L is set, a new node is created from nodeFactory. Otherwise B() is called. x is
            // cleared either way before the node setters run.
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 612198845);
            // (dirty >> 12) & 112 moves onClose's slot from bits 16-18 to bits 4-6, its
            // second-parameter position.
            EditAddressTopBarKt.EditAddressTopBar(null, onClose, restartComposer, (dirty >> 12) & 112, 1);

            // Inner content column
            y0.f_2 contentModifier = n2_2.k(a7.e.e1(modifierCompanion, 18, 0.0f, 2));
            restartComposer.e(-483455358);
            c0_2 contentPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 contentDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 contentLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 contentMaterializer = r_2.b(contentModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, contentMaterializer, androidx.activity.result.d_2.l(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 972978183);
            String addressTitle = c1.d_2.U(com.sabuytech.meid.R.string.edit_address_address_title_text, restartComposer);
            float sectionPadding = 6;
            a2_2 addressPadding = a7.e.m(sectionPadding, 0.0f, 2);
            // dirty is reassigned above, so the local classes capture this final copy instead.
            final int capturedDirty = dirty;
            final class Address1Field extends Lambda implements Function2 {

                Address1Field() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 itemComposer = (i_2) obj;
                    // Skip only when (flags & 11) equals 2 and itemComposer.u() holds.
                    if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.u()) {
                        itemComposer.z();
                    } else {
                        b0_2$b alignment = b0_2.a_5;
                        b1.i_2 focusManager = (b1.i_2) itemComposer.n(n1_2.f_4);
                        y0.f_2 modifier2 = n2_2.j(y0.f_2.a_2.a, 1.0f);
                        String provideDelegate = address1;
                        Function1<? super String, Unit> function1 = onAddress1TextChanged;
                        v0_2 keyboardOptions = new v0_2(0, 0, 7, 7);
                        u0_2 keyboardActions = new u0_2(new EnableStateAction(focusManager), null, 62);
                        int i = capturedDirty;
                        // ((i << 3) & 112) moves address1 from bits 1-3 to bits 4-6. i & 896 keeps
                        // onAddress1TextChanged at bits 7-9.
                        ValueTextFieldKt.ValueTextField(modifier2, provideDelegate, function1, null, keyboardOptions, keyboardActions, 0L, null, false, false, null, itemComposer, ((i << 3) & 112) | 24582 | (i & 896), 0, 1992);
                    }
                    return Unit.INSTANCE;
                }
            }
            TitledSection.renderSection(addressTitle, addressPadding, true, 0.0f, 0.0f, 0, 0.0f, u0.b_2.b(restartComposer, 792756484, new Address1Field()), restartComposer, 12779952, 88);

            final class Address2Field extends Lambda implements Function2 {

                Address2Field() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 itemComposer = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.u()) {
                        itemComposer.z();
                    } else {
                        b0_2$b alignment = b0_2.a_5;
                        String str = address2;
                        Function0<Unit> function0 = onAddressSelection;
                        int i = capturedDirty;
                        // i & 112 keeps address2 at bits 4-6. (i >> 3) & 896 moves
                        // onAddressSelection from bits 10-12 to bits 7-9.
                        OutlinedCardField.ShowOutlinedCard(null, str, function0, null, 0.0f, false, null, null, itemComposer, (i & 112) | ((i >> 3) & 896), 249);
                    }
                    return Unit.INSTANCE;
                }
            }
            TitledSection.renderSection(c1.d_2.U(com.sabuytech.meid.R.string.edit_address_district_post_text, restartComposer), a7.e.m(sectionPadding, 0.0f, 2),
                    true, 0.8f, 0.2f, 22, 0.0f, u0.b_2.b(restartComposer, -891729939, new Address2Field()), restartComposer, 12807600, 64);

            // Box holding the action button
            y0.f_2 boxModifier = q_2.m(modifierCompanion);
            c0_2 boxPolicy = y0_2.n(restartComposer, 733328855, y0.a_2.a_3.h, false, restartComposer, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 boxMaterializer = r_2.b(boxModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, boxMaterializer, androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1592562625);
            // (dirty << 6) & 3670016 moves onModifyAddressClick from bits 13-15 to bits 19-21. The
            // 6 sets fixed flags for the first slot.
            TextActionButtonKt.TextActionButton(n2_2.k(a7.e.g1(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7)),
                    c1.d_2.U(com.sabuytech.meid.R.string.edit_address_button_text, restartComposer), 0L, 0L, 0L, false, onModifyAddressClick, restartComposer,
                    (dirty << 6 & 3670016) | 6, 60);
            // Closing calls for the box, the inner column and the outer column opened above. Keep
            // them after the button and in this order.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            u_2.k(restartComposer, true, false, false);
        } else {
            restartComposer.z();
        }
        x1_2 scope = restartComposer.Z();
        // With a null scope, no restart lambda is stored.
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {

                RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same arguments and with changed | 1 passed through a0, so
                    // bit 0 is set on every restart.
                    EditAddressScreen.EditAddressContent(address1, address2, onAddress1TextChanged, onAddressSelection, onModifyAddressClick, onClose, nextComposer, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
