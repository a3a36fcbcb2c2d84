/*
 * Carries organisation or club data parsed from JSON, and moves it between screens as a
 * Parcelable. writeToParcel lays out seven scalar fields, then the category, then three typed
 * lists, and the Parcel constructor reads the same sequence. A field added on one side must go in
 * the same place on the other, or every later value is read into the wrong field.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * Serves both an organisation category (id, title, image and its clubs) and a club's details
 * (rating, gallery, description, category and feeds). Clubs are read as FeedEntity rows.
 */
data class Organization(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("body")
    var body: String = "",
    @SerializedName("phone")
    var phone: String = "",
    @SerializedName("link")
    var link: String = "",
    @SerializedName("rating")
    var rating: Float = 0f,
    @SerializedName("org_category")
    var orgCategory: OrgCategory = OrgCategory(),
    @SerializedName("gallery")
    var gallery: List<Gallery> = listOf(),
    @SerializedName("feeds")
    var feedList: MutableList<FeedEntity> = mutableListOf(),
    @SerializedName("clubs")
    var clubs: List<FeedEntity> = listOf()
) : Parcelable {
    // Values are read in writeToParcel's order; the nested category needs its class loader.
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readFloat(),
        source.readParcelable<OrgCategory>(OrgCategory::class.java.classLoader),
        source.createTypedArrayList(Gallery.CREATOR),
        source.createTypedArrayList(FeedEntity.CREATOR),
        source.createTypedArrayList(FeedEntity.CREATOR)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(image)
        writeString(body)
        writeString(phone)
        writeString(link)
        writeFloat(rating)
        // writeParcelable stores the class name ahead of the object, which is why readParcelable
        // in the constructor needs a class loader; flags 0 requests no special write behaviour.
        writeParcelable(orgCategory, 0)
        writeTypedList(gallery)
        // feedList and clubs are written as two separate FeedEntity lists and read back with the
        // same CREATOR, each as a new ArrayList.
        writeTypedList(feedList)
        writeTypedList(clubs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Organization> = object : Parcelable.Creator<Organization> {
            override fun createFromParcel(source: Parcel): Organization = Organization(source)
            override fun newArray(size: Int): Array<Organization?> = arrayOfNulls(size)
        }
    }
}
