package app.detail2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.w0_2;

import com.sabuytech.meid.R;

import app.dto2.MyDeviceDetailMediaDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import app.ui.mediaitem.MediaItemView;

import n0.b0_2;
import n0.y2_2;

import q1.r_2;

import s1.g_2;

import y.e;
import y.s_2;

/**
 * Lazy-list item content: a column with a title, then one media card per entry in items, in list
 * order.
 */
public final class MediaSectionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List<MyDeviceDetailMediaDto> items;
    public final Function1<String, Unit> onClick;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The item scope must not be null.
        Intrinsics.g(scope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            Modifier modifier = this.modifier;
            List<MyDeviceDetailMediaDto> items = this.items;
            Function1<String, Unit> onClick = this.onClick;
            // Opens the outer column's group. The inner column below opens a group with the same
            // key.
            composer.e(-483455358);
            e.j verticalArrangement = e.c;
            y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.m;
            MeasurePolicy measurePolicy = s_2.a(verticalArrangement, crossAxisAlignment, composer);
            composer.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            // Density, layout direction and view configuration are read from the composition
            // locals here, so the node gets the values in effect at this point.
            Density density = (Density) composer.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            g_2.G.getClass();
            s1.a0_2.a companion = g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(modifier);
            // A node can only be emitted when the composer's applier is an Applier. Otherwise this
            // fails before any node exists.
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // While inserting, a new node is made from the companion factory. On recomposition the
            // existing node is reused.
            if (composer.m()) {
                composer.p(companion);
            } else {
                composer.B();
            }
            composer.v();
            g_2.a_2.c layoutNodeMeasurePolicySetter = g_2.a_2.e_3;
            c_2.w(composer, measurePolicy, layoutNodeMeasurePolicySetter);
            g_2.a_2.a layoutNodeDensitySetter = g_2.a_2.d_4;
            c_2.w(composer, density, layoutNodeDensitySetter);
            g_2.a_2.b layoutNodeLayoutDirectionSetter = g_2.a_2.f_4;
            c_2.w(composer, layoutDirection, layoutNodeLayoutDirectionSetter);
            g_2.a_2.e layoutNodeModifierSetter = g_2.a_2.g;
            u_2.i(0, composeFactory, p0_2.q(composer, viewConfiguration, layoutNodeModifierSetter, composer), composer, 2058660585, -438506738);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // The title text comes from the string resource product_detail_media_title.
            w0_2.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), null, null, null, null, null, c1.d_2.U(R.string.product_detail_media_title, composer), null, false);
            // The inner column spaces the cards by e.h(1) and reuses the outer column's cross-axis
            // alignment.
            e.h_2 spacing = e.h(1);
            composer.e(-483455358);
            MeasurePolicy measurePolicy2 = s_2.a(spacing, crossAxisAlignment, composer);
            composer.e(-1323940314);
            Density density2 = (Density) composer.n(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.n(localViewConfiguration);
            // The inner column gets a plain Modifier, so the caller's modifier applies to the
            // outer column only.
            u0.a_2 composeFactory2 = r_2.b(modifierCompanion);
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(companion);
            } else {
                composer.B();
            }
            u_2.i(0, composeFactory2, p0_2.r(composer, composer, measurePolicy2, layoutNodeMeasurePolicySetter, composer, density2, layoutNodeDensitySetter, composer, layoutDirection2, layoutNodeLayoutDirectionSetter, composer, viewConfiguration2, layoutNodeModifierSetter, composer), composer, 2058660585, -685451944);
            // The size is read once for this pass. An empty list still shows the title, above an
            // empty inner column.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                MyDeviceDetailMediaDto item = items.get(i);
                String imageUrl = item.imageUrl;
                String name = item.name;
                // Each card gets its own ItemClickAction, so a click reports that card's
                // sourceUrl. The second argument depends on both the index and the whole list.
                MediaItemView.MediaItemCard(null, a7.e.x0(i, items), imageUrl, name, new ItemClickAction(onClick, item), composer, 0, 1);
            }
            androidx.appcompat.widget.d_2.t(composer);
            b0_2.b marker2 = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public MediaSectionItem(Modifier modifier, List<MyDeviceDetailMediaDto> items, Function1<? super String, Unit> onClick) {
        super(3);
        this.modifier = modifier;
        this.items = items;
        this.onClick = (Function1<String, Unit>) onClick;
    }
}
