// Stand-in for androidx.collection.MutableObjectFloatMap's open-addressing table (keys, values, metadata).
package unnamed;

public class FloatTable {
    public long[] metadata = new long[]{0x8080808080808080L | 0xFFL, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;
    public int capacity = 7;
}
