package unnamed;

import java.util.ArrayList;

/**
 * Pairs a buffer source with an initially empty, mutable list of items.
 */
public final class ItemBuffer {
  public final BufferSource source;
  public final ArrayList items;

  public ItemBuffer(BufferSource source) {
    this.source = source;
    this.items = new ArrayList();
  }
}
