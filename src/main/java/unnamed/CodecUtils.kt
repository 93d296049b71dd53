/*
 * Standalone helpers: writing selected bytes of a Long as table entries into a byte array,
 * encoding a value and handing it to the receiver, raising an unexpected-character error, filling
 * %s templates without throwing, and merging ui6 maps.
 */
package unnamed

import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.KSerializer

/**
 * Byte index 0 is the least significant. It reads bytes 7-startIndex1Based down to
 * 8-endIndex1Based, most significant first. With 2 and 8, that is bytes 5 to 0, and it writes 12
 * dest entries starting at fromIndex.
 */
fun encodeLong(
  data: Long,
  dest: ByteArray,
  fromIndex: Int,
  startIndex1Based: Int,
  endIndex1Based: Int,
) {
  val dataOffset = 7 - startIndex1Based
  val dataEndOffset = 8 - endIndex1Based
  var destIndex = fromIndex
  var dataIndex = dataOffset
  while (dataIndex >= dataEndOffset) {
    // Look up the 2 char hex encoding of 1 data byte and write it to dest.
    val byteMasked = (data shr (dataIndex shl 3)) and 0xFFL
    val hexEncoding = r12.a[byteMasked.toInt()]
    dest[destIndex++] = (hexEncoding shr 8).toByte()
    dest[destIndex++] = hexEncoding.toByte()
    dataIndex--
  }
}

@Suppress("UNCHECKED_CAST")
suspend fun m56.encodeAsResult(
  value: sl4,
  type: zt5,
  codec: cu4<*>,
) {
  val format = codec.o
  // A serializer for the declared type is tried first; if that throws w25, one is derived from the
  // runtime value instead.
  val resultSerializer: KSerializer<*> = try {
    sk1.W(format.serializersModule, type)
  } catch (e: w25) {
    sk1.O(value, format.serializersModule)
  }
  val encodedBody: String = when (format) {
    is he5 -> format.encodeToString(resultSerializer as y25<Any?>, value)
    else -> error("Unsupported format $format")
  }
  val encodedResult: tt1 = st1(encodedBody)

  this.Y().f(encodedResult)
}

/**
 * index must lie inside input, or reading the character throws StringIndexOutOfBoundsException
 * first.
 */
fun throwUnexpectedCharacter(input: String, index: Int, expected: String): Nothing =
  throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")

// Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
fun lenientFormat(template: String, vararg args: Any?): String {
  @Suppress("UNCHECKED_CAST")
  val values = args as Array<Any?>
  // Arguments are stringified up front into the same array; a toString that throws is logged and
  // replaced by a class@hash marker instead of aborting formatting.
  for (index in values.indices) {
    val arg = values[index]
    values[index] = if (arg == null) {
      "null"
    } else {
      try {
        arg.toString()
      } catch (e: Exception) {
        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
        Logger.getLogger("com.google.common.base.Strings")
          .logp(
            Level.WARNING,
            "com.google.common.base.Strings",
            "lenientToString",
            "Exception during lenientFormat for $objectToString",
            e,
          )
        "<" + objectToString + " threw " + e.javaClass.name + ">"
      }
    }
  }
  val builder = StringBuilder(template.length + values.size * 16)
  var templateStart = 0
  var argIndex = 0
  // Example: template "a %s b %s" with args 1, 2, 3 gives "a 1 b 2 [3]"; with fewer args than %s,
  // the surplus %s stay literal.
  while (argIndex < values.size) {
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(values[argIndex])
    argIndex++
    templateStart = placeholderStart + 2
  }
  builder.append(template, templateStart, template.length)
  if (argIndex < values.size) {
    builder.append(" [")
    builder.append(values[argIndex])
    for (rest in argIndex + 1 until values.size) {
      builder.append(", ")
      builder.append(values[rest])
    }
    builder.append(']')
  }
  return builder.toString()
}

// Merges the entries of source into destination, copying destination first when it is not mutable.
fun mergeMaps(destination: Any?, source: Any?): ui6<Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  var mine = destination as ui6<Any?, Any?>
  @Suppress("UNCHECKED_CAST")
  val theirs = source as ui6<Any?, Any?>
  if (!theirs.isEmpty()) {
    // When n is false, an empty destination is replaced by a fresh ui6 and a non-empty one by a
    // copy with n set to true. An empty source returns destination untouched.
    if (!mine.n) {
      if (mine.isEmpty()) {
        mine = ui6()
      } else {
        mine = ui6(mine)
        mine.n = true
      }
    }
    mine.b()
    if (!theirs.isEmpty()) {
      mine.putAll(theirs)
    }
  }
  return mine
}
