package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * citizenId has no default, and its text is kept as given with no format check.
 */
data class CitizenIDPayload(
    @b_2("citizenId") val citizenId: String
)
