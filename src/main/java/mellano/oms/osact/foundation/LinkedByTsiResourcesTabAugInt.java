/*
 * Declares get and set accessors, on top of DisplayBaseAugInt, for the tab's object name, state,
 * linked pending-order displays, order action and its id, and installation address id.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.util.List;

/**
 * Attribute accessors of the augmented LinkedByTsiResourcesTab.
 */
public interface LinkedByTsiResourcesTabAugInt extends DisplayBaseAugInt {
	public String getObjName();
	/**
	 * In the augmented class this throws ReadOnlyAttributeException unless the transaction is
	 * suspended, because ObjName also serves as the primary key.
	 */
	public void setObjName(String	val)  throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState	val);
	public EntityState getentityState();
	public void setentityState(EntityState	val);
	public List getDispLinkedPendingOrders();
	public void setDispLinkedPendingOrders(List	val);
	public DisplayPendingOrdersGen getm_ahi();
	public void setm_ahi(DisplayPendingOrdersGen	val);
	/**
	 * The augmented class returns an unmodifiable view, or an empty ListSet when nothing is set,
	 * so changes must go through the setter.
	 */
	public ListSet getm_dispLinkedPendingOrders();
	public void setm_dispLinkedPendingOrders(ListSet	val);
	public String getm_installationAddressId();
	public void setm_installationAddressId(String	val);
	public OmOrderAction getm_orderAction();
	public void setm_orderAction(OmOrderAction	val);
	public String getm_orderActionId();
	public void setm_orderActionId(String	val);

}
