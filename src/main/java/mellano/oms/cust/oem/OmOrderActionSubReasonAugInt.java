package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The primary class for business object OmOrderActionSubReason represents
 * the entity that is used to define the valid sub reason for Order Action Reason and can be specific to a language.
 * It contains the following attributes
 *          objName : It contains the Object Name
 *          entityState : It contains the State of the Entity
 *          lastModifierId : It will contain the ID of the user who is request to update the system.
 *          default : This flag indicates if the SubReason is default for OrderAction Reason
 *          language : This indicates the language of the text.
 *          oaReasonType : This attribute defines the next action to be taken for the order.
 *          orderActionReasonId : This attribute defines the identifier of the order action reason.
 *          orderActionSubReason : This attribute contains the  Order Action Sub Reason value for the Magmt
 *          orderActionSubReasonId : This attribute contains the unique key of this entity.
 */
public interface OmOrderActionSubReasonAugInt
{
        /**
        * Returns the ObjName (the primary key) of the OmOrderActionSubReason.
        * This attribute contains the Object Name
        * @return - ObjName value
        */
    public String getObjName();

            /**
             * Sets the ObjName (the primary key) of the OmOrderActionSubReason.
             * This attribute contains the Object Name
             * @param val the new ObjName object.
             * @throws ReadOnlyAttributeException exception
             */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * These accessors are declared without the lazy-load notes given for entityState; the methods
     * and their behaviour come from the implementing class.
     */
    public EntityState getState();
    /**
     * Separate from setentityState; this interface does not tie the two values together.
     */
    public void setState(EntityState val);

            /**
            * Returns the entityState attribute of the OmOrderActionSubReason.
            * This attribute contains the State of the Entity
            * @return - entityState value
            */
    public EntityState getentityState();

            /**
             * Sets the entityState attribute of the OmOrderActionSubReason.
             * This attribute contains the State of the Entity
             * @param val the new entityState object.
             */
    public void setentityState(EntityState val);

            /**
            * Returns the LastModifierId_ attribute of the OmOrderActionSubReason.
            * This attribute will contain the ID of the user who is request to update the system.
            * @return - LastModifierId_ value
            */
    public String getLastModifierId_();

            /**
             * Sets the LastModifierId_ attribute of the OmOrderActionSubReason.
             * This attribute will contain the ID of the user who is request to update the system.
             * @param val the new LastModifierId_ object.
             */
    public void setLastModifierId_(String val);

            /**
            * Returns the default attribute of the OmOrderActionSubReason.
            * This flag indicates if the SubReason is default for OrderAction Reason
            * @return - default value
            */
    public boolean isdefault();

            /**
             * Sets the default attribute of the OmOrderActionSubReason.
             * This flag indicates if the SubReason is default for OrderAction Reason
             * @param val the new default object.
             */
    public void setdefault(boolean val);

            /**
            * Returns the language attribute of the OmOrderActionSubReason.
            * This indicates the language of the text.
            * @return - language value
            */
    public LanguageTP.Language getlanguage();

            /**
             * Sets the language attribute of the OmOrderActionSubReason.
             * This indicates the language of the text.
             * @param val the new language object.
             */
    public void setlanguage(LanguageTP.Language val);

            /**
            * Returns the oaReasonType attribute of the OmOrderActionSubReason.
            * This attribute defines the next action to be taken for the order.
            * @return - oaReasonType value
            */
    public ActionTypeTP.ActionType getoaReasonType();

            /**
             * Sets the oaReasonType attribute of the OmOrderActionSubReason.
             * This attribute defines the next action to be taken for the order.
             * @param val the new oaReasonType object.
             */
    public void setoaReasonType(ActionTypeTP.ActionType val);

            /**
            * Returns the orderActionReasonId attribute of the OmOrderActionSubReason.
            * This attribute defines the identifier of the order action reason.
            * @return - orderActionReasonId value
            */
    public String getorderActionReasonId();

            /**
             * Sets the orderActionReasonId attribute of the OmOrderActionSubReason.
             * This attribute defines the identifier of the order action reason.
             * @param val the new orderActionReasonId object.
             */
    public void setorderActionReasonId(String val);

            /**
            * Returns the orderActionSubReason attribute of the OmOrderActionSubReason.
            * This attribute contains the  Order Action Sub Reason value for the Magmt
            * @return - orderActionSubReason value
            */
    public String getorderActionSubReason();

            /**
             * Sets the orderActionSubReason attribute of the OmOrderActionSubReason.
             * This attribute contains the  Order Action Sub Reason value for the Magmt
             * @param val the new orderActionSubReason object.
             */
    public void setorderActionSubReason(String val);

            /**
            * Returns the orderActionSubReasonId attribute of the OmOrderActionSubReason.
            * This attribute contains the unique key of this entity.
            * @return - orderActionSubReasonId value
            */
    public String getorderActionSubReasonId();

            /**
             * Sets the orderActionSubReasonId attribute of the OmOrderActionSubReason.
             * This attribute contains the unique key of this entity.
             * @param val the new orderActionSubReasonId object.
             */
    public void setorderActionSubReasonId(String val);

} // OmOrderActionSubReason
