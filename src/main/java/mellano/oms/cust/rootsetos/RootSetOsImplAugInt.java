/*
 * Declares accessors for the object name, entity state (under both state and entityState names),
 * last modifier id and a persistent macro lock, adding them to what RootSetOsPHDAugInt declares.
 */
package mellano.oms.cust.rootsetos;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.rootsetos.RootSetOsPHDAugInt;

public interface RootSetOsImplAugInt extends RootSetOsPHDAugInt
{	public String getObjName();
	/**
	 * The only setter here declared to throw the checked ReadOnlyAttributeException, so callers
	 * must catch or propagate it.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState aState);
	public EntityState getentityState();
	public void setentityState(EntityState aVal);
	public String getLastModifierId_();
	public void setLastModifierId_(String aVal);
	public Persistent getMacroLock();
	public void setMacroLock(Persistent aVal);	

}
