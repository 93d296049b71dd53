// Stand-in for io.ktor.utils.io.ByteWriteChannel (ktor-io), readable name; joins j50 (the real interface).
package unnamed

interface ByteWriteChannel : j50
