/*
 * Declares the ObjName, state, entityState, LastModifierId_, code and description accessors of the
 * info object; XmlMessageInfoAug throws ReadOnlyAttributeException from setObjName outside a
 * suspended transaction.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Augmented methods of bizobjects Interface.
 */

public interface XmlMessageInfoAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public String getcode();

	public void setcode(String val);

	public String getdescription();

	public void setdescription(String val);

}
