/*
 * Declares the accessors for a business object named by its ObjName string, whose setter may
 * refuse the change with ReadOnlyAttributeException, plus two pairs of EntityState accessors.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DynamicSearchBaseAugInt extends DynamicFilterAndSearchBaseAugInt {
	/**
	* Integration interface
	*/

	/* ------- begin:  business attributes -------  */
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;


	public EntityState getState();
	public void setState(EntityState val);


	public EntityState getentityState();
	public void setentityState(EntityState val);
	/* ------- end:    business attributes ------- */

}
