/*
 * Declares a get/set contract for a displayable postal address, adding to DisplayableAugInt the
 * object name, entity-state slots, a locations collection and a set of address fields. Most field
 * accessors carry an "m_" prefix and exchange plain Strings or primitive booleans. A whole Address
 * object and separate field-by-field accessors such as street, post code and country sit side by
 * side, and the interface does not state how the two stay consistent.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osmediation.Address;

public interface DispAddressAugInt extends DisplayableAugInt {
    public String getObjName();
    
    /**
     * This is the only setter here that declares the checked ReadOnlyAttributeException, so
     * callers must handle it.
     */
    public void setObjName(String aObjName) throws ReadOnlyAttributeException;

    public EntityState getState();
    
    public void setState(EntityState aState);

    /**
     * This pair is kept apart from getState and setState, and the interface does not require the
     * two pairs to agree.
     */
    public EntityState getentityState();
    
    public void setentityState(EntityState aentityState);

    /**
     * The locations come as a ListSet, and the interface sets no rule for an empty set or for
     * null.
     */
    public ListSet getlocations();
    
    public void setlocations(ListSet alocations);
    
    /**
     * This gives the whole Address object, while the String accessors below give single parts of
     * an address, and the interface does not say whether either is derived from the other.
     */
    public Address getm_address();
    
    public void setm_address(Address am_address);
    
    public String getm_addressId();
    
    public void setm_addressId(String am_addressId);
    
    public InstAddressTP.InstAddress getm_addressType();
    
    public void setm_addressType(InstAddressTP.InstAddress am_addressType);
    
    /**
     * The indicator flags are primitive booleans, so they always read as true or false and never
     * as null.
     */
    public boolean getm_blackListInd();
    
    public void setm_blackListInd(boolean am_blackListInd);
    
    public String getm_careOfName();
    
    public void setm_careOfName(String am_careOfName);
    
    public String getm_country();
    
    public void setm_country(String am_country);
    
    public String getm_district();
    
    public void setm_district(String am_district);
    
    public String getm_emailAddress();
    
    public void setm_emailAddress(String am_emailAddress);
    
    public String getm_faxNumber();
    
    public void setm_faxNumber(String am_faxNumber);
    
    public boolean getm_fixOfficialInd();
    
    public void setm_fixOfficialInd(boolean am_fixOfficialInd);
    
    public boolean getm_invalidAddressInd();
    
    public void setm_invalidAddressInd(boolean am_invalidAddressInd);
    
    public String getm_municipality();
    
    public void setm_municipality(String am_municipality);
    
    public String getm_name();
    
    public void setm_name(String am_name);
    
    /**
     * The enum reason goes with getm_partialReasonFreeText just below, but the interface does not
     * require either of them to be set when the other is.
     */
    public PartialAddressReasonTP.PartialAddressReason getm_partialReason();
    
    public void setm_partialReason(PartialAddressReasonTP.PartialAddressReason am_partialReason);
    
    public String getm_partialReasonFreeText();
    
    public void setm_partialReasonFreeText(String am_partialReasonFreeText);
    
    public String getm_postCode();
    
    public void setm_postCode(String am_postCode);
    
    public String getm_postOfficeBox();
    
    public void setm_postOfficeBox(String am_postOfficeBox);
    
    public String getm_relatedSN();
    
    public void setm_relatedSN(String am_relatedSN);
    
    public String getm_state();
    
    public void setm_state(String am_state);
    
    public String getm_streetName();
    
    public void setm_streetName(String am_streetName);
    
    public String getm_streetNumber();
    
    public void setm_streetNumber(String am_streetNumber);
    
    public boolean getm_validationTeamInd();
    
    public void setm_validationTeamInd(boolean am_validationTeamInd);
}
