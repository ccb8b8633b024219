/*
 * Declares get, set and is accessors, layered on CancelInfoAugInt, for an info object's name,
 * entity states, last modifier id and several boolean and text attributes. Most attributes come as
 * a pair of accessors, the second with a name ending in Val.
 */
package mellano.oms.ocs.lib;

public interface CancelOAInfoAugInt extends mellano.oms.ocs.lib.CancelInfoAugInt {
	String getObjName();
	/**
	 * Only this setter declares ReadOnlyAttributeException, so callers must handle a refused write
	 * of the object name.
	 */
	void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
	String getLastModifierId_();
	void setLastModifierId_(String val);
	/**
	 * Boolean attributes use is-prefixed getters, and each has a Val-suffixed pair of the same
	 * boolean type.
	 */
	boolean isAllowCancelCeaseOfOptionalProd();
	void setAllowCancelCeaseOfOptionalProd(boolean val);
	boolean isAllowCancelCeaseOfOptionalProdVal();
	void setAllowCancelCeaseOfOptionalProdVal(boolean val);
	boolean isCancelProcessRequired();
	void setCancelProcessRequired(boolean val);
	boolean isCancelProcessRequiredVal();
	void setCancelProcessRequiredVal(boolean val);
	boolean isCancelReasonRequired();
	void setCancelReasonRequired(boolean val);
	boolean isCancelReasonRequiredVal();
	void setCancelReasonRequiredVal(boolean val);
	/**
	 * Text attributes follow the same pairing, with plain and Val-suffixed String accessors.
	 */
	String getDependsOnOrderAction();
	void setDependsOnOrderAction(String val);
	String getDependsOnOrderActionVal();
	void setDependsOnOrderActionVal(String val);
	String getDependsOnReason();
	void setDependsOnReason(String val);
	String getDependsOnReasonVal();
	void setDependsOnReasonVal(String val);
	String getOrderActionID();
	void setOrderActionID(String val);
	String getOrderActionIDVal();
	void setOrderActionIDVal(String val);
	String getOrderActionRefID();
	void setOrderActionRefID(String val);
	String getOrderActionRefIDVal();
	void setOrderActionRefIDVal(String val);
	String getRejectReason();
	void setRejectReason(String val);
	String getRejectReasonVal();
	void setRejectReasonVal(String val);
	boolean isRequestedByUser();
	void setRequestedByUser(boolean val);
	boolean isRequestedByUserVal();
	void setRequestedByUserVal(boolean val);
	String getSystemReason();
	void setSystemReason(String val);
	String getSystemReasonVal();
	void setSystemReasonVal(String val);
}
