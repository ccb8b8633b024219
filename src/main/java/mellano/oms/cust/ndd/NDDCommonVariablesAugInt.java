package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Attribute contract for NDDCommonVariablesAug. setObjName may throw ReadOnlyAttributeException;
 * the Aug class does so unless the transaction is suspended. There, getSyncOrderActions never
 * returns null and gives a read-only view. NDDCommonVariablesAug defines no State accessors
 * itself, so it satisfies them by inheritance from NDDCommonVariables. State and entityState are
 * separate attributes, though both hold an EntityState.
 */
public interface NDDCommonVariablesAugInt {

    //
    // standard methods for attribute access
    //

    /**
     * Get value of attribute: ObjName
     */
    public String getObjName();

    /**
     * Set value of attribute: ObjName
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;

    /**
     * Get value of attribute: State
     */
    public EntityState getState();

    /**
     * Set value of attribute: State
     */
    public void setState(EntityState val);

    /**
     * Get value of attribute: entityState
     */
    public EntityState getentityState();

    /**
     * Set value of attribute: entityState
     */
    public void setentityState(EntityState val);

    /**
     * Get value of attribute: AllowSameAppointmentDate
     */
    public boolean getAllowSameAppointmentDate();

    /**
     * Set value of attribute: AllowSameAppointmentDate
     */
    public void setAllowSameAppointmentDate(boolean val);

    /**
     * Get value of attribute: Category
     */
    public String getCategory();

    /**
     * Set value of attribute: Category
     */
    public void setCategory(String val);

    /**
     * Get value of attribute: Channel
     */
    public String getChannel();

    /**
     * Set value of attribute: Channel
     */
    public void setChannel(String val);

    /**
     * Get value of attribute: CustomerId
     */
    public String getCustomerId();

    /**
     * Set value of attribute: CustomerId
     */
    public void setCustomerId(String val);

    /**
     * Get value of attribute: IsAmend
     */
    public boolean getIsAmend();

    /**
     * Set value of attribute: IsAmend
     */
    public void setIsAmend(boolean val);

    /**
     * Get value of attribute: IsSales
     */
    public boolean getIsSales();

    /**
     * Set value of attribute: IsSales
     */
    public void setIsSales(boolean val);

    /**
     * Get value of attribute: MDUInd
     */
    public boolean getMDUInd();

    /**
     * Set value of attribute: MDUInd
     */
    public void setMDUInd(boolean val);

    /**
     * Get value of attribute: MarkUnavailableTimeSlotInd
     */
    public boolean getMarkUnavailableTimeSlotInd();

    /**
     * Set value of attribute: MarkUnavailableTimeSlotInd
     */
    public void setMarkUnavailableTimeSlotInd(boolean val);

    /**
     * Get value of attribute: SpecialCsrInd
     */
    public boolean getSpecialCsrInd();

    /**
     * Set value of attribute: SpecialCsrInd
     */
    public void setSpecialCsrInd(boolean val);

    /**
     * Get value of attribute: SyncOrderActions
     */
    public List getSyncOrderActions();

    /**
     * Set value of attribute: SyncOrderActions
     */
    public void setSyncOrderActions(List val);

}
