package thousand.product.kimep.utils.extension

/**
 * Drops the seconds of a time: "09:30:00" becomes "09:30", "2020-01-05 09:30:00" becomes
 * "2020-01-05 09:30". A time without seconds is returned as it is.
 */
fun String.cutSeconds(): String = if (count { it == ':' } == 2) substringBeforeLast(':') else this

/**
 * Two digits at least: 5 becomes "05".
 */
fun strZeroFormat(value: Int): String = String.format("%02d", value)
