package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.general.GLOService;
import mellano.oms.epiholders.ObjectHolder;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.phd.oem.OmOrderPHDAugInt;

import java.util.Map;

/**
 * Attribute accessors of the augmented OmOrderImpl business object.
 */
public interface OmOrderImplAugInt extends OmOrderPHDAugInt
{
                //OmOrderifc
/**
 * Returns the ObjName (the primary key) of the OmOrder.
 * Unique Key Identifier for an Order.
 * @return - ObjName value
 */
    public String getObjName();

            /**
             * Sets the ObjName (the primary key) of the OmOrder.
             * Unique Key Identifier for an Order.
             * @param val the new ObjName object.
             * @throws ReadOnlyAttributeException exception
             */
    public void setObjName(String val) throws ReadOnlyAttributeException;

/**
 * Returns the state attribute of the OmOrder.
 * The State is a combination of the entityState value combined with other attributes in the OmOrder
 * entity and determines what actions can be performed on the OmOrder.
 * @return - state value
 */
    public EntityState getState();

            /**
             * Sets the state attribute of the OmOrder.
             * The State is a combination of the entityState value combined with other attributes in the OmOrder
             * entity and determines what actions can be performed on the OmOrder.
             * @param val the new state object.
             */
    public void setState(EntityState val);

/**
 * Returns the entityState attribute of the OmOrder.
 * This defines the entity state of the order. It records the major stages in an
 * orders lifecycle, not the specific stage of the order. It is used by GLO to determine
 * what operations can be performed on an order.
Important! This state applies to the order as a single unit. Order Items may be in different states to the Order. For example, the Order is InModification while one of its OrderItems is still InDraft.
 * @return - entityState value
 */
    public EntityState getentityState();

            /**
             * Sets the entityState attribute of the OmOrder.
             * This defines the entity state of the order. It records the major stages in an
             * orders lifecycle, not the specific stage of the order. It is used by GLO to determine
             * what operations can be performed on an order.
            Important! This state applies to the order as a single unit. Order Items may be in different states to the Order. For example, the Order is InModification while one of its OrderItems is still InDraft.
             * @param val the new entityState object.
             */
    public void setentityState(EntityState val);

/**
 * Returns the Creator attribute of the OmOrder.
 * This attribute represents the user ID that created the order.
 * @return - Creator value
 */
    public String getCreator();

            /**
             * Sets the Creator attribute of the OmOrder.
             * This attribute represents the user ID that created the order.
             * @param val the new Creator object.
             */
    public void setCreator(String val);

/**
 * Returns the LastModifierId_ attribute of the OmOrder.
 * This attribute stores the user ID that perform latest
change (modification) to the order.
 * @return - LastModifierId_ value
 */
    public String getLastModifierId_();

            /**
             * Sets the LastModifierId_ attribute of the OmOrder.
             * This attribute stores the user ID that perform latest
            change (modification) to the order.
             * @param val the new LastModifierId_ object.
             */
    public void setLastModifierId_(String val);
//-------------------------------------------------------------------------
    // Fields from OmOrderImpl
/**
 * Returns the CustValidationObj attribute of the OmOrderImpl.
 * Stores the instance of the RepInfraObjectifc received from the method of the interface that contains the <<PublicApplication>> stereotype in Repository and 
 * implements the ValidateCustomer functionality.
 * @return - CustValidationObj value
 */
    public ObjectHolder getCustValidationObj();

            /**
             * Sets the CustValidationObj attribute of the OmOrderImpl.
             * Stores the instance of the RepInfraObjectifc received from the method of the interface that contains the <<PublicApplication>> stereotype in Repository and 
 * implements the ValidateCustomer functionality.
             * @param val the new CustValidationObj object.
             */
    public void setCustValidationObj(ObjectHolder val);

    /**
     * Customer business type, subtype and type are three independent String attributes here, and
     * the interface sets no rule between them and no allowed values.
     */
    public String getCustomerBusType();
    public void setCustomerBusType(String val);

    /**
     * The subtype is declared apart from the customer type; this interface does not check it
     * against that type.
     */
    public String getCustomerSubType();
    public void setCustomerSubType(String val);

