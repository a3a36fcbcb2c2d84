/*
 * Insert and update that skip conflicting rows. Room returns the new row id, or -1 when the insert
 * is skipped, and the count of updated rows.
 */
package thousand.product.kimep.data.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

import com.alroren.data.model.db.BaseEntity

interface BaseUnsafeDao<T : BaseEntity<Long>> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreError(entity: T): Long

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun updateIgnoreError(entity: T): Int
}
