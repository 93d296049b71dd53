// Stand-in for a resource kind used in cache keys.
package unnamed;

public enum ResourceType { STRING, DRAWABLE, FONT, RAW }
