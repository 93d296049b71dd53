// Stand-in for the Supabase PostgREST API (tables, row rules, the RPC): a small in-memory database
// for local runs and tests, answering the calls the app makes in PostgREST's JSON shapes.
package backend

import kotlinx.serialization.json.*

/** A row rule: may user [uid] do [op] ('r'ead, 'i'nsert, 'u'pdate, 'd'elete) on [row]? */
internal typealias Rule = Db.(uid: String, row: JsonObject, op: Char) -> Boolean

internal class Col(val name: String, val default: (() -> JsonElement)?, val notNull: Boolean)
internal class Table(val name: String, val cols: Map<String, Col>, val uniques: List<List<String>>, val rule: Rule) {
    val rows = mutableListOf<JsonObject>()
}
/** [table].[column] references [ref].id; deleting the referenced row deletes (cascade) or nulls the reference. */
internal class Fk(val table: String, val column: String, val ref: String, val cascade: Boolean)
internal class Sel(val name: String, val alias: String?, val hint: String?, val children: List<Sel>?)

/** A PostgREST error body: {"code","message","details","hint"}. */
private fun pgFail(status: Int, code: String, message: String, details: String? = null): Nothing =
    fail(status, "code" to code, "message" to message, "details" to details, "hint" to null)

private val RESERVED = setOf("select", "order", "limit", "offset", "columns", "on_conflict", "apikey")

/** [memberName] gives a user's display name, which a new household_members row gets as its name. */
internal class Db(private val memberName: (String) -> String?) {
    // Column spec: name[:default][!]  (! = not null; defaults: uuid, now, or a JSON literal with ' for ")
    val tables: Map<String, Table> = listOf(
        table("households", "id:uuid! name! invite_code owner_id! created_at:now!", "id", "invite_code") { u, r, op ->
            if (op == 'i' || op == 'd') r.s("owner_id") == u else member(u, r.s("id"))
        },
        table("household_members", "household_id! user_id! name created_at:now!", "household_id,user_id") { u, r, op ->
            when (op) {
                'r' -> r.s("user_id") == u || member(u, r.s("household_id"))
                'u' -> owner(u, r.s("household_id"))
                else -> r.s("user_id") == u || owner(u, r.s("household_id"))
            }
        },
        table("rooms", "id:uuid! household_id! name! created_at:now!", "id") { u, r, _ -> member(u, r.s("household_id")) },
        table("places", "id:uuid! household_id name! icon location room_id image_url tags:[]! type:'box'! parent_id created_at:now!", "id") { u, r, _ ->
            member(u, r.s("household_id"))
        },
        table("box_items", "id:uuid! box_id! name! qty:1! position:0! taken:false! taken_at taken_by tags:[]! expires_at shelf_life_days shelf_life_from created_at:now!", "id") { u, r, _ ->
            member(u, rows("places").find { it.s("id") == r.s("box_id") }?.s("household_id"))
        },
        table("room_layouts", "room_id! household_id! layout updated_at:now!", "room_id") { u, r, _ -> member(u, r.s("household_id")) },
        table("push_subscriptions", "user_id! platform! token! user_agent created_at:now!", "token") { u, r, _ -> r.s("user_id") == u },
        table("item_nudges", "id:uuid! item_id! box_id! household_id! sender_id recipient_id! item_name! box_name message created_at:now!", "id") { u, r, op ->
            when (op) {
                'i' -> r.s("sender_id") == u && member(u, r.s("household_id"))
                'r' -> r.s("recipient_id") == u || member(u, r.s("household_id"))
                else -> r.s("sender_id") == u
            }
        },
        table("notifications", "id:uuid! user_id! type title body link data read_at created_at:now!", "id") { u, r, op ->
            op != 'i' && r.s("user_id") == u
        },
        table("account_deletions", "id:uuid! user_id! mode! status:'pending'! requested_at:now! scheduled_at", "id") { u, r, op ->
            (op == 'r' || op == 'd') && r.s("user_id") == u
        },
    ).associateBy { it.name }

    val fks = listOf(
        Fk("household_members", "household_id", "households", true), Fk("rooms", "household_id", "households", true),
        Fk("places", "household_id", "households", true), Fk("places", "room_id", "rooms", false),
        Fk("places", "parent_id", "places", false), Fk("box_items", "box_id", "places", true),
        Fk("room_layouts", "room_id", "rooms", true), Fk("room_layouts", "household_id", "households", true),
        Fk("item_nudges", "household_id", "households", true), Fk("item_nudges", "box_id", "places", true),
        Fk("item_nudges", "item_id", "box_items", true),
    )

