package app.mydevice;

import app.dto.MyDevice;

import app.drawer.m4_2;

import java.util.List;

import app.compose.ItemsBlock;

import n0.x2_2;

import app.dto2.ValueWrapper;

/**
 * Fills the device grid. The wrapper's success flag decides whether the grid shows the device list
 * or a single ItemsBlock entry.
 */
public final class ProductGridContent extends uy.l_2 implements ty.l_2 {
    public final x2_2<ValueWrapper<List<MyDevice>>> state;

    public final MyDeviceViewModel viewModel;

    public final ez.e0_2 scope;

    public final ty.l_2<MyDevice, hy.m_2> onClick;

    public final ty.l_2<MyDevice, hy.m_2> onLongClick;

    public final m4_2 hostState;

    public ProductGridContent(x2_2<ValueWrapper<List<MyDevice>>> state, MyDeviceViewModel viewModel, ez.e0_2 scope, ty.l_2<? super MyDevice, hy.m_2> onClick, ty.l_2<? super MyDevice, hy.m_2> onLongClick, m4_2 hostState) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = (ty.l_2<MyDevice, hy.m_2>) onClick;
        this.onLongClick = (ty.l_2<MyDevice, hy.m_2>) onLongClick;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object gridScope) {
        a0.r0_2 $this$LazyVerticalGrid = (a0.r0_2) gridScope;
        uy.k_2.g($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        ValueWrapper<List<MyDevice>> value = state.getValue();
        // A null wrapper or null list falls back to iy.s_2.a, so products is never null when
        // size() is read below.
        List products = value != null ? (List) value.value : null;
        if (products == null) {
            products = iy.s_2.a;
        }

        ValueWrapper<List<MyDevice>> value2 = state.getValue();

        // A null wrapper counts as false. This is the same flag ProductListContent uses for the
        // refresh indicator.
        boolean value2Succeeds = value2 != null && value2.success;
        if (value2Succeeds) {
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            a0.p0_2.j($this$LazyVerticalGrid, 4, u0.b_2.c(227407602, new ItemsBlock(modifier), true));
        } else {
            // Adds one grid item per product. Keys and content types are worked out per index from
            // the same products list.
            $this$LazyVerticalGrid.b(products.size(), new DeviceItemKeyAtIndex(products, DeviceItemKey.INSTANCE), null,
                    new DeviceItemContentTypeAtIndex(products, DeviceItemContentType.INSTANCE),
                    u0.b_2.c(699646206, new DeviceListItemsContent(products, viewModel, scope, onClick, onLongClick, hostState), true));
        }
        return hy.m_2.a;
    }
}
