package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

import java.io.Serializable;
import java.util.Date;

//------------------------------------------------------------------------
// MODULE    : BeanCacheAugInt
// PURPOSE   : This class defines the interface to class BeanCache augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
// DESCRIPTION : This class defines the interface to class BeanCache augmented bean.
//             It contains the get/set methods to retrieve/set values
//             to the attributes of augmented object.
//------------------------------------------------------------------------
public interface BeanCacheAugInt {
	public String getObjName();
	/**
	 * Implementations may refuse the change with ReadOnlyAttributeException; in the beans of this
	 * package ObjName is the primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	public EntityState getState();
	public void setState(EntityState val);


	/**
	 * This is a separate accessor pair from getState/setState. Nothing here ties the two values
	 * together.
	 */
	public EntityState getentityState();
	public void setentityState(EntityState val);


	public String getLastModifierId_();
	public void setLastModifierId_(String val);


	/**
	 * Any Serializable value is accepted as the bean handle.
	 */
	public Serializable getbeanHandle();
	public void setbeanHandle(Serializable val);


	public Date getdate();
	public void setdate(Date val);


}
