package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * This interface declares methods that allow the access to aggregated attributes
 * of the ErrorHandler object.
 */
public interface ErrorHandlerAugInt {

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
  public Error getErrorObjRef();

  /**
  * Attribute setter.
  */
  public void setErrorObjRef(Error val);

  /**
  * Attribute getter.
  */
  public String getLastModifierId_();

  /**
  * Attribute setter.
  */
  public void setLastModifierId_(String val);

  /**
  * Attribute getter.
  */
  public String getactivityClass();

  /**
  * Attribute setter.
  */
  public void setactivityClass(String val);

  /**
  * Attribute getter.
  */
  public String getactivityMode();

  /**
  * Attribute setter.
  */
  public void setactivityMode(String val);

  /**
  * Attribute getter.
  */
  public String getcontractName();

  /**
  * Attribute setter.
  */
  public void setcontractName(String val);

  /**
  * Attribute getter.
  */
  public String geterrorCdFrom();

  /**
  * Attribute setter.
  */
  public void seterrorCdFrom(String val);

  /**
  * Attribute getter.
  */
  public String geterrorCdTo();

  /**
  * Attribute setter.
  */
  public void seterrorCdTo(String val);

  /**
  * Attribute getter.
  */
  public Error geterrorObj();

  /**
  * Attribute setter.
  */
  public void seterrorObj(Error val);

  /**
  * Attribute getter.
  */
  public String geterrorType();

  /**
  * Attribute setter.
  */
  public void seterrorType(String val);

  /**
  * Attribute getter.
  */
  public boolean getisCritical();

  /**
  * Attribute setter.
  */
  public void setisCritical(boolean val);

  /**
  * Attribute getter.
  */
  public int getpriority();

  /**
  * Attribute setter.
  */
  public void setpriority(int val);

  /**
  * Attribute getter.
  */
  public int getrefMsgId();

  /**
  * Attribute setter.
  */
  public void setrefMsgId(int val);

  /**
  * Attribute getter.
  */
  public String getrefText();

  /**
  * Attribute setter.
  */
  public void setrefText(String val);

}
