/*
 * Declares the accessor pairs for a transition record: last-modifier id, name, a SubStateVal pair,
 * action, next state, state and substate.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;

public interface OaTransitionAugInt
{
	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException, so callers changing the name must
	 * handle it.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	;

	public APSubStatusTP.APSubStatus getSubStateVal();

	public void setSubStateVal(APSubStatusTP.APSubStatus val);

	public ActionTypeTP.ActionType getaction();

	public void setaction(ActionTypeTP.ActionType val);

	public APStatusTP.APStatus getnextState();

	public void setnextState(APStatusTP.APStatus val);

	public APStatusTP.APStatus getstate();

	public void setstate(APStatusTP.APStatus val);

	public APSubStatusTP.APSubStatus getsubstate();

	public void setsubstate(APSubStatusTP.APSubStatus val);

}
