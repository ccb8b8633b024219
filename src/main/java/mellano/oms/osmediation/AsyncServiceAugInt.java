/*
 * Declares the attribute accessors of an AsyncService object, including the primary key ObjName,
 * the service reply, the session context, and the request, error and reply fields. AsyncServiceAug
 * is a concrete class that implements this interface, so the accessors it does not define itself
 * are inherited from AsyncService.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.xml.XmlElement;

import java.io.Serializable;

import javax.ejb.SessionContext;

public interface AsyncServiceAugInt {

    public boolean isInternalCall();
    public void setInternalCall(boolean val);

    public String getObjName();

    /**
     * The only checked exception declared here; in AsyncServiceAug the setter throws it unless the
     * transaction is suspended.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public ServiceReply getServiceReply();

    public void setServiceReply(ServiceReply val);

    public SessionContext getSessionContext();

    public void setSessionContext(SessionContext val);

    public String getm_context();

    public void setm_context(String val);

    public XmlElement getm_contextObject();

    public void setm_contextObject(XmlElement val);

    public String getm_data();

    public void setm_data(String val);

    public Object getm_dataObject();

    public void setm_dataObject(Object val);

    public String getm_errorCode();

    public void setm_errorCode(String val);

    public String getm_errorMessage();

    public void setm_errorMessage(String val);

    public String getm_errorType();

    public void setm_errorType(String val);

    public boolean getm_isIcsRequest();

    public void setm_isIcsRequest(boolean val);

    public String getm_replyData();

    public void setm_replyData(String val);

    public Serializable getm_replyDataObject();

    public void setm_replyDataObject(Serializable val);
}
