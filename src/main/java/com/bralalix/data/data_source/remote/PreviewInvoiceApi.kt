/*
 * Retrofit suspend calls that POST an order payload and return a preview invoice inside a raw
 * Response, so callers read the HTTP status themselves.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.PreviewInvoicePayload
import com.bralalix.data.entity.remote.payload.SevenInvoicePayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PreviewInvoiceApi {
    @POST("v1/orders/preview-invoice")
    suspend fun getPreviewInvoice(@Body previewInvoicePayload: PreviewInvoicePayload): Response<ApiResponse>

    /**
     * Same shape as the call above, but with a SevenInvoicePayload body on the seven path.
     */
    @POST("v1/orders/seven/preview-invoice")
    suspend fun getSevenPreviewInvoice(@Body sevenInvoicePayload: SevenInvoicePayload): Response<ApiResponse>
}
