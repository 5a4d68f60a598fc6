/*
 * Immutable holder for a product's name, contract number and reference. Only the reference may be
 * null.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;

public final class ProductContract {
    public final String productName;
    public final String contractNumber;
    public final String reference;

    public ProductContract(String productName, String contractNumber, String reference) {
        // checkNotNullParameter throws when productName or contractNumber is null, so a built
        // instance never holds null in those two fields.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(contractNumber, "contractNumber");
        this.productName = productName;
        this.contractNumber = contractNumber;
        this.reference = reference;
    }
}
