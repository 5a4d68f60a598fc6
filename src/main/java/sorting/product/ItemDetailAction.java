package sorting.product;

import app.dto.ProductDTO;

/**
 * Click handler for one product.
 */
public final class ItemDetailAction extends uy.l_2 implements ty.a_2 {
    public final SortingProductState viewModel;
    public final ProductDTO item;

    @Override
    public final Object invoke() {
        SortingProductState state = viewModel;
        String productId = item.productId;
        state.getClass();
        uy.k_2.g(productId, "id");
        // Runs ProductDetailLambda for item.productId via M0 on state.dispatcher. productId must
        // not be null, or the check above throws.
        a7.e.M0(c1.d_2.D(state), state.dispatcher, 0, new ProductDetailLambda(state, productId, null), 2);
        return hy.m_2.a;
    }

    public ItemDetailAction(SortingProductState viewModel, ProductDTO item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }
}
