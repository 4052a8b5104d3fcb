/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.math;

/** An exact integer, up to 64 bits here. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds the value's 32-bit words, least significant first, in two's complement. */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? (long) words[1] << 32 : words[0] < 0 ? -1L << 32 : 0;
        return new IntNum(value | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
