package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Extension for "standalone" business object.
 * See BO documentation for more information.
 * See ApServiceDetailsBO class for more information.
 */
public interface ApServiceDetailsBOAugInt {
	/**
	 * This interface extends nothing, so every accessor the object exposes must be declared here.
	 */
	String getObjName();
	/**
	 * The name may be read-only at times; callers must handle the declared exception.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getAP_ID();
	public void setAP_ID(String val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getMAIN_ITEM_ID();
	public void setMAIN_ITEM_ID(String val);
	public String getSERVICE_PROP_VALUE();
	public void setSERVICE_PROP_VALUE(String val);
}
