/*
 * Keeps the installation address being negotiated for a product in abstract attributes that a
 * subclass stores, and moves it through an edit-then-validate cycle. Every GUI setter of an
 * address field calls addressChanged, which marks the address changed and not validated. The bulk
 * fills (takeAddress, updateAddressType, setLocationFields) call it too. Only validateAddress
 * marks the address validated again. The fields can be typed in, taken from one of four customer
 * display addresses by type, or taken from the address of another product found by its service
 * number. getLocationDetailsByAddress lists the locations matching the entered fields, and
 * setDISP_LOCATION then copies one of them, so the search has to run first.
 */
package mellano.oms.osact.general;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.InstAddressTP.InstAddress;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus;
import mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Connection;
import mellano.oms.osmediation.Location;
import mellano.oms.osmediation.MlCustomer;

/**
 * The details tab of the installation address activity: the address the product is installed
 * at, as the user enters it or takes it from one of the customer's addresses (official, other,
 * partial, same as a related service number), and the location at the address. A change of the
 * address asks for its validation again.
 */
public abstract class InstAddressDetails extends DisplayBase {

    // attributes stored by InstAddressDetailsAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getaddressId();
    public abstract void setaddressId(String val);
    public abstract NegotiateInstallationAddress getahi();
    public abstract void setahi(NegotiateInstallationAddress val);
    public abstract String getblock();
    public abstract void setblock(String val);
    public abstract String getcountry();
    public abstract void setcountry(String val);
    public abstract MlCustomer getcustomer();
    public abstract void setcustomer(MlCustomer val);
    public abstract ListSet getdispLocations();
    public abstract void setdispLocations(ListSet val);
    public abstract String getdistrict();
    public abstract void setdistrict(String val);
    public abstract String geteMail();
    public abstract void seteMail(String val);
    public abstract String getfaxNumber();
    public abstract void setfaxNumber(String val);
    public abstract boolean getfixOfficialFlag();
    public abstract void setfixOfficialFlag(boolean val);
    public abstract String getfloor();
    public abstract void setfloor(String val);
    public abstract DispAddress getinstAddress();
    public abstract void setinstAddress(DispAddress val);
    public abstract InstAddress getinstAddressType();
    public abstract void setinstAddressType(InstAddress val);
    public abstract Address getinvalidAddress();
    public abstract void setinvalidAddress(Address val);
    /**
     * Cleared by a successful validateAddress; no method of this class sets it.
     */
    public abstract boolean getinvalidInd();
    public abstract void setinvalidInd(boolean val);
    /**
     * Pairs with isAddressValidate: after any edit this is true and the other false, and a
     * successful validation reverses both.
     */
    public abstract boolean getisAddressChanged();
    public abstract void setisAddressChanged(boolean val);
    public abstract boolean getisAddressValidate();
    public abstract void setisAddressValidate(boolean val);
    public abstract boolean getisIAavailable();
    public abstract void setisIAavailable(boolean val);
    public abstract boolean getisLocationRetrieved();
    public abstract void setisLocationRetrieved(boolean val);
    /**
     * True only after getRelatedSNAddressType has run; setRelatedSNForGUI resets it, so typing a
     * new number voids the earlier lookup.
     */
    public abstract boolean getisPressedRelatedSN();
    public abstract void setisPressedRelatedSN(boolean val);
    public abstract boolean getisReserved();
    public abstract void setisReserved(boolean val);
    /**
     * The stored Address last copied in by takeAddress; updateAddressType leaves it untouched.
     */
    public abstract Address getlastAddress();
    public abstract void setlastAddress(Address val);
    public abstract String getlocationId();
    public abstract void setlocationId(String val);
    public abstract String getmunicipality();
    public abstract void setmunicipality(String val);
    public abstract String getname();
    public abstract void setname(String val);
    public abstract DispAddress getofficialAddress();
    public abstract void setofficialAddress(DispAddress val);
    public abstract boolean getofficialAsInst();
    public abstract void setofficialAsInst(boolean val);
    public abstract OmOrder getorder();
    public abstract void setorder(OmOrder val);
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract DispAddress getotherAddress();
    public abstract void setotherAddress(DispAddress val);
    public abstract DispAddress getpartialAddress();
    public abstract void setpartialAddress(DispAddress val);
    public abstract PartialAddressReason getpartialReason();
    public abstract void setpartialReason(PartialAddressReason val);
    public abstract String getpartialReasonFreeText();
    public abstract void setpartialReasonFreeText(String val);
    public abstract String getpartialReasonFreeTextStore();
    public abstract void setpartialReasonFreeTextStore(String val);
    public abstract PartialAddressReason getpartialReasonStore();
    public abstract void setpartialReasonStore(PartialAddressReason val);
    public abstract String getpostBox();
    public abstract void setpostBox(String val);
    public abstract String getpostCode();
    public abstract void setpostCode(String val);
    public abstract List getpostCodes();
    public abstract void setpostCodes(List val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);
    public abstract String getrelatedSN();
    public abstract void setrelatedSN(String val);
    /**
     * Set only when a related service number lookup found an address, so it keeps the last number
     * that succeeded, while relatedSN holds the last one typed or looked up.
     */
    public abstract String getrelatedSNStore();
    public abstract void setrelatedSNStore(String val);
    public abstract DispAddress getsameAsSNAddress();
    public abstract void setsameAsSNAddress(DispAddress val);
    public abstract String getstate();
    public abstract void setstate(String val);
    public abstract String getstreetName();
    public abstract void setstreetName(String val);
    public abstract String getstreetNumber();
    public abstract void setstreetNumber(String val);
    public abstract Connection gettempConnection();
    public abstract void settempConnection(Connection val);
    public abstract String getunit();
    public abstract void setunit(String val);
    public abstract NotificationStatus getupdateOfficialAddressStatus();
    public abstract void setupdateOfficialAddressStatus(NotificationStatus val);
    public abstract boolean getvalidationTeamInd();
    public abstract void setvalidationTeamInd(boolean val);

