/*
 * Declares the accessor pairs a CihCeaseServiceClsAugInt implementation must add for the object
 * name, two entity-state values and the last modifier id; setting the name may raise
 * ReadOnlyAttributeException.
 */
package mellano.oms.cust.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cih.services.ics.CihCeaseServiceClsAugInt;
import mellano.oms.infra.EntityState;

public interface CihCeaseServiceClsImplAugInt extends CihCeaseServiceClsAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

}
