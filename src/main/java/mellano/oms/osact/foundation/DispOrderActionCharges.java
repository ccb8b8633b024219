/*
 * Turns the charge infos of one order action into a bill the client can show. build() wraps each
 * charge info of m_apChargeInfos in a DispBillingCharge, remembers the wrapper for each info in
 * m_apChargeInfo2DispMap, and fills a DispTotal with the one-time and recurring sums.
 * getm_dispBillChargesForTreeViews rebuilds first and then groups the billing charges by billable
 * item. createNewDispWithOtherFrequencies makes a second bill from the other-frequency charges.
 * All working state sits in transient fields that callers set before building, and build treats a
 * null list or map as empty.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.ahi.Displayable;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

/**
 * The bill of an order action as the client shows it: its charges of the main frequency and its
 * one-time charges (m_apChargeInfos), each shown as a billing charge, with their total; the charges
 * of other frequencies (m_apChargeInfosOtherFrequencies) are shown apart.
 */
public abstract class DispOrderActionCharges implements BusinessObject {

    // attributes stored by DispOrderActionChargesAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Keyed by the charge info objects, so repeated builds hand back the same billing charge for
     * the same info instead of creating a new one.
     */
    private transient HashMap _m_apChargeInfo2DispMap;

    public HashMap getm_apChargeInfo2DispMap() {
        return _m_apChargeInfo2DispMap;
    }

    public void setm_apChargeInfo2DispMap(HashMap val) {
        _m_apChargeInfo2DispMap = val;
    }

    /**
     * The charges that build() shows and totals; null counts as empty.
     */
    private transient List _m_apChargeInfos;

    public List getm_apChargeInfos() {
        return _m_apChargeInfos;
    }

    public void setm_apChargeInfos(List val) {
        _m_apChargeInfos = val;
    }

    /**
     * build() only checks this list for emptiness, and createNewDispWithOtherFrequencies copies it
     * into a second bill.
     */
    private transient List _m_apChargeInfosOtherFrequencies;

    public List getm_apChargeInfosOtherFrequencies() {
        return _m_apChargeInfosOtherFrequencies;
    }

    public void setm_apChargeInfosOtherFrequencies(List val) {
        _m_apChargeInfosOtherFrequencies = val;
    }

    private transient HashMap _m_collectorsMap;

    public HashMap getm_collectorsMap() {
        return _m_collectorsMap;
    }

    public void setm_collectorsMap(HashMap val) {
        _m_collectorsMap = val;
    }

    private transient String _m_currency;

    public String getm_currency() {
        return _m_currency;
    }

    public void setm_currency(String val) {
        _m_currency = val;
    }

    private transient MlCustomer _m_customer;

    public MlCustomer getm_customer() {
        return _m_customer;
    }

    public void setm_customer(MlCustomer val) {
        _m_customer = val;
    }

    /**
     * Set by build() to the billing charges, in the order of m_apChargeInfos.
     */
    private transient List _m_dispBillingCharges;

    public List getm_dispBillingCharges() {
        return _m_dispBillingCharges;
    }

    public void setm_dispBillingCharges(List val) {
        _m_dispBillingCharges = val;
    }

    private transient List _m_dispChargeInfos;

    public List getm_dispChargeInfos() {
        return _m_dispChargeInfos;
    }

    public void setm_dispChargeInfos(List val) {
        _m_dispChargeInfos = val;
    }

    private transient String _m_dispTitle;

    public String getm_dispTitle() {
        return _m_dispTitle;
    }

    public void setm_dispTitle(String val) {
        _m_dispTitle = val;
    }

    /**
     * Created by build() on first use and reused after that; every build overwrites its values.
     */
    private transient DispTotal _m_dispTotal;

    public DispTotal getm_dispTotal() {
        return _m_dispTotal;
    }

    public void setm_dispTotal(DispTotal val) {
        _m_dispTotal = val;
    }

