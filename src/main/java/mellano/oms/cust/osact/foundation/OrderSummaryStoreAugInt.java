/*
 * Declares getter and setter pairs for a stored summary record: an object name whose setter may
 * throw ReadOnlyAttributeException, two EntityState pairs, a last modifier id, an order id and XML
 * content held as a String, with no logic.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OrderSummaryStoreAugInt {

	public abstract String getObjName();

	public abstract void setObjName(String s) throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState entitystate);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entitystate);

	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(String lastModifierId_);

	public abstract String getm_orderId();

	public abstract void setm_orderId(String m_orderId);

	public abstract String getm_xmlContent();

	public abstract void setm_xmlContent(String m_xmlContent);

}
