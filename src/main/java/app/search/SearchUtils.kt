@file:JvmName("SearchUtils")

package app.search

import app.dto2.MasterAddress2

/**
 * The master addresses whose sub-district, district, province or postal code contains every
 * space-separated word of [query], ignoring case. Items that are not MasterAddress2 are dropped;
 * no list gives null.
 */
fun filterAddresses(query: String, addresses: List<*>?): List<MasterAddress2>? {
    val words = query.trim().split(' ').filter { it.isNotEmpty() }
    return addresses?.filterIsInstance<MasterAddress2>()?.filter { address ->
        val text = listOf(address.subDistrict, address.district, address.province, address.postalCode).joinToString(" ")
        words.all { text.contains(it, ignoreCase = true) }
    }
}
