package unnamed

import java.io.File

/** A file a DataStore writes its data to (the file storage connection of DataStore's storage): file a. */
class jl1(@JvmField val a: File)
