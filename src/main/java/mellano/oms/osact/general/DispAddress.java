/*
 * Holds a displayable address as many abstract attribute pairs: an Address object with its id and
 * type, and the address split into parts such as street, number, post code, municipality,
 * district, state and country. It also holds contact fields, a partial address reason and several
 * boolean indicators. There are no public wrappers and no logic, so every read and write goes
 * through the abstract accessors. Nothing here keeps the split fields in step with m_address, so
 * changing one does not change the other through this class.
 */
package mellano.oms.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osmediation.Address;

/**
 * The disp address: the base of DispAddressAug, which stores its attributes.
 */
public abstract class DispAddress extends Displayable {

    // attributes stored by DispAddressAug
    public abstract ListSet getlocations();
    public abstract void setlocations(ListSet val);
    public abstract Address getm_address();
    public abstract void setm_address(Address val);
    public abstract String getm_addressId();
    public abstract void setm_addressId(String val);
    public abstract InstAddressTP.InstAddress getm_addressType();
    public abstract void setm_addressType(InstAddressTP.InstAddress val);
    /**
     * The blacklist, fix official, invalid address and validation team indicators are primitive
     * booleans, set independently of each other and of the address fields.
     */
    public abstract boolean getm_blackListInd();
    public abstract void setm_blackListInd(boolean val);
    public abstract String getm_careOfName();
    public abstract void setm_careOfName(String val);
    public abstract String getm_country();
    public abstract void setm_country(String val);
    public abstract String getm_district();
    public abstract void setm_district(String val);
    public abstract String getm_emailAddress();
    public abstract void setm_emailAddress(String val);
    public abstract String getm_faxNumber();
    public abstract void setm_faxNumber(String val);
    public abstract boolean getm_fixOfficialInd();
    public abstract void setm_fixOfficialInd(boolean val);
    public abstract boolean getm_invalidAddressInd();
    public abstract void setm_invalidAddressInd(boolean val);
    public abstract String getm_municipality();
    public abstract void setm_municipality(String val);
    public abstract String getm_name();
    public abstract void setm_name(String val);
    /**
     * The coded partial reason and its free text are separate attributes, as in
     * CompleteFictitiousAddress, which holds the same PartialAddressReason type.
     */
    public abstract PartialAddressReasonTP.PartialAddressReason getm_partialReason();
    public abstract void setm_partialReason(PartialAddressReasonTP.PartialAddressReason val);
    public abstract String getm_partialReasonFreeText();
    public abstract void setm_partialReasonFreeText(String val);
    public abstract String getm_postCode();
    public abstract void setm_postCode(String val);
    public abstract String getm_postOfficeBox();
    public abstract void setm_postOfficeBox(String val);
    public abstract String getm_relatedSN();
    public abstract void setm_relatedSN(String val);
    public abstract String getm_state();
    public abstract void setm_state(String val);
    public abstract String getm_streetName();
    public abstract void setm_streetName(String val);
    public abstract String getm_streetNumber();
    public abstract void setm_streetNumber(String val);
    public abstract boolean getm_validationTeamInd();
    public abstract void setm_validationTeamInd(boolean val);
}
