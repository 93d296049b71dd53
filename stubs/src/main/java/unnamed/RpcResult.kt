// Stand-in for io.github.jan.supabase.postgrest.result.PostgrestResult (postgrest-kt) as an RPC call returns
// it; joins RestResult (the real result in `real`).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult

class RpcResult(real: PostgrestResult, postgrest: Postgrest) : RestResult(real, postgrest)
