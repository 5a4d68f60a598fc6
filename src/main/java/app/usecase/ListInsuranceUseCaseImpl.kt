/*
 * Lists the available insurances from the shipment repository as InsuranceDTO objects.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.InsuranceDTO
import app.remote.ClassListLoader
import com.bralalix.data.data_source.repository.CreateShipmentRepository

class ListInsuranceUseCaseImpl(val repository: CreateShipmentRepository): ClassListLoader {
    override suspend fun invoke(): ApiResult<List<InsuranceDTO>?> {
        val response = repository.listInsurances()
        // Null text fields map to empty strings and null numeric fields to 0; a null data list
        // becomes an empty list.
        return response.toResult(response.data?.map {item->
            InsuranceDTO(item.code ?: "", item.courierId ?: 0, item.id ?: 0, item.logo ?: "" , item.name ?: "", item.webViewUrl?: "")

        } ?: emptyList())
    }
}
