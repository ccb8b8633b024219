/*
 * Declares the getter and the guarded setter for the ObjName attribute.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CatalogExtractAugInt {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
}
