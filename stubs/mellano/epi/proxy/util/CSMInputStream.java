package mellano.epi.proxy.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Stand-in for the platform's CSM input stream (outside code, mellano.epi.proxy.util): reads what
 * {@link CSMOutputStream} writes, in the form {@link ExportedType} describes. A client's update of
 * an exported object comes as the ranks of the changed fields ({@link #readInts()}), then their
 * values ({@link #readObjects()}).
 */
public class CSMInputStream {

    private final DataInputStream in;

    public CSMInputStream(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads a count, then that many bare ints; a negative count stands for no array (null).
     */
    public int[] readInts() throws ProxyException {
        try {
            int n = in.readInt();
            if (n < 0)
                return null;
            int[] values = new int[n];
            for (int i = 0; i < n; i++)
                values[i] = in.readInt();
            return values;
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Reads a count, then that many tagged values, e.g. what an exported object writes of its
     * fields; a negative count stands for no array (null).
     */
    public Object[] readObjects() throws ProxyException {
        try {
            int n = in.readInt();
            return n < 0 ? null : readValues(n);
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    private Object[] readValues(int n) throws IOException, ProxyException {
        Object[] values = new Object[n];
        for (int i = 0; i < n; i++)
            values[i] = readValue();
        return values;
    }

    /**
     * Reads one tagged value: a Boolean, Integer, Double, String, Date or handle; a nested
     * exported object or a list as the array of its fields or elements.
     */
    private Object readValue() throws IOException, ProxyException {
        int type = in.readUnsignedByte();
        switch (type) {
            case ExportedType.nullCN:
                return null;
            case ExportedType.boolCN:
                return Boolean.valueOf(in.readBoolean());
            case ExportedType.intCN:
            case ExportedType.enumCN:
                return Integer.valueOf(in.readInt());
            case ExportedType.doubleCN:
                return Double.valueOf(in.readDouble());
            case ExportedType.strCN:
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            case ExportedType.dateCN:
                return new Date(in.readLong());
            case ExportedType.objCN:
                return new ObjectHandle(in.readLong());
            case ExportedType.anyObjCN:
            case ExportedType.objListCN:
            case ExportedType.strListCN:
            case ExportedType.anyObjListCN:
                return readValues(in.readInt());
            default:
                throw new ProxyException("readObjects(): unknown type " + type, 27);
        }
    }
}
