package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.NewCodMemberDto
import app.remote.RecordCreator
import com.bralalix.data.data_source.repository.CODRepository
import com.bralalix.data.entity.remote.payload.RegisterCODPayload
import java.io.File

/**
 * Registers a cash-on-delivery member, sending the text fields and both ID card images in one
 * call.
 */
class RegisterCODUseCaseImpl(private val registerCODRepository: CODRepository) : RecordCreator {
    override suspend fun createRecord(
        name: String,
        addressId: String,
        phoneNumber: String,
        bankCode: String,
        accountNumber: String,
        courierId: String,
        idCardFront: File,
        idCardBack: File
    ): ApiResult<NewCodMemberDto> {
        // The card images go to the repository as separate File arguments, apart from the payload.
        // This method does not read or check them. The member id is empty when the response
        // carries no data.
        // The six texts fill the payload by position: name, addressId, phoneNumber, bankCode,
        // accountNumber, courierId.
        return registerCODRepository.registerCOD(
            RegisterCODPayload(
                name,
                addressId,
                phoneNumber,
                bankCode,
                accountNumber,
                courierId
            ),
            idCardFront,
            idCardBack,
        ).let { wrapper ->
            wrapper.toResult(NewCodMemberDto(wrapper.data?.codMemberID.orEmpty()))
        }
    }
}