    /** @return the state attribute */
    public String getAddressStateVal() {
        return getstate();
    }

    /** @return the block attribute */
    public String getBlockVal() {
        return getblock();
    }

    /** @return the country attribute */
    public String getCountryVal() {
        return getcountry();
    }

    /** @return the fixOfficialFlag attribute */
    public boolean getFixOfficialFlagVal() {
        return getfixOfficialFlag();
    }

    /** @return the floor attribute */
    public String getFloorVal() {
        return getfloor();
    }

    /** @return the instAddressType attribute */
    public InstAddressTP.InstAddress getInstAddressTypeVal() {
        return getinstAddressType();
    }

    /** @return the isLocationRetrieved attribute */
    public boolean getIsLocationRetrievedVal() {
        return getisLocationRetrieved();
    }

    /** @return the isReserved attribute */
    public boolean getIsReservedVal() {
        return getisReserved();
    }

    /** @return the municipality attribute */
    public String getMunicipalityVal() {
        return getmunicipality();
    }

    /** @return the officialAsInst attribute */
    public boolean getOfficialAsInstVal() {
        return getofficialAsInst();
    }

    /** @return the partialReasonFreeText attribute */
    public String getPartialReasonFreeTextVal() {
        return getpartialReasonFreeText();
    }

    /** @return the partialReason attribute */
    public PartialAddressReasonTP.PartialAddressReason getPartialReasonVal() {
        return getpartialReason();
    }

    /** @return the postCode attribute */
    public String getPostCodeVal() {
        return getpostCode();
    }

    /** @return the relatedSN attribute */
    public String getRelatedSNVal() {
        return getrelatedSN();
    }

    /** @return the streetName attribute */
    public String getStreetNameVal() {
        return getstreetName();
    }

    /** @return the streetNumber attribute */
    public String getStreetNumberVal() {
        return getstreetNumber();
    }

    /** @return the unit attribute */
    public String getUnitVal() {
        return getunit();
    }

    /** @return the validationTeamInd attribute */
    public boolean getValidationTeamIndVal() {
        return getvalidationTeamInd();
    }