    fun rows(name: String) = tables.getValue(name).rows
    fun owner(uid: String, hid: String?) = rows("households").any { it.s("id") == hid && it.s("owner_id") == uid }
    fun member(uid: String, hid: String?) = hid != null && (owner(uid, hid) ||
        rows("household_members").any { it.s("household_id") == hid && it.s("user_id") == uid })

    private fun table(name: String, spec: String, vararg uniques: String, rule: Rule) = Table(name,
        spec.split(' ').associate { t ->
            val d = t.removeSuffix("!")
            val n = d.substringBefore(':')
            n to Col(n, if (':' in d) defaultOf(d.substringAfter(':')) else null, t.endsWith("!"))
        }, uniques.map { it.split(',') }, rule)

    private fun defaultOf(d: String): () -> JsonElement = when (d) {
        "uuid" -> { { JsonPrimitive(uuid()) } }
        "now" -> { { JsonPrimitive(nowIso()) } }
        else -> Json.parseToJsonElement(d.replace('\'', '"')).let { v -> { v } }
    }

    fun can(t: Table, uid: String?, row: JsonObject, op: Char) = uid != null && t.rule(this, uid, row, op)

    /** Adds a row as the server itself (no row rules), with column defaults. */
    fun add(name: String, values: Map<String, Any?>): JsonObject {
        val t = tables.getValue(name)
        val row = JsonObject(t.cols.mapValues { (n, c) -> if (n in values) el(values[n]) else c.default?.invoke() ?: JsonNull })
        t.rows += row
        inserted(t, row)
        return row
    }

    /** A new member row without a name gets the member's display name (as a database trigger would). */
    private fun named(t: Table, row: JsonObject) = if (t.name != "household_members" || !isNull(row["name"])) row
        else JsonObject(row + ("name" to el(row.s("user_id")?.let(memberName))))

    /** Keeps the name of [uid]'s member rows in step with the user's display name [name]. */
    fun renameMember(uid: String, name: String?) =
        rows("household_members").replaceAll { if (it.s("user_id") == uid) JsonObject(it + ("name" to el(name))) else it }

    /** Server-side effect of an insert: a nudge becomes a notification for its recipient. */
    private fun inserted(t: Table, row: JsonObject) {
        if (t.name == "item_nudges") add("notifications", mapOf(
            "user_id" to row["recipient_id"], "type" to "nudge", "title" to row["item_name"], "body" to row["message"],
            "link" to "/?box=${row.s("box_id")}",
            "data" to obj("nudge_id" to row["id"], "item_id" to row["item_id"], "box_id" to row["box_id"], "sender_id" to row["sender_id"]),
        ))
    }

    fun handle(c: Call, p: String, who: Who): Reply {
        if (who.error == "expired") pgFail(401, "PGRST303", "JWT expired")
        if (who.error != null && who.error != "missing") pgFail(401, "PGRST301", "JWT could not be verified (${who.error})")
        val uid = who.user?.id
        if (p.startsWith("rpc/")) return rpc(c, p.removePrefix("rpc/"), uid)
        val t = tables[p] ?: pgFail(404, "PGRST205", "Could not find the table 'public.$p' in the schema cache")
        return when (c.method) {
            "GET", "HEAD" -> read(c, t, uid)
            "POST" -> insert(c, t, uid)
            "PATCH" -> update(c, t, uid)
            "DELETE" -> delete(c, t, uid)
            else -> fail(405, "message" to "Method not allowed")
        }
    }

    private fun read(c: Call, t: Table, uid: String?): Reply {
        val sel = parseSelect(c.param("select") ?: "*")
        val fs = filters(c, t)
        // A signed-in invitee may look a household up by its invite code (knowing the code is the permission:
        // the invite preview and the join read households?invite_code=eq.<code> before the user is a member).
        val byCode = if (t.name == "households" && uid != null) c.param("invite_code")?.removePrefix("eq.") else null
        var rows = t.rows.filter { (can(t, uid, it, 'r') || (byCode != null && it.s("invite_code") == byCode)) && fs.all { f -> f(it) } }
        c.param("order")?.let { rows = order(t, rows, it) }
        // Paging comes only from the offset and limit parameters; a Range request header is not
        // read, unlike PostgREST, which honours it.
        val offset = c.param("offset")?.toIntOrNull() ?: 0
        val page = rows.drop(offset).let { r -> c.param("limit")?.toIntOrNull()?.let { r.take(it) } ?: r }
        val total = if (c.prefer.any { it.startsWith("count=") }) "${rows.size}" else "*"
        val range = (if (page.isEmpty()) "*" else "$offset-${offset + page.size - 1}") + "/$total"
        return body(c, t, uid, page, sel, 200, mapOf("Content-Range" to range))
    }

