package thousand.product.kimep.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import thousand.product.kimep.data.db.converter.Converters
import thousand.product.kimep.data.db.converter.HourConverter

/**
 * Represents a day and its list of hours.
 * It maps to 'day_table' in the database.
 */
@Entity(tableName = "day_table")
@TypeConverters(Converters::class, HourConverter::class)
data class DayEntity(
        @PrimaryKey(autoGenerate = true)
        var dayId: Int = 0,

        @SerializedName("id")
        @ColumnInfo(name = "d_id")
        var id: Int = 0,

        @Expose
        @SerializedName(value = "happened_date")
        @ColumnInfo(name = "happened_day")
        var happenedDate: Date? = null,

        // Not stored in the database
        @Ignore var day: Calendar? =
                null,
        @Ignore var dayString: String = "",
        @Ignore var isSelected: Boolean = false,

        /**
         * List of hours associated with this day, stored in a single column
         * through the class-level type converters.
         */
        @SerializedName("hours")
        @ColumnInfo(name = "hours")
        var hours: List<HourEntity> = listOf(),

        @Ignore var feeds: List<FeedEntity> = ArrayList()
)
