package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

/**
 * Contract for ProductContactTabAug, on top of DisplayBaseAugInt. The contact fields appear twice:
 * once as m_-prefixed accessors, which ProductContactTabAug backs with its own stored fields, and
 * once as ContactEmail, ContactFaxNumber, ContactName and ContactPhoneNumber accessors. The
 * implementing class does not define the second group itself, and it defines neither getState nor
 * setState, so all of these must come from its superclass. setObjName is declared to throw
 * ReadOnlyAttributeException, and in ProductContactTabAug that happens whenever no transaction is
 * suspended, because ObjName is the primary key.
 */
public interface ProductContactTabAugInt  extends  DisplayBaseAugInt{

    /**
     * The setter method for the dynamic ObjName attribute.
     * @param val the value to assign to the attribute.
     * @throws ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * The getter method for the dynamic ObjName attribute.
     * @return String object value of this attribute.
     */
    public String getObjName();


    /**
     * Set the value of the Object State attribute.
     * @param val A EntityState object.
     */
    public void setState(EntityState val);

    /**
     * Get the value of the State attribute.
     * @return EntityState
     */
    public EntityState getState();


    /**
     * Set the value of the entityState attribute.
     * @param val A EntityState object.
     */
    public void setentityState(EntityState val);

    /**
     * Get the value of the entityState attribute.
     * @return EntityState
     */
    public EntityState getentityState();

    /**
     * Get the value of the ContactEmail attribute.
     * @return String
     */
    public String getContactEmail();

    /**
     * Set the value of the ContactEmail attribute.
     * @param val A String object.
     */
    public void setContactEmail(String val);

    /**
     * Get the value of the ContactFaxNumber attribute.
     * @return String
     */
    public String getContactFaxNumber();

    /**
     * Set the value of the ContactFaxNumber attribute.
     * @param val A String object.
     */
    public void setContactFaxNumber(String val);

    /**
     * Get the value of the ContactName attribute.
     * @return String
     */
    public String getContactName();

    /**
     * Set the value of the ContactName attribute.
     * @param val A String object.
     */
    public void setContactName(String val);

    /**
     * Get the value of the ContactPhoneNumber attribute.
     * @return String
     */
    public String getContactPhoneNumber();

    /**
     * Set the value of the ContactPhoneNumber attribute.
     * @param val A String object.
     */
    public void setContactPhoneNumber(String val);

    /**
     * Get the value of the m_ahi attribute.
     * @return SetProductConfiguration
     */
    public SetProductConfiguration getm_ahi();

    /**
     * Set the value of the m_ahi attribute.
     * @param val A SetProductConfiguration object.
     */
    public void setm_ahi(SetProductConfiguration val);

    /**
     * Get the value of the m_contactDisp attribute.
     * @return ContactDisp
     */
    public ContactDisp getm_contactDisp();

    /**
     * Set the value of the m_contactDisp attribute.
     * @param val A ContactDisp object.
     */
    public void setm_contactDisp(ContactDisp val);

    /**
     * Get the value of the m_contactEmail attribute.
     * @return String
     */
    public String getm_contactEmail();

    /**
     * Set the value of the m_contactEmail attribute.
     * @param val A String object.
     */
    public void setm_contactEmail(String val);

    /**
     * Get the value of the m_contactFaxNumber attribute.
     * @return String
     */
    public String getm_contactFaxNumber();

    /**
     * Set the value of the m_contactFaxNumber attribute.
     * @param val A String object.
     */
    public void setm_contactFaxNumber(String val);

    /**
     * Get the value of the m_contactPhoneNumber attribute.
     * @return String
     */
    public String getm_contactPhoneNumber();

    /**
     * Set the value of the m_contactPhoneNumber attribute.
     * @param val A String object.
     */
    public void setm_contactPhoneNumber(String val);

    /**
     * Get the value of the m_contactSrv attribute.
     * @return ContactSrv
     */
    public ContactSrv getm_contactSrv();

    /**
     * Set the value of the m_contactSrv attribute.
     * @param val A ContactSrv object.
     */
    public void setm_contactSrv(ContactSrv val);

    /**
     * Get the value of the m_orderAction attribute.
     * @return OmOrderAction
     */
    public OmOrderAction getm_orderAction();

    /**
     * Set the value of the m_orderAction attribute.
     * @param val A OmOrderAction object.
     */
    public void setm_orderAction(OmOrderAction val);

    /**
     * Get the value of the m_product attribute.
     * @return ApItem
     */
    public ApItem getm_product();

    /**
     * Set the value of the m_product attribute.
     * @param val A ApItem object.
     */
    public void setm_product(ApItem val);

    /**
     * Get the value of the m_productContactName attribute.
     * @return String
     */
    public String getm_productContactName();

    /**
     * Set the value of the m_productContactName attribute.
     * @param val A String object.
     */
    public void setm_productContactName(String val);

}
