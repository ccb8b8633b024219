package mellano.epi.reflect;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import mellano.epi.error.EpiIllegalArgumentException;

/**
 * Stand-in for the platform's memory helper (outside code, mellano.epi.reflect).
 */
public final class OptimizedMemoryHelper {

    private OptimizedMemoryHelper() {
    }

    /**
     * Shares equal values: a string is replaced by its canonical (interned) instance; other
     * values are returned as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> T optimize(T val) {
        if (val instanceof String) {
            return (T) ((String) val).intern();
        }
        return val;
    }

    /**
     * Reads the primary key back from a key marshalled by the lock manager.
     *
     * @param lockKey the marshalled key
     * @return the primary key
     */
    public static Serializable unmarshallPrimaryKey(byte[] lockKey) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(lockKey));
            in.readUTF();
            return (Serializable) new ObjectInputStream(in).readObject();
        } catch (IOException e) {
            throw new EpiIllegalArgumentException(Msg.def.get(47, String.valueOf(e)));
        } catch (ClassNotFoundException e) {
            throw new EpiIllegalArgumentException(Msg.def.get(47, String.valueOf(e)));
        }
    }
}
