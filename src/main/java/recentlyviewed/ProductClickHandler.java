package recentlyviewed;

import hy.m_2;

import app.dto.ProductDTO;

import uy.l_2;

/**
 * ProductClickHandler.
 * Invokes a callback with the product's ID when clicked.
 */
public final class ProductClickHandler extends l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> onClick;
    public final ProductDTO product;

    /**
     * Passes only the productId. The product captured at construction is used even if the list
     * changes afterwards.
     */
    @Override
    public final Object invoke() {
        onClick.invoke(product.productId);
        return m_2.a;
    }

    public ProductClickHandler(ty.l_2<? super String, m_2> onClick, ProductDTO product) {
        super(0);
        this.onClick = (ty.l_2<String, m_2>) onClick;
        this.product = product;
    }
}
