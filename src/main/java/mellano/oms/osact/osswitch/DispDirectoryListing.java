/*
 * Holds one subscription number's directory listing for display, with every attribute kept behind
 * an abstract getter and setter pair that a subclass implements. The capitalised ...Val methods
 * are the layer other code calls, and most of them forward unchanged. The four indicator wrappers
 * differ: they read a null stored Boolean as false and always store a non-null Boolean.
 * initDefaultValues fills blank names, title, listed number and listed name from the customer and
 * the subscription number. It reads the first and last names after filling them, so those steps
 * must run before the listed name is built.
 */
package mellano.oms.osact.osswitch;

import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;
import mellano.oms.osact.general.DispBase;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApFeature;
import mellano.oms.osproduct.ApSubscriptionNumber;

/**
 * The directory listing of a subscription number as the directory listing activity shows it: the
 * name and number listed, the title, the publicity level, and the white pages, operator services,
 * anti reverse query and restrictel indicators.
 */
public abstract class DispDirectoryListing extends DispBase {

    // attributes stored by DispDirectoryListingAug
    public abstract ApSubscriptionNumber getSN();
    public abstract void setSN(ApSubscriptionNumber val);
    public abstract String getactionType();
    public abstract void setactionType(String val);
    public abstract boolean getadditionalSNsInAddress();
    public abstract void setadditionalSNsInAddress(boolean val);
    /**
     * antiReverseQueryInd, operatorServicesInd, restrictelInd and whitePagesInd are stored as
     * Boolean, not boolean, so each can be unset (null) until a Val setter or the raw setter gives
     * it a value.
     */
    public abstract Boolean getantiReverseQueryInd();
    public abstract void setantiReverseQueryInd(Boolean val);
    public abstract MlCustomer getcustomer();
    public abstract void setcustomer(MlCustomer val);
    public abstract String getfirstName();
    public abstract void setfirstName(String val);
    public abstract boolean getisEnableReservationCodes();
    public abstract void setisEnableReservationCodes(boolean val);
    public abstract boolean getisEnable_keepCurrentValue();
    public abstract void setisEnable_keepCurrentValue(boolean val);
    public abstract boolean getisEnable_listingName();
    public abstract void setisEnable_listingName(boolean val);
    public abstract boolean getis_editable();
    public abstract void setis_editable(boolean val);
    public abstract boolean getkeepCurrentValue();
    public abstract void setkeepCurrentValue(boolean val);
    public abstract String getlastName();
    public abstract void setlastName(String val);
    public abstract String getlistedName();
    public abstract void setlistedName(String val);
    public abstract String getlistedNumber();
    public abstract void setlistedNumber(String val);
    public abstract DirectoryListing getm_activity();
    public abstract void setm_activity(DirectoryListing val);
    public abstract ApDirectoryListing getm_directory();
    public abstract void setm_directory(ApDirectoryListing val);
    public abstract TitleTP.Title getnameTitle();
    public abstract void setnameTitle(TitleTP.Title val);
    public abstract Boolean getoperatorServicesInd();
    public abstract void setoperatorServicesInd(Boolean val);
    public abstract SwitchCategoryTP.SwitchCategory getproductCategory();
    public abstract void setproductCategory(SwitchCategoryTP.SwitchCategory val);
    public abstract DynPublicityLevelTP.DynPublicityLevel getpublicityLevel();
    public abstract void setpublicityLevel(DynPublicityLevelTP.DynPublicityLevel val);
    public abstract Boolean getrestrictelInd();
    public abstract void setrestrictelInd(Boolean val);
    public abstract String getsecretIndicator();
    public abstract void setsecretIndicator(String val);
    public abstract ApFeature getsecretNumberFeature();
    public abstract void setsecretNumberFeature(ApFeature val);
    public abstract String getsubscriptionNum();
    public abstract void setsubscriptionNum(String val);
    public abstract Boolean getwhitePagesInd();
    public abstract void setwhitePagesInd(Boolean val);

    /** ActionTypeVal reads and writes the actionType attribute. */
    public String getActionTypeVal() {
        return getactionType();
    }

    public void setActionTypeVal(String val) {
        setactionType(val);
    }

