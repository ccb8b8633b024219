package mellano.oms.cust.apcore;

import mellano.oms.apcore.OaTransitionAugInt;
import mellano.oms.infra.domains.APSubStatusTP;

/**
 * Adds LastModifierId_ and NextSubState accessors; getters read from the data manager when the
 * value is undetermined.
 */
public interface OaTransitionImplAugInt extends OaTransitionAugInt { 
	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	/**
	* Use this method to return value of the attribute.
	* If value is not determined, the method obtains it from the DB.
	*/
	public APSubStatusTP.APSubStatus getNextSubState();

	/**
	* Use this method to set the value of the attribute.
	*/
	public void setNextSubState(APSubStatusTP.APSubStatus val);

	public APSubStatusTP.APSubStatus getNextSubStateVal();

	public void setNextSubStateVal(APSubStatusTP.APSubStatus val);
}
