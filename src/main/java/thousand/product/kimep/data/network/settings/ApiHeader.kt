/*
 * Bundles two header holders built by injection: a public one that carries the API key bound
 * through the ApiKeyInfo qualifier, and a protected one that carries an optional Accept-Language
 * value.
 */
package thousand.product.kimep.data.network.settings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

import thousand.product.kimep.di.ApiKeyInfo

class ApiHeader @Inject
constructor(
    internal val publicApiHeader: PublicApiHeader,
    internal val protectedApiHeader: ProtectedApiHeader
) {

    class PublicApiHeader @Inject
    constructor(@field:Expose
                @field:SerializedName("api_key")
                @param:ApiKeyInfo
                val apiKey: String)

    class ProtectedApiHeader @Inject
    constructor(@field:Expose
                @field:SerializedName("Accept-Language")
                val language: String ?)

}
