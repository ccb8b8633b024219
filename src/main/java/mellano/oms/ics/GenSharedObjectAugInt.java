/*
 * Declares ObjName accessors; GenSharedObjectAug rejects setting it unless transaction management
 * is suspended.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;

public interface GenSharedObjectAugInt {
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

}
