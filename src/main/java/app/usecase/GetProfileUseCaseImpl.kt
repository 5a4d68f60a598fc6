/*
 * Fetches the user profile, caches the repository object as JSON when it exists, and maps it into
 * a UserProfile2 with defaults. Only when updateAnalytics is true does it also derive a user
 * level, an age in whole years, the fine-location permission state, the gender and the first
 * address line, and set them as Firebase Analytics user properties. The mapped profile is then
 * returned with the response's status through toResult.
 */
package app.usecase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.address.model.Gender
import app.data.mapping.toResult
import app.dto.UserProfile2
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.remote.SettingsApi
import app.util.parseInstant
import app.util.toJson
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager
import com.bralalix.data.data_source.repository.ProfileRepository
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class GetProfileUseCaseImpl(
    private val profileRepository: ProfileRepository,
    private val userProfileManager: UserProfileManager,
    private val platform: String,
    private val context: Context,
) : SettingsApi {
    override suspend fun getProfile(updateAnalytics: Boolean): ApiResult<UserProfile2> {
        val response = profileRepository.getProfile(updateAnalytics)
        // The cache write happens before mapping and is skipped when data is null.
        response.data?.let { userProfileManager.saveData(userProfileManager.USER_PROFILE_KEY,it.toJson()) }
        // This uses plain let rather than ?.let, so a UserProfile2 is always built. With null data
        // every field takes its default, address is null and gender becomes NOT_SPECIFY.
        val data = response.data.let {
            UserProfile2(
                it?.id ?: "",
                it?.code ?: "",
                it?.citizenId ?: "",
                it?.firstName ?: "",
                it?.lastName ?: "",
                it?.profileImageUrl ?: "",
                it?.phoneNumber ?: "",
                it?.email ?: "",
                it?.address?.let { add ->
                    UserProfileAddress2(
                        add.address1 ?: "",
                        add.addressId ?: 0,
                        add.citizenId ?: "",
                        add.country ?: "",
                        add.residentType ?: "",
                        add.countryCode ?: "",
                        add.district ?: "",
                        add.id ?: "",
                        add.isDefault ?: false,
                        add.address1 ?: "",
                        add.customerName ?: "",
                        add.phoneNumber ?: "",
                        add.postalCode ?: "",
                        add.province ?: "",
                        add.subDistrict ?: "",
                        add.type ?: "",
                        add.userId ?: "",
                    )
                },
                try {
                    // valueOf throws for any text that is not an exact constant name, including
                    // the fallback used when gender is missing, and the catch turns that into
                    // NOT_SPECIFY.
                    Gender.valueOf(it?.gender ?: "")
                } catch (e: Exception) {
                    Gender.NOT_SPECIFY
                },
                it?.birthDate ?: "",
                it?.isDeleting ?: false
            )
        }

        if(updateAnalytics) {
            // Level 2 means a non-blank code; a blank code gives level 1.
            val userLevel = if (data.code.isNullOrBlank()) 1 else 2

            // Age stays 0 when the birth date is blank or parseInstant returns null.
            val userAge = data.birthDate.let {
                var age = 0
                if (!it.isNullOrBlank()) {
                    // Both moments are converted in the device's default zone so that their year,
                    // month and day are compared on the same calendar.
                    val current = LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault())
                    val birthDate = it.parseInstant()?.let { LocalDateTime.ofInstant(it, ZoneId.systemDefault()) }
                    if (birthDate != null) {
                        // Year, month and day are compared. A birth in May 1990 gives 33 in
                        // March 2024, and 34 from the birthday itself in May 2024.
                        var currentMonth = current.month.value
                        var currentYear = current.year
                        var birthMonth = birthDate.month.value
                        var birthYear = birthDate.year
                        age = currentYear - birthYear
                        if (currentMonth - birthMonth < 0 ||
                            (currentMonth == birthMonth && current.dayOfMonth < birthDate.dayOfMonth)) {
                            age--
                        }
                    }
                }
                age
            }


            // Tracking is reported from the fine-location grant at the moment of this call only.
            val hasPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED


            val isAllowTracking = hasPermission
            FirebaseAnalytics.getInstance(context).apply {
                setUserProperty("platform", platform)
                setUserProperty("user_level", "$userLevel")
                setUserProperty("is_allow_tracking","${isAllowTracking}")
                setUserProperty("meid_age", "$userAge")
                // Numbers are sent as decimal text, a missing gender as NOT_SPECIFY and a missing
                // address as an empty value.
                setUserProperty("meid_gender", "${data.gender?.name ?: "NOT_SPECIFY"}")
                setUserProperty("address", data.address?.address1 ?: "")
            }
        }
        return response.toResult(data)
    }
}
