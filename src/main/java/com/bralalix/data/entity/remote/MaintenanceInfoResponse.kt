package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The "app_config" value of the remote config. Only isMaintenance is non-null; the texts may be
 * absent.
 */
data class MaintenanceInfoResponse(
    @SerializedName("isMaintenance")
    val isMaintenance: Boolean = false,
    @SerializedName("titleTh")
    val titleTh: String? = "",
    @SerializedName("titleEn")
    val titleEn: String? = "",
    @SerializedName("descriptionTh")
    val descriptionTh: String? = "",
    @SerializedName("descriptionEn")
    val descriptionEn: String? = ""
)
