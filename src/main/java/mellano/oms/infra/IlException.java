/*
 * Declares the stored fields of an assignment exception as abstract accessors; IlFilter builds its
 * name from the message code and step instance id. The two flags are Boolean objects, so each can
 * also be null. executedContracts is an untyped Object.
 */
package mellano.oms.infra;

/**
 * An exception of an assignment: the message that stopped a step instance, and whether it is manual
 * or deleted.
 */
public abstract class IlException extends IlEntity {

  protected IlException() {
  }

  public abstract java.lang.Boolean getIsDeleted();

  public abstract void setIsDeleted(java.lang.Boolean val);

  public abstract java.lang.Boolean getIsManual();

  public abstract void setIsManual(java.lang.Boolean val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getMsgCode();

  public abstract void setMsgCode(java.lang.String val);

  public abstract java.lang.String getMsgText();

  public abstract void setMsgText(java.lang.String val);

  public abstract java.lang.String getStepInstanceId();

  public abstract void setStepInstanceId(java.lang.String val);

  public abstract java.lang.Object getexecutedContracts();

  public abstract void setexecutedContracts(java.lang.Object val);
}