    private transient Boolean _m_isPcnVisible;

    public Boolean getm_isPcnVisible() {
        return _m_isPcnVisible;
    }

    public void setm_isPcnVisible(Boolean val) {
        _m_isPcnVisible = val;
    }

    private transient ApItem _m_mainComponent;

    public ApItem getm_mainComponent() {
        return _m_mainComponent;
    }

    public void setm_mainComponent(ApItem val) {
        _m_mainComponent = val;
    }

    private transient String _m_mainPcnDescription;

    public String getm_mainPcnDescription() {
        return _m_mainPcnDescription;
    }

    public void setm_mainPcnDescription(String val) {
        _m_mainPcnDescription = val;
    }

    private transient String _m_mainPcnID;

    public String getm_mainPcnID() {
        return _m_mainPcnID;
    }

    public void setm_mainPcnID(String val) {
        _m_mainPcnID = val;
    }

    private transient String _m_oneTimePcnDescription;

    public String getm_oneTimePcnDescription() {
        return _m_oneTimePcnDescription;
    }

    public void setm_oneTimePcnDescription(String val) {
        _m_oneTimePcnDescription = val;
    }

    private transient String _m_oneTimePcnID;

    public String getm_oneTimePcnID() {
        return _m_oneTimePcnID;
    }

    public void setm_oneTimePcnID(String val) {
        _m_oneTimePcnID = val;
    }

    private transient OmOrderAction _m_orderAction;

    public OmOrderAction getm_orderAction() {
        return _m_orderAction;
    }

    public void setm_orderAction(OmOrderAction val) {
        _m_orderAction = val;
    }

    private transient String _m_usagePcnDescription;

    public String getm_usagePcnDescription() {
        return _m_usagePcnDescription;
    }

    public void setm_usagePcnDescription(String val) {
        _m_usagePcnDescription = val;
    }

    private transient String _m_usagePcnID;

    public String getm_usagePcnID() {
        return _m_usagePcnID;
    }

    public void setm_usagePcnID(String val) {
        _m_usagePcnID = val;
    }

    /**
     * @return what a charge comes to: its actual price (else its original price) times its
     *         multiplier
     */
    static double amount(ApChargeInfo charge) {
        // The actual price wins when it is set and the original price is the fallback; an unknown
        // multiplier counts as 1. Example: no actual price, an original price of 10.0 and a
        // multiplier of 3 give 30.0; with neither price set the result is 0.
        Double price = charge.getactualPrice() != null ? charge.getactualPrice() : charge.getoriginalPrice();
        int times = Uti.unknown(charge.getmultiplier()) ? 1 : charge.getmultiplier();
        return price == null ? 0 : price.doubleValue() * times;
    }

    /**
     * Shows each charge of the bill as a billing charge (once; a charge shown already keeps its
     * billing charge), and totals them: one-time charges (no frequency) and recurring ones.
     */
    void build() throws DataManagerException {
        // An existing map is reused, so a charge info shown by an earlier build keeps its billing
        // charge.
        HashMap shown = getm_apChargeInfo2DispMap() == null ? new HashMap() : getm_apChargeInfo2DispMap();
        List charges = new ArrayList();
        double oneTime = 0;
        double recurring = 0;
        ChargeFrequencyTP.ChargeFrequency frequency = null;
        List infos = getm_apChargeInfos() == null ? new ArrayList() : getm_apChargeInfos();
        for (Iterator it = infos.iterator(); it.hasNext();) {
            ApChargeInfo info = (ApChargeInfo) it.next();
            DispBillingCharge charge = (DispBillingCharge) shown.get(info);
            if (charge == null) {
                // The new billing charge is named after this bill's object name with _BC appended,
                // and show fills it from the info.
                charge = (DispBillingCharge) Displayable.createNew(DispBillingCharge.class, getObjName() + "_BC");
                charge.show(info, this);
                shown.put(info, charge);
            }
            charges.add(charge);
            // A charge with no frequency is one-time; any other charge is recurring.
            if (info.getfrequency() == null) {
                oneTime += amount(info);
            } else {
                recurring += amount(info);
                // frequency ends up as that of the last recurring charge, so with mixed
                // frequencies only the last one is reported; null means there is no recurring
                // charge.
                frequency = info.getfrequency();
            }
        }
        setm_apChargeInfo2DispMap(shown);
        setm_dispBillingCharges(charges);
        DispTotal total = getm_dispTotal();
        if (total == null) {
            total = (DispTotal) DataManagerFactory.get().create(DispTotal.class, getObjName() + "_TOTAL");
            setm_dispTotal(total);
        }
        total.setm_oneTimeCharges(oneTime);
        // Immediate charges are set equal to the one-time sum.
        total.setm_immediateCharges(oneTime);
        total.setm_recurringCharges(recurring);
        total.setm_frequency(frequency);
        // Tells the total whether there are charges of other frequencies to show as a separate
        // bill.
        total.setm_otherFrequencies(getm_apChargeInfosOtherFrequencies() != null
            && !getm_apChargeInfosOtherFrequencies().isEmpty());
        // The total is shown only when the bill has at least one charge.
        total.setm_isVisible(!charges.isEmpty());
        total.setCurrencyVal(getm_currency());
    }

    /**
     * A bill of the same order action with the charges of the other frequencies, each shown as a
     * billing charge, with their total.
     */
    public DispOrderActionCharges createNewDispWithOtherFrequencies() throws DataManagerException {
        // The second bill is named after this one with _OTHER appended, and it shares this bill's
        // order action, title, currency and customer.
        DispOrderActionCharges other = (DispOrderActionCharges) Displayable.createNew(DispOrderActionCharges.class,
            getObjName() + "_OTHER");
        other.setm_orderAction(getm_orderAction());
        other.setm_dispTitle(getm_dispTitle());
        other.setm_currency(getm_currency());
        other.setm_customer(getm_customer());
        // A new list is made, so the second bill does not share the list object with this one.
        other.setm_apChargeInfos(getm_apChargeInfosOtherFrequencies() == null ? new ArrayList()
            : new ArrayList(getm_apChargeInfosOtherFrequencies()));
        // An empty other-frequencies list makes the second bill's total report no further
        // frequencies.
        other.setm_apChargeInfosOtherFrequencies(new ArrayList());
        // build() runs at once, so the returned bill already has its billing charges and total.
        other.build();
        return other;
    }

    /**
     * The billing charges of the bill as the tree view shows them: item by item (each item's
     * charges together, in the order the items come), the charges of no item last.
     */
    public List getm_dispBillChargesForTreeViews() throws DataManagerException {
        // build() runs on every call, so changes to m_apChargeInfos show up, while the map keeps
        // the same billing charge objects across calls.
        build();
        List ordered = new ArrayList(getm_dispBillingCharges());
        // items lists each billable item id once, in the order it first appears among the charges.
        final List items = new ArrayList();
        for (Iterator it = ordered.iterator(); it.hasNext();) {
            String id = ((DispBillingCharge) it.next()).getm_billableItemApId();
            if (id != null && !items.contains(id)) {
                items.add(id);
            }
        }
        // Collections.sort is stable, so the charges of one item keep their order. Example:
        // charges of items A, B, A and one of no item come out as A, A, B, then the one with no
        // item.
        Collections.sort(ordered, new Comparator() {
            public int compare(Object a, Object b) {
                return position(a) - position(b);
            }

            private int position(Object charge) {
                String id = ((DispBillingCharge) charge).getm_billableItemApId();
                // A charge with no item gets items.size(), one past every real position, so it
                // sorts last.
                return id == null ? items.size() : items.indexOf(id);
            }
        });
        return ordered;
    }
}
