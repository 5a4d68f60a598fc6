/*
 * Sends a list of product-and-quantity pairs with an id to the repository and maps the computed
 * totals into a Calculated result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.Calculated
import app.dto2.ApiResult
import app.remote.ListSaver
import com.bralalix.data.data_source.repository.CheckoutProductRepository

class CheckoutCalculateUseCaseImpl(
    private val checkoutProductRepository: CheckoutProductRepository
): ListSaver {

    override suspend fun calculateCheckout(
        request: ArrayList<*>,
        id: String
    ): ApiResult<Calculated> {
        val resultApi =  checkoutProductRepository.getCalculated(request as List<Pair<String, Int>>, id)
        // Every amount is read through data?, so each one stays null when the response carries no
        // data.
        return resultApi.toResult {
            Calculated(
                data?.totalAmount,
                data?.discountAmount,
                data?.netAmount,
            )
        }
    }
}
