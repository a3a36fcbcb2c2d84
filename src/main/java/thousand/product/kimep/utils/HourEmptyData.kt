/*
 * Builds fresh 24-entry hour lists on each access, numbered 1 to 24, for twelve-hour and
 * twenty-four-hour labels.
 */
package thousand.product.kimep.utils

import thousand.product.kimep.data.model.HourEntity

object HourEmptyData {

    val enHourEmptyData: List<HourEntity> get() {
        val list = mutableListOf<HourEntity>()

        var hourNumber = 0
        for(i in 1..12) {
            hourNumber++
            val num = String.format("%d", i)
            // Gives 1 AM to 11 AM, then 12 PM at number 12; the second loop gives 1 PM to 11 PM,
            // then 12 AM at number 24.
            list.add(HourEntity(hourNumber = hourNumber, hourTitle = if (i == 12) "$num PM" else "$num AM"))
        }

        for(i in 1..12) {
            hourNumber++
            val num = String.format("%d", i)
            list.add(HourEntity(hourNumber = hourNumber, hourTitle = if (i == 12) "$num AM" else "$num PM"))
        }


        return list
    }

    val ruHourEmptyData: List<HourEntity> get() {
        val list = mutableListOf<HourEntity>()

        for(i in 1..24) {
            val num = String.format("%02d", i)
            list.add(HourEntity(hourNumber = i, hourTitle = "$num:00"))
        }

        return list
    }

}
