/*
 * Fetches devices from the repository and turns each record into a MyDevice whose display flags
 * follow its status string. The install date is reformatted for display, null text fields become
 * empty strings, and the mapped list is returned through the response's toResult mapping.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.MyDevice
import app.dto2.ApiResult
import app.remote.CouponApi
import com.bralalix.data.data_source.repository.MyDeviceRepository
import app.util.KotlinUtils
import app.util.parseInstant

class GetDevicesUseCaseImpl(
    private val repository: MyDeviceRepository
) : CouponApi {

    /**
     * The list itself may be null: when the response carries no data, data stays null and is
     * passed on as is rather than replaced by an empty list.
     */
    override suspend fun getDevices(): ApiResult<List<MyDevice>?> {
        // Every branch below fills the record fields the same way: id, image URL, name and serial
        // number fall back to an empty string and isIOT is copied unchanged, so only the five
        // flags differ between statuses.
        val response = repository.getDevices()
        // For each record the appointment time is parsed to an instant and formatted with the
        // pattern d MMM yy, a day without padding, a short month name and a two-digit year; when
        // appointmentDateTime is null or parsing yields null, the date is an empty string.
        val data = response.data?.map { domain ->
            val installDate = domain.appointmentDateTime?.parseInstant()
                ?.let { installDate -> KotlinUtils.formatInstant(installDate, "d MMM yy") } ?: ""
            // Each status sets only its own flags, and flags left out are false. MyDevice's flags are,
            // in order: has warranty, warranty indicator, waiting for install appointment,
            // confirmed appointment, booking install appointment; the last 0 is its default mask.
            // Only IN_WARRANTY sets has warranty true, and EXPIRED_WARRANTY sets it false. Any other
            // status, including null, falls to the last branch, which sets only the indicator.
            when (domain.status) {
                "IN_WARRANTY" -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    true,
                    true,
                    false,
                    false,
                    false,
                    installDate,
                    domain.isIOT,
                    0
                )

                "EXPIRED_WARRANTY" -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    false,
                    true,
                    false,
                    false,
                    false,
                    installDate,
                    domain.isIOT,
                    0
                )

                "PENDING_INSTALL" -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    false,
                    false,
                    true,
                    false,
                    false,
                    installDate,
                    domain.isIOT,
                    0
                )

                "BOOK_INSTALL" -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    false,
                    false,
                    false,
                    false,
                    true,
                    installDate,
                    domain.isIOT,
                    0
                )

                "CONFIRM_INSTALL" -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    false,
                    false,
                    false,
                    true,
                    false,
                    installDate,
                    domain.isIOT,
                    0
                )

                else -> MyDevice(
                    domain.id ?: "",
                    domain.imageUrl ?: "",
                    domain.name ?: "",
                    domain.serialNumber ?: "",
                    false,
                    true,
                    false,
                    false,
                    false,
                    installDate,
                    domain.isIOT,
                    0
                )
            }
        }
        // toResult receives the possibly null list; the response is not checked for failure here
        // before mapping.
        return response.toResult(data = data)
    }

}
