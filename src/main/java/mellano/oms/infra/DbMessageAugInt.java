/*
 * Declares get and set pairs for a stored message record: code, text, stack trace, class and
 * interface names, step id, request parameter and timestamp. DbMessageAug implements it, reading
 * most unset attributes from the data manager on first get and marking attributes determined on
 * each set.
 */
package mellano.oms.infra;

public interface DbMessageAugInt
{
	public String getObjName();
	/**
	 * DbMessageAug throws here unless the current transaction is suspended, because ObjName serves
	 * as its primary key.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public java.lang.String getExpClassName();
	public void setExpClassName(java.lang.String val);
	public java.lang.String getInterfaceName();
	public void setInterfaceName(java.lang.String val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public java.lang.String getMsgCode();
	public void setMsgCode(java.lang.String val);
	public java.lang.String getMsgStackTrace();
	public void setMsgStackTrace(java.lang.String val);
	public java.lang.String getMsgText();
	public void setMsgText(java.lang.String val);
	public java.io.Serializable getRequestParam();
	public void setRequestParam(java.io.Serializable val);
	public java.lang.String getStepInstanceId();
	public void setStepInstanceId(java.lang.String val);
	public java.util.Date getUpdateTimeStamp();
	public void setUpdateTimeStamp(java.util.Date val);
}
