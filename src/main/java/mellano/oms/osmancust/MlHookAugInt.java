/*
 * Declares reading and writing ObjName; the setter may refuse with ReadOnlyAttributeException.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;

public interface MlHookAugInt {

    public String getObjName();

    public void setObjName(String val)
            throws ReadOnlyAttributeException;

} // end of interface
