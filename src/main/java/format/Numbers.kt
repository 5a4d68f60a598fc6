package format

import java.util.Locale

/** Number texts the screens show. */
object Numbers {
    /** The value with thousands separators and [digits] decimals: 1234.5 with 2 gives "1,234.50". */
    @JvmStatic
    fun formatNumber(value: Double, digits: Int): String = String.format(Locale.US, "%,.${digits}f", value)
}
