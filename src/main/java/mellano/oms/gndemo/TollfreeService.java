/*
 * Holds the stored attributes of a toll-free service and finds its items by class. Every lookup
 * goes through subItems, which hands the work to Pricing. tollFreeNumber and potsNumbers split the
 * TelephoneNumber items by getisPrimary, and subItem takes the first item of any class.
 * isTollFreeNumber adds a fixed list of area codes to TelephoneNumber.isValidNumber.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.RespOrgTP;

/**
 * The toll-free service of the demo: the main item of the product, with the items under it (its
 * telephone numbers, the primary one being the toll-free number and the others the POTS numbers
 * it rings; its routing plans; its area of service; its directory assistance listing), its
 * billing telephone number (BTN), its contacts, its expiration date and its responsible
 * organisation (RespOrg). The base of TollfreeServiceAug, which stores its attributes.
 */
public abstract class TollfreeService extends mellano.oms.osproduct.ApTech {

    // attributes stored by TollfreeServiceAug
    public abstract String getBTN();
    public abstract void setBTN(String val);
    public abstract String getcontactId();
    public abstract void setcontactId(String val);
    public abstract Date getexpirationDate();
    public abstract void setexpirationDate(Date val);
    public abstract boolean getisRespChanged();
    public abstract void setisRespChanged(boolean val);
    public abstract RespOrgTP.RespOrg getrespOrg();
    public abstract void setrespOrg(RespOrgTP.RespOrg val);
    public abstract String getroutingContactID();
    public abstract void setroutingContactID(String val);

    /** The area codes (NPAs) of toll-free numbers. */
    public static final List TOLL_FREE_NPAS = Arrays.asList(new String[] {"800", "833", "844", "855", "866", "877",
        "888"});

    /**
     * @return whether the text is a toll-free number: a telephone number in a toll-free area code
     */
    public static boolean isTollFreeNumber(String number) {
        // Validity is checked first and short-circuits, so substring(0, 3) only ever sees
        // ten-character text; e.g. "8885550100" gives area code 888 and so true, while
        // "2125550100" gives false.
        return TelephoneNumber.isValidNumber(number) && TOLL_FREE_NPAS.contains(number.substring(0, 3));
    }

    /**
     * The items of a class under the service: the versions of its product's sub items as the
     * order action working on the service sees them.
     */
    ListSet subItems(Class type) {
        return Pricing.subItems(this, type);
    }

    /**
     * @return the primary telephone number of the service (its toll-free number), or null
     */
    TelephoneNumber tollFreeNumber() {
        for (Iterator it = subItems(TelephoneNumber.class).iterator(); it.hasNext();) {
            TelephoneNumber n = (TelephoneNumber) it.next();
            // The first primary number in subItems order wins, and any later primary one is
            // ignored.
            if (n.getisPrimary()) {
                return n;
            }
        }
        return null;
    }

    /**
     * @return the telephone numbers of the service that are not primary (the POTS numbers it
     *         rings), in their order
     */
    List potsNumbers() {
        List pots = new ArrayList();
        for (Iterator it = subItems(TelephoneNumber.class).iterator(); it.hasNext();) {
            TelephoneNumber n = (TelephoneNumber) it.next();
            // Every number not flagged primary is kept, so a service with no primary number
            // returns all of them.
            if (!n.getisPrimary()) {
                pots.add(n);
            }
        }
        return pots;
    }

    /**
     * @return the item of a class under the service (its first), or null
     */
    Object subItem(Class type) {
        ListSet items = subItems(type);
        // An empty set gives null rather than an exception, so callers have to check for null.
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * @return whether the service is being provided: its version is pending and is its first
     */
    public boolean isInProvide() {
        // A pending version that has a previous version is a change, not a provide, and a first
        // version that is not pending is not being provided either.
        return isInState(PENDING) && getPreviousVersion() == null;
    }
}
