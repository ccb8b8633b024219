/*
 * Declares the ObjName getter and setter. The setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * @see mellano.oms.osmediation.AddressServiceAug
 */
public interface AddressServiceAugInt {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
}
