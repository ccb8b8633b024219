package mellano.oms.osmediation;

import java.io.Serializable;
import javax.ejb.SessionContext;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.xml.XmlElement;

/**
 * An asynchronous service call: the request (its context and data, as text and as objects) and,
 * once it is answered, the reply of the service (ServiceReply), whose data and error it gives; and
 * the session the call runs in.
 */
public abstract class AsyncService implements BusinessObject {

  protected AsyncService() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getm_context();

  public abstract void setm_context(String val);

  public abstract XmlElement getm_contextObject();

  public abstract void setm_contextObject(XmlElement val);

  public abstract String getm_data();

  public abstract void setm_data(String val);

  public abstract Object getm_dataObject();

  public abstract void setm_dataObject(Object val);

  public abstract boolean getm_isIcsRequest();

  public abstract void setm_isIcsRequest(boolean val);

  /**
   * The three transient fields are skipped by Java serialization, so after deserialization they
   * are false or null and must be set again.
   */
  private transient boolean internalCall;

  /**
   * Any m_ reply setter fills this field, so it becomes non-null from the first call to one of
   * them, even before a full reply is built.
   */
  private transient ServiceReply serviceReply;

  private transient SessionContext sessionContext;

  /**
   * Whether the call was made by the server itself rather than by a client.
   */
  public boolean isInternalCall() {
    return internalCall;
  }

  public void setInternalCall(boolean val) {
    internalCall = val;
  }

  /**
   * The reply of the service, or null while it is not answered.
   */
  public ServiceReply getServiceReply() {
    return serviceReply;
  }

  public void setServiceReply(ServiceReply val) {
    serviceReply = val;
  }

  /**
   * The session context of the bean the call runs in.
   */
  public SessionContext getSessionContext() {
    return sessionContext;
  }

  public void setSessionContext(SessionContext val) {
    sessionContext = val;
  }

  /**
   * The reply, made when a part of it is first set.
   */
  private ServiceReply reply() {
    // Creates the reply on first use and reuses it afterwards, so successive setters fill one
    // ServiceReply rather than replacing it.
    if (serviceReply == null) {
      serviceReply = new ServiceReply();
    }
    return serviceReply;
  }

  /**
   * The error code of the reply, or null.
   */
  public String getm_errorCode() {
    // Every getter tests the field directly instead of calling reply(), so reading never creates a
    // reply as a side effect.
    return (serviceReply == null) ? null : serviceReply.getErrorCode();
  }

  public void setm_errorCode(String val) {
    // Setting even a null value goes through reply(), so afterwards getServiceReply is non-null.
    reply().setErrorCode(val);
  }

  /**
   * The error message of the reply, or null.
   */
  public String getm_errorMessage() {
    return (serviceReply == null) ? null : serviceReply.getErrorMessage();
  }

  public void setm_errorMessage(String val) {
    reply().setErrorMessage(val);
  }

  /**
   * The type of the error of the reply, or null.
   */
  public String getm_errorType() {
    return (serviceReply == null) ? null : serviceReply.getErrorType();
  }

  public void setm_errorType(String val) {
    reply().setErrorType(val);
  }

  /**
   * The data of the reply, as text, or null.
   */
  public String getm_replyData() {
    return (serviceReply == null) ? null : serviceReply.getReplyData();
  }

  public void setm_replyData(String val) {
    reply().setReplyData(val);
  }

  /**
   * The data of the reply, as an object, or null.
   */
  public Serializable getm_replyDataObject() {
    return (serviceReply == null) ? null : serviceReply.getReplyDataObject();
  }

  public void setm_replyDataObject(Serializable val) {
    reply().setReplyDataObject(val);
  }
}
