/*
 * Declares the search-result attribute contract over QsEntityAugInt: ObjName, whose setter may
 * throw ReadOnlyAttributeException, and the entity state through two accessor pairs sharing rank
 * 2.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;

public interface SearchResultBaseAugInt extends QsEntityAugInt {

    /** @attrrank 0 */
    String getObjName();

    /** @attrrank 0 */
    void setObjName(String val) throws ReadOnlyAttributeException;
	
	/** @attrrank 2 */
	public EntityState getState();

    /** @attrrank 2 */
    public void setState(EntityState val);
	
	/** @attrrank 2 */
	public EntityState getentityState();

    /** @attrrank 2 */
    public void setentityState(EntityState val);
}
