package com.bralalix.data.entity.remote

import id.b_2

/**
 * All three fields are nullable with no defaults, so each must be passed explicitly.
 */
data class AttachmentsResponse(
    @b_2("previewUrl") val previewUrl: String?,
    @b_2("attachmentUrl") val attachmentUrl: String?,
    @b_2("type") val type: String?
)
