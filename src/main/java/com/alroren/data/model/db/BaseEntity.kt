package com.alroren.data.model.db

/**
 * Contract for entities with ids of type [T]
 * @param <T> the type of the id of the entity
 */
interface BaseEntity<T> {
    /**
     * Declared var, so every implementer must expose a settable id.
     */
    var id: T
}
