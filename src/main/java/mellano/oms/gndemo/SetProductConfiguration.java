/*
 * Creates the four tabs on demand, each keyed after the activity's object name with its own suffix
 * and linked back to the activity. A tab is filled from the toll-free service whenever it is new
 * or a refresh is asked for. findProduct resolves and caches that service, and every tab, check
 * and apply goes through it. checkData and applyData visit only the tabs that exist, in a fixed
 * order (numbers, area of service, routing, listing), run every tab's step even after one fails,
 * and return the worst result. The contact gets no tab here; applyData only copies the id held by
 * m_contactSrv onto the service.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.DisplayBase;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity in which the user configures the toll-free service of an order action (m_product),
 * tab by tab: its numbers (m_phonesDisp), its area of service (m_AOSDisp), its routing plans
 * (m_routingDisp), its directory listing (m_DAListingDisp), and its contact (m_contactSrv, shown
 * by m_contactDisp and m_customerContactTab, for the contact of m_contactId). Each tab is made
 * when it is first asked for and shows the service then; what is entered on the tabs is checked
 * and applied to the service with the activity's data. The base of SetProductConfigurationAug, which stores
 * its attributes.
 */
public abstract class SetProductConfiguration extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by SetProductConfigurationAug
    public abstract DispAos getm_AOSDisp();
    public abstract void setm_AOSDisp(DispAos val);
    public abstract DispDalisting getm_DAListingDisp();
    public abstract void setm_DAListingDisp(DispDalisting val);
    public abstract ContactDisp getm_contactDisp();
    public abstract void setm_contactDisp(ContactDisp val);
    public abstract String getm_contactId();
    public abstract void setm_contactId(String val);
    public abstract ContactSrv getm_contactSrv();
    public abstract void setm_contactSrv(ContactSrv val);
    public abstract ProductContactTab getm_customerContactTab();
    public abstract void setm_customerContactTab(ProductContactTab val);
    public abstract DispPhones getm_phonesDisp();
    public abstract void setm_phonesDisp(DispPhones val);
    public abstract TollfreeService getm_product();
    public abstract void setm_product(TollfreeService val);
    public abstract DispRouting getm_routingDisp();
    public abstract void setm_routingDisp(DispRouting val);

    /**
     * The toll-free service the activity configures, found once and then kept in m_product: the
     * product of the activity, else the main item of its order action, when that is a toll-free
     * service.
     *
     * @return the service, or null if the activity has none
     */
    public TollfreeService findProduct() throws DataManagerException {
        // A cached service is returned without a new lookup; while none has been found, each call
        // repeats the lookup.
        if (getm_product() == null) {
            ApItem item = getproductRef();
            // The activity's own product is used only when it is a toll-free service; otherwise
            // the order action's main item is tried.
            if (!(item instanceof TollfreeService)) {
                OmOrderAction oa = findOrderAction();
                item = (oa == null) ? null : oa.getAPITEM_REL();
            }
            if (item instanceof TollfreeService) {
                setm_product((TollfreeService) item);
            }
        }
        return getm_product();
    }

    /**
     * The numbers tab, made on the first call.
     *
     * @param refresh whether to show the service on it again
     */
    public DispPhones getPhonesTab(boolean refresh) throws DataManagerException {
        DispPhones tab = getm_phonesDisp();
        if (tab == null) {
            tab = (DispPhones) newTab(DispPhones.class, "_PH");
            setm_phonesDisp(tab);
            // A new tab is always filled, whatever refresh the caller passed, so a freshly made
            // tab shows the service whenever one exists.
            refresh = true;
        }
        // When there is no service, the tab is returned unfilled.
        if (refresh && findProduct() != null) {
            tab.fill(findProduct());
        }
        return tab;
    }

    /**
     * The area-of-service tab, made on the first call.
     *
     * @param refresh whether to show the service on it again
     */
    public DispAos getAOSTab(boolean refresh) throws DataManagerException {
        DispAos tab = getm_AOSDisp();
        if (tab == null) {
            tab = (DispAos) newTab(DispAos.class, "_AOS");
            setm_AOSDisp(tab);
            refresh = true;
        }
        if (refresh && findProduct() != null) {
            tab.fill(findProduct());
        }
        return tab;
    }

    /**
     * The routing tab, made on the first call.
     *
     * @param refresh whether to show the service on it again
     */
    public DispRouting getRoutingTab(boolean refresh) throws DataManagerException {
        DispRouting tab = getm_routingDisp();
        if (tab == null) {
            tab = (DispRouting) newTab(DispRouting.class, "_RT");
            setm_routingDisp(tab);
            refresh = true;
        }
        if (refresh && findProduct() != null) {
            tab.fill(findProduct());
        }
        return tab;
    }

    /**
     * The directory listing tab, made on the first call.
     *
     * @param refresh whether to show the service on it again
     */
    public DispDalisting getDAListingTab(boolean refresh) throws DataManagerException {
        DispDalisting tab = getm_DAListingDisp();
        if (tab == null) {
            // The listing tab is made by its own factory rather than by newTab, so the link back
            // to the activity has to be set here.
            tab = DispDalisting.NewDispListingTab(getObjName(), null);
            tab.setactivityObjRef(this);
            setm_DAListingDisp(tab);
            refresh = true;
        }
        if (refresh && findProduct() != null) {
            tab.fill(findProduct());
        }
        return tab;
    }

    private DisplayBase newTab(Class cls, String suffix) throws DataManagerException {
        // Example: for an activity named SPC1 and the suffix _PH, the tab key is SPC1_PH and its
        // base key is SPC1; the suffixes keep the four tabs of one activity apart.
        DisplayBase tab = (DisplayBase) Displayable.createNew(cls, getObjName() + suffix);
        tab.setbaseKey(getObjName());
        tab.setactivityObjRef(this);
        return tab;
    }

    /**
     * Checks what is entered on the tabs made so far (see each tab's check).
     */
    protected ErrorCode checkData() throws Exception {
        if (findProduct() == null) {
            return report("checkData", this + " has no toll-free service to configure");
        }
        // All four checks run before worst is called, so every tab that was made reports its
        // problems in one pass. Tabs never opened count as SUCCESS, and their data goes unchecked.
        ErrorCode[] rc = new ErrorCode[] {
            (getm_phonesDisp() == null) ? ErrorCode.SUCCESS : getm_phonesDisp().check(),
            (getm_AOSDisp() == null) ? ErrorCode.SUCCESS : getm_AOSDisp().check(),
            (getm_routingDisp() == null) ? ErrorCode.SUCCESS : getm_routingDisp().check(),
            (getm_DAListingDisp() == null) ? ErrorCode.SUCCESS : getm_DAListingDisp().check()};
        return worst(rc);
    }

    /**
     * Applies the tabs made so far to the toll-free service (see each tab's applyTo), and the
     * contact of the contact tab as the service's contact.
     */
    protected ErrorCode applyData() throws Exception {
        TollfreeService product = findProduct();
        if (product == null) {
            return report("applyData", this + " has no toll-free service to configure");
        }
        // Each tab that was made is applied even when an earlier one fails, so the changes of the
        // tabs that succeed reach the service whatever result is returned.
        ErrorCode[] rc = new ErrorCode[] {
            (getm_phonesDisp() == null) ? ErrorCode.SUCCESS : getm_phonesDisp().applyTo(product),
            (getm_AOSDisp() == null) ? ErrorCode.SUCCESS : getm_AOSDisp().applyTo(product),
            (getm_routingDisp() == null) ? ErrorCode.SUCCESS : getm_routingDisp().applyTo(product),
            (getm_DAListingDisp() == null) ? ErrorCode.SUCCESS : getm_DAListingDisp().applyTo(product)};
        // The contact id is copied only when the contact service holds one; with no contact or no
        // id, the service keeps its own.
        if (getm_contactSrv() != null && getm_contactSrv().contactId() != null) {
            product.setcontactId(getm_contactSrv().contactId());
        }
        return worst(rc);
    }

    private static ErrorCode worst(ErrorCode[] rc) {
        // Keeps the entry with the largest value, starting from SUCCESS, so only a result that
        // ranks above SUCCESS replaces it. The comparison is strict, so on ties the earlier entry
        // stays.
        ErrorCode w = ErrorCode.SUCCESS;
        for (int i = 0; i < rc.length; i++) {
            if (rc[i].value > w.value) {
                w = rc[i];
            }
        }
        return w;
    }
}
