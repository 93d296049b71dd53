// Stand-in for the per-line step of ktor's streamed decoding (ktor-serialization, line-delimited bodies): the
// value a decoded line stands for, or null to skip the line.
package unnamed;

public interface LineHandler {
    Object handle(String line, ParseMode contentType);
}
