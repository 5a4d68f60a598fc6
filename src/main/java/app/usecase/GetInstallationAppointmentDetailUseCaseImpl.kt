package app.usecase

import app.data.mapping.toResult
import app.dto.AppointmentPeriodDTO
import app.dto.InstallationAppointmentDetailDTO
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.remote.ProductReviewApi
import app.util.toInstant
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository
import com.bralalix.data.entity.remote.InstallationAppointmentDetailResponse
import iy.H1

class GetInstallationAppointmentDetailUseCaseImpl(private val installationAppointmentRepository: InstallationAppointmentRepository) : ProductReviewApi {
    override suspend fun fetchReviews(productId: String): ApiResult<InstallationAppointmentDetailDTO> {
        // productId is passed on as the appointment id.
        val response =
            installationAppointmentRepository.getDetailInstallationAppointment(appId = productId)
        // Null data is allowed here, but data of any other type throws ClassCastException.
        val data = response.data as InstallationAppointmentDetailResponse?
        val contact = data?.contact

        // Null data yields a DTO of empty strings, empty lists and null dates rather than an
        // error. A missing contact stays null instead of becoming an empty address. Inside a
        // contact, absent fields become "", false or addressId 0, and both address1 and address
        // take model.address1. Missing appointmentRequests give an empty list, and a request
        // without day or timePeriods gets "" or an empty list.
        return response.toResult(
            InstallationAppointmentDetailDTO(
                id = data?.id ?: "",
                status = data?.status ?: "",
                deviceName = data?.deviceName ?: "",
                paidDate = data?.paidDate?.toInstant(),
                contact = contact?.let { model ->
                    UserProfileAddress2(
                        address1 = model.address1 ?: "",
                        addressId = model.addressId ?: 0,
                        citizenId = model.citizenId ?: "",
                        country = model.country ?: "",
                        residentType = model.residentType ?: "",
                        countryCode = model.countryCode ?: "",
                        district = model.district ?: "",
                        id = model.id ?: "",
                        isDefault = model.isDefault ?: false,
                        address = model.address1 ?: "",
                        customerName = model.customerName ?: "",
                        phoneNumber = model.phoneNumber ?: "",
                        postalCode = model.postalCode ?: "",
                        province = model.province ?: "",
                        subDistrict = model.subDistrict ?: "",
                        type = model.type ?: "",
                        userId = model.userId ?: ""
                    )
                },
                appointmentDate = data?.appointmentDate?.toInstant(),
                appointmentRequests = (data?.appointmentRequests?.map { model ->
                    AppointmentPeriodDTO(
                        day = model.day ?: "",
                        timePeriods = model.timePeriods?.H1() ?: emptyList()
                    )
                } ?: emptyList()),
                remark = data?.remark ?: "",
                productType = data?.productType ?: "",
                productModel = data?.productModel ?: "",
                orderNumber = data?.orderNumber ?: "",
                imageUrl = data?.imageUrl ?: "")
        )
    }
}
