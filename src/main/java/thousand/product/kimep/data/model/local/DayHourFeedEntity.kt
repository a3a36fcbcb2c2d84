/*
 * Declares an empty class with no properties, constructor parameters or behaviour.
 */
package thousand.product.kimep.data.model.local

class DayHourFeedEntity
