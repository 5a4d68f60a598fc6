/*
 * Pairs a contact type with its value as non-null strings.
 */
package com.bralalix.data.entity.remote

data class Contact(
    val type: String,
    val value: String
)
