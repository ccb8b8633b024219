package mellano.epi.lock;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Stand-in for the platform's lock manager (outside code, mellano.epi.lock): it makes the lock of
 * each business object and the marshalled form of its key.
 */
public class LockManager extends LockManagerFactory {

    LockManager() {
    }

    /**
     * @param obj a business object
     * @return a new lock for it (a {@link LocalLock})
     */
    public Lock createLock(Object obj) {
        return new LocalLock(obj);
    }

    /**
     * Marshals the key of an object: the name of its class followed by the serialized key, read
     * back by {@link mellano.epi.reflect.OptimizedMemoryHelper#unmarshallPrimaryKey}.
     *
     * @param obj the object
     * @param pk its primary key
     * @return the bytes
     * @throws LockException if the key cannot be serialized
     */
    public byte[] marshalKey(Object obj, Object pk) throws LockException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF(obj.getClass().getName());
            ObjectOutputStream objects = new ObjectOutputStream(out);
            objects.writeObject(pk);
            objects.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new LockException("cannot marshal the key " + pk + " of " + obj.getClass().getName(), e);
        }
    }
}
