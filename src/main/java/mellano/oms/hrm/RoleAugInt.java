/*
 * Declares the getter and setter pairs of the role business object, one pair per attribute;
 * setObjName may throw ReadOnlyAttributeException, which RoleAug raises unless the current
 * transaction is suspended.
 */
package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface RoleAugInt{

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public List getPrivilegesVal();

	public void setPrivilegesVal(List val);

	public String getroleId();

	public void setroleId(String val);

	public String getroleName();

	public void setroleName(String val);
}