    /**
     * Sets the dispLocations attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setDispLocationsVal(ListSet val) {
        setdispLocations(val);
        // Always SUCCESS, whatever the list, null included.
        return ErrorCode.SUCCESS;
    }

    /** Sets the fixOfficialFlag attribute. */
    public void setFixOfficialFlagForGUI(boolean val) {
        setfixOfficialFlag(val);
    }

    /** Sets the isLocationRetrieved attribute. */
    public void setIsLocationRetrievedForGUI(boolean val) {
        setisLocationRetrieved(val);
    }

    /** Sets the officialAsInst attribute. */
    public void setOfficialAsInstForGUI(boolean val) {
        setofficialAsInst(val);
    }

    /** Sets the validationTeamInd attribute. */
    public void setValidationTeamIndForGUI(boolean val) {
        setvalidationTeamInd(val);
    }

    /**
     * Records that the address entered has changed: it has to be validated again.
     */
    protected void addressChanged() {
        // Both flags move together, so an edit always withdraws an earlier validation.
        setisAddressChanged(true);
        setisAddressValidate(false);
    }

    /** Sets the block of the address entered. */
    public void setBlockForGUI(String val) {
        setblock(val);
        addressChanged();
    }

    /** Sets the country of the address entered. */
    public void setCountryForGui(String val) {
        setcountry(val);
        addressChanged();
    }

    /** Sets the floor of the address entered. */
    public void setFloorForGUI(String val) {
        setfloor(val);
        addressChanged();
    }

    /** Sets the municipality of the address entered. */
    public void setMunicipalityForGUI(String val) {
        setmunicipality(val);
        addressChanged();
    }

    /** Sets why the address is partial. */
    public void setPartialReasonForGUI(PartialAddressReasonTP.PartialAddressReason val) {
        setpartialReason(val);
        addressChanged();
    }

    /** Sets the text that says why the address is partial. */
    public void setPartialReasonFreeTextForGUI(String val) {
        setpartialReasonFreeText(val);
        addressChanged();
    }

    /** Sets the post code of the address entered. */
    public void setPostCodeForGUI(String val) {
        setpostCode(val);
        addressChanged();
    }

    /** Sets the related service number, whose address may be taken. */
    public void setRelatedSNForGUI(String val) {
        setrelatedSN(val);
        // No addressChanged here: typing a number changes no address field; it only marks that the
        // lookup has to be run again.
        setisPressedRelatedSN(false);
    }

    /** Sets the state of the address entered. */
    public void setStateForGUI(String val) {
        setstate(val);
        addressChanged();
    }

    /** Sets the street name of the address entered. */
    public void setStreetNameForGUI(String val) {
        setstreetName(val);
        addressChanged();
    }

    /** Sets the street number of the address entered. */
    public void setStreetNumberForGUI(String val) {
        setstreetNumber(val);
        addressChanged();
    }

    /** Sets the unit of the address entered. */
    public void setUnitForGUI(String val) {
        setunit(val);
        addressChanged();
    }

    /** Sets the installation address type, as the user picks it. */
    public void setInstAddressTypeForGUI(InstAddressTP.InstAddress val) {
        setinstAddressType(val);
        // Mirrors the type onto the owning activity when there is one, so both agree; with no
        // activity the tab alone holds it.
        if (getahi() != null) {
            getahi().setinstAddressType(val);
        }
    }

