package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.foundation.XmlContainer;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

/**
 * This interface declares methods that allow the access to aggregated attributes 
 * of the ErrorInfo object.
 */
public interface ErrorInfoAugInt {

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
  public ExternalMessage getExternalMessage();

  /**
  * Attribute setter.
  */
  public void setExternalMessage(ExternalMessage val);

  /**
  * Attribute getter.
  */
  public String getactDisplayName();

  /**
  * Attribute setter.
  */
  public void setactDisplayName(String val);

  /**
  * Attribute getter.
  */
  public String getactMessageText();

  /**
  * Attribute setter.
  */
  public void setactMessageText(String val);

  /**
  * Attribute getter.
  */
  public String getactivityName();

  /**
  * Attribute setter.
  */
  public void setactivityName(String val);

  /**
  * Attribute getter.
  */
  public String getcontractId();

  /**
  * Attribute setter.
  */
  public void setcontractId(String val);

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
  public String geterrorCd();

  /**
  * Attribute setter.
  */
  public void seterrorCd(String val);

  /**
  * Attribute getter.
  */
  public String geterrorCode();

  /**
  * Attribute setter.
  */
  public void seterrorCode(String val);

  /**
  * Attribute getter.
  */
  public String geterrorDescription();

  /**
  * Attribute setter.
  */
  public void seterrorDescription(String val);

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
  public String getfeaturesCodes();

  /**
  * Attribute setter.
  */
  public void setfeaturesCodes(String val);

  /**
  * Attribute getter.
  */
  public String getfirstProductCustId();

  /**
  * Attribute setter.
  */
  public void setfirstProductCustId(String val);

  /**
  * Attribute getter.
  */
  public String getmaxAttempts();

  /**
  * Attribute setter.
  */
  public void setmaxAttempts(String val);

  /**
  * Attribute getter.
  */
  public ProcessObject getprocessObject();

  /**
  * Attribute setter.
  */
  public void setprocessObject(ProcessObject val);

  /**
  * Attribute getter.
  */
  public String getproductName();

  /**
  * Attribute setter.
  */
  public void setproductName(String val);

  /**
  * Attribute getter.
  */
  public Activity getrefActivity();

  /**
  * Attribute setter.
  */
  public void setrefActivity(Activity val);

  /**
  * Attribute getter.
  */
  public IlEntity getrefObject();

  /**
  * Attribute setter.
  */
  public void setrefObject(IlEntity val);

  /**
  * Attribute getter.
  */
  public String getretryPeriod();

  /**
  * Attribute setter.
  */
  public void setretryPeriod(String val);

  /**
  * Attribute getter.
  */
  public String getrules();

  /**
  * Attribute setter.
  */
  public void setrules(String val);

  /**
  * Attribute getter.
  */
  public String getsecondProductCustId();

  /**
  * Attribute setter.
  */
  public void setsecondProductCustId(String val);

  /**
  * Attribute getter.
  */
  public String getsessionType();

  /**
  * Attribute setter.
  */
  public void setsessionType(String val);

  /**
  * Attribute getter.
  */
  public String getstrCurrentDate();

  /**
  * Attribute setter.
  */
  public void setstrCurrentDate(String val);

  /**
  * Attribute getter.
  */
  public XmlContainer getxmlStore();

  /**
  * Attribute setter.
  */
  public void setxmlStore(XmlContainer val);

}
