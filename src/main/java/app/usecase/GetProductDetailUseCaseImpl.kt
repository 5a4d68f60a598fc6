/*
 * Loads one product's detail from the repository and flattens it into a ProductDetail, filling
 * absent scalars with empty strings, zeros or false and mapping nested previews, media,
 * lifestyles, coupons and leasing plans into their DTOs. The result is returned through the
 * response's toResult mapping.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ContentItemDTO
import app.dto.CouponDTO
import app.dto.ProductDetail
import app.dto.ProductMediaDTO
import app.dto2.ApiResult
import app.dto2.ProductLeasingPlanDTO
import app.remote.OrderApi
import com.bralalix.data.data_source.repository.ProductDetailRepository
import app.util.KotlinUtils
import app.util.parseInstant

class GetProductDetailUseCaseImpl(
    private val repository: ProductDetailRepository
) : OrderApi {

    /**
     * A ProductDetail is built even when the response has no data; every field then takes its
     * default, with the warranty flag false and the collections empty or null.
     */
    override suspend fun getProductDetail(productId: String): ApiResult<ProductDetail> {
        val response = repository.getProductDetail(productId)
        // The warranty flag is derived rather than read: a warrantyMonth of 12 gives true, 0 gives
        // false. Previews, other media and lifestyles stay null when absent, while coupons and
        // leasing plans fall back to empty lists; a coupon's expiry is formatted as dd MMMM yyyy,
        // or blank when it is null or parses to null.
        val data = response.data
        return response.toResult(
            data = ProductDetail(
                data?.id ?: "",
                data?.code ?: "",
                data?.name ?: "",
                data?.price ?: 0.0,
                data?.discountPercentage,
                data?.netPrice ?: 0.0,
                data?.webUrl ?: "",
                data?.warrantyMonth ?: 0,
                data != null && data.warrantyMonth > 0,
                data?.isFreeInstallation ?: false,
                data?.isFreeDelivery ?: false,
                data?.shortDescription,
                data?.description,
                data?.previews?.map { contentPreview ->
                    ContentItemDTO(
                        contentPreview.sourceUrl,
                        contentPreview.previewImageUrl
                    )
                } as ArrayList<ContentItemDTO>?,
                data?.otherMedias?.map { other ->
                    ProductMediaDTO(
                        other.imageUrl,
                        other.name,
                        other.sourceUrl
                    )
                } as ArrayList<ProductMediaDTO>?,
                data?.lifeStyles?.map {
                    // A lifestyle with no name contributes an empty string, so the list keeps one
                    // entry per lifestyle.
                    it.name ?: ""
                } as ArrayList<String>?,
                data?.productTypeId ?: "",
                data?.modelTypeId ?: "",
                data?.rating ?: 0.0,
                data?.recommendedPercent,
                data?.coupons?.map { coupon ->
                    CouponDTO(
                        coupon.id,
                        coupon.title,
                        coupon.condition,
                        coupon.code,
                        coupon.expiredAt?.parseInstant()
                            ?.let { expiredAt -> KotlinUtils.formatInstant(instant = expiredAt, "dd MMMM yyyy") } ?: "",
                        coupon.webUrl ?: ""
                    )
                } ?: emptyList(),
                data?.leasingPlans?.map { leasingPlan ->
                    ProductLeasingPlanDTO(
                        leasingPlan.firstTermAmount ?: 0.0,
                        leasingPlan.nextTermAmount ?: 0.0,
                        leasingPlan.totalTerms ?: 0
                    )
                } ?: emptyList()
            )
        )
    }

}
