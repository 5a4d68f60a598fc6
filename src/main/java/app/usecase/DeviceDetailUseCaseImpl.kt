/*
 * Fetches one device's detail from the repository by the given parameter and flattens the possibly
 * null response data into a MyDeviceDetailDto. Missing text becomes an empty string, missing
 * numbers zero, missing flags false and missing lists empty lists. The conversion is passed as the
 * mapper to toResult, called on the raw repository response. The lambda ignores its own argument
 * and reads the captured data instead.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.DeviceItemDTO
import app.dto.IotDeviceData2
import app.dto.IotDeviceStatus2
import app.dto.ProductDTO
import app.dto2.ApiResult
import app.dto2.MyDeviceDetailDto
import app.dto2.MyDeviceDetailMediaDto
import app.remote.StateFetcher
import app.util.format
import app.util.parseInstant
import com.bralalix.data.data_source.repository.MyDeviceRepository

class DeviceDetailUseCaseImpl(private val repository: MyDeviceRepository) : StateFetcher {
    override suspend fun fetchState(param: String): ApiResult<MyDeviceDetailDto?> {
        val remote = repository.getDeviceDetail(param)
        val data = remote.data
        // The warranty dates are parsed here, before toResult is called, and only formatted inside
        // the mapper; a null date field yields an empty formatted string.
        val warrantyExpiredAt =
            data?.warrantyExpiredAt?.parseInstant()
        val warrantyStartAt = data?.warrantyStartAt?.parseInstant()
        // Both warranty dates share these three patterns, so editing this list changes both
        // displayed dates together.
        val dateFormatPatterns = listOf("dd", "MMM", "yyyy")

        return remote
            .toResult(
                mapper = {
                    MyDeviceDetailDto(
                        data?.description ?: "",
                        data?.id ?: "",
                        data?.imageUrl ?: "",
                        data?.name ?: "",
                        data?.otherMedias?.map {
                            // Media entries are copied field for field with no null defaults; only
                            // a null otherMedias list is replaced, by an empty list.
                            MyDeviceDetailMediaDto(
                                it.id,
                                it.imageUrl,
                                it.name,
                                it.sourceUrl
                            )
                        } ?: emptyList<MyDeviceDetailMediaDto>(),
                        data?.serialNumber ?: "",
                        data?.shortDescription ?: "",
                        try {
                            (data?.status
                                    ?: "").toInt()
                        } catch (e: Exception) {
                            // A null status turns into the empty string, whose toInt throws
                            // NumberFormatException, so null and non-numeric text such as "abc"
                            // both fall back to 0, while "3" yields 3.
                            0
                        },
                        warrantyExpiredAt?.format(
                            dateFormatPatterns
                        ) ?: "",
                        warrantyStartAt?.format(
                            dateFormatPatterns
                        ) ?: "",
                        (try {
                            (data?.status ?: "").toInt()
                        } catch (e: Exception) {
                            // The status is parsed a second time for this flag, which is true only
                            // when the result equals 3: "3" gives true, while null or "abc" give 0
                            // and so false. Keep both parses consistent when changing either.
                            0
                        }) == 3,
                        data?.iot?.let { iotData ->
                                IotDeviceData2(
                                    iotData.authToken ?: "",
                                    iotData.deviceSerialNumber ?: "",
                                    DeviceItemDTO(
                                        iotData.deviceModel?.id ?: 0,
                                        iotData.deviceModel?.code ?: ""
                                    ),
                                    iotData.statuses?.map { status ->
                                        IotDeviceStatus2(
                                            status.code,
                                            status.description ?: "",
                                            status.createdAt,
                                            status.expiredAt ?: ""
                                        )
                                    } ?: emptyList()
                                )
                            },
                        data?.isIOTConnected ?: false,
                        data?.orderNumber ?: "",
                        data?.contractNumber ?: "",
                        data?.suggestProducts?.map {
                            // For suggested products, quantity, the price after it, remainingItems
                            // and the last argument are always zero here, whatever the response
                            // holds.
                            ProductDTO(
                                it.id ?: "",
                                it.productCode ?: "",
                                it.name ?: "",
                                it.discountPercentage ?: 0,
                                it.discountPrice ?: 0.0,
                                it.price ?: 0.0,
                                it.imageUrl ?: "",
                                0, // quantity
                                0.0,
                                0, // remainingItems
                                0 // no defaults taken
                            )
                        } ?: emptyList<ProductDTO>()
                    )
                }
            )
    }
}
