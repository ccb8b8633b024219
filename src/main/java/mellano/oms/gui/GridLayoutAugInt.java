/*
 * Declares the GridLayout accessors. It pairs the lower-case forms that GridLayoutAug implements
 * with forms such as getState and getLayoutVal that GridLayoutAug leaves to GridLayout, plus a
 * setObjName that may throw ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GridLayoutAugInt
	{
	public String getObjName();
   public void setObjName(String val)
		throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLayoutIdVal();
	public void setLayoutIdVal(String val);
	public String getLayoutVal();
	public void setLayoutVal(String val);
	public int getOrderIdVal();
	public void setOrderIdVal(int val);
	public String getlayout();
	public void setlayout(String val);
	public String getlayoutId();
	public void setlayoutId(String val);
	public int getorderId();
	public void setorderId(int val);

}