    /**
     * A plain String attribute; the interface imposes no null or empty-value rule.
     */
    public String getCustomerType();
    public void setCustomerType(String val);

/**
 * Returns the FulfillmentCampID attribute of the OmOrderImpl.
 * Holds the information about the fulfillment campaign associated to the order.
 * @return - FulfillmentCampID value
 */
    public String getFulfillmentCampID();

            /**
             * Sets the FulfillmentCampID attribute of the OmOrderImpl.
             * Holds the information about the fulfillment campaign associated to the order.
             * @param val the new FulfillmentCampID object.
             */
    public void setFulfillmentCampID(String val);

/**
 * Returns the gloService attribute of the OmOrderImpl.
 * GLOService is the stateless session EJB that provides the services related
to new Transaction object creation. This is a transient attribute that should 
be assigned once in the instance constuction.
 * @return - gloService value
 */
    public GLOService getGloService();

            /**
             * Sets the gloService attribute of the OmOrderImpl.
             * GLOService is the stateless session EJB that provides the services related
            to new Transaction object creation. This is a transient attribute that should 
            be assigned once in the instance constuction.
             * @param val the new gloService object.
             */
    public void setGloService(GLOService val);

/**
 * Returns the impactedSubscribers attribute of the OmOrderImpl.
 * impactedSubscribers will have subscribers which are impacted by the massive orders.
 * @return - impactedSubscribers value
 */
    public Map getImpactedSubscribers();

            /**
             * Sets the impactedSubscribers attribute of the OmOrderImpl.
             * impactedSubscribers will have subscribers which are impacted by the massive orders.
             * @param val the new impactedSubscribers object.
             */
    public void setImpactedSubscribers(Map val);

/**
 * Returns the m_iaAddressSameForAllOAs attribute of the OmOrderImpl.
 * This attribute is derived from xml agreement which has true/false value in Boolean string form. 
  Here we need to set the derived value in a boolean type false attribute for Service fee allocation logic and logfx.
 * @return - isAddressSameForAllOAsIndicator value
 */
    public boolean getIsAddressSameForAllOAsIndicator();

            /**
             * Sets the m_iaAddressSameForAllOAs attribute of the OmOrderImpl.
             * This attribute is derived from xml agreement which has true/false value in Boolean string form. 
            Here we need to set the derived value in a boolean type false attribute for Service fee allocation logic and logfx.
             * @param val the new m_iaAddressSameForAllOAs object.
             */
    public void setIsAddressSameForAllOAsIndicator(boolean val);

/**
 * Returns the m_isAddressSameForALLOAsIndicator attribute of the OmOrderImpl.
 * This is transient attribute which we have used to store original value of the m_iaAddressSameForAllOAs  attribut which is not used for logic purpose, simply used for Logfx purpose.
 * @return - isAddressSameForAllOAsIndicatorVal value
 */
    public boolean getIsAddressSameForAllOAsIndicatorVal();

            /**
             * Sets the m_isAddressSameForALLOAsIndicator attribute of the OmOrderImpl.
             * This is transient attribute which we have used to store original value of the m_iaAddressSameForAllOAs  attribut which is not used for logic purpose, simply used for Logfx purpose.
             * @param val the new m_isAddressSameForALLOAsIndicator object.
             */
    public void setIsAddressSameForAllOAsIndicatorVal(boolean val);

/**
 * Returns the m_bRetrieveCustomerPastDueAmount attribute of the OmOrderImpl.
 * This indicates whether query totalPastDueAmount, default is TRUE. For some order types, such as Cancel an order item etc.,
this indicator should be set to FALSE in order to ignore query totalPastDueAmount and ValidateCreditCheckCutomer.
 * @return - isRetrieveCustomerTotalPastDueAmount value
 */
    public boolean isRetrieveCustomerTotalPastDueAmount();

            /**
             * Sets the m_bRetrieveCustomerPastDueAmount attribute of the OmOrderImpl.
             * This indicates whether query totalPastDueAmount, default is TRUE. For some order types, such as Cancel an order item etc.,
            this indicator should be set to FALSE in order to ignore query totalPastDueAmount and ValidateCreditCheckCutomer.
             * @param val the new m_bRetrieveCustomerPastDueAmount object.
             */
    public void setRetrieveCustomerTotalPastDueAmount(boolean val);

/**
 * Returns the totalPastDueAmount attribute of the OmOrderImpl.
 * This contains total past due amount for the customer.
 * @return - totalPastDueAmount value
 */
    public double getTotalPastDueAmount();

