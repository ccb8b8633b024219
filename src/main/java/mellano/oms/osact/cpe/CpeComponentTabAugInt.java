package mellano.oms.osact.cpe;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

/**
 * Accessor contract for the component tab. It declares both State and entityState as separate
 * attribute pairs.
 */
public interface CpeComponentTabAugInt extends DisplayBaseAugInt {

	/**
	 * Returns the value for the ObjName attribute.
	 * @return The value.
	 */
	public String getObjName();
	/**
	 * Sets the value for the ObjName attribute.
	 * @param val The new value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	/**
	 * Returns the value for the State attribute.
	 * @return The value.
	 */
	public EntityState getState();
	/**
	 * State and entityState are distinct attributes, and setting one does not set the other.
	 */
	public void setState(EntityState val);

	/**
	 * Returns the value for the entityState attribute.
	 * @return The value.
	 */
	public EntityState getentityState();
	/**
	 * entityState, ahi, dispCpeComponents, m_NegCpe and m_orderAction each come as a get/set pair.
	 */
	public void setentityState(EntityState val);

	/**
	 * Returns the value for the ahi attribute.
	 * @return The value.
	 */
	public NegotiateCpeAttrsAndFeatures getahi();
	public void setahi(NegotiateCpeAttrsAndFeatures val);

	/**
	 * Returns the value for the dispCpeComponents attribute.
	 * @return The value.
	 */
	public ListSet getdispCpeComponents();
	public void setdispCpeComponents(ListSet val);

	/**
	 * Returns the value for the m_NegCpe attribute.
	 * @return The value.
	 */
	public ApCpe getm_NegCpe();
	public void setm_NegCpe(ApCpe val);

	/**
	 * Returns the value for the m_orderAction attribute.
	 * @return The value.
	 */
	public OmOrderAction getm_orderAction();
	public void setm_orderAction(OmOrderAction val);

}
