package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.FileDeleter
import com.bralalix.data.data_source.repository.ProfileRepository
import java.io.File

class UploadProfileImageUseCaseImpl(private val profileRepository: ProfileRepository) : FileDeleter {
    override suspend fun uploadProfileImage(file: File): ApiResult<Boolean> {
        val response = profileRepository.uploadProfileImage(imageFile = file)
        // The flag is true for status 200, whether or not the body carries data. Any other
        // status gives false.
        return response.toResult(response.statusCode == 200)
    }
}
