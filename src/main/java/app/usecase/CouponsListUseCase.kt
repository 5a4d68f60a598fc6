/*
 * Fetches coupons from the checkout product repository, reformats their expiry dates for display,
 * and caches the mapped list as JSON under COUPONS_KEY. keys() then serves that cache back. The
 * stored JSON is the only state the two methods share, so keys() returns an empty list until
 * getCoupons has saved at least once.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.CouponsDTO
import app.dto2.ApiResult
import app.remote.BatchLoader
import app.util.KotlinUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.local.share_preferences.impl.CouponsManager
import com.bralalix.data.data_source.repository.CheckoutProductRepository
import json.adapter.StringTypeAdapterFactory
import java.util.ArrayList

class CouponsListUseCase(
    private val productRepository: CheckoutProductRepository,
    private val couponsManager: CouponsManager
) : BatchLoader {

    /**
     * Reads the coupons cached by getCoupons. A missing entry and unparseable JSON both give an
     * empty list.
     */
    override fun keys(): List<CouponsDTO> {
        val json = couponsManager.retrieveData(couponsManager.COUPONS_KEY)
        val list = if (json != null) {
            try {
                // The date format only affects Date-typed fields; CouponsDTO.expiredAt is written
                // by getCoupons as a preformatted string.
                val gson: Gson = GsonBuilder().also {
                    it.registerTypeAdapterFactory(StringTypeAdapterFactory())
                    it.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    it.serializeNulls()
                }.create()
                // If the stored text is the JSON literal null, Gson yields null and toList()
                // throws, which the catch turns into an empty list.
                val result = gson.fromJson(json, Array<CouponsDTO>::class.java)
                ArrayList(result.toList())
            } catch (e: Exception) {
                ArrayList<CouponsDTO>()
            }
        } else {
            null
        }
        return (list ?: emptyList()).toList()
    }

    override suspend fun getCoupons(keys: List<Pair<String, Int>>): ApiResult<List<CouponsDTO?>> {
        val wrapper = productRepository.getCoupons(keys)

        // Each raw expiredAt goes through parseInstant and is re-rendered with the pattern d MMMM
        // yyyy; a null value, or a parse that yields null, becomes an empty string.
        val dto = wrapper.data?.map {
            CouponsDTO(
                it.id,
                it.title,
                it.condition,
                it.expiredAt?.let { raw ->
                    KotlinUtils.parseInstant(raw)?.let { instant ->
                        KotlinUtils.formatInstant(
                            instant = instant,
                            pattern = "d MMMM yyyy"
                        )
                    }
                } ?: "",
                it.buCode,
                it.status,
                it.type,
                it.isPublic,
                it.discount,
                it.code,
                it.webUrl ?: ""
            )
        } ?: listOf()

        // Runs even when the response has no data, so an empty list then replaces whatever was
        // cached before.
        couponsManager.saveData(couponsManager.COUPONS_KEY, KotlinUtils.toJson(dto))

        return wrapper.toResult(dto)

    }
}
