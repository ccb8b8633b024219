/*
 * Declares the get/set pairs for a relation validity rule's attributes, which
 * RelationValidityRulesAug implements with getters that load an attribute on first read and
 * setters that mark it determined.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;

public interface RelationValidityRulesAugInt {
	// Attribute get/set methods
	public String getObjName();
	/**
	 * In RelationValidityRulesAug this throws unless the current transaction is suspended, since
	 * ObjName is also the primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public OrderActionStatusTP.OrderActionStatus getrefSubProductStatus();
	public void setrefSubProductStatus(OrderActionStatusTP.OrderActionStatus val);
	public String getrelationID();
	public void setrelationID(String val);
	public RoleTP.Role getrelationRole();
	public void setrelationRole(RoleTP.Role val);
	public OrderActionStatusTP.OrderActionStatus getsubProductStatus();
	public void setsubProductStatus(OrderActionStatusTP.OrderActionStatus val);
	/**
	 * A primitive long, so an undetermined or cleared valRuleID reads as 0, not null.
	 */
	public long getvalRuleID();
	public void setvalRuleID(long val);
}
