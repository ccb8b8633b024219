package mellano.epi.proxy.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import mellano.epi.util.params.ParamHolder;

/**
 * Stand-in for the platform's holder of a collection of exported objects (outside code,
 * mellano.epi.proxy.util), the out form of a list parameter: the exported objects, or only
 * their handles.
 */
public class ObjectGenericCollectionHolder extends ParamHolder {

    public Collection value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (Collection) value;
    }

    /**
     * Holds the given handles, in their order, instead of exported objects.
     */
    public void setObjectHandles(ObjectHandle[] handles) {
        value = handles == null ? null : new ArrayList<ObjectHandle>(Arrays.asList(handles));
    }
}
