/*
 * Keeps the address that an order's documents go to in abstract attributes a subclass stores, and
 * runs an edit-then-validate cycle with a validate button flag on top. Each address field setter
 * and each bulk fill calls addressChanged, which marks the address changed and not validated and
 * turns the button on. A successful validateAddress turns all three back. The address type comes
 * either from the user or from the document treatment on the activity's details tab, and it
 * chooses one of six display addresses whose fields are copied in. What validation requires
 * depends on what was entered: an e-mail address or fax number is enough, a box number needs post
 * code and municipality, and otherwise a full street address is required.
 */
package mellano.oms.osact.general;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

/**
 * The address tab of the documents activity: the address the order's documents are sent to, of
 * a type (the official or installation address, another address, a post office box, a fax number or
 * an e-mail address), as the user enters it or takes it from the customer's display addresses. A
 * change of the address asks for its validation again, which the validate button then offers.
 */
public abstract class NegDocumentsAddressTab extends DisplayBase {

    // attributes stored by NegDocumentsAddressTabAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getParialReasonDesc();
    public abstract void setParialReasonDesc(String val);
    public abstract String getaddressId();
    public abstract void setaddressId(String val);
    public abstract DocAddressTypeTP.DocAddressType getaddressType();
    public abstract void setaddressType(DocAddressTypeTP.DocAddressType val);
    public abstract NegotiateDocuments getahi();
    public abstract void setahi(NegotiateDocuments val);
    public abstract String getblock();
    public abstract void setblock(String val);
    public abstract String getboxNR();
    public abstract void setboxNR(String val);
    public abstract String getcareOfName();
    public abstract void setcareOfName(String val);
    public abstract String getcountry();
    public abstract void setcountry(String val);
    public abstract String getdistrict();
    public abstract void setdistrict(String val);
    public abstract DispAddress getelectronicAddress();
    public abstract void setelectronicAddress(DispAddress val);
    public abstract String getemailAddress();
    public abstract void setemailAddress(String val);
    public abstract DispAddress getfaxAddress();
    public abstract void setfaxAddress(DispAddress val);
    public abstract String getfaxNumber();
    public abstract void setfaxNumber(String val);
    public abstract String getfloor();
    public abstract void setfloor(String val);
    public abstract DispAddress getinstAddress();
    public abstract void setinstAddress(DispAddress val);
    public abstract String getinstAddressId();
    public abstract void setinstAddressId(String val);
    public abstract DispLocation getinstLocation();
    public abstract void setinstLocation(DispLocation val);
    public abstract String getinstLocationId();
    public abstract void setinstLocationId(String val);
    public abstract Address getinvalidAddress();
    public abstract void setinvalidAddress(Address val);
    public abstract boolean getisAddressChanged();
    public abstract void setisAddressChanged(boolean val);
    public abstract boolean getisAddressValidate();
    public abstract void setisAddressValidate(boolean val);
    /**
     * Turned on by every address change, off by a successful validation, and recomputed by
     * setValidateCommandButton.
     */
    public abstract boolean getisEnableValidateButton();
    public abstract void setisEnableValidateButton(boolean val);
    /**
     * Cleared by a successful validateAddress; no method of this class sets it.
     */
    public abstract boolean getisInvalid();
    public abstract void setisInvalid(boolean val);
    public abstract boolean getisOpenForValidationTeam();
    public abstract void setisOpenForValidationTeam(boolean val);
    public abstract boolean getisSNSecret();
    public abstract void setisSNSecret(boolean val);
    public abstract Address getlastAddress();
    public abstract void setlastAddress(Address val);
    public abstract Location getlastLocation();
    public abstract void setlastLocation(Location val);
    public abstract String getlocationId();
    public abstract void setlocationId(String val);
    public abstract String getmunicipality();
    public abstract void setmunicipality(String val);
    public abstract String getname();
    public abstract void setname(String val);
    public abstract DispAddress getofficialAddress();
    public abstract void setofficialAddress(DispAddress val);
    public abstract OmOrderAction getorderAction();
    public abstract void setorderAction(OmOrderAction val);
    public abstract DispAddress getotherAddress();
    public abstract void setotherAddress(DispAddress val);
    public abstract DispLocation getotherLocation();
    public abstract void setotherLocation(DispLocation val);
    public abstract DispAddress getpoBoxAddress();
    public abstract void setpoBoxAddress(DispAddress val);
    public abstract String getpostCode();
    public abstract void setpostCode(String val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);
    public abstract String getstate();
    public abstract void setstate(String val);
    public abstract String getstreetName();
    public abstract void setstreetName(String val);
    public abstract String getstreetNumber();
    public abstract void setstreetNumber(String val);
    /**
     * The display address last taken by updateAddressType; it is left as it was when no address of
     * the type exists.
     */
    public abstract DispAddress gettempDocAddress();
    public abstract void settempDocAddress(DispAddress val);
    public abstract DispLocation gettempDocLocation();
    public abstract void settempDocLocation(DispLocation val);
    public abstract String getunit();
    public abstract void setunit(String val);
    public abstract boolean getvalidationTeamInd();
    public abstract void setvalidationTeamInd(boolean val);

