/*
 * Declares the accessors a NegotiatePayChannelsTab object exposes on top of DisplayBaseAugInt: the
 * object name, two entity-state pairs, and three m_ attributes, two of them Lists and one a
 * boolean.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 *	This interface is an interface for NegotiatePayChannelsTab class
 */
public interface NegotiatePayChannelsTabAugInt extends DisplayBaseAugInt {
	
	public String getObjName();
	/**
	 * Only this setter may refuse the write; NegotiatePayChannelsTabAug throws unless the current
	 * transaction is suspended.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
		
	public EntityState getState();
	public void setState(EntityState val);
		
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public List getm_dispProductPayChannels();

	public void setm_dispProductPayChannels(List val);
	public boolean getm_isChooseMainForAllVisible();

	public void setm_isChooseMainForAllVisible(boolean val);
	public List getm_selectMainPayChannelDisp();


	public void setm_selectMainPayChannelDisp(List val);
}