    private fun insert(c: Call, t: Table, uid: String?): Reply {
        val items = when (val b = c.json()) {
            is JsonArray -> b.map { it as? JsonObject ?: badBody() }
            is JsonObject -> listOf(b)
            else -> badBody()
        }
        val columns = c.param("columns")?.let { split(it).map { x -> x.trim().trim('"') } }
        val merge = "resolution=merge-duplicates" in c.prefer
        val missingDefault = "missing=default" in c.prefer
        val target = c.param("on_conflict")?.split(',')?.map { it.trim() } ?: t.uniques.first()
        val work = t.rows.toMutableList()
        val out = mutableListOf<JsonObject>()
        val added = mutableListOf<JsonObject>()
        for (item in items) {
            val keys = columns ?: item.keys.toList()
            keys.firstOrNull { it !in t.cols }?.let { noColumn(t, it) }
            val row = named(t, JsonObject(t.cols.mapValues { (n, col) ->
                when {
                    n in keys && n in item -> item.getValue(n)
                    n in keys && !missingDefault -> JsonNull
                    else -> col.default?.invoke() ?: JsonNull
                }
            }))
            val i = if (merge) work.indexOfFirst { o -> target.all { !isNull(row[it]) && text(o[it]) == text(row[it]) } } else -1
            if (i >= 0) {
                if (!can(t, uid, work[i], 'u')) denied(t, uid)
                val merged = JsonObject(work[i] + keys.filter { it in item || !missingDefault }.associateWith { row.getValue(it) })
                check(t, merged, work, i, uid, 'u')
                work[i] = merged
                out += merged
            } else {
                check(t, row, work, -1, uid, 'i')
                work += row
                out += row
                added += row
            }
        }
        t.rows.apply { clear(); addAll(work) }
        added.forEach { inserted(t, it) }
        return written(c, t, uid, out, 201)
    }

    private fun update(c: Call, t: Table, uid: String?): Reply {
        val patch = c.json() as? JsonObject ?: badBody()
        patch.keys.firstOrNull { it !in t.cols }?.let { noColumn(t, it) }
        val fs = filters(c, t)
        val work = t.rows.toMutableList()
        val out = mutableListOf<JsonObject>()
        for (i in work.indices) {
            val old = work[i]
            if (!(can(t, uid, old, 'r') && can(t, uid, old, 'u') && fs.all { it(old) })) continue
            val new = JsonObject(old + patch)
            check(t, new, work, i, uid, 'u')
            work[i] = new
            out += new
        }
        t.rows.apply { clear(); addAll(work) }
        return written(c, t, uid, out, 200)
    }

    private fun delete(c: Call, t: Table, uid: String?): Reply {
        val fs = filters(c, t)
        val gone = t.rows.filter { can(t, uid, it, 'r') && can(t, uid, it, 'd') && fs.all { f -> f(it) } }
        remove(t, gone)
        return written(c, t, uid, gone, 200)
    }

    /** Deletes [gone] from [t] with the foreign keys' cascades. */
    fun remove(t: Table, gone: List<JsonObject>) {
        if (gone.isEmpty()) return
        val set = gone.toHashSet()
        t.rows.removeAll { it in set }
        val ids = gone.mapNotNull { it.s("id") }.toSet()
        for (fk in fks) if (fk.ref == t.name) {
            val ct = tables.getValue(fk.table)
            if (fk.cascade) remove(ct, ct.rows.filter { it.s(fk.column) in ids })
            else ct.rows.replaceAll { if (it.s(fk.column) in ids) JsonObject(it + (fk.column to JsonNull)) else it }
        }
    }

    private fun check(t: Table, row: JsonObject, work: List<JsonObject>, self: Int, uid: String?, op: Char) {
        t.cols.values.firstOrNull { it.notNull && isNull(row[it.name]) }?.let {
            pgFail(400, "23502", "null value in column \"${it.name}\" of relation \"${t.name}\" violates not-null constraint")
        }
        if (!can(t, uid, row, op)) denied(t, uid)
        for (fk in fks) if (fk.table == t.name) {
            val v = row.s(fk.column) ?: continue
            if ((if (fk.ref == t.name) work else rows(fk.ref)).none { it.s("id") == v })
                pgFail(409, "23503", "insert or update on table \"${t.name}\" violates foreign key constraint \"${t.name}_${fk.column}_fkey\"",
                    "Key (${fk.column})=($v) is not present in table \"${fk.ref}\".")
        }
        for (u in t.uniques) {
            if (u.any { isNull(row[it]) }) continue
            if (work.withIndex().any { (i, o) -> i != self && u.all { text(o[it]) == text(row[it]) } })
                pgFail(409, "23505", "duplicate key value violates unique constraint \"${t.name}_${u.joinToString("_")}_key\"",
                    "Key (${u.joinToString(", ")})=(${u.joinToString(", ") { text(row[it]).orEmpty() }}) already exists.")
        }
    }