    /** AdditionalSNsInAddressVal reads and writes the additionalSNsInAddress attribute. */
    public boolean getAdditionalSNsInAddressVal() {
        return getadditionalSNsInAddress();
    }

    public void setAdditionalSNsInAddressVal(boolean val) {
        setadditionalSNsInAddress(val);
    }


    /**
     * Checks for null before unboxing, so an unset indicator reads as false rather than throwing;
     * through this method a caller cannot tell unset from false.
     */
    public boolean getAntiReverseQueryIndVal() {
        return getantiReverseQueryInd() != null && getantiReverseQueryInd().booleanValue();
    }

    /**
     * Always stores a non-null Boolean, so after any call the indicator is no longer unset;
     * Boolean.valueOf hands back the shared TRUE or FALSE instance.
     */
    public void setAntiReverseQueryIndVal(boolean val) {
        setantiReverseQueryInd(Boolean.valueOf(val));
    }

    /** Directory reads and writes the m_directory attribute. */
    public ApDirectoryListing getDirectory() {
        return getm_directory();
    }

    public void setDirectory(ApDirectoryListing val) {
        setm_directory(val);
    }

    /** FirstNameVal reads and writes the firstName attribute. */
    public String getFirstNameVal() {
        return getfirstName();
    }

    public void setFirstNameVal(String val) {
        setfirstName(val);
    }

    /** IsEnableReservationCodesVal reads and writes the isEnableReservationCodes attribute. */
    public boolean getIsEnableReservationCodesVal() {
        return getisEnableReservationCodes();
    }

    public void setIsEnableReservationCodesVal(boolean val) {
        setisEnableReservationCodes(val);
    }

    /** IsEnable_keepCurrentValueVal reads and writes the isEnable_keepCurrentValue attribute. */
    public boolean getIsEnable_keepCurrentValueVal() {
        return getisEnable_keepCurrentValue();
    }

    public void setIsEnable_keepCurrentValueVal(boolean val) {
        setisEnable_keepCurrentValue(val);
    }

    /** IsEnable_listingNameVal reads and writes the isEnable_listingName attribute. */
    public boolean getIsEnable_listingNameVal() {
        return getisEnable_listingName();
    }

    public void setIsEnable_listingNameVal(boolean val) {
        setisEnable_listingName(val);
    }

    /** Is_editableVal reads and writes the is_editable attribute. */
    public boolean getIs_editableVal() {
        return getis_editable();
    }

    public void setIs_editableVal(boolean val) {
        setis_editable(val);
    }

    /** LastNameVal reads and writes the lastName attribute. */
    public String getLastNameVal() {
        return getlastName();
    }

    public void setLastNameVal(String val) {
        setlastName(val);
    }

    /** ListedNumberVal reads and writes the listedNumber attribute. */
    public String getListedNumberVal() {
        return getlistedNumber();
    }

    public void setListedNumberVal(String val) {
        setlistedNumber(val);
    }

    /** NameTitleVal reads and writes the nameTitle attribute. */
    public TitleTP.Title getNameTitleVal() {
        return getnameTitle();
    }

    public void setNameTitleVal(TitleTP.Title val) {
        setnameTitle(val);
    }


    /**
     * Same null-as-false reading as the anti reverse query indicator.
     */
    public boolean getOperatorServicesIndVal() {
        return getoperatorServicesInd() != null && getoperatorServicesInd().booleanValue();
    }

    /**
     * Stores a non-null Boolean, so the indicator stops being unset.
     */
    public void setOperatorServicesIndVal(boolean val) {
        setoperatorServicesInd(Boolean.valueOf(val));
    }

    /** ProductCategoryVal reads and writes the productCategory attribute. */
    public SwitchCategoryTP.SwitchCategory getProductCategoryVal() {
        return getproductCategory();
    }

    public void setProductCategoryVal(SwitchCategoryTP.SwitchCategory val) {
        setproductCategory(val);
    }

    /** PublicityLevelVal reads and writes the publicityLevel attribute. */
    public DynPublicityLevelTP.DynPublicityLevel getPublicityLevelVal() {
        return getpublicityLevel();
    }

