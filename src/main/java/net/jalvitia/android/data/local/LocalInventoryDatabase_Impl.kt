package net.jalvitia.android.data.local

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.InventoryOpenDelegate
import unnamed.LocalDao

/**
 * Room's implementation of the local database, in the shape Room 2.8 generates: InventoryOpenDelegate (kind 1)
 * creates, drops and validates the tables, the invalidation tracker watches them, and the DAO is made once.
 */
class LocalInventoryDatabase_Impl : LocalInventoryDatabase() {
    private val dao: Lazy<LocalDao> = lazy { LocalDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = InventoryOpenDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

    override fun clearAllTables() {
        performClear(false, *TABLES)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mutableMapOf(LocalDao::class to emptyList())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    override fun dao(): LocalDao = dao.value

    companion object {
        private val TABLES = arrayOf("local_rooms", "local_boxes", "local_items")

        const val NAME = "inventory_local.db"

        @Volatile
        private var instance: LocalInventoryDatabase? = null

        /** A new local database in the file [name]. */
        @JvmStatic
        fun create(context: Context, name: String = NAME): LocalInventoryDatabase =
            Room.databaseBuilder(context.applicationContext, name) { LocalInventoryDatabase_Impl() }.build()

        /** The process's local database. */
        @JvmStatic
        fun getInstance(context: Context): LocalInventoryDatabase =
            instance ?: synchronized(this) { instance ?: create(context).also { instance = it } }
    }
}
