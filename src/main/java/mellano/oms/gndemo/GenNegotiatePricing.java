/*
 * Negotiates pricing for an order action's product. The product display (m_billingProduct) is
 * built lazily from the main item (m_mainItem) on first use, and every other method reaches it
 * through getDispBillingProduct, so they all see one cached product. Charges for other price plans
 * are read from the main item's price plan sub-items. BAN lists come from the customer found by
 * NegotiateBan. checkData requires a BAN and a chosen plan, and applyData then bills the main item
 * on that BAN.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

/**
 * The activity that negotiates the pricing of the product of an order action: it shows the
 * product (m_billingProduct, see Pricing) with its price plans and charges, and the BANs of the
 * customer it may be billed on; applying it bills the product's main item (m_mainItem) on the BAN
 * chosen on the product. The base of GenNegotiatePricingAug, which stores its attributes.
 */
public abstract class GenNegotiatePricing extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by GenNegotiatePricingAug
    public abstract DispBillingProduct getm_billingProduct();
    public abstract void setm_billingProduct(DispBillingProduct val);
    public abstract ApItem getm_mainItem();
    public abstract void setm_mainItem(ApItem val);

    /**
     * The product the activity prices (m_billingProduct), made on the first call from the main
     * item of its order action.
     *
     * @return the product, or null if the activity has no main item
     * @throws IllegalStateException if the order action or the product cannot be read
     */
    public DispBillingProduct getDispBillingProduct() {
        if (getm_billingProduct() == null) {
            try {
                OmOrderAction oa = findOrderAction();
                // The main item is resolved once. It comes from the order action's item when there
                // is an order action, and from the activity's product reference otherwise.
                if (getm_mainItem() == null) {
                    setm_mainItem((oa == null) ? getproductRef() : oa.getAPITEM_REL());
                }
                // With no main item, no product is stored, so the null result is not cached and a
                // later call tries again.
                if (getm_mainItem() != null) {
                    setm_billingProduct(Pricing.billingProduct(this, oa, getm_mainItem()));
                }
            } catch (DataManagerException e) {
                // The checked DataManagerException is wrapped, with its message and cause kept,
                // because this getter declares no checked exception.
                throw new IllegalStateException("cannot read the product of " + this + ": " + e.getMessage(), e);
            }
        }
        return getm_billingProduct();
    }

    /** Sets the product the activity prices. */
    public void setDispBillingProduct(DispBillingProduct val) {
        setm_billingProduct(val);
    }

    /**
     * The charges of the product under one of its price plans: under the plan it has, those it
     * shows; under another of its plans, those of the price plan item of that plan (none if it has
     * no such item).
     *
     * @param pricePlanName the name of the price plan (that of the plan the product has if null)
     * @param charges out: the charges (DispBillingItem)
     * @return SUCCESS; ERROR (the reason on the session's messages) if the activity has no product
     *         or the product has no price plan of the name
     */
    public ErrorCode getDispChargeList(String pricePlanName, ListHolder charges) throws DataManagerException {
        DispBillingProduct p = getDispBillingProduct();
        if (p == null) {
            return report("getDispChargeList", this + " has no product to price");
        }
        String name = (pricePlanName != null) ? pricePlanName : p.getm_chosenPricePlan();
        // A null name here means neither the caller nor the product named a plan, and the
        // currently shown charges are returned.
        if (name == null || name.equals(p.getm_chosenPricePlan())) {
            // A copy is returned, so changes the caller makes to the list do not alter the
            // product's charge list.
            charges.value = new ArrayList(p.getm_chargeList());
            return ErrorCode.SUCCESS;
        }
        // The name must be one of the product's plans before the sub-items are searched. A name
        // the product does not offer is an error, not an empty list.
        if (!p.getm_pricePlansName().contains(name)) {
            return report("getDispChargeList", p.getm_productName() + " has no price plan " + name);
        }
        ApItem plan = null;
        // The search stops at the first price plan sub-item whose catalog name matches. Items
        // without a catalog item are skipped.
        for (Iterator it = Pricing.subItems(getm_mainItem(), ApPricePlan.class).iterator(); plan == null && it.hasNext();) {
            ApItem candidate = (ApItem) it.next();
            PcCatalogItem cat = candidate.getCatalogItem();
            if (cat != null && name.equals(cat.getNameText())) {
                plan = candidate;
            }
        }
        // A plan the product offers but has no sub-item for yields an empty list and still returns
        // SUCCESS.
        charges.value = (plan == null) ? new ArrayList() : Pricing.chargesOf(plan, null);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the products of the order of an activity (DispBillingProduct), shown on it
     */
    public ListSet getOrderPricingList(GenNegotiatePricing activity) throws DataManagerException {
        // A null activity means this one, so getOrderPricingList(null) prices the products of this
        // activity's own order.
        GenNegotiatePricing on = (activity != null) ? activity : this;
        return Pricing.getOrderPricingList(on, on.getOrderIdVal());
    }

    /**
     * @return the root BANs of the order action's customer (DispBans)
     */
    public ListSet getRootBans() throws DataManagerException {
        // A null parent BAN asks for the root BANs, while getChildBans passes a BAN id to get the
        // BANs under it.
        return CustServices.getCustomerBans(NegotiateBan.customerId(this), null);
    }

    /**
     * @return the BANs of the order action's customer that fall under a BAN (DispBans)
     */
    public ListSet getChildBans(String banId) throws DataManagerException {
        return CustServices.getCustomerBans(NegotiateBan.customerId(this), banId);
    }

    /**
     * The product needs a BAN to be billed on and, if it has price plans, one of them chosen.
     */
    protected ErrorCode checkData() throws Exception {
        DispBillingProduct p = getDispBillingProduct();
        if (p == null) {
            return report("checkData", this + " has no product to price");
        }
        if (p.getm_BAN() == null) {
            return report("checkData", p.getm_productName() + " has no BAN to be billed on");
        }
        // A chosen plan is required only when the product offers plans. With no plans, a null
        // choice passes, and a choice that is not on the list fails.
        if (!p.getm_pricePlansName().isEmpty() && !p.getm_pricePlansName().contains(p.getm_chosenPricePlan())) {
            return report("checkData", "no price plan of " + p.getm_productName() + " is chosen");
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Bills the main item on the BAN chosen on the product.
     */
    protected ErrorCode applyData() throws Exception {
        DispBillingProduct p = getDispBillingProduct();
        // A missing product passes a null BAN to billOn rather than returning an error here.
        return NegotiateBan.billOn(this, getm_mainItem(), (p == null) ? null : p.getm_BAN());
    }
}
