package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import thousand.product.kimep.data.db.converter.Converters

/**
 * Room cannot store java.util.Date columns such as happenedDate by itself, so a converter class is
 * registered for the entity.
 */
@TypeConverters(Converters::class)
@Entity(tableName = "feed_table")
data class FeedEntity(

    @field:ColumnInfo(name = "feed_id")
    @field:PrimaryKey(autoGenerate = true)
    var feedId: Int = 0,

    @field:Expose
    @field:SerializedName("id")
    @field:ColumnInfo(name = "f_id")
    var id: Int = 0,

    @field:Expose
    @field:SerializedName("title")
    @field:ColumnInfo(name = "title")
    var title: String = "",

    @field:Expose
    @field:SerializedName("body")
    @field:ColumnInfo(name = "body")
    var body: String = "",

    @field:Expose
    @field:SerializedName("happened_date")
    @field:ColumnInfo(name = "happened_date")
    var happenedDate: Date? = null,

    @field:Expose
    @field:SerializedName("start_time")
    @field:ColumnInfo(name = "start_time")
    var startTime: String = "",

    @field:Expose
    @field:SerializedName("finish_time")
    @field:ColumnInfo(name = "finish_time")
    var finishTime: String = "",

    @field:Expose
    @field:SerializedName("type")
    @field:ColumnInfo(name = "type")
    var type: String? = "",

    @field:Expose
    @field:SerializedName("is_push")
    @field:ColumnInfo(name = "is_push")
    var isPush: Boolean = true,

    @field:Expose
    @field:SerializedName("is_done")
    @field:ColumnInfo(name = "is_done")
    var isDone: Boolean = false,

    @field:Expose
    @field:SerializedName("user")
    @field:ColumnInfo(name = "user")
    var user: String = "",

    @field:Expose
    @field:SerializedName("feed_type")
    @field:ColumnInfo(name = "feed_type")
    var feedType: String = "",

    @field:Expose
    @field:SerializedName("hour_id")
    @field:ColumnInfo(name = "hour_id")
    var hourId: Int = -1,

    @field:Expose
    @field:SerializedName("rating")
    @field:ColumnInfo(name = "rating")
    var rating: Double = 0.0,

    @field:Expose
    @field:SerializedName("is_added")
    @field:ColumnInfo(name = "is_added")
    var isAdded: Boolean = false,

    @field:Expose
    @field:SerializedName("image")
    @field:ColumnInfo(name = "image")
    var image: String? = "",

    @field:Expose
    @field:SerializedName("done_mark")
    @field:ColumnInfo(name = "done_mark")
    var doneMark: Boolean = false,

    @field:Expose
    @field:SerializedName("remind_time")
    @field:ColumnInfo(name = "remind_time")
    var remindTime: String? = "",

    @field:SerializedName("organized_club_id")
    @field:Ignore
    var clubId: String = "",

    @field:SerializedName("department_id")
    @field:Ignore
    var departmentId: String = "",

    @field:SerializedName("comments")
    @field:Ignore
    var comments: List<Comment> = mutableListOf(),

    @field:SerializedName("lat")
    @field:Ignore
    var lat: Double = 0.0,

    @field:SerializedName("lng")
    @field:Ignore
    var lng: Double = 0.0,

    @field:SerializedName("is_rate")
    @field:Ignore
    var isRate: Boolean = true,

    @field:SerializedName("is_comment")
    @field:Ignore
    var isComment: Boolean = true,

    @field:Ignore
    var selected: Boolean = false,

    @field:Ignore
    var startTimeDate: Date? = null,

    @field:Ignore
    var endTimeDate: Date? = null,

    @field:Ignore
    var remindTimeDate: Date? = null,

    @field:Ignore
    var happenedDateStr: String = "",

    ) : Parcelable {

    // Each read matches the write at the same position in writeToParcel. Booleans come back from
    // ints, and the comments list is filled into a new ArrayList using Comment's class loader. The
    // 30 values feed the primary constructor in declaration order.
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readSerializable() as Date?,
        source.readString(),
        source.readString(),
        source.readString(),
        1 == source.readInt(),
        1 == source.readInt(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readDouble(),
        1 == source.readInt(),
        source.readString(),
        1 == source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        ArrayList<Comment>().apply { source.readList(this, Comment::class.java.classLoader) },
        source.readDouble(),
        source.readDouble(),
        1 == source.readInt(),
        1 == source.readInt(),
        1 == source.readInt(),
        source.readSerializable() as Date?,
        source.readSerializable() as Date?,
        source.readSerializable() as Date?,
        source.readString()
    )

    // Dates go through writeSerializable, so a null happenedDate or startTimeDate is written as
    // null and read back as null.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(feedId)
        writeInt(id)
        writeString(title)
        writeString(body)
        writeSerializable(happenedDate)
        writeString(startTime)
        writeString(finishTime)
        writeString(type)
        // Booleans are encoded as 1 or 0. For example, isPush = true writes 1, and the reader's 1
        // == readInt() turns it back into true; any other int would read as false.
        writeInt((if (isPush) 1 else 0))
        writeInt((if (isDone) 1 else 0))
        writeString(user)
        writeString(feedType)
        // hourId is written as a plain int, so its default of -1 survives the round trip
        // unchanged.
        writeInt(hourId)
        writeDouble(rating)
        writeInt((if (isAdded) 1 else 0))
        writeString(image)
        writeInt((if (doneMark) 1 else 0))
        writeString(remindTime)
        writeString(clubId)
        writeString(departmentId)
        // writeList writes each element with Parcel's generic value writer, so each Comment has to
        // be a type Parcel can write, such as a Parcelable or Serializable one.
        writeList(comments)
        writeDouble(lat)
        writeDouble(lng)
        writeInt((if (isRate) 1 else 0))
        writeInt((if (isComment) 1 else 0))
        // selected is neither in the JSON nor in the table, but it is still parcelled, so a
        // selection state set in the UI is kept when the object is passed on.
        writeInt((if (selected) 1 else 0))
        writeSerializable(startTimeDate)
        writeSerializable(endTimeDate)
        writeSerializable(remindTimeDate)
        // happenedDateStr is the last value written, so the constructor's final readString must
        // stay last as well.
        writeString(happenedDateStr)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedEntity> = object : Parcelable.Creator<FeedEntity> {
            // Delegates to the secondary constructor, which reads the parcel in write order.
            override fun createFromParcel(source: Parcel): FeedEntity = FeedEntity(source)

            // The array starts filled with nulls, and the caller fills each slot.
            override fun newArray(size: Int): Array<FeedEntity?> = arrayOfNulls(size)
        }
    }
}
