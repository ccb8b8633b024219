/*
 * Declares the attribute getters and setters that RecordFulfillmentMsgAlgAug implements, on top of
 * the ErrorHandlerAugInt accessors.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Attribute accessors of objects of type RecordFulfillmentMsgAlg.
 * @see RecordFulfillmentMsgAlgAug
 */
public interface RecordFulfillmentMsgAlgAugInt extends ErrorHandlerAugInt
{
	public String getObjName();
	/**
	 * ObjName is the primary key, so RecordFulfillmentMsgAlgAug throws ReadOnlyAttributeException
	 * here unless the current transaction is suspended.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
}
