package app.usecase

import app.data.mapping.toResult
import app.dto.MyDevice
import app.dto2.ApiResult
import app.remote.CouponApi
import com.bralalix.data.data_source.repository.MyDeviceRepository
import app.util.KotlinUtils
import app.util.parseInstant

/**
 * Builds MyDevice entries from the repository's device list, choosing the status flags from each
 * device's status.
 */
class GetDevicesUseCaseImpl(
    private val repository: MyDeviceRepository
) : CouponApi {

    override suspend fun listCoupons(): ApiResult<List<MyDevice>> {
        val response = repository.getDevices()
        // A missing or unparseable appointmentDateTime gives an empty installDate; otherwise it is
        // formatted with the pattern "d MMM yy".
        val data = response.data?.map { domain ->
            val installDate = domain.appointmentDateTime?.parseInstant()
                ?.let { installDate -> KotlinUtils.formatInstant(installDate, "d MMM yy") } ?: ""
            // Each status sets only its own flags, and flags left out take MyDevice's defaults.
            // Only IN_WARRANTY sets isActive true, and EXPIRED_WARRANTY sets it false. Any other
            // status, including null, falls to the last branch, which sets only isInWarranty.
            when (domain.status) {
                "IN_WARRANTY" -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isActive = true,
                    isInWarranty = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )

                "EXPIRED_WARRANTY" -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isActive = false,
                    isInWarranty = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )

                "PENDING_INSTALL" -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isFreeInstallation = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )

                "BOOK_INSTALL" -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isLockFreeInstallation = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )

                "CONFIRM_INSTALL" -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isStartIOT = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )

                else -> MyDevice(
                    id = domain.id ?: "",
                    imageUrl = domain.imageUrl ?: "",
                    name = domain.name ?: "",
                    deviceId = domain.serialNumber ?: "",
                    isInWarranty = true,
                    installDate = installDate,
                    isIOTProduct = domain.isIOT
                )
            }
        }
        // This keeps data null when the body has no device list, with no fallback to an empty
        // list.
        return response.toResult(data = data)
    }

}
