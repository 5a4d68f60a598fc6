/*
 * Gson maps the JSON fields "key" and "value" onto two strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class NotificationValueResponse(
    @SerializedName("key")
    val key:String,
    @SerializedName("value")
    val value :String
)
