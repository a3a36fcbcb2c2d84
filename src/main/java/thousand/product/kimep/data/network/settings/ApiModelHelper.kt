/*
 * Unpacks the server's JSON envelopes with a fresh Gson for each call. Payloads sit under a
 * "result" key, and paged lists sit one level deeper under "results". getArray and getPageArray
 * pass a hand-built List<T> type from getType, because a Class alone cannot carry the element
 * type. getErrorStatusCode turns a failed request into the status code read from its error body.
 */
package thousand.product.kimep.data.network.settings

import com.google.gson.Gson
import com.google.gson.JsonObject

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.HttpException

import thousand.product.kimep.data.model.RetrofitError

object ApiModelHelper {

    internal fun <T> getObject(jsonObject: JsonObject, clazz: Class<T>): T {
        return Gson().fromJson(jsonObject.getAsJsonObject("result").toString(), clazz)
    }

    internal fun <T> getArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {
        return Gson().fromJson(jsonObject.getAsJsonArray("result").toString(), getType(List::class.java, dataClass)) as List<T>
    }

    /**
     * Reads {"result": {"results": [...]}} and drops any other fields of the page object.
     */
    internal fun <T> getPageArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {
        return Gson().fromJson(jsonObject.getAsJsonObject("result").getAsJsonArray("results").toString(), getType(List::class.java, dataClass)) as List<T>
    }

    internal fun getErrorStatusCode(throwable: Throwable) : Int{
        if (throwable is HttpException) {
            val body = throwable.response().errorBody()
            // A missing body becomes the text "null", which Gson parses to null, so the method
            // returns 0; it also returns 0 for errors that are not an HttpException.
            val jsonString = body?.string().toString()
            var error = Gson().fromJson(jsonString, RetrofitError ::class.java)
            error?.let {
                return it.statusCode
            }
        }
        return 0
    }

    // Builds a single-argument parameterized type such as List<param> for Gson
    fun getType(cll: Class<*>, param: Class<*>): Type {
        return object : ParameterizedType {
            override fun getRawType(): Type {
                return cll
            }

            override fun getActualTypeArguments(): Array<Type> {
                return Array(1) { param }
            }

            override fun getOwnerType(): Type? {
                return null
            }
        }
    }
}