    private fun denied(t: Table, uid: String?): Nothing = pgFail(if (uid == null) 401 else 403, "42501",
        "new row violates row-level security policy for table \"${t.name}\"")
    private fun noColumn(t: Table, col: String): Nothing = pgFail(400, "PGRST204", "Could not find the '$col' column of '${t.name}' in the schema cache")
    private fun badBody(): Nothing = pgFail(400, "PGRST102", "Expected a JSON object or array of objects")

    private fun written(c: Call, t: Table, uid: String?, rows: List<JsonObject>, status: Int): Reply =
        if ("return=representation" in c.prefer) body(c, t, uid, rows, parseSelect(c.param("select") ?: "*"), status, emptyMap())
        else Reply(if (status == 201) 201 else 204)

    private fun body(c: Call, t: Table, uid: String?, rows: List<JsonObject>, sel: List<Sel>, status: Int, headers: Map<String, String>): Reply {
        val out = rows.map { project(t, it, sel, uid) }
        if (c.header("Accept")?.contains("vnd.pgrst.object") == true) {
            if (out.size != 1) pgFail(406, "PGRST116", "JSON object requested, multiple (or no) rows returned", "The result contains ${out.size} rows")
            return json(status, out[0], headers)
        }
        return json(status, JsonArray(out), headers)
    }

    private fun project(t: Table, row: JsonObject, sel: List<Sel>, uid: String?): JsonObject {
        val out = LinkedHashMap<String, JsonElement>()
        for (s in sel) when {
            s.name == "*" -> out.putAll(row)
            s.children == null -> { if (s.name !in t.cols) noSuchColumn(t, s.name); out[s.alias ?: s.name] = row[s.name] ?: JsonNull }
            else -> out[s.alias ?: s.name] = embed(t, row, s, uid)
        }
        return JsonObject(out)
    }

    /** An embedded relation: child rows pointing at this row (array), or the row this row points at (object). */
    private fun embed(t: Table, row: JsonObject, s: Sel, uid: String?): JsonElement {
        val other = tables[s.name]
        fun fits(fk: Fk) = s.hint == null || s.hint == fk.column
        val many = fks.firstOrNull { it.table == s.name && it.ref == t.name && fits(it) }
        if (other != null && many != null) return JsonArray(other.rows
            .filter { it.s(many.column) == row.s("id") && can(other, uid, it, 'r') }.map { project(other, it, s.children!!, uid) })
        val one = fks.firstOrNull { it.table == t.name && it.ref == s.name && fits(it) }
        if (other == null || one == null) pgFail(400, "PGRST200", "Could not find a relationship between '${t.name}' and '${s.name}' in the schema cache")
        return other.rows.firstOrNull { it.s("id") == row.s(one.column) && can(other, uid, it, 'r') }
            ?.let { project(other, it, s.children!!, uid) } ?: JsonNull
    }

    private fun noSuchColumn(t: Table, col: String): Nothing =
        pgFail(400, "42703", "column ${t.name}.$col does not exist")

    private fun parseSelect(s: String): List<Sel> = split(s).map { it.trim() }.filter { it.isNotEmpty() }.map { tok ->
        val paren = tok.indexOf('(')
        // Any "::" cast is dropped, so a column such as id::text comes back with its stored JSON
        // type, unlike PostgREST, which returns the cast value.
        val head = (if (paren >= 0) tok.substring(0, paren) else tok).substringBefore("::").trim()
        val children = if (paren >= 0) parseSelect(tok.substring(paren + 1, tok.lastIndexOf(')'))) else null
        val alias = if (':' in head) head.substringBefore(':') else null
        val nameHint = head.substringAfter(':')
        // The "!inner" and "!left" modifiers are discarded, so parent rows with no matching
        // embedded row stay in the result, unlike PostgREST, where "!inner" removes them.
        val hint = nameHint.substringAfter('!', "").ifEmpty { null }?.takeUnless { it == "inner" || it == "left" }
        Sel(nameHint.substringBefore('!'), alias, hint, children)
    }