    /**
     * Finds the locations at the address entered: each location whose address has the street,
     * street number, post code and municipality entered (a field left empty matches any). A
     * display location is kept for each in dispLocations.
     *
     * @param rc out: SUCCESS, or WARNING if there is no location at the address
     * @return the ids of the locations found
     */
    public List getLocationDetailsByAddress(ErrorCodeHolder rc) throws DataManagerException {
        List ids = new ArrayList();
        ListSet disps = new TypedListSet(DispLocation.class);
        // Scans every stored Location and filters in memory, so the cost grows with the whole
        // table, not with the number of matches.
        for (Iterator it = DataManagerFactory.get().queryAll(Location.class).iterator(); it.hasNext();) {
            Location loc = (Location) it.next();
            Address a = loc.getaddress();
            // Locations with no address are skipped. Example: street "main", number empty, post
            // code "1000", municipality empty matches every location on "Main" (any case) with
            // post code 1000.
            if (a == null || !matches(getstreetName(), a.getstreet()) || !matches(getstreetNumber(), a.getstreetNumber())
                || !matches(getpostCode(), a.getpostCode()) || !matches(getmunicipality(), a.getmunicipality())) {
                continue;
            }
            ids.add(loc.getlocationId());
            disps.add(DispLocation.forLocation(getObjName(), loc));
        }
        // The previous list is replaced even when nothing matched; setDISP_LOCATION then fails for
        // every id.
        setdispLocations(disps);
        setisLocationRetrieved(true);
        // An empty result is only a WARNING: the empty list is still returned and the retrieved
        // flag is still set.
        rc.value = ids.isEmpty() ? ErrorCode.WARNING : ErrorCode.SUCCESS;
        return ids;
    }

    /**
     * @return whether a value entered (null or empty for any) matches a value of an address
     */
    static boolean matches(String entered, String value) {
        // equalsIgnoreCase gives false for a null address value, so a filled field never matches a
        // missing one. A whitespace-only entry is not treated as empty here, unlike in missing.
        return entered == null || entered.length() == 0 || entered.equalsIgnoreCase(value);
    }

    /**
     * Sets where at the address the product is installed.
     */
    public ErrorCode setLocationFields(String unit, String floor, String block) {
        // Values go in unchecked, nulls included, and count as an address change just as the GUI
        // setters do.
        setunit(unit);
        setfloor(floor);
        setblock(block);
        addressChanged();
        return ErrorCode.SUCCESS;
    }

