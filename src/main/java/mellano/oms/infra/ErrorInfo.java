/*
 * Declares, as abstract getter and setter pairs, the data recorded about one error; subclasses
 * supply the storage. Links to other objects sit beside plain text fields: the external message,
 * the activity, the process object, the referred IlEntity and an XML container. The retry settings
 * maxAttempts and retryPeriod, and the date strCurrentDate, are text too, so a reader must parse
 * them. errorCd and errorCode are two separate attributes with separate accessors.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.foundation.XmlContainer;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

/**
 * What is known of an error: where it happened (activity, process object, contract), its code, type
 * and description, and how it is retried.
 */
public abstract class ErrorInfo extends IlEntity {

  protected ErrorInfo() {
  }

  public abstract ExternalMessage getExternalMessage();

  public abstract void setExternalMessage(ExternalMessage val);

  public abstract String getactDisplayName();

  public abstract void setactDisplayName(String val);

  public abstract String getactMessageText();

  public abstract void setactMessageText(String val);

  public abstract String getactivityName();

  public abstract void setactivityName(String val);

  public abstract String getcontractId();

  public abstract void setcontractId(String val);

  public abstract String getcontractName();

  public abstract void setcontractName(String val);

  public abstract String geterrorCd();

  public abstract void seterrorCd(String val);

  public abstract String geterrorCode();

  public abstract void seterrorCode(String val);

  public abstract String geterrorDescription();

  public abstract void seterrorDescription(String val);

  public abstract String geterrorType();

  public abstract void seterrorType(String val);

  public abstract String getfeaturesCodes();

  public abstract void setfeaturesCodes(String val);

  public abstract String getfirstProductCustId();

  public abstract void setfirstProductCustId(String val);

  /**
   * Text, not a number; parse it before comparing it with a count of attempts.
   */
  public abstract String getmaxAttempts();

  public abstract void setmaxAttempts(String val);

  public abstract ProcessObject getprocessObject();

  public abstract void setprocessObject(ProcessObject val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  public abstract Activity getrefActivity();

  public abstract void setrefActivity(Activity val);

  /**
   * Typed as IlEntity, so it can point at any oms business object.
   */
  public abstract IlEntity getrefObject();

  public abstract void setrefObject(IlEntity val);

  /**
   * Text, like maxAttempts; its unit is not fixed here.
   */
  public abstract String getretryPeriod();

  public abstract void setretryPeriod(String val);

  public abstract String getrules();

  public abstract void setrules(String val);

  public abstract String getsecondProductCustId();

  public abstract void setsecondProductCustId(String val);

  public abstract String getsessionType();

  public abstract void setsessionType(String val);

  public abstract String getstrCurrentDate();

  public abstract void setstrCurrentDate(String val);

  /**
   * An XML container held alongside the error's other data.
   */
  public abstract XmlContainer getxmlStore();

  public abstract void setxmlStore(XmlContainer val);
}
