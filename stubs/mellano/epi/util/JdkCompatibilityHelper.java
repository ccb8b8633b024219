package mellano.epi.util;

/**
 * Stand-in for the platform's JDK compatibility helper (outside code, mellano.epi.util), the
 * object {@link JdkCompatibilityHelperFactory#get()} returns: it boxes primitive values, through
 * the JDK's value caches.
 */
public class JdkCompatibilityHelper {

    JdkCompatibilityHelper() {
    }

    public Byte makeByte(byte value) {
        return Byte.valueOf(value);
    }

    public Character makeCharacter(char value) {
        return Character.valueOf(value);
    }

    public Short makeShort(short value) {
        return Short.valueOf(value);
    }

    public Integer makeInteger(int value) {
        return Integer.valueOf(value);
    }

    public Long makeLong(long value) {
        return Long.valueOf(value);
    }

    public Float makeFloat(float value) {
        return Float.valueOf(value);
    }

    public Double makeDouble(double value) {
        return Double.valueOf(value);
    }
}
