// Stand-in for io.github.jan.supabase.SupabaseClient (supabase-kt), readable name; joins b94. The real
// client does the work: BackendClient (made by BackendSettings.client) delegates to it.
package unnamed

interface SupabaseClient : b94
