/*
 * Declares get and set pairs for an object name, an entity state, two date values and a last
 * modifier id, where only setObjName declares a ReadOnlyAttributeException.
 */
package mellano.oms.infra;

import java.util.Date;

public interface DateFromDbAugInt
{
	public String getObjName();
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public Date getDbDateVal();
	public void setDbDateVal(java.util.Date val);
	public String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public java.util.Date getdbDate();
	public void setdbDate(java.util.Date val);
}
