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
import utils.KotlinUtils
import utils.toInstantOrNull

class GetProductDetailUseCaseImpl(
    private val repository: ProductDetailRepository
) : OrderApi {

    /**
     * A ProductDetail is always built, even when the body is null; required fields then fall back
     * to empty strings, zeros and false.
     */
    override suspend fun fetchOrder(productId: String): ApiResult<ProductDetail> {
        val response = repository.getProductDetail(productId)
        // isInWarranty is true only when the body exists and warrantyMonth is above zero, so a
        // warranty of 0 months counts as no warranty.
        val data = response.data
        // The discount percentage, descriptions, previews, other media, lifestyles and recommended
        // percent stay null when absent. Coupons and leasing plans default to empty lists. A
        // coupon expiry that is missing or can't be parsed becomes an empty string.
        return response.toResult(
            data = ProductDetail(
                id = data?.id ?: "",
                code = data?.code ?: "",
                name = data?.name ?: "",
                listedPrice = data?.price ?: 0.0,
                discountPercentage = data?.discountPercentage,
                discountPrice = data?.netPrice ?: 0.0,
                webUrl = data?.webUrl ?: "",
                warrantyMonth = data?.warrantyMonth ?: 0,
                isInWarranty = data != null && data.warrantyMonth > 0,
                isFreeInstallation = data?.isFreeInstallation ?: false,
                isFreeDelivery = data?.isFreeDelivery ?: false,
                shortDescription = data?.shortDescription,
                description = data?.description,
                contentPreviews = data?.previews?.map { contentPreview ->
                    ContentItemDTO(
                        imageUrl = contentPreview.sourceUrl,
                        videoPreviewUrl = contentPreview.previewImageUrl
                    )
                },
                otherMedias = data?.otherMedias?.map { other ->
                    ProductMediaDTO(
                        imageUrl = other.imageUrl,
                        type = other.name,
                        videoUrl = other.sourceUrl
                    )
                },
                lifeStyles = data?.lifeStyles?.map {
                    // Lifestyles with a null name become empty strings and are kept, so the list
                    // is as long as the source.
                    it.name ?: ""
                },
                productTypeId = data?.productTypeId ?: "",
                modelTypeId = data?.modelTypeId ?: "",
                rating = data?.rating ?: 0.0,
                recommendedPercent = data?.recommendedPercent,
                coupons = data?.coupons?.map { coupon ->
                    CouponDTO(
                        id = coupon.id,
                        title = coupon.title,
                        description = coupon.condition,
                        couponCode = coupon.code,
                        expireDate = coupon.expiredAt?.toInstantOrNull()
                            ?.let { expiredAt -> KotlinUtils.formatInstant(instant = expiredAt, "dd MMMM yyyy") } ?: "",
                        conditionUrl = coupon.webUrl ?: ""
                    )
                } ?: emptyList(),
                leasingPlans = data?.leasingPlans?.map { leasingPlan ->
                    ProductLeasingPlanDTO(
                        firstTermAmount = leasingPlan.firstTermAmount ?: 0.0,
                        nextTermAmount = leasingPlan.nextTermAmount ?: 0.0,
                        totalTerms = leasingPlan.totalTerms ?: 0
                    )
                } ?: emptyList()
            )
        )
    }

}