    public void setPublicityLevelVal(DynPublicityLevelTP.DynPublicityLevel val) {
        setpublicityLevel(val);
    }


    /**
     * Null reads as false, as for the other indicators.
     */
    public boolean getRestrictelIndVal() {
        return getrestrictelInd() != null && getrestrictelInd().booleanValue();
    }

    public void setRestrictelIndVal(boolean val) {
        setrestrictelInd(Boolean.valueOf(val));
    }

    /** SNVal reads and writes the SN attribute. */
    public ApSubscriptionNumber getSNVal() {
        return getSN();
    }

    public void setSNVal(ApSubscriptionNumber val) {
        setSN(val);
    }

    /** SecretNumberFeatureVal reads and writes the secretNumberFeature attribute. */
    public ApFeature getSecretNumberFeatureVal() {
        return getsecretNumberFeature();
    }

    public void setSecretNumberFeatureVal(ApFeature val) {
        setsecretNumberFeature(val);
    }

    /** SubscriptionNumVal reads and writes the subscriptionNum attribute. */
    public String getSubscriptionNumVal() {
        return getsubscriptionNum();
    }

    public void setSubscriptionNumVal(String val) {
        setsubscriptionNum(val);
    }


    /**
     * Null reads as false, as for the other indicators.
     */
    public boolean getWhitePagesIndVal() {
        return getwhitePagesInd() != null && getwhitePagesInd().booleanValue();
    }

    /**
     * Stores a non-null Boolean, so the indicator stops being unset.
     */
    public void setWhitePagesIndVal(boolean val) {
        setwhitePagesInd(Boolean.valueOf(val));
    }

    /** @return the listedName attribute */
    public String getListedNameVal() {
        return getlistedName();
    }

    /** @return the keepCurrentValue attribute */
    public boolean getkeepCurrentValueVal() {
        return getkeepCurrentValue();
    }

    /** Sets the keepCurrentValue attribute. */
    public void setKeepCurrentValueVal(boolean val) {
        setkeepCurrentValue(val);
    }

    /** Sets the name listed. */
    public void setLISTEDNAMEVal(String name) {
        setlistedName(name);
    }

    /**
     * Fills what the listing has not been given: the number listed is its subscription number,
     * the name listed is its first and last name, else its customer's name, and the first and last
     * name and title are its customer's.
     */
    public ErrorCode initDefaultValues() {
        // The customer is read once. When it is null, the name and title steps are skipped, and
        // the listed name can only come from names already set; if none are set, the listed name
        // stays null.
        MlCustomer c = getcustomer();
        // empty counts null and whitespace-only strings as blank, so a stored first name of "  "
        // is replaced by the customer's first name; a real value is never overwritten.
        if (empty(getfirstName()) && c != null) {
            setfirstName(c.getfirstName());
        }
        if (empty(getlastName()) && c != null) {
            setlastName(c.getlastName());
        }
        // The title is not a string, so only null counts as missing here.
        if (getnameTitle() == null && c != null) {
            setnameTitle(c.gettitleName());
        }
        // Copies subscriptionNum even when it is itself null or blank, so listedNumber can still
        // be blank afterwards.
        if (empty(getlistedNumber())) {
            setlistedNumber(getsubscriptionNum());
        }
        // Uses the names as filled above, so a listing that only has a customer gets that
        // customer's names. For example, first "Ann" and blank last gives "Ann " trimmed to "Ann";
        // first "Ann" and last "Lee" gives "Ann Lee"; both blank gives "".
        if (empty(getlistedName())) {
            String name = ((empty(getfirstName()) ? "" : getfirstName() + " ") + (empty(getlastName()) ? "" : getlastName())).trim();
            // The customer's customerName is used only when the built name is empty; with no
            // customer as well, the listed name is set to null.
            setlistedName(name.length() > 0 ? name : (c == null ? null : c.getcustomerName()));
        }
        // No path returns anything but SUCCESS. A second call only refills values that are still
        // blank, so values already filled are kept.
        return ErrorCode.SUCCESS;
    }

    /**
     * Package-private and static, so other classes in this package can share it; trim removes
     * leading and trailing characters up to and including space before the length test.
     */
    static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
