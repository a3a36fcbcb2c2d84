package thousand.product.kimep.data.network.settings

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import thousand.product.kimep.data.network.rest.ApiHelper

class RestApi {
    companion object {

        // The one setting for where requests go: the system property kimep.api.url, read once. Every request,
        // the absolute URLs of ApiHelper too, is sent to its scheme, host and port; the code's own address by default.
        private val apiUrl = HttpUrl.parse(System.getProperty("kimep.api.url", "http://203.0.113.10:8097/"))!!

        private val logging = HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.BASIC)

        private val client = OkHttpClient.Builder().readTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().url(toApiServer(chain.request().url())).build()) }
            .addInterceptor(logging)
            .addInterceptor { chain ->
                val newRequest = chain.request().newBuilder()
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build()
                chain.proceed(newRequest)
            }.build()

        private val retrofit = Retrofit.Builder()
            .baseUrl("http://203.0.113.10:8097/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        private val apiInterface: ApiHelper = retrofit.create(ApiHelper::class.java)

        fun getApi() = apiInterface

        /** The url at the setting's scheme, host and port. */
        fun toApiServer(url: HttpUrl): HttpUrl = url.newBuilder().scheme(apiUrl.scheme()).host(apiUrl.host()).port(apiUrl.port()).build()
    }
}
