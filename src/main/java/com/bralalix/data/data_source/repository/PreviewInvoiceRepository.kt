/*
 * Repository contract over the preview-invoice calls. The normal and seven variants take different
 * payload types, and both return a PreviewInvoiceResponse in an EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.PreviewInvoiceResponse
import com.bralalix.data.entity.remote.payload.PreviewInvoicePayload
import com.bralalix.data.entity.remote.payload.SevenInvoicePayload

interface PreviewInvoiceRepository {
    suspend fun getPreviewInvoice(payload: PreviewInvoicePayload): EntityDataWrapper<PreviewInvoiceResponse>
    suspend fun getSevenPreviewInvoice(payload: SevenInvoicePayload): EntityDataWrapper<PreviewInvoiceResponse>
}
