/*
 * Static helpers for asynchronous message rows. One splits a subscription name into its two keys.
 * The other two turn a message object into the bytes that Java serialization writes, and back
 * again, so that a byte[] column can carry it. Null maps to null in both directions.
 */
package mellano.ofc.async;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import mellano.ofc.async.db.TBASYNC_MSG_SUBSC;
import mellano.ofc.foundation.Filter;

/**
 * The filters the value maps of asynchronous messages call: a message subscription named by its
 * message type and correlation id, and message data kept in a column as the bytes of the
 * serialized object.
 */
public final class AsyncFilter {

    private AsyncFilter() {
    }

    /**
     * Sets the message type and correlation id of a subscription row from the subscription's name
     * (made by {@link Filter#twoKeysToObjName}).
     */
    public static void ObjNameToTbAsyncMessageSubscription(String objName, TBASYNC_MSG_SUBSC row) {
        // The first of the two keys becomes the message type and the second becomes the
        // correlation id.
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setMSG_TYPE(keys[0]);
        row.setCORRELATION_ID(keys[1]);
    }

    /**
     * @return the bytes of the serialized object; null for null
     */
    public static byte[] getBytesFromObject(Object obj) throws IOException {
        if (obj == null)
            return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(obj);
        // Closing flushes the object stream into the byte buffer. Reading the bytes before this
        // could miss buffered data.
        out.close();
        return bytes.toByteArray();
    }

    /**
     * @return the object serialized in the bytes; null for null or no bytes
     */
    public static Serializable getObjectFromByteArray(byte[] bytes) throws IOException, ClassNotFoundException {
        // An empty array counts as no object, because ObjectInputStream would fail to read a
        // stream header from it.
        if (bytes == null || bytes.length == 0)
            return null;
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        try {
            return (Serializable) in.readObject();
        } finally {
            in.close();
        }
    }
}
