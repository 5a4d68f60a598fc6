package app.ui.product2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.compose.ComposeErrors;
import app.content.ContentHelpers;
import app.groups.GroupHelpers;
import app.nodes.NodeUpdates;
import ui.text.SectionTitle;
import app.theme.ColorPalette;
import app.util.KotlinUtils;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import y.e$f;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.u_2;

// type: kotlin.jvm.internal.Lambda
public final class OutlinedCardContent extends Lambda implements Function3 {
    /**
     * ArrowCard passes its packed changedFlags here. Only the text slot (0x70) is forwarded, to
     * the title.
     */
    public final int styleFlags;
    public final String text;

    public OutlinedCardContent(String text, int styleFlags) {
        super(3);
        this.text = text;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        u_2 columnScope = (u_2) scope;
        i_2 c = (i_2) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // 0x51 keeps bits 0, 4 and 6. The branch is taken only when bit 4 is the only one of these
        // set and c.u() is also true; otherwise the row is built.
        if ((flags & 0x51) == 16 && c.u()) {
            c.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            // Also used as one side of the title padding below, so changing it moves both.
            float verticalPadding = 10;
            y0.f_2 rowModifier = KotlinUtils.padding(modifier, 12, verticalPadding);
            e$f rowArrangement = y.e.g;
            String text = this.text;
            int flags0 = this.styleFlags;

            // Row holding the title and the arrow icon
            c.e(693286680);
            c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, c);
            c.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) c.n(n1_2.e_3);
            m2.l_2 rowLayoutDirection = (m2.l_2) c.n(n1_2.k_3);
            i3_2 rowViewConfig = (i3_2) c.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a rowFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            // If invalidApplier returns normally, throw null still aborts with a
            // NullPointerException, so no node is started on a foreign applier.
            if (!(c.w() instanceof n0.d_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.t();
            if (c.m()) {
                c.p(rowFactory);
            } else {
                c.B();
            }
            c.v();
            NodeUpdates.set(c, rowPolicy, s1.g_2.a_2.e_3);
            NodeUpdates.set(c, rowDensity, s1.g_2.a_2.d_4);
            NodeUpdates.set(c, rowLayoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.h(0, rowContent,
                    GroupHelpers.updateViewConfiguration(c, rowViewConfig, s1.g_2.a_2.g, c), c, 2058660585);
            j2_2 rowScope = j2_2.a;
            c.e(1079184411);
            // Mask 11 = 0b1011 leaves the first, second and fourth padding values at their
            // defaults. Only the third value, verticalPadding, is applied.
            y0.f_2 titleModifier = KotlinUtils.paddingWithDefaults(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F,
                    verticalPadding, 0.0F, 11);
            // Only the text bits of styleFlags pass through, with 0xc00 added as a constant. For
            // example, styleFlags 0x36 gives 0x30 | 0xc00 = 0xc30.
            SectionTitle.render(1, 2, 0, flags0 & 0x70 | 0xc00, 384, 61428, 0L, 0L, 0L, 0L, c, titleModifier, null,
                    null, null, null, null, text, null, false);
            y0.f_2 iconModifier = rowScope.a(n2_2.p(modifier, 16), y0.a_2.a_3.k);
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_down, c), null, iconModifier, ColorPalette.orange,
                    c, 56, 0);
            ContentHelpers.endRow(c);
        }
        return Unit.INSTANCE;
    }
}
