package mellano.oms.cust.oqs;

import mellano.oms.oqs.OqsOrderActionExtendedInfoAugInt;

/**
 * Extension for a "standard" business object.
 * See BO documentation for more information.
 * See OqsOrderActionExtendedInfoImpl class for more information.
 */
public interface OqsOrderActionExtendedInfoImplAugInt extends OqsOrderActionExtendedInfoAugInt {
	/**
	 * Accessors for the last modifier id; unlike some attributes, the setter declares no read-only
	 * exception.
	 */
	String getLastModifierId_();
	void setLastModifierId_(String val);
	public String getCommisionId();
	public void setCommisionId(String val);	
}
