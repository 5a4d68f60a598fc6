/*
 * Fetches one installation appointment through the repository and flattens its nullable response
 * into a detail DTO. Every missing text field becomes an empty string, a missing address id
 * becomes zero, a missing default flag becomes false, and a missing list becomes empty.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.AppointmentPeriodDTO
import app.dto.InstallationAppointmentDetailDTO
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.remote.ProductReviewApi
import app.util.parseInstant
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository
import com.bralalix.data.entity.remote.InstallationAppointmentDetailResponse

class GetInstallationAppointmentDetailUseCaseImpl(private val installationAppointmentRepository: InstallationAppointmentRepository) : ProductReviewApi {
    /**
     * The productId argument is passed on as the appointment id.
     */
    override suspend fun fetchReviews(productId: String): ApiResult<InstallationAppointmentDetailDTO> {
        val response =
            installationAppointmentRepository.getDetailInstallationAppointment(productId)
        // A null body leaves every text field of the DTO empty and the contact null.
        val data = response.data as InstallationAppointmentDetailResponse?
        val contact = data?.contact

        // Paid and appointment dates are parsed only when present, so a missing date stays null.
        // The contact becomes an address object only when present, and otherwise stays null. Each
        // appointment request becomes a day with its time periods, and these default to an empty
        // string and an empty list.
        return response.toResult(
            InstallationAppointmentDetailDTO(
                data?.id ?: "",
                data?.status ?: "",
                data?.deviceName ?: "",
                data?.paidDate?.parseInstant(),
                contact?.let { model ->
                    UserProfileAddress2(
                        model.address1 ?: "",
                        model.addressId ?: 0,
                        model.citizenId ?: "",
                        model.country ?: "",
                        model.residentType ?: "",
                        model.countryCode ?: "",
                        model.district ?: "",
                        model.id ?: "",
                        model.isDefault ?: false,
                        model.address1 ?: "",
                        model.customerName ?: "",
                        model.phoneNumber ?: "",
                        model.postalCode ?: "",
                        model.province ?: "",
                        model.subDistrict ?: "",
                        model.type ?: "",
                        model.userId ?: ""
                    )
                },
                (data?.appointmentRequests?.map { model ->
                    AppointmentPeriodDTO(
                        model.day ?: "",
                        model.timePeriods?.toList() ?: emptyList()
                    )
                } ?: emptyList()),
                data?.appointmentDate?.parseInstant(),
                data?.remark ?: "",
                data?.productType ?: "",
                data?.productModel ?: "",
                data?.orderNumber ?: "",
                data?.imageUrl ?: "")
        )
    }
}
