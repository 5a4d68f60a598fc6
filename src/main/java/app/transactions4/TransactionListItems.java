package app.transactions4;

import a0.p0_2;

import a1.m_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto2.TransactionDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import transaction.ui.TrackingCardKt;

import j$.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;

import s1.a0_2$a;

import y.n2_2;

/**
 * One transaction row: a tracking card and, except after the last row of the group, a divider.
 */
public final class TransactionListItems extends Lambda implements Function4 {
    public final List transactions;
    public final List groupTransactions;
    public final Function0 onItemClicked;

    public TransactionListItems(List list, List list2, Function0 onItemClicked, int changed) {
        super(4);
        this.transactions = list;
        this.groupTransactions = list2;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 items = (z.f_2) itemsScope;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 14 unset, 4 or 2 is added depending on I(items). 32 or 16 is
        // added for the index the same way.
        if ((changed & 14) == 0) {
            changed |= composer.I(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 731 is 1+2+8+16+64+128+512, and 146 is 2+16+128. Skipping needs both index and items
        // marked unchanged and u() true.
        if ((changed & 731) != 146 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // Data comes from transactions, while shape, shadow and divider placement use
            // groupTransactions. Both must be indexed alike.
            TransactionDTO transaction = (TransactionDTO) this.transactions.get(index);
            Instant instant = a00.j_2.W(transaction.date);
            String dateAsString = instant != null ? a7.e.Y(instant, "HH:mm", null, 6) : null;
            // An unparsable date gives an empty time string, which still goes through the time
            // placeholder resource.
            if (dateAsString == null) {
                dateAsString = "";
            }
            y0.f_2 itemModifier = ModifierExtensionKt.itemShape(index, this.groupTransactions).w0(ModifierExtensionKt.itemShadow(index, this.groupTransactions));
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 rowModifier = n2_2.j(companion, 1.0f).w0(itemModifier);
            composer.e(1157296644);
            boolean clickChanged = composer.I(this.onItemClicked);
            Object remembered = composer.f();
            // A new ItemClickAction is stored only when onItemClicked changed or nothing was
            // stored yet (the i_2.a_2.a value). Otherwise the stored one is reused.
            if (clickChanged || remembered == i_2.a_2.a) {
                remembered = new ItemClickAction(this.onItemClicked);
                composer.C(remembered);
            }
            composer.G();
            y0.f_2 modifier = ModifierExtensionKt.clickable(rowModifier, (Function0) remembered);
            float padding = 12;
            TrackingCardKt.TrackingCard(a7.e.c1(modifier, padding), transaction.courierCode, transaction.trackingNumber, c1.d_2.V(com.sabuytech.meid.R.string.general_time_place_holder, new Object[]{dateAsString}, composer), transaction.amount, transaction.iconResourceId, composer, 0);
            // The last row of the group gets no divider.
            if (index != g3_2.d0(this.groupTransactions)) {
                y0.f_2 boxModifier = z8.a_2.y(n2_2.j(companion, 1.0f), ColorPalette.white);
                composer.e(733328855);
                c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 content = q1.r_2.b(boxModifier);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                u_2.i(0, content, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
                composer.e(-1334019801);
                y0.f_2 dividerModifier = a7.e.e1(companion, padding, 0.0f, 2);
                // The divider uses the same padding of 12 as the card, given to e1 with 0 and 2.
                m_2.f(0.0f, 6, 2, ColorPalette.borderGray, composer, dividerModifier);
                // This call closes the box groups opened by the e(...) and u_2.i calls above; keep
                // it paired with them.
                y0_2.q(composer);
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
