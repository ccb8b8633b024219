/*
 * Declares, as abstract accessors, an entity holding serializable XML content and context, with
 * its ids, type, contract, processed flag and retry state.
 */
package mellano.ofc.foundation;

/**
 * A container of an XML document kept for an object.
 */
public abstract class XmlContainer extends mellano.oms.infra.IlEntity {

    // attributes stored by XmlContainerAug
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String val);
    public abstract java.io.Serializable getXMLContent();
    public abstract void setXMLContent(java.io.Serializable val);
    public abstract long getXML_Id();
    public abstract void setXML_Id(long val);
    public abstract java.io.Serializable getcontext();
    public abstract void setcontext(java.io.Serializable val);
    public abstract String getcontractId();
    public abstract void setcontractId(String val);
    /**
     * The processed flag is a boxed Boolean, so besides true and false it can be null.
     */
    public abstract Boolean getisProcessed();
    public abstract void setisProcessed(Boolean val);
    /**
     * Retry state is spread over three attributes, the attempts left, the next date and the policy
     * id, and nothing here updates them together.
     */
    public abstract int getretryAttemptsLeft();
    public abstract void setretryAttemptsLeft(int val);
    public abstract java.util.Date getretryNextDate();
    public abstract void setretryNextDate(java.util.Date val);
    public abstract java.lang.String getretryPolicyId();
    public abstract void setretryPolicyId(java.lang.String val);
    public abstract String gettype();
    public abstract void settype(String val);
    public abstract String getxmlExternalId();
    public abstract void setxmlExternalId(String val);
}
