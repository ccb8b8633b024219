/*
 * Declares the get/set pair for each IlException attribute, so callers can read and write the key,
 * entity state, flags, message fields, step instance id and executed contracts through one type.
 */
package mellano.oms.infra;

public interface IlExceptionAugInt {

	public java.lang.String getObjName();
	/**
	 * Only the key setter declares a checked exception, thrown when the key is written outside a
	 * suspended transaction.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);
	public java.lang.Boolean getIsDeleted();
	public void setIsDeleted(java.lang.Boolean val);
	public java.lang.Boolean getIsManual();
	public void setIsManual(java.lang.Boolean val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public java.lang.String getMsgCode();
	public void setMsgCode(java.lang.String val);
	public java.lang.String getMsgText();
	public void setMsgText(java.lang.String val);
	public java.lang.String getStepInstanceId();
	public void setStepInstanceId(java.lang.String val);
	public java.lang.Object getexecutedContracts();
	public void setexecutedContracts(java.lang.Object val);
	
}
