package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;

/**
 * This interface declares methods that allow the access to aggregated attributes 
 * of the Error object.
 */
public interface ErrorAugInt {

  /**
  * Attribute getter.
  */
  public String getObjName();

  /**
  * Attribute setter.
  */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
  * Attribute getter.
  */
  public EntityState getState();

  /**
  * Attribute setter.
  */
  public void setState(EntityState val);

  /**
  * Attribute getter.
  */
  public EntityState getentityState();

  /**
  * Attribute setter.
  */
  public void setentityState(EntityState val);

  /**
  * Attribute getter.
  */
  public boolean isContinue();

  /**
  * Attribute setter.
  */
  public void setContinue(boolean val);

  /**
  * Attribute getter.
  */
  public IlMessageStack getMessageStack();

  /**
  * Attribute setter.
  */
  public void setMessageStack(IlMessageStack val);

  /**
  * Attribute getter.
  */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getRetValue();

  /**
  * Attribute setter.
  */
  public void setRetValue(ActivityCompletionStatusTP.ActivityCompletionStatus val);

  /**
  * Attribute getter.
  */
  public ErrorInfo geterrorInfo();

  /**
  * Attribute setter.
  */
  public void seterrorInfo(ErrorInfo val);

}
