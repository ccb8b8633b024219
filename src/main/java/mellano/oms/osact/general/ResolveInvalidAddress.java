/*
 * Copies a refused address into editable fields when the activity opens, lets the user change
 * those fields, checks that the fields needed for a post office box or a street address are
 * present, and writes them back when the activity is applied. The m_isAddressChanged flag links
 * these steps. The field setters and updateActivityFields raise it, and initActivityHandler copies
 * from the address only while it is false, so edits survive a reopening. applyData clears it once
 * the fields are written back, and messageNumber counts failed validations.
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.osmediation.Address;

/**
 * An activity that resolves an invalid address: the address refused (invalidAddress) is shown
 * field by field, the user corrects the fields, the correction is validated, and it is written to
 * the address when the activity is applied.
 */
public abstract class ResolveInvalidAddress extends AutomaticActivity {

    // attributes stored by ResolveInvalidAddressAug
    public abstract String getcountryName();
    public abstract void setcountryName(String val);
    public abstract Address getinvalidAddress();
    public abstract void setinvalidAddress(Address val);
    public abstract boolean getm_isAddressChanged();
    public abstract void setm_isAddressChanged(boolean val);
    public abstract int getmessageNumber();
    public abstract void setmessageNumber(int val);
    public abstract String getmunicipality();
    public abstract void setmunicipality(String val);
    public abstract String getpostCode();
    public abstract void setpostCode(String val);
    public abstract String getpostOfficeBox();
    public abstract void setpostOfficeBox(String val);
    public abstract String getstate();
    public abstract void setstate(String val);
    public abstract String getstreetName();
    public abstract void setstreetName(String val);
    public abstract String getstreetNumber();
    public abstract void setstreetNumber(String val);

    /** @return the state of the address (State being the entity's) */
    public String getAddressState() {
        return getstate();
    }

    /** @return the country of the address */
    public String getCountryNameVal() {
        return getcountryName();
    }

    /** @return the municipality of the address */
    public String getMunicipalityVal() {
        return getmunicipality();
    }

    /** @return the post code of the address */
    public String getPostCodeVal() {
        return getpostCode();
    }

    /** @return the post office box of the address */
    public String getPostOfficeBoxVal() {
        return getpostOfficeBox();
    }

    /** @return the street name of the address */
    public String getStreetNameVal() {
        return getstreetName();
    }

    /** @return the street number of the address */
    public String getStreetNumberVal() {
        return getstreetNumber();
    }

    /** Corrects the country of the address. */
    public void setCountryNameForGUI(String val) {
        // Only the country and the post office box have single-field setters here, and the other
        // fields change through updateActivityFields. Every one of these paths raises
        // m_isAddressChanged.
        setcountryName(val);
        setm_isAddressChanged(true);
    }

    /** Corrects the post office box of the address. */
    public void setPostOfficeBoxForGUI(String val) {
        setpostOfficeBox(val);
        setm_isAddressChanged(true);
    }

    /**
     * Opens the activity: the fields show the address refused.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        Address a = getinvalidAddress();
        // Copies only if the parent handler succeeded, an address exists and nothing has been
        // edited yet; otherwise a reopened activity would overwrite the user's corrections with
        // the refused values. The address's street goes into streetName.
        if (rc == ErrorCode.SUCCESS && a != null && !getm_isAddressChanged()) {
            setcountryName(a.getcountry());
            setmunicipality(a.getmunicipality());
            setpostCode(a.getpostCode());
            setpostOfficeBox(a.getpostOfficeBox());
            setstate(a.getstate());
            setstreetName(a.getstreet());
            setstreetNumber(a.getstreetNumber());
        }
        return rc;
    }

    /**
     * Corrects all the fields of the address at once.
     *
     * @param countryName the country
     * @param municipality the municipality
     * @param postCode the post code
     * @param postOfficeBox the post office box
     * @param state the state
     * @param streetName the street name
     * @param streetNumber the street number
     */
    public ErrorCode updateActivityFields(String countryName, String municipality, String postCode,
            String postOfficeBox, String state, String streetName, String streetNumber) {
        setcountryName(countryName);
        setmunicipality(municipality);
        setpostCode(postCode);
        setpostOfficeBox(postOfficeBox);
        setstate(state);
        setstreetName(streetName);
        setstreetNumber(streetNumber);
        // The flag is raised even when every value equals the current one, so a later open never
        // reseeds from the refused address. No field is checked here, because validation waits for
        // validateAddress.
        setm_isAddressChanged(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Validates the corrected address: a post office box address needs its post code and
     * municipality, a street address its street name, municipality and post code.
     *
     * @param valid out: whether the address is valid
     * @return SUCCESS; ERROR (with what is missing on the session's messages) if it is not valid
     */
    public ErrorCode validateAddress(BooleanHolder valid) {
        // A post office box counts as given only if it is non-null and not blank after trimming.
        // With a box, post code and municipality are required; otherwise street name, municipality
        // and post code are required. A null result is treated as nothing missing, and valid.value
        // records that.
        String missing = (getpostOfficeBox() != null && getpostOfficeBox().trim().length() > 0)
            ? InstAddressDetails.missing(new String[] {"post code", "municipality"}, new String[] {getpostCode(), getmunicipality()})
            : InstAddressDetails.missing(new String[] {"street name", "municipality", "post code"},
                new String[] {getstreetName(), getmunicipality(), getpostCode()});
        valid.value = missing == null;
        if (missing != null) {
            // Counts failed validations: from the unknown marker it starts at 1, and otherwise it
            // adds one, so 2 becomes 3. A successful validation leaves the count unchanged.
            setmessageNumber(getmessageNumber() == Uti.UNKNOWN_INT ? 1 : getmessageNumber() + 1);
            // The result is whatever report returns for this message, and valid.value is already
            // false at this point.
            return report("validateAddress", "the corrected address has no " + missing);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * The corrected address must be valid to be applied.
     */
    protected ErrorCode checkData() throws Exception {
        // The holder is thrown away, and only the returned ErrorCode is passed on.
        return validateAddress(new BooleanHolder());
    }

    /**
     * Writes the corrected fields to the address refused, which is no longer invalid.
     */
    protected ErrorCode applyData() throws Exception {
        Address a = getinvalidAddress();
        if (a == null) {
            // Without an address there is nothing to write to, so the fields are left as they are
            // and m_isAddressChanged stays raised.
            return report("applyData", this + " has no address to correct");
        }
        a.setcountry(getcountryName());
        a.setmunicipality(getmunicipality());
        a.setpostCode(getpostCode());
        a.setpostOfficeBox(getpostOfficeBox());
        a.setstate(getstate());
        a.setstreet(getstreetName());
        a.setstreetNumber(getstreetNumber());
        // Clearing the invalid indicator and then m_isAddressChanged means the next
        // initActivityHandler reseeds the fields from this now-corrected address.
        a.setinvalidAddressInd(false);
        setm_isAddressChanged(false);
        return ErrorCode.SUCCESS;
    }
}
