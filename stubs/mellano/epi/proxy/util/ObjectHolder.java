package mellano.epi.proxy.util;

import mellano.epi.util.params.ParamHolder;

/**
 * Stand-in for the platform's holder of one exported object (outside code,
 * mellano.epi.proxy.util), an in/out parameter of an exported method. A client's holder of a
 * given exported class extends it with a value of that class; the proxy helper reads the handle
 * of the object held.
 */
public class ObjectHolder extends ParamHolder {

    public ExportedObject value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (ExportedObject) value;
    }

    /**
     * @return the handle of the object held, null when it holds nothing
     */
    public ObjectHandle getObjectHandle() {
        Object v = getValue();
        return v == null ? null : ((ExportedObject) v).getHandle();
    }
}
