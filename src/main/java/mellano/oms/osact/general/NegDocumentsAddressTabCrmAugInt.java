/*
 * Extends the address tab contract and redeclares only methods that the parent already has, with
 * the same signatures, so an implementation has nothing new to provide; the interface serves as a
 * distinct type.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface NegDocumentsAddressTabCrmAugInt extends NegDocumentsAddressTabAugInt  {


	public java.lang.String getObjName();

	/**
	 * Redeclared as it stands in the parent, so callers still have to handle
	 * ReadOnlyAttributeException.
	 */
	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

}
