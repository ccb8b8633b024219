/*
 * Manages the directory listings shown for a switched service's subscription numbers within an
 * order action. checkDispData validates one listing and remembers it as the last one checked.
 * applyDefaultValues fills one listing and, when apply for all is on, copies its five listing
 * choices to every other listing before filling those too. The listings live in the DISP_LISTING
 * attribute, which both methods and getDispDirectoryListing share.
 */
package mellano.oms.osact.osswitch;

import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.InstAddressDetails;
import mellano.oms.osproduct.ApSwitchedService;

/**
 * The directory listing activity: a directory listing for each subscription number of the
 * switched service, checked, defaulted, and optionally applied to all of them at once.
 */
public abstract class DirectoryListing extends AutomaticActivity {

    // attributes stored by DirectoryListingAug
    public abstract ListSet getDISP_LISTING();
    public abstract void setDISP_LISTING(ListSet val);
    public abstract boolean getenableApplyForAll();
    public abstract void setenableApplyForAll(boolean val);
    public abstract boolean getisMoveOA();
    public abstract void setisMoveOA(boolean val);
    public abstract OmOrderAction getm_orderAction();
    public abstract void setm_orderAction(OmOrderAction val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract LanguageTP.Language getsessionLanguage();
    public abstract void setsessionLanguage(LanguageTP.Language val);
    public abstract ApSwitchedService getswitchService();
    public abstract void setswitchService(ApSwitchedService val);
    public abstract DispDirectoryListing gettempValidationDisp();
    public abstract void settempValidationDisp(DispDirectoryListing val);

    /** ProductNameVal reads and writes the productName attribute. */
    public String getProductNameVal() {
        return getproductName();
    }

    public void setProductNameVal(String val) {
        setproductName(val);
    }

    /** @return the enableApplyForAll attribute */
    public boolean getEnableApplyForAllVal() {
        return getenableApplyForAll();
    }

    /** @return the directory listings shown, one for each subscription number */
    public ListSet getDispDirectoryListing() {
        // Returns the attribute list itself, the same one applyDefaultValues walks, not a copy.
        return getDISP_LISTING();
    }

    /**
     * Checks a directory listing: it needs a name and a number to list.
     *
     * @param listing in/out: the listing; it is kept as the one last checked
     * @return SUCCESS; ERROR (with what is missing on the session's messages)
     */
    public ErrorCode checkDispData(DispDirectoryListingHolder listing) {
        // The holder's value is only read, never replaced.
        DispDirectoryListing d = listing.value;
        if (d == null) {
            return report("checkDispData", "no directory listing to check");
        }
        // Recorded before the field check, so a listing that fails is still the one last checked.
        settempValidationDisp(d);
        // The helper gets field labels and values side by side; a non-null answer names what is
        // missing and goes into the message together with the listing's subscription number.
        String missing = InstAddressDetails.missing(new String[] {"listed name", "listed number"},
            new String[] {d.getlistedName(), d.getlistedNumber()});
        if (missing != null) {
            return report("checkDispData", "the directory listing of " + d.getsubscriptionNum() + " has no " + missing);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Fills a listing with its default values; with apply for all, its choices (publicity level,
     * white pages, operator services, anti reverse query and restrictel) go to every listing of
     * the activity.
     *
     * @param listing in/out: the listing
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is none
     */
    public ErrorCode applyDefaultValues(DispDirectoryListingHolder listing) {
        DispDirectoryListing d = listing.value;
        if (d == null) {
            return report("applyDefaultValues", "no directory listing to fill");
        }
        // The given listing is filled first, so its own choices are settled before they are
        // copied.
        d.initDefaultValues();
        // When apply for all is off, only the given listing changes.
        if (getenableApplyForAll()) {
            for (Iterator it = getDISP_LISTING().iterator(); it.hasNext();) {
                DispDirectoryListing other = (DispDirectoryListing) it.next();
                // Reference comparison skips the given listing itself among the activity's
                // listings.
                if (other != d) {
                    other.setpublicityLevel(d.getpublicityLevel());
                    other.setwhitePagesInd(d.getwhitePagesInd());
                    other.setoperatorServicesInd(d.getoperatorServicesInd());
                    other.setantiReverseQueryInd(d.getantiReverseQueryInd());
                    other.setrestrictelInd(d.getrestrictelInd());
                    // Called after the five choices are copied, so the other listing fills its
                    // defaults with those choices already set.
                    other.initDefaultValues();
                }
            }
        }
        return ErrorCode.SUCCESS;
    }
}
