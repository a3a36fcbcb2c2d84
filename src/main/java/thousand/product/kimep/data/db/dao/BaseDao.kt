/*
 * Declares generic Room insert, update and delete operations for entities with Long keys, to be
 * extended by concrete DAOs that supply the element type.
 */
package thousand.product.kimep.data.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

import com.alroren.data.model.db.BaseEntity

interface BaseDao<T : BaseEntity<Long>> {

    @Insert
    fun insert(entity: T)

    @Insert
    fun insert(entities: List<T>)

    /**
     * IGNORE skips rows that break a key or constraint instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun tryInsert(entity: T)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun tryInsert(entities: List<T>)

    @Update
    fun update(entity: T)

    @Update
    fun update(entity: List<T>)

    @Delete
    fun delete(entity: T)

    fun deleteAll(): Int

    fun findAll(): List<T>
}
