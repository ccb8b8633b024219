/*
 * Declares the accessor contract for a structure validation object keyed by its string object
 * name, with two EntityState properties, the last modifier and four string properties.
 * StructureValidationBOAug implements it, rejecting setObjName unless the transaction is suspended
 * and loading entityState, the last modifier and the four strings lazily.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface for getter/setter Object for class StructureValidationBO
 **/
public interface StructureValidationBOAugInt {

	public String getObjName();
	public void setObjName(String objName) throws ReadOnlyAttributeException ;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

	public String getmAttributeName();
	public void setmAttributeName(String mAttributeName);

	public String getmAttributeType();
	public void setmAttributeType(String mAttributeType);

	public String getmServiceType();
	public void setmServiceType(String mServiceType);

	public String getmTechnology();
	public void setmTechnology(String mTechnology);

}
