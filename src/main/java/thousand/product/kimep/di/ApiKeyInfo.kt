/*
 * Qualifier, kept at runtime, that marks which injected binding is the API key.
 */
package thousand.product.kimep.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiKeyInfo
