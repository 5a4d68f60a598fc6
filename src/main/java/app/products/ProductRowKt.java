package app.products;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.w0_2;

import app.dto.ProductDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import n0.b0_2;

import q1.r_2;

import s1.g_2;

import y.s_2;
import y.v_2;

public final class ProductRowKt {
    /**
     * Adds a titled horizontal product row to the list as a single item. listScope and modifier
     * must not be null. products is checked at once, so it must not be null either.
     */
    public static final void addProductRow(LazyListScope listScope, Modifier modifier, List<ProductDTO> products, String title, Function1<? super String, Unit> onItemClick) {
        Intrinsics.g(listScope, "<this>");
        Intrinsics.g(modifier, "modifier");
        // With no products nothing is added, so no title appears.
        if (!products.isEmpty()) {
            // Captures modifier, title, products and onItemClick. Every composition of the item
            // reads these captured values.
            final class ProductRowContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    LazyItemScope item = (LazyItemScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.g(item, "$this$item");
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2.b marker = b0_2.a_5;
                        Modifier rowModifier = modifier;
                        String rowTitle = title;
                        List<ProductDTO> products2 = products;
                        Function1<String, Unit> onClick = (Function1<String, Unit>) onItemClick;
                        composer.e(-483455358);
                        MeasurePolicy measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        Density density = (Density) composer.n(CompositionLocalsKt.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.n(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
                        g_2.G.getClass();
                        s1.a0_2.a companion = g_2.a_2.b_4;
                        // The caller's modifier goes on the outer column only. The title and the
                        // row inside take none of it.
                        u0.a_2 composeFactory = r_2.b(rowModifier);
                        // A node can only be emitted with an Applier in place. Otherwise this
                        // fails before the column node is created.
                        if (!(composer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        // While inserting, a new column node is created. On recomposition the
                        // existing node is reused.
                        if (composer.m()) {
                            composer.p(companion);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        c_2.w(composer, measurePolicy, g_2.a_2.e_3);
                        c_2.w(composer, density, g_2.a_2.d_4);
                        c_2.w(composer, layoutDirection, g_2.a_2.f_4);
                        u_2.h(0, composeFactory, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                        v_2 columnScope = v_2.a;
                        composer.e(1802560388);
                        Composer composer2 = composer;
                        // The title string is shown exactly as passed in.
                        w0_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer2, null, null, null, null, null, null, rowTitle, null, false);
                        re.a_2.c(columnScope, composer, 6);
                        // The row spaces products by y.e.h(12) and builds its items through
                        // ProductRowScope with the captured list and click handler.
                        z.e.b(null, null, null, false, y.e.h(12), null, null, false, new ProductRowScope(products2, onClick), composer2, 24576, 239);
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ProductRowContent() {
                    super(3);
                }
            }
            // The whole row, title included, is registered as one item of the outer list.
            a8.a_2.h(listScope, null, u0.b_2.c(-298364486, new ProductRowContent(), true), 3);
        }
    }
}