    /** FaxNumberVal reads and writes the faxNumber attribute. */
    public String getFaxNumberVal() {
        return getfaxNumber();
    }

    /**
     * Unlike setFaxNumberVal's GUI counterparts for the address fields, this does not call
     * addressChanged, so the validation state stays.
     */
    public void setFaxNumberVal(String val) {
        setfaxNumber(val);
    }

    /** InvalidAddressVal reads and writes the invalidAddress attribute. */
    public Address getInvalidAddressVal() {
        return getinvalidAddress();
    }

    public void setInvalidAddressVal(Address val) {
        setinvalidAddress(val);
    }

    /** @return the addressType attribute */
    public DocAddressTypeTP.DocAddressType getAddressTypeVal() {
        return getaddressType();
    }

    /** @return the block attribute */
    public String getBlockVal() {
        return getblock();
    }

    /** @return the boxNR attribute */
    public String getBoxNRVal() {
        return getboxNR();
    }

    /** @return the careOfName attribute */
    public String getCareOfNameVal() {
        return getcareOfName();
    }

    /** @return the country attribute */
    public String getCountryVal() {
        return getcountry();
    }

    /** @return the emailAddress attribute */
    public String getEmailAddressVal() {
        return getemailAddress();
    }

    /** @return the floor attribute */
    public String getFloorVal() {
        return getfloor();
    }

    /** @return the isAddressChanged attribute */
    public boolean getIsAddressChangedVal() {
        return getisAddressChanged();
    }

    /** @return the isEnableValidateButton attribute */
    public boolean getIsEnableValidateButtonVal() {
        return getisEnableValidateButton();
    }

    /** @return the isOpenForValidationTeam attribute */
    public boolean getIsOpenForValidationTeamVal() {
        return getisOpenForValidationTeam();
    }

    /** @return the municipality attribute */
    public String getMunicipalityVal() {
        return getmunicipality();
    }

    /** @return the postCode attribute */
    public String getPostCodeVal() {
        return getpostCode();
    }

