/*
 * Declares the attribute accessors of a move negotiation activity on top of
 * NegotiableActivityAugInt. Besides the shared ObjName, state, back-press, last-modifier and
 * quick-action-status attributes, it holds move attributes data, order attributes data and a
 * ProductMover from the services package.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.services.MoveAttributesData;
import mellano.oms.osact.services.OrderAttributesData;
import mellano.oms.osact.services.ProductMover;

public interface NegotiateMoveAttributesAugInt
	extends NegotiableActivityAugInt
{
	// Attribute: ObjName
	public String getObjName();
	/**
	 * Only this setter declares ReadOnlyAttributeException, so callers must handle a refused write
	 * of the key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// Attribute: state
	public EntityState getState();
	public void setState(EntityState val);

	// Attribute: entityState
	public EntityState getentityState();
	/**
	 * state and entityState share the EntityState type but are separate attributes, each with its
	 * own getter and setter.
	 */
	public void setentityState(EntityState val);

	// Attribute: backPressed
	public boolean isBackPressed();
	public void setBackPressed(boolean val);

	// Attribute: m_LastModifierId_
	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	// Attribute: m_QuickActionExecutionStatus
	public ErrorCode getQuickActionExecutionStatus();
	public void setQuickActionExecutionStatus(ErrorCode val);

	// Attribute: m_moveAttributesData
	public MoveAttributesData getMoveAttributesData();
	public void setMoveAttributesData(MoveAttributesData val);

	// Attribute: m_moverAttributes
	public ProductMover getMoverAttributes();
	public void setMoverAttributes(ProductMover val);

	// Attribute: m_orderAttributesData
	public OrderAttributesData getOrderAttributesData();
	public void setOrderAttributesData(OrderAttributesData val);

}
