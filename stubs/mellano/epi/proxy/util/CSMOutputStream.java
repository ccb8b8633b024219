package mellano.epi.proxy.util;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Date;

/**
 * Stand-in for the platform's CSM output stream (outside code, mellano.epi.proxy.util): writes
 * exported objects and method values in the binary form {@link ExportedType} describes, which
 * {@link CSMInputStream} reads back.
 */
public class CSMOutputStream {

    private final DataOutputStream out;

    public CSMOutputStream(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /**
     * Writes a bare int, e.g. the count of the fields that follow, or the value after an intCN tag.
     */
    public void writeInt(int value) throws ProxyException {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Writes a bare boolean, the value after a boolCN tag.
     */
    public void writeBoolean(boolean value) throws ProxyException {
        try {
            out.writeBoolean(value);
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Writes a bare double, the value after a doubleCN tag.
     */
    public void writeDouble(double value) throws ProxyException {
        try {
            out.writeDouble(value);
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Writes the type tag of the value that follows (or of a null value, nullCN).
     */
    public void writeFieldType(int type) throws ProxyException {
        try {
            out.writeByte(type);
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Writes one tagged value: a null value as nullCN, a handle as objCN and an exported object
     * as anyObjCN (when the type is objCN or anyObjCN), any other value as the given type. A list
     * type takes an array or a collection and writes each element with the type of its elements.
     */
    public void writeObject(int type, Object value) throws ProxyException {
        if (value == null) {
            writeFieldType(ExportedType.nullCN);
            return;
        }
        try {
            switch (type) {
                case ExportedType.boolCN:
                    writeFieldType(type);
                    out.writeBoolean(((Boolean) value).booleanValue());
                    break;
                case ExportedType.intCN:
                case ExportedType.enumCN:
                    writeFieldType(type);
                    out.writeInt(((Number) value).intValue());
                    break;
                case ExportedType.doubleCN:
                    writeFieldType(type);
                    out.writeDouble(((Number) value).doubleValue());
                    break;
                case ExportedType.strCN:
                    writeFieldType(type);
                    byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                    break;
                case ExportedType.dateCN:
                    writeFieldType(type);
                    out.writeLong(((Date) value).getTime());
                    break;
                case ExportedType.objCN:
                case ExportedType.anyObjCN:
                    if (value instanceof ObjectHandle) {
                        writeFieldType(ExportedType.objCN);
                        out.writeLong(((ObjectHandle) value).getId());
                    } else if (value instanceof ExportedObject) {
                        writeFieldType(ExportedType.anyObjCN);
                        ((ExportedObject) value).writeExportedObject(this, null);
                    } else {
                        throw new ProxyException("writeObject(): not a handle nor an exported object: "
                            + value.getClass().getName(), 27);
                    }
                    break;
                case ExportedType.objListCN:
                case ExportedType.strListCN:
                case ExportedType.anyObjListCN:
                    Object[] elements = value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value;
                    writeFieldType(type);
                    out.writeInt(elements.length);
                    int elementType = type == ExportedType.strListCN ? ExportedType.strCN : ExportedType.anyObjCN;
                    for (int i = 0; i < elements.length; i++)
                        writeObject(elementType, elements[i]);
                    break;
                default:
                    throw new ProxyException("writeObject(): unknown type " + type, 27);
            }
        } catch (IOException e) {
            throw new ProxyException(e, 27);
        }
    }
}