    /** @return the state attribute */
    public String getStateVal() {
        return getstate();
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

    /** Sets the validationTeamInd attribute. */
    public void setValidationTeamIndForGui(boolean val) {
        setvalidationTeamInd(val);
    }

    /**
     * Records that the address entered has changed: it has to be validated again.
     */
    protected void addressChanged() {
        setisAddressChanged(true);
        setisAddressValidate(false);
        setisEnableValidateButton(true);
    }

    /** Sets the type of the address the documents are sent to, as the user picks it. */
    public void setAddressTypeForGui(DocAddressTypeTP.DocAddressType val) {
        // Goes through updateAddressType, so picking a type also copies in that type's display
        // address; its WARNING result is dropped.
        updateAddressType(val);
    }

    /** Sets the block of the address entered. */
    public void setBlockForGUI(String val) {
        setblock(val);
        addressChanged();
    }

    /** Sets the post office box of the address entered. */
    public void setBoxNRForGUI(String val) {
        setboxNR(val);
        addressChanged();
    }

    /** Sets the name the documents are sent in care of. */
    public void setCareOfNameForGui(String val) {
        // The care-of name takes no part in validation, so changing it does not call
        // addressChanged.
        setcareOfName(val);
    }

    /** Sets the country of the address entered. */
    public void setCountryForGui(String val) {
        setcountry(val);
        addressChanged();
    }

    /** Sets the e-mail address the documents are sent to. */
    public void setEmailAddressForGui(String val) {
        setemailAddress(val);
        // Counts as an address change, since validateAddress accepts an e-mail address on its own.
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

    /** Sets the post code of the address entered. */
    public void setPostCodeForGUI(String val) {
        setpostCode(val);
        addressChanged();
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

    /**
     * Sets the street, street number and post code of the address entered.
     */
    public ErrorCode updateAddressFields(String streetName, String streetNumber, String postCode) {
        setstreetName(streetName);
        setstreetNumber(streetNumber);
        setpostCode(postCode);
        // Clears the box number so that validateAddress checks a street address rather than a box
        // address.
        setboxNR(null);
        addressChanged();
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the post office box address entered: its box number and post code (a box address
     * has no street).
     */
    public ErrorCode updatePOBoxAddressFields(String boxNR, String postCode) {
        setboxNR(boxNR);
        setpostCode(postCode);
        // The street fields are cleared so that only the box address is left. The box number then
        // makes validateAddress check post code and municipality.
        setstreetName(null);
        setstreetNumber(null);
        addressChanged();
        return ErrorCode.SUCCESS;
    }

    /**
     * Changes the type of the address the documents are sent to: the customer's display address
     * of that type (official, installation, other, post office box, fax, electronic), if there is
     * one, becomes the address entered.
     *
     * @return SUCCESS; WARNING if there is no display address of the type to take
     */
    public ErrorCode updateAddressType(DocAddressTypeTP.DocAddressType type) {
        setaddressType(type);
        DispAddress[] addresses = {getofficialAddress(), getinstAddress(), getotherAddress(), getpoBoxAddress(),
            getfaxAddress(), getelectronicAddress()};
        DispAddress chosen = null;
        // The type test sits in the loop condition, so a null type picks nothing and leads to the
        // WARNING path. Types are compared by code, not by identity.
        for (int i = 0; i < addresses.length && chosen == null && type != null; i++) {
            // The order is official, installation, other, box, fax, electronic, and the first
            // address with the same code wins.
            if (addresses[i] != null && addresses[i].getm_addressType() != null
                && type.getCode().equals(addresses[i].getm_addressType().getCode())) {
                chosen = addresses[i];
            }
        }
        if (chosen == null) {
            // With no address of the type, e-mail and fax are cleared but the postal fields stay,
            // so validateAddress then checks those postal fields; the address still counts as
            // changed.
            setemailAddress(null);
            setfaxNumber(null);
            addressChanged();
            return ErrorCode.WARNING;
        }
        setaddressId(chosen.getm_addressId());
        setstreetName(chosen.getm_streetName());
        setstreetNumber(chosen.getm_streetNumber());
        setpostCode(chosen.getm_postCode());
        setmunicipality(chosen.getm_municipality());
        setstate(chosen.getm_state());
        setcountry(chosen.getm_country());
        setdistrict(chosen.getm_district());
        // Unit, floor and block are not copied and keep what was entered before. Every other field
        // is overwritten from the chosen address, nulls included.
        setboxNR(chosen.getm_postOfficeBox());
        setcareOfName(chosen.getm_careOfName());
        setfaxNumber(chosen.getm_faxNumber());
        setemailAddress(chosen.getm_emailAddress());
        settempDocAddress(chosen);
        addressChanged();
        return ErrorCode.SUCCESS;
    }

    /**
     * Takes the address type from the document treatment chosen on the details tab of the
     * activity: the address type of the treatment's code.
     */
    public void determineAddressTypeAccordingDocTreatment() {
        // A missing activity or details tab leaves the type untouched instead of failing.
        NegDocumentsDetailsTab details = (getahi() == null) ? null : getahi().getm_detailsTab();
        DocumentTreatmentTP.DocumentTreatment treatment = (details == null) ? null : details.getdocumentTreatment();
        if (treatment != null) {
            // The treatment's code is looked up among the address type codes. If the lookup yields
            // null, updateAddressType selects nothing and returns WARNING, which is dropped here.
            updateAddressType((DocAddressTypeTP.DocAddressType) DocAddressTypeTP.def.findByCode(treatment.getCode()));
        }
    }

    /**
     * Offers the validate button while the address entered has changed and is not validated.
     */
    public ErrorCode setValidateCommandButton() {
        // Example: changed true and validated false enable the button; after a successful
        // validateAddress both flags make it false.
        setisEnableValidateButton(getisAddressChanged() && !getisAddressValidate());
        return ErrorCode.SUCCESS;
    }

    /**
     * Validates the address entered: a post office box address needs its post code and
     * municipality, a street address its street name, municipality and post code; an e-mail or fax
     * address needs only its e-mail address or fax number.
     *
     * @return SUCCESS, the address then being valid; ERROR (with what is missing on the session's
     *         messages)
     */
    public ErrorCode validateAddress() {
        String missing;
        // An e-mail address or fax number alone passes, whatever the postal fields hold; a
        // whitespace-only value counts as empty.
        if (notEmpty(getemailAddress()) || notEmpty(getfaxNumber())) {
            missing = null;
        } else if (notEmpty(getboxNR())) {
            missing = InstAddressDetails.missing(new String[] {"post code", "municipality"},
                new String[] {getpostCode(), getmunicipality()});
        } else {
            missing = InstAddressDetails.missing(new String[] {"street name", "municipality", "post code"},
                new String[] {getstreetName(), getmunicipality(), getpostCode()});
        }
        if (missing != null) {
            // Failure leaves the button and the changed flag as they were, so the user can correct
            // the address and try again.
            setisAddressValidate(false);
            return report("validateAddress", "the documents address has no " + missing);
        }
        setisAddressValidate(true);
        setisInvalid(false);
        setisAddressChanged(false);
        setisEnableValidateButton(false);
        return ErrorCode.SUCCESS;
    }

    private static boolean notEmpty(String s) {
        return s != null && s.trim().length() > 0;
    }

    /**
     * The document address types the user may choose: those whose code or decode begins with
     * the text given (all of them for none).
     *
     * @param text the beginning of the code or decode, or null
     */
    public ListSet getDocAddressTypeValidValues(String text) throws DataManagerException {
        // getValidValues for the addressType attribute supplies the list, and this method only
        // filters it.
        return startingWith(getValidValues("addressType"), text);
    }

    /**
     * @return the valid values (GuiValidValue) whose code or decode begins with the text (all
     *         for a null or empty text)
     */
    static ListSet startingWith(ListSet values, String text) {
        // A null or empty text returns the given list itself, not a new one.
        if (text == null || text.length() == 0) {
            return values;
        }
        ListSet found = new TypedListSet(GuiValidValue.class);
        // Both sides are lowercased, so the match ignores case: "of" matches a value whose decode
        // starts with "Official".
        String t = text.toLowerCase();
        for (Iterator it = values.iterator(); it.hasNext();) {
            GuiValidValue v = (GuiValidValue) it.next();
            if ((v.getcode() != null && v.getcode().toLowerCase().startsWith(t))
                || (v.getdecode() != null && v.getdecode().toLowerCase().startsWith(t))) {
                found.add(v);
            }
        }
        return found;
    }
}
