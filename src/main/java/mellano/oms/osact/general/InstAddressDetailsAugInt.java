/*
 * Declares the accessors for the installation-address details display object. It covers the
 * address components as Strings and the DispAddress properties instAddress, officialAddress,
 * otherAddress, partialAddress and sameAsSNAddress. It also covers osmediation Address snapshots,
 * validation and reservation flags, and the customer, order, order action and product involved.
 * Implementations hold the state; each property is an independent get/set pair, and no order of
 * calls is declared here.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Connection;
import mellano.oms.osmediation.MlCustomer;

import java.util.List;

public interface InstAddressDetailsAugInt extends DisplayBaseAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    /**
     * addressId and locationId are plain String ids, separate from the DispAddress and Address
     * objects below.
     */
    public String getaddressId();

    public void setaddressId(String addressId);

    public NegotiateInstallationAddress getahi();

    public void setahi(NegotiateInstallationAddress ahi);

    /**
     * Address components are individual Strings: block, country, district, floor, municipality,
     * postBox, postCode, state, streetName, streetNumber and unit. No format or required set of
     * fields is declared.
     */
    public String getblock();

    public void setblock(String block);

    public String getcountry();

    public void setcountry(String country);

    public MlCustomer getcustomer();

    public void setcustomer(MlCustomer customer);

    /**
     * dispLocations is a raw ListSet and postCodes a raw List, so their element types are
     * unchecked.
     */
    public ListSet getdispLocations();

    public void setdispLocations(ListSet dispLocations);

    public String getdistrict();

    public void setdistrict(String district);

    public String geteMail();

    public void seteMail(String eMail);

    public String getfaxNumber();

    public void setfaxNumber(String faxNumber);

    /**
     * fixOfficialFlag and officialAsInst are booleans kept apart from the officialAddress
     * property. Nothing declared here links them.
     */
    public boolean getfixOfficialFlag();

    public void setfixOfficialFlag(boolean fixOfficialFlag);

    public String getfloor();

    public void setfloor(String floor);

    /**
     * The five DispAddress properties are independent slots. Setting instAddress does not fill
     * officialAddress, otherAddress, partialAddress or sameAsSNAddress through any method declared
     * here.
     */
    public DispAddress getinstAddress();

    public void setinstAddress(DispAddress instAddress);

    /**
     * instAddressType is an InstAddressTP.InstAddress domain value, a different type from the
     * DispAddress that getinstAddress returns.
     */
    public InstAddressTP.InstAddress getinstAddressType();

    public void setinstAddressType(InstAddressTP.InstAddress instAddressType);

    /**
     * invalidAddress and lastAddress hold osmediation Address objects, not DispAddress, so they
     * are not interchangeable with the display-address slots.
     */
    public Address getinvalidAddress();

    public void setinvalidAddress(Address invalidAddress);

    public boolean getinvalidInd();

    public void setinvalidInd(boolean invalidInd);

    /**
     * The validation booleans (isAddressChanged, isAddressValidate, invalidInd, isIAavailable,
     * isLocationRetrieved) carry no default or transition rules in this interface.
     */
    public boolean getisAddressChanged();

    public void setisAddressChanged(boolean isAddressChanged);

    public boolean getisAddressValidate();

    public void setisAddressValidate(boolean isAddressValidate);

    public boolean getisIAavailable();

    public void setisIAavailable(boolean isIAavailable);

    public boolean getisLocationRetrieved();

    public void setisLocationRetrieved(boolean isLocationRetrieved);

    public boolean getisPressedRelatedSN();

    public void setisPressedRelatedSN(boolean isPressedRelatedSN);

    public boolean getisReserved();

    public void setisReserved(boolean isReserved);

    public Address getlastAddress();

    public void setlastAddress(Address lastAddress);

    public String getlocationId();

    public void setlocationId(String locationId);

    public String getmunicipality();

    public void setmunicipality(String municipality);

    public String getname();

    public void setname(String name);

    public DispAddress getofficialAddress();

    public void setofficialAddress(DispAddress officialAddress);

    public boolean getofficialAsInst();

    public void setofficialAsInst(boolean officialAsInst);

    public OmOrder getorder();

    public void setorder(OmOrder order);

    public OmOrderAction getorderAction();

    public void setorderAction(OmOrderAction orderAction);

    public DispAddress getotherAddress();

    public void setotherAddress(DispAddress otherAddress);

    public DispAddress getpartialAddress();

    public void setpartialAddress(DispAddress partialAddress);

    /**
     * The partial-address reason and its free text each have a Store twin of the same type. Each
     * twin is a separate property, so a value set on one is not visible through the other.
     */
    public PartialAddressReasonTP.PartialAddressReason getpartialReason();

    public void setpartialReason(PartialAddressReasonTP.PartialAddressReason partialReason);

    public String getpartialReasonFreeText();

    public void setpartialReasonFreeText(String partialReasonFreeText);

    public String getpartialReasonFreeTextStore();

    public void setpartialReasonFreeTextStore(String partialReasonFreeTextStore);

    public PartialAddressReasonTP.PartialAddressReason getpartialReasonStore();

    public void setpartialReasonStore(
            PartialAddressReasonTP.PartialAddressReason partialReasonStore);

    public String getpostBox();

    public void setpostBox(String postBox);

    public String getpostCode();

    public void setpostCode(String postCode);

    public List getpostCodes();

    public void setpostCodes(List postCodes);

    public ApItem getproduct();

    public void setproduct(ApItem product);

    /**
     * relatedSN and relatedSNStore follow the same pattern as the partial-reason pairs: two
     * independent String properties.
     */
    public String getrelatedSN();

    public void setrelatedSN(String relatedSN);

    public String getrelatedSNStore();

    public void setrelatedSNStore(String relatedSNStore);

    public DispAddress getsameAsSNAddress();

    public void setsameAsSNAddress(DispAddress sameAsSNAddress);

    /**
     * The lower-case getstate/setstate pair handles a String address component. It differs from
     * getState/setState, which use EntityState; Java treats them as distinct methods because names
     * are case-sensitive.
     */
    public String getstate();

    public void setstate(String state);

    public String getstreetName();

    public void setstreetName(String streetName);

    public String getstreetNumber();

    public void setstreetNumber(String streetNumber);

    /**
     * tempConnection holds an osmediation Connection object.
     */
    public Connection gettempConnection();

    public void settempConnection(Connection tempConnection);

    public String getunit();

    public void setunit(String unit);

    /**
     * updateOfficialAddressStatus uses a NotificationStatusTP.NotificationStatus domain value
     * rather than a boolean.
     */
    public NotificationStatusTP.NotificationStatus getupdateOfficialAddressStatus();

    public void setupdateOfficialAddressStatus(
            NotificationStatusTP.NotificationStatus updateOfficialAddressStatus);

    /**
     * validationTeamInd is the last of the boolean indicators and, like the others, has only a
     * plain getter and setter.
     */
    public boolean getvalidationTeamInd();

    public void setvalidationTeamInd(boolean validationTeamInd);
}
