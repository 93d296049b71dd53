// Stand-in for io.github.jan.supabase.SupabaseClient (supabase-kt), short name. It is the real client
// interface: every object of this type is a BackendClient, which delegates to the real client.
package unnamed

interface b94 : io.github.jan.supabase.SupabaseClient
