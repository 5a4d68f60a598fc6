package sorting.product;

import app.dto.ProductDTO;

/**
 * Key function for product lists: maps a ProductDTO to its productId. Any other item type fails
 * the cast.
 */
public final class ItemIdSelector extends uy.l_2 implements ty.l_2 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    @Override
    public final Object invoke(Object item) {
        ProductDTO product = (ProductDTO) item;
        uy.k_2.g(product, "it");
        return product.productId;
    }

    public ItemIdSelector() {
        super(1);
    }
}
