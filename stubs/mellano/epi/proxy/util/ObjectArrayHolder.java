package mellano.epi.proxy.util;

import mellano.epi.util.params.ParamHolder;

/**
 * Stand-in for the platform's holder of an array of exported objects (outside code,
 * mellano.epi.proxy.util), an in/out parameter of an exported method; the proxy helper reads the
 * handles of the objects held.
 */
public class ObjectArrayHolder extends ParamHolder {

    public ExportedObject[] value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (ExportedObject[]) value;
    }

    /**
     * @return the handles of the objects held, in their order (null for a null element), or null
     * when it holds no array
     */
    public ObjectHandle[] getObjectHandles() {
        if (value == null)
            return null;
        ObjectHandle[] handles = new ObjectHandle[value.length];
        for (int i = 0; i < value.length; i++)
            handles[i] = value[i] == null ? null : value[i].getHandle();
        return handles;
    }
}
