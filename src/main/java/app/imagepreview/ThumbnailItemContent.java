package app.imagepreview;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model3.ImageState;

import n0.b0_2;
import n0.b0_2$b;

import n1.g0_2;

import y.n2_2;

/**
 * Per-page content for the pager. Index is always below items.size().
 */
public final class ThumbnailItemContent extends Lambda implements Function3 {
    public final List<Object> items;
    public final c0.r_2 listState;

    public ThumbnailItemContent(List<? extends Object> items, c0.r_2 listState) {
        super(3);
        this.items = (List<Object>) items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        n0.i_2 composer = (n0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Index's slot is filled from composer.i(index) when the caller left it open. 91 keeps bit
        // 0 and two slots; 18 = 2 + 16.
        if ((((changed & 14) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            boolean itemsChanged = composer.I(this.items);
            Iterable source = this.items;
            Object remembered = composer.f();
            // The ImageState list is rebuilt only when items changes. It holds one entry per item
            // via toString(), so list3.get(index) lines up with the page.
            if (itemsChanged || remembered == n0.i_2.a_2.a) {
                ArrayList list2 = new ArrayList<>(iy.k_2.c1(source));
                remembered = list2;
                for (Object item : source) {
                    list2.add(new ImageState(item.toString()));
                }
                composer.C(remembered);
            }
            List list3 = (List) remembered;
            y0.f_2 modifier = g0_2.b(androidx.compose.ui.graphics.a_2.a(qw.a_2.m(n2_2.g(n2_2.j(y0.f_2.a_2.a, 1.0F)), 1.0F,
                    false), new GraphicsLayerBlock(index, list3)), Unit.INSTANCE, new ImagePreviewGestureEffect(list3, index, this.listState, null));
            // 1572912 = 48 + 1572864, which marks the second and seventh arguments. 952 sets bits
            // 3-5 and 7-9, the placeholder positions.
            z6.n_2.a(((ImageState) list3.get(index)).imageUrl, null, modifier, null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, composer,
                    1572912, 952);
            b0_2$b traceInfo2 = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
