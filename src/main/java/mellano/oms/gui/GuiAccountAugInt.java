/*
 * Redeclares, with @Override, the ObjName, state and entityState accessors of
 * GuiAccountBaseAugInt. GuiAccountAug implements all of them except getState and setState, which
 * it inherits from GuiAccount.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.ui.GuiAccountBaseAugInt;
import mellano.oms.infra.EntityState;

public interface GuiAccountAugInt
	extends GuiAccountBaseAugInt
	{

	@Override
	public String getObjName(); 
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
	@Override
	public EntityState getState(); 
	@Override
	public void setState(EntityState val); 
	@Override
	public EntityState getentityState(); 
	@Override
	public void setentityState(EntityState val); 
}