            /**
             * Sets the totalPastDueAmount attribute of the OmOrderImpl.
             * This contains total past due amount for the customer.
             * @param val the new totalPastDueAmount object.
             */
    public void setTotalPastDueAmount(double val);

/**
 * Returns the m_commLang attribute of the OmOrderImpl.
 * This contains customer's communication language. This is to introduce customer's communique language in introduction to OmOrder as customer's communique language is stored in the explicit attribute 
of agreement.
 * @return - m_commLang value
 */
    public LanguageTP.Language getm_commLang();

            /**
             * Sets the m_commLang attribute of the OmOrderImpl.
             * This contains customer's communication language. This is to introduce customer's communique language in introduction to OmOrder as customer's communique language is stored in the explicit attribute 
            of agreement.
             * @param val the new m_commLang object.
             */
    public void setm_commLang(LanguageTP.Language val);

/**
 * Returns the m_commMethod attribute of the OmOrderImpl.
 * This contains communication method - 
e.g Email or Fax. This is to introduce communique method in to OmOrder as customer's communique method is stored in the explicit attribute 
of agreement.
 * @return - m_commMethod value
 */
    public String getm_commMethod();

            /**
             * Sets the m_commMethod attribute of the OmOrderImpl.
             * This contains communication method - 
            e.g Email or Fax. This is to introduce communique method in to OmOrder as customer's communique method is stored in the explicit attribute 
            of agreement.
             * @param val the new m_commMethod object.
             */
    public void setm_commMethod(String val);

/**
 * Returns the m_commMethodValue attribute of the OmOrderImpl.
 * This contains string representation of Communication method value.
        e.g If Communication method is Email, then this attribute will hold the customer's email-address
 * @return - m_commMethodValue value
 */
    public String getm_commMethodValue();

            /**
             * Sets the m_commMethodValue attribute of the OmOrderImpl.
             * This contains string representation of Communication method value.
                    e.g If Communication method is Email, then this attribute will hold the customer's email-address
             * @param val the new m_commMethodValue object.
             */
    public void setm_commMethodValue(String val);

/**
 * Returns the m_orderConfirmed attribute of the OmOrderImpl.
 * This represents as to whether order is confirmed or not.
 * @return - m_orderConfirmed value
 */
    public boolean ism_orderConfirmed();

            /**
             * Sets the m_orderConfirmed attribute of the OmOrderImpl.
             * This represents as to whether order is confirmed or not.
             * @param val the new m_orderConfirmed object.
             */
    public void setm_orderConfirmed(boolean val);

/**
 * Returns the m_refOrderID attribute of the OmOrderImpl.
 * This element identifies an Order it refers to. e.g. this element may contain Order ID of an Order which is a paypal order and the current order is a payment recovery order for that paypal order
 * @return - m_refOrderID value
 */
    public String getm_refOrderID();

            /**
             * Sets the m_refOrderID attribute of the OmOrderImpl.
             * This element identifies an Order it refers to. e.g. this element may contain Order ID of an Order which is a paypal order and the current order is a payment recovery order for that paypal order
             * @param val the new m_refOrderID object.
             */
    public void setm_refOrderID(String val);

/**
 * Returns the m_sendNotification attribute of the OmOrderImpl.
 * This element indicates that SubmitOrderNotification service should be called or not. For Payment recovery order, SubmitOrderNotification service should not be called and for this purpose this element is introduced in OmOrder.
 * @return - m_sendNotification value
 */
    public boolean ism_sendNotification();

            /**
             * Sets the m_sendNotification attribute of the OmOrderImpl.
             * This element indicates that SubmitOrderNotification service should be called or not. For Payment recovery order, SubmitOrderNotification service should not be called and for this purpose this element is introduced in OmOrder.
             * @param val the new m_sendNotification object.
             */
    public void setm_sendNotification(boolean val);

} // OmOrderImpl
