package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.ServiceExtensionAugInt;
import mellano.oms.infra.EntityState;

/** This interface provides all the accessor and method signatures
  * of persistent object CihServiceExtension.
  */
public interface CihServiceExtensionAugInt
    extends ServiceExtensionAugInt
{
	/** Accessor to CihServiceExtension attribute ObjName */
	public java.lang.String getObjName();
	/**
	 * ObjName is the primary key; the implementation accepts a new value only while the
	 * transaction is suspended.
	 */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

	/** Accessor to CihServiceExtension attribute State */
	public EntityState getState();
	public void setState(EntityState val);

	/** Accessor to CihServiceExtension attribute entityState */
	public EntityState getentityState();
	/**
	 * Read lazily on the first get; setting it marks it known, so no later read replaces it.
	 */
	public void setentityState(EntityState val);

	/** Accessor to CihServiceExtension attribute LastModifierId_ */
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);

} //end of interface
