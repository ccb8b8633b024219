/*
 * Defines the attributes for an automatic activity's augmentation that resolves an invalid
 * address: the shared bookkeeping accessors, then an Address object plus separate string fields
 * for address parts, a changed flag and a message number; ResolveInvalidDocAddressAugInt and
 * ResolveInvalidInstAddressAugInt extend it.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osmediation.Address;

/**
 * Interface for ResolveInvalidAddress activity augmentation class.
 */
public interface ResolveInvalidAddressAugInt extends AutomaticActivityAugInt
{
    public String getObjName();
    public void setObjName(String in_objName) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState in_state);
    public EntityState getentityState();
    public void setentityState(EntityState in_state);
    public boolean isBackPressed();
    public void setBackPressed(boolean in_state);
    public String getLastModifierId_();
    public void setLastModifierId_(String in_id);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode in_status);


    public String getcountryName();
    public void setcountryName(String in_countryName);

    /**
     * The Address object and the separate string fields below are independent attributes; nothing
     * here keeps them in step, so code that changes one must copy to the other itself.
     */
    public Address getinvalidAddress();
    public void setinvalidAddress(Address in_invalidAddress);

    public boolean getm_isAddressChanged();
    public void setm_isAddressChanged(boolean in_m_isAddressChanged);

    public int getmessageNumber();
    public void setmessageNumber(int in_messageNumber);

    public String getmunicipality();
    public void setmunicipality(String in_municipality);

    public String getpostCode();
    public void setpostCode(String in_postCode);

    public String getpostOfficeBox();
    public void setpostOfficeBox(String in_postOfficeBox);

    /**
     * Not the same as getState above: this lowercase pair carries a String, while getState returns
     * an EntityState, and the names differ only in letter case.
     */
    public String getstate();
    public void setstate(String in_state);

    public String getstreetName();
    public void setstreetName(String in_streetName);

    public String getstreetNumber();
    public void setstreetNumber(String in_streetNumber);

}
