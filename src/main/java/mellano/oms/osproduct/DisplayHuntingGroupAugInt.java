/*
 * Declares getter and setter pairs for a hunting group's display attributes, on top of those
 * inherited from DispFeatureContainerAugInt; each setter takes the type its getter returns.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.osact.general.DispFeatureContainerAugInt;

public interface DisplayHuntingGroupAugInt extends DispFeatureContainerAugInt
{
	public String getObjName();
	/**
	 * The only setter here declared to throw ReadOnlyAttributeException, so callers must handle
	 * that checked exception.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	public EntityState getentityState();
	public void setentityState(EntityState val);

	public ListSet getdispGroupMembers();
	public void setdispGroupMembers(ListSet val);

	public String getgeneralDirectoryNumber();
	public void setgeneralDirectoryNumber(String val);

	public DynHuntingMethodTP.DynHuntingMethod gethuntingMethod();
	public void sethuntingMethod(DynHuntingMethodTP.DynHuntingMethod val);

	public String getproductName();
	public void setproductName(String val);

}