    /**
     * Validates the address entered: it needs a street name, a municipality and a post code, and
     * a partial address needs its reason.
     *
     * @return SUCCESS, the address then being valid; ERROR (with what is missing on the session's
     *         messages)
     */
    public ErrorCode validateAddress() {
        // Example: street "Main", municipality "" and post code null give "municipality, post
        // code".
        String missing = missing(new String[] {"street name", "municipality", "post code"},
            new String[] {getstreetName(), getmunicipality(), getpostCode()});
        // The reason is required only when the installation address is the very partial display
        // address object (compared by reference, not by content), and only once the basic fields
        // are present, so one kind of gap is reported at a time.
        if (missing == null && getpartialAddress() != null && getinstAddress() == getpartialAddress()
            && getpartialReason() == null) {
            missing = "partial reason";
        }
        if (missing != null) {
            // Failure clears the validated flag but leaves isAddressChanged as it was.
            setisAddressValidate(false);
            return report("validateAddress", "the installation address has no " + missing);
        }
        setisAddressValidate(true);
        setinvalidInd(false);
        setisAddressChanged(false);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the names of the values that are empty, separated by commas, or null if none is
     */
    public static String missing(String[] names, String[] values) {
        StringBuffer missing = new StringBuffer();
        for (int i = 0; i < names.length; i++) {
            // trim makes a whitespace-only value count as missing. Names and values pair by index,
            // so values must be at least as long as names.
            if (values[i] == null || values[i].trim().length() == 0) {
                // A separator goes before every name but the first.
                missing.append(missing.length() == 0 ? "" : ", ").append(names[i]);
            }
        }
        return missing.length() == 0 ? null : missing.toString();
    }

    /**
     * Takes the location of one of the display locations found at the address.
     *
     * @param locationId the id of the location
     * @param found out: whether the tab has a display location of it
     * @return SUCCESS; ERROR if none of the display locations is of that location
     */
    public ErrorCode setDISP_LOCATION(String locationId, BooleanHolder found) {
        // Looks only in dispLocations as last stored, by a location search or setDispLocationsVal;
        // with no such list, or an empty one, every id fails.
        DispLocation disp = DispLocation.find(getdispLocations(), locationId);
        found.value = disp != null;
        if (disp == null) {
            return report("setDISP_LOCATION", "no location " + locationId + " at the installation address");
        }
        // Unlike setLocationFields, taking a found location does not call addressChanged, so the
        // validation state is kept.
        setlocationId(locationId);
        setunit(disp.getm_unit());
        setfloor(disp.getm_floor());
        setblock(disp.getm_block());
        return ErrorCode.SUCCESS;
    }

    /**
     * Takes the installation address of the customer's product of a related service number: the
     * address of its product item (its installation address id).
     *
     * @param serviceNumber the related service number: the primary identifier of the product
     * @param found out: whether an address of it was found
     * @return SUCCESS; WARNING if the service number has no installation address
     */
    public ErrorCode getRelatedSNAddressType(String serviceNumber, BooleanHolder found) throws DataManagerException {
        // The number and the pressed flag are recorded before the search, so they stand even when
        // nothing is found.
        setrelatedSN(serviceNumber);
        setisPressedRelatedSN(true);
        Address address = null;
        // Stops at the first product item with this primary identifier whose installation address
        // id finds a stored Address. If that id finds none, the search goes on with the next item.
        // A null service number matches nothing.
        for (Iterator it = DataManagerFactory.get().queryAll(ApItem.class).iterator(); it.hasNext() && address == null;) {
            ApItem item = (ApItem) it.next();
            if (serviceNumber != null && serviceNumber.equals(item.getprimaryIdentifierVal())
                && item.getinstallationAddressId() != null) {
                address = (Address) DataManagerFactory.get().queryByPrimaryKey(Address.class, item.getinstallationAddressId());
            }
        }
        found.value = address != null;
        if (address == null) {
            // On WARNING the entered fields and relatedSNStore stay as they were.
            return ErrorCode.WARNING;
        }
        takeAddress(address);
        setrelatedSNStore(serviceNumber);
        return ErrorCode.SUCCESS;
    }

    /**
     * Fills the address entered from an address.
     */
    protected void takeAddress(Address address) {
        // Only the address's own fields are copied. Unit, floor, block and location id keep their
        // earlier values, even when those came from another address.
        setaddressId(address.getaddressId());
        setstreetName(address.getstreet());
        setstreetNumber(address.getstreetNumber());
        setpostCode(address.getpostCode());
        setmunicipality(address.getmunicipality());
        setstate(address.getstate());
        setcountry(address.getcountry());
        setdistrict(address.getdistrict());
        setlastAddress(address);
        addressChanged();
    }

    /**
     * Changes the installation address type: the address of the customer's display addresses
     * (official, other, partial, same as the related service number) that is of this type becomes
     * the installation address, and its fields are taken.
     *
     * @param type the installation address type
     * @param filled out: whether an address of the type was there to take
     */
    public ErrorCode updateAddressType(InstAddressTP.InstAddress type, BooleanHolder filled) {
        // Goes through the GUI setter so that the activity gets the new type too.
        setInstAddressTypeForGUI(type);
        DispAddress[] addresses = {getofficialAddress(), getotherAddress(), getpartialAddress(), getsameAsSNAddress()};
        DispAddress chosen = null;
        // The first display address, in the order official, other, partial, same as service
        // number, whose type is the same enum value wins; a null type picks none.
        for (int i = 0; i < addresses.length && chosen == null; i++) {
            if (addresses[i] != null && type != null && addresses[i].getm_addressType() == type) {
                chosen = addresses[i];
            }
        }
        filled.value = chosen != null;
        // When none matches, the entered fields stay and the address is not marked changed,
        // although the type has changed.
        if (chosen != null) {
            // The chosen object itself is kept, which validateAddress compares by reference with
            // partialAddress.
            setinstAddress(chosen);
            setaddressId(chosen.getm_addressId());
            setstreetName(chosen.getm_streetName());
            setstreetNumber(chosen.getm_streetNumber());
            setpostCode(chosen.getm_postCode());
            setmunicipality(chosen.getm_municipality());
            setstate(chosen.getm_state());
            setcountry(chosen.getm_country());
            setdistrict(chosen.getm_district());
            setpartialReason(chosen.getm_partialReason());
            setpartialReasonFreeText(chosen.getm_partialReasonFreeText());
            addressChanged();
        }
        // SUCCESS either way; callers read filled to learn whether fields were taken.
        return ErrorCode.SUCCESS;
    }
}
