/*
 * Declares paired getter and setter methods for the attributes of an expanded tree entry, on top
 * of those inherited from QsEntityAugInt. Most attributes use order, configuration and status
 * domain types rather than plain strings. The interface holds no state of its own.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;

/**
 *  Interface for the OqsExpandedTreeAug<p>
 */
public interface OqsExpandedTreeAugInt extends QsEntityAugInt
{
	String getObjName();
	/**
	 * This is the only setter here declared to throw ReadOnlyAttributeException, so code that
	 * writes ObjName must handle a refused write.
	 */
	void setObjName(String val)
	throws ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	/**
	 * These accessors are separate from getState and setState, although both pairs carry
	 * EntityState. Nothing here ties the two values together.
	 */
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
	java.util.Date getapplicationDate();
	void setapplicationDate(java.util.Date val);
	mellano.oms.osact.foundation.AttachmentsTab getattachmentsTab();
	void setattachmentsTab(mellano.oms.osact.foundation.AttachmentsTab val);
	mellano.oms.infra.domains.ConfigurationTP.Configuration getorderActionConfig();
	void setorderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration val);
	java.util.Date getorderActionDueDate();
	void setorderActionDueDate(java.util.Date val);
	java.util.Date getorderActionEarlyDate();
	void setorderActionEarlyDate(java.util.Date val);
	mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();
	void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);
	mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionTypeName();
	void setorderActionTypeName(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
	java.lang.String getorderUnitId();
	void setorderUnitId(java.lang.String val);
	java.lang.String getorganizationOwnerId();
	void setorganizationOwnerId(java.lang.String val);
	java.lang.String getos_extOARefNum();
	void setos_extOARefNum(java.lang.String val);
	/**
	 * Boolean flag read through a get-prefixed method; as a primitive it can never be null.
	 */
	boolean getos_secretInd();
	void setos_secretInd(boolean val);
	mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();
	void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);
	/**
	 * Primitive int, so an unset quantity reads as zero rather than null.
	 */
	int getquantity();
	void setquantity(int val);
	java.lang.String getreferenceNumber();
	void setreferenceNumber(java.lang.String val);
	java.lang.String getserviceId();
	void setserviceId(java.lang.String val);
	java.lang.String getserviceType();
	void setserviceType(java.lang.String val);
	java.lang.String getsubItemDefinition();
	void setsubItemDefinition(java.lang.String val);
}
