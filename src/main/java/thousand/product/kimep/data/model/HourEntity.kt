package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import thousand.product.kimep.data.db.converter.FeedConverter

/**
 * One hour of a day and the feeds that start in it.
 * It maps to 'hour_table' in the database; the feeds are stored as one text column.
 */
@TypeConverters(FeedConverter::class)
@Entity(tableName = "hour_table")
data class HourEntity(

    @field:ColumnInfo(name = "hour_id")
    @field:PrimaryKey(autoGenerate = true)
    var hourId: Int = 0,

    @field:SerializedName("id")
    @field:ColumnInfo(name = "h_id")
    var id: Int = 0,

    @field:SerializedName("hour")
    @field:ColumnInfo(name = "hour")
    var hour: String? = null,

    @field:SerializedName("day_id")
    @field:ColumnInfo(name = "day_id")
    var dayId: Int = 0,

    @field:SerializedName("tasks")
    @field:ColumnInfo(name = "feed")
    var tasks: List<FeedEntity> = listOf()

) : Parcelable {

    /**
     * Placeholder hour of an empty day: its number and its label.
     */
    @Ignore
    constructor(hourNumber: Int, hourTitle: String) : this(id = hourNumber, hour = hourTitle)

    // Reads follow writeToParcel field for field.
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.createTypedArrayList(FeedEntity.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(hourId)
        writeInt(id)
        writeString(hour)
        writeInt(dayId)
        writeTypedList(tasks)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HourEntity> = object : Parcelable.Creator<HourEntity> {
            override fun createFromParcel(source: Parcel): HourEntity = HourEntity(source)
            override fun newArray(size: Int): Array<HourEntity?> = arrayOfNulls(size)
        }
    }
}
