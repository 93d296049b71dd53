package net.jalvitia.android.data.cache

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.BoxDao
import unnamed.InventoryDatabase
import unnamed.InventoryOpenDelegate

/**
 * Room's implementation of the cache database, in the shape Room 2.8 generates: InventoryOpenDelegate (kind 0)
 * creates, drops and validates the tables, the invalidation tracker watches them, and the DAO is made once.
 */
class InventoryCacheDatabase_Impl : InventoryDatabase() {
    private val boxDao: Lazy<BoxDao> = lazy { BoxDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = InventoryOpenDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

    override fun clearAllTables() {
        performClear(false, *TABLES)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mutableMapOf(BoxDao::class to emptyList())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    override fun boxDao(): BoxDao = boxDao.value

    companion object {
        private val TABLES = arrayOf("cached_households", "cached_rooms", "cached_boxes", "cached_items")

        const val NAME = "inventory_cache.db"

        @Volatile
        private var instance: InventoryDatabase? = null

        /** A new cache database in the file [name] (a cache: an old schema is dropped, not migrated). */
        @JvmStatic
        fun create(context: Context, name: String = NAME): InventoryDatabase =
            Room.databaseBuilder(context.applicationContext, name) { InventoryCacheDatabase_Impl() }
                .fallbackToDestructiveMigration(true)
                .build()

        /** The process's cache database. */
        @JvmStatic
        fun getInstance(context: Context): InventoryDatabase =
            instance ?: synchronized(this) { instance ?: create(context).also { instance = it } }
    }
}
