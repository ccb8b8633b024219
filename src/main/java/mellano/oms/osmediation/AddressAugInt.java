/*
 * Declares the get/set pairs for an address entity: a name, framework state, postal and locality
 * fields, coordinates, contact numbers, electronic address data, blacklist and invalid flags, and
 * a partial-address reason. Only setObjName declares a checked exception,
 * ReadOnlyAttributeException. Every other setter is plain.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.EAddressTypeTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

/**
 * @see mellano.oms.osmediation.AddressAug
 */
public interface AddressAugInt {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    //For internal use by object framework only.
    public EntityState getState();
    //For internal use by object framework only.
    public void setState(EntityState val);
    /**
     * A second EntityState pair, separate from getState/setState above. Nothing in these
     * signatures ties the two pairs' values together.
     */
    public EntityState getentityState();
    
    public void setentityState(EntityState val);
    
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getaddressId();
    public void setaddressId(String val);
    public String getaddressLine1();
    public void setaddressLine1(String val);
    public String getaddressLine2();
    public void setaddressLine2(String val);
    public String getaddressLine3();
    public void setaddressLine3(String val);
    public String getaddressLine4();
    public void setaddressLine4(String val);
    /**
     * Primitive boolean, unlike the String fields, so this flag has no null or unset case.
     */
    public boolean getblackListInd();
    public void setblackListInd(boolean val);
    public String getcity();
    public void setcity(String val);
    public String getcountry();
    public void setcountry(String val);
    public String getdistrict();
    public void setdistrict(String val);
    public String getelectronicAddressID();
    public void setelectronicAddressID(String val);
    public EAddressTypeTP.EAddressType getelectronicAddressType();
    public void setelectronicAddressType(EAddressTypeTP.EAddressType val);
    public String getelectronicAddressValue();
    public void setelectronicAddressValue(String val);
    public String getemailAddress();
    public void setemailAddress(String val);
    public String getfaxNumber();
    public void setfaxNumber(String val);
    public boolean getinvalidAddressInd();
    public void setinvalidAddressInd(boolean val);
    /**
     * Latitude and longitude are held as strings, so these signatures enforce no numeric range or
     * format.
     */
    public String getlatitude();
    public void setlatitude(String val);
    public String getlongitude();
    public void setlongitude(String val);
    public String getmunicipality();
    public void setmunicipality(String val);
    public String getname();
    public void setname(String val);
    /**
     * The reason is a nested enum, and any free text goes in partialReasonDescription below.
     */
    public PartialAddressReasonTP.PartialAddressReason getpartialReason();
    public void setpartialReason(PartialAddressReasonTP.PartialAddressReason val);
    public String getpartialReasonDescription();
    public void setpartialReasonDescription(String val);
    public String getpostCode();
    public void setpostCode(String val);
    public String getpostOfficeBox();
    public void setpostOfficeBox(String val);
    public String getrelatedSN();
    public void setrelatedSN(String val);
    /**
     * getstate returns a String address field, while getState above returns the EntityState. Java
     * treats them as different methods because names are case-sensitive.
     */
    public String getstate();
    public void setstate(String val);
    public String getstreet();
    public void setstreet(String val);
    public String getstreetNumber();
    public void setstreetNumber(String val);
    public String gettimezone();
    public void settimezone(String val);
}
