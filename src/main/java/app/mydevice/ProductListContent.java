package app.mydevice;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.MyDevice;
import app.dto.UserProfile2;

import app.adddevice2.AddDeviceEmptyKt;

import app.drawer.m4_2;

import java.util.Collection;
import java.util.List;

import n0.b0_2$b;
import n0.x2_2;
import n0.y2_2;

import q1.f_2$a_2$b;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.dto2.ValueWrapper;

import y.a2_2;
import y.n2_2;
import y.z1_2;

/**
 * Body content of the my-device screen. Shows an empty state when no devices are loaded and nothing is loading,
 * otherwise a header image with a pull-to-refresh grid of the devices.
 */
public final class ProductListContent extends uy.l_2 implements ty.q_2 {
    public final j0.p_2 refreshState;
    public final ValueWrapper<UserProfile2> deviceState;
    public final x2_2<ValueWrapper<List<MyDevice>>> productsState;
    public final ez.e0_2 coroutineScope;
    public final m4_2 itemModifier;
    public final MyDeviceViewModel listCallbacks;
    public final ty.l_2<MyDevice, hy.m_2> onProductClick;
    public final ty.l_2<MyDevice, hy.m_2> onProductSelect;
    public final m4_2 modifier;

    public ProductListContent(j0.p_2 refreshState, ValueWrapper<UserProfile2> deviceState, x2_2<ValueWrapper<List<MyDevice>>> productsState, ez.e0_2 coroutineScope, m4_2 itemModifier, MyDeviceViewModel listCallbacks, ty.l_2<? super MyDevice, hy.m_2> onProductClick, ty.l_2<? super MyDevice, hy.m_2> onProductSelect, m4_2 modifier) {
        super(3);
        this.refreshState = refreshState;
        this.deviceState = deviceState;
        this.productsState = productsState;
        this.coroutineScope = coroutineScope;
        this.itemModifier = itemModifier;
        this.listCallbacks = listCallbacks;
        this.onProductClick = (ty.l_2<MyDevice, hy.m_2>) onProductClick;
        this.onProductSelect = (ty.l_2<MyDevice, hy.m_2>) onProductSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
        z1_2 paddingValues = (z1_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        uy.k_2.g(paddingValues, "paddings");
        // When the caller's bits say nothing about paddings, the composer is asked, and 4
        // (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            $changed |= composer.I(paddingValues) ? 4 : 2;
        }
        // Skips only when paddings are unchanged (bits under 91 equal 18) and the composer allows
        // skipping.
        if (($changed & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerKey = n0.b0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            // The root box takes the scaffold paddings passed in as paddings.
            y0.f_2 $this$padding = a7.e.b1(companion, paddingValues);
            j0.p_2 refreshState = this.refreshState;
            ValueWrapper<UserProfile2> deviceState = this.deviceState;
            x2_2<ValueWrapper<List<MyDevice>>> productsState = this.productsState;
            ez.e0_2 coroutineScope = this.coroutineScope;
            m4_2 itemModifier = this.itemModifier;
            MyDeviceViewModel listCallbacks = this.listCallbacks;
            ty.l_2<MyDevice, hy.m_2> onProductClick = this.onProductClick;
            ty.l_2<MyDevice, hy.m_2> onProductSelect = this.onProductSelect;
            m4_2 modifier = this.modifier;
            composer.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            q1.c0_2 measurePolicy = y.k_2.c(topStart, false, composer);
            composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 updateContent = q1.r_2.b($this$padding);
            // Stays null unless a citizen id is found in the empty-state branch below.
            String citizenId = null;
            // The layout node is built only when composer.w() is an n0.d_2. Otherwise z8.a_2.N()
            // runs and the code throws.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // While inserting, the node is created through factory. Otherwise B() is called on the
            // existing one.
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.u_2.i(0, updateContent, a0.p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 193724008);
            // The empty state needs the list to be null or empty and the wrapper to be present
            // with success false.
            ValueWrapper<List<MyDevice>> value = productsState.getValue();
            Collection collection = value != null ? (List) value.value : null;

            // A null wrapper goes to the grid branch. So does an empty list while success is true.
            if ((collection == null || collection.isEmpty()) && ((value = productsState.getValue()) != null) && !value.success) {

                composer.e(232713431);
                // refreshState is attached here as well as to the grid, so the empty state also
                // carries the pull-to-refresh modifier.
                y0.f_2 emptyModifier = j0.l_2.a(a7.e.g1(companion, 0.0F, 158, 0.0F, 0.0F, 13), refreshState);
                // citizenId is read only when both the wrapper and its profile are present.
                if (deviceState != null) {
                    UserProfile2 value2 = deviceState.value;
                    if (value2 != null) {
                        citizenId = value2.citizenId;
                    }
                }
                // The flag is true only for a non-null citizenId for which dz.j_2.N1 is false. The
                // refresh action gets itemModifier, not modifier.
                AddDeviceEmptyKt.AddDeviceEmpty(emptyModifier, citizenId != null && !dz.j_2.N1(citizenId), new RefreshDevicesAction(itemModifier, coroutineScope), composer, 0, 0);
            } else {

                composer.e(232713967);
                composer.e(-483455358);
                // Column holding the header image above the grid box.
                q1.c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                m2.c_2 columnDensity = (m2.c_2) composer.n(localDensity);
                m2.l_2 columnLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                i3_2 columnViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                u0.a_2 columnContent = q1.r_2.b(companion);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(factory);
                } else {
                    composer.B();
                }
                androidx.appcompat.widget.u_2.i(0, columnContent,
                        a0.p0_2.r(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        1997429250);
                // The header image comes from the bg_tsr_my_device_image drawable.
                y0.f_2 imageFillSize = n2_2.l(n2_2.j(companion, 1.0F), 150);
                f_2$a_2$b contentScale = q1.f_2.a_2.g;
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_tsr_my_device_image, null, imageFillSize, null, null, null, contentScale, 0.0F,
                        null, 0, composer, 1573302, 952);
                q1.c0_2 boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, topStart, false, composer, -1323940314);
                m2.c_2 boxDensity = (m2.c_2) composer.n(localDensity);
                m2.l_2 boxLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                i3_2 boxViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                u0.a_2 boxContent = q1.r_2.b(companion);
                if (!(composer.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(factory);
                } else {
                    composer.B();
                }
                androidx.appcompat.widget.u_2.i(0, boxContent,
                        a0.p0_2.r(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1810219896);
                y0.f_2 gridModifier = j0.l_2.a(n2_2.h(companion, 1.0F), refreshState);
                // The single spacing value of 12 feeds both arrangements, all four content-padding
                // sides and the indicator offset, so changing it moves all of them.
                a0.b_2.b_3 columns = new a0.b_2.b_3(2);
                float spacing = 12;
                y.e.h_2 verticalArrangement = y.e.h(spacing);
                y.e.h_2 horizontalArrangement = y.e.h(spacing);
                // The grid receives modifier as its hostState, while itemModifier went only to the
                // empty-state refresh action.
                a0.f_2.a(columns, gridModifier, null, new a2_2(spacing, spacing, spacing, spacing), false, verticalArrangement, horizontalArrangement, null, false,
                        new ProductGridContent(productsState, listCallbacks, coroutineScope, onProductClick, onProductSelect, modifier), composer, 1772544, 404);
                y0.f_2 indicatorPadding = a7.e.g1(companion, 0.0F, spacing, 0.0F, 0.0F, 13);

                y0.b_2 topCenter = y0.a_2.a_3.b;

                uy.k_2.g(indicatorPadding, "<this>");
                // The indicator is aligned at the top center of the box, over the grid.
                y0.f_2 indicatorModifier = indicatorPadding.w0(new y.j_2(topCenter, false, e2_2.a_5));

                ValueWrapper<List<MyDevice>> value4 = productsState.getValue();
                // The indicator shows as refreshing while success is true. A null wrapper counts
                // as not refreshing.
                boolean refreshing = value4 != null && value4.success;
                j0.g_2.a(refreshing, refreshState, indicatorModifier, 0L, 0L, true, composer, 196672, 24);
                androidx.appcompat.widget.d_2.t(composer);
            }

            androidx.fragment.app.y0_2.q(composer);
        }
        return hy.m_2.a;
    }
}
