package thousand.product.kimep.data.model.calendar

/**
 * One month cell of the month pager: its shown name and whether it is the selected month.
 */
data class MonthPager(
        var monthName: String,
        var isSelected: Boolean = false
)
