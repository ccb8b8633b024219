/*
 * Declares the getters and setters of an order retrieval criterion: name, value, order id, object
 * name and last modifier id. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OqsOrderRetrievalCriteriaAugInt {
	
    public String getLastModifierId_();
    public void setLastModifierId_(String val);

	public String getName();
	public void setName(String val);

	public String getObjName();
	public void setObjName(String val)throws ReadOnlyAttributeException;	
	public String getOrderId();
	public void setOrderId(String val);	
	public String getValue();
	public void setValue(String val);
}