    /** Splits on commas outside parentheses and double quotes. */
    private fun split(s: String): List<String> {
        val out = mutableListOf<String>()
        var depth = 0
        var quoted = false
        val cur = StringBuilder()
        for (ch in s) {
            when {
                ch == '"' -> quoted = !quoted
                quoted -> {}
                ch == '(' -> depth++
                ch == ')' -> depth--
                ch == ',' && depth == 0 -> { out += cur.toString(); cur.clear(); continue }
            }
            cur.append(ch)
        }
        out += cur.toString()
        return out
    }

    private fun filters(c: Call, t: Table): List<(JsonObject) -> Boolean> = c.params.filter { it.first !in RESERVED }.map { (col, expr) ->
        if (col !in t.cols) noSuchColumn(t, col)
        val not = expr.startsWith("not.")
        val e = expr.removePrefix("not.")
        val op = e.substringBefore('.')
        val v = e.substringAfter('.', "")
        val test: (JsonElement?) -> Boolean = when (op) {
            "eq" -> { x -> same(x, v) }
            "neq" -> { x -> !same(x, v) }
            "gt" -> { x -> cmp(x, v) > 0 }
            "gte" -> { x -> cmp(x, v) >= 0 }
            "lt" -> { x -> cmp(x, v) < 0 }
            "lte" -> { x -> cmp(x, v) <= 0 }
            "in" -> split(v.removePrefix("(").removeSuffix(")")).map { it.trim().removeSurrounding("\"") }.let { list -> { x -> list.any { same(x, it) } } }
            "is" -> return@map when (v.lowercase()) {
                "null" -> { row: JsonObject -> isNull(row[col]) != not }
                "true", "false" -> { row: JsonObject -> (text(row[col]) == v.lowercase()) != not }
                else -> pgFail(400, "PGRST100", "failed to parse filter (is.$v)")
            }
            else -> pgFail(400, "PGRST100", "failed to parse filter ($expr)")
        }
        { row: JsonObject -> !isNull(row[col]) && test(row[col]) != not }
    }

    private fun number(x: JsonElement?) = if (x is JsonPrimitive && !x.isString) x.content.toDoubleOrNull() else null
    private fun same(x: JsonElement?, v: String) = text(x) == v || number(x)?.let { it == v.toDoubleOrNull() } == true
    private fun cmp(x: JsonElement?, v: String): Int =
        number(x)?.let { n -> v.toDoubleOrNull()?.let { n.compareTo(it) } } ?: text(x)!!.compareTo(v)
    private fun cmpCells(a: JsonElement, b: JsonElement): Int {
        number(a)?.let { n -> number(b)?.let { return n.compareTo(it) } }
        return String.CASE_INSENSITIVE_ORDER.compare(text(a), text(b)).takeIf { it != 0 } ?: text(a)!!.compareTo(text(b)!!)
    }

    private fun order(t: Table, rows: List<JsonObject>, spec: String): List<JsonObject> {
        val keys = spec.split(',').map { it.trim().split('.') }.map { parts ->
            if (parts[0] !in t.cols) noSuchColumn(t, parts[0])
            val desc = "desc" in parts
            Triple(parts[0], desc, if ("nullsfirst" in parts) true else if ("nullslast" in parts) false else desc)
        }
        return rows.sortedWith { a, b ->
            keys.firstNotNullOfOrNull { (col, desc, nullsFirst) ->
                val an = isNull(a[col])
                when {
                    an && isNull(b[col]) -> 0
                    an || isNull(b[col]) -> if (an == nullsFirst) -1 else 1
                    else -> cmpCells(a[col]!!, b[col]!!).let { if (desc) -it else it }
                }.takeIf { it != 0 }
            } ?: 0
        }
    }

    private fun rpc(c: Call, fn: String, uid: String?): Reply {
        val args = c.json() as? JsonObject ?: JsonObject(c.params.associate { it.first to JsonPrimitive(it.second) })
        return when (fn) {
            // The caller's newest nudge about an item: [{"created_at": ...}] or [].
            "last_recent_nudge" -> {
                val item = args.s("p_item_id") ?: pgFail(400, "PGRST202", "last_recent_nudge needs p_item_id")
                val t = tables.getValue("item_nudges")
                val last = t.rows.filter { it.s("item_id") == item && it.s("sender_id") == uid && can(t, uid, it, 'r') }
                    .maxByOrNull { it.s("created_at")!! }
                json(200, JsonArray(listOfNotNull(last?.let { obj("created_at" to it["created_at"]) })))
            }
            else -> pgFail(404, "PGRST202", "Could not find the function public.$fn in the schema cache")
        }
    }
}
