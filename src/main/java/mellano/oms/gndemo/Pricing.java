/*
 * Builds one DispBillingProduct display object for each order action of an order that has a main
 * item, and DispBillingItem objects for that product's charges. Both kinds are looked up by a key
 * derived from the item's object name and created only when missing, so repeated calls refill the
 * same objects instead of adding new ones. All item lookups go through ApObj.versionsFor with the
 * item's context order action, so the values shown are the ones that order action sees. payerOf is
 * shared with NegotiateBan, which writes the BAN onto the payer read here.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.apbiz.ApChargeBase;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcPricePlan;

/**
 * The pricing of the demo: the products of an order as the pricing activity (GenNegotiatePricing)
 * shows them (DispBillingProduct). A product's price plans are the catalog price plans contained
 * in its offer and in its main item's catalog item; the price plan it has is the price plan item
 * (ApPricePlan) under its main item, and its charges are the charge items (ApChargeBase) under
 * that price plan item and under the main item.
 */
public class Pricing {

    /**
     * The class holds only static helpers and is never instantiated.
     */
    private Pricing() {
    }

    /**
     * The products of an order, one a order action with a main item, as the pricing activity shows
     * them.
     *
     * @param activity the pricing activity they are shown on (none if null)
     * @param orderId the id of the order (the activity's order if null)
     * @return the products (DispBillingProduct)
     * @throws IllegalArgumentException if there is no such order
     */
    public static ListSet getOrderPricingList(GenNegotiatePricing activity, String orderId)
            throws DataManagerException {
        // An explicit orderId wins over the activity's order. With both null the lookup is
        // skipped, and the exception below reports the order as null.
        if (orderId == null && activity != null) {
            orderId = activity.getOrderIdVal();
        }
        OmOrder order = (orderId == null) ? null
            : (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class, orderId);
        if (order == null) {
            throw new IllegalArgumentException("there is no order " + orderId);
        }
        ListSetHolder actions = new ListSetHolder();
        // The holder receives the order's children, each treated below as an OmOrderAction; those
        // without a main item are left out.
        order.getAllChildren(actions, true);
        ListSet products = new TypedListSet(DispBillingProduct.class);
        for (Iterator it = actions.value.iterator(); it.hasNext();) {
            OmOrderAction oa = (OmOrderAction) it.next();
            if (oa.getAPITEM_REL() != null) {
                products.add(billingProduct(activity, oa, oa.getAPITEM_REL()));
            }
        }
        return products;
    }

    /**
     * The display of a product of an order action (keyed by its main item): its names, service id
     * and BAN, its price plans and the one it has, and that plan's charges.
     */
    static DispBillingProduct billingProduct(GenNegotiatePricing activity, OmOrderAction oa, ApItem main)
            throws DataManagerException {
        DataManager dm = DataManagerFactory.get();
        // Example: a main item named IT5 gives the key BP_IT5, so the same product maps to the
        // same display object across calls. The pricing activity and order action set next are
        // overwritten with the latest caller's.
        String key = "BP_" + main.getObjName();
        DispBillingProduct p = (DispBillingProduct) dm.queryByPrimaryKey(DispBillingProduct.class, key);
        if (p == null) {
            p = (DispBillingProduct) dm.create(DispBillingProduct.class, key);
        }
        p.setm_pricingActivity(activity);
        p.setm_orderAction(oa);
        p.setm_mainItem(main);
        p.setm_serviceId(main.getserviceId());
        p.setm_productName((main.getCatalogItem() == null) ? null : main.getCatalogItem().getNameText());
        p.setm_offerName((main.getADD_ON_OFFER_DEFINITION() == null) ? null
            : main.getADD_ON_OFFER_DEFINITION().getNameText());
        ApPayerReference payer = payerOf(main);
        p.setm_BAN((payer == null) ? null : payer.getban());
        p.setm_BANName((payer == null) ? null : payer.getname());
        // Offer plans come first in the name list, followed by the names of item plans not already
        // present, so a plan in both lists is named once. Example: offer plans Gold and Basic with
        // item plans Basic and Promo give Gold, Basic, Promo.
        List offerPlans = pricePlansIn(main.getADD_ON_OFFER_DEFINITION());
        List itemPlans = pricePlansIn(main.getCatalogItem());
        p.setm_offerPricePlans(offerPlans);
        p.setm_itemPricePlans(itemPlans);
        List names = new ArrayList();
        for (Iterator it = offerPlans.iterator(); it.hasNext();) {
            names.add(((PcPricePlan) it.next()).getNameText());
        }
        for (Iterator it = itemPlans.iterator(); it.hasNext();) {
            String name = ((PcPricePlan) it.next()).getNameText();
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        p.setm_pricePlansName(names);
        // The first price plan item under the main item is taken as the current one. Its catalog
        // item counts only when it is a PcPricePlan; otherwise the chosen plan name is null.
        ApPricePlan plan = (ApPricePlan) first(subItems(main, ApPricePlan.class));
        PcPricePlan pcPlan = (plan == null || !(plan.getCatalogItem() instanceof PcPricePlan)) ? null
            : (PcPricePlan) plan.getCatalogItem();
        p.setm_currentPricePlan(plan);
        p.setm_currentPCPricePlan(pcPlan);
        p.setm_chosenPricePlan((pcPlan == null) ? null : pcPlan.getNameText());
        // Without a catalog price plan, the stored commitment period is kept as it was rather than
        // cleared.
        p.setm_commitmentPeriod((pcPlan == null) ? p.getm_commitmentPeriod() : pcPlan.getcommitmentPeriod());
        List charges = chargesOf(main, plan);
        p.setm_chargeList(charges);
        List texts = new ArrayList();
        for (Iterator it = charges.iterator(); it.hasNext();) {
            DispBillingItem c = (DispBillingItem) it.next();
            texts.add(c.getItemName() + " " + c.getChargeCode() + " OC=" + c.getOCCharge() + " RC=" + c.getRCCharge());
        }
        p.setm_dispChargeListAsStr(texts);
        return p;
    }

    /**
     * The charges of a product with a price plan item, as the pricing activity shows them: one a
     * charge item under the price plan item (none if it is null) or under the main item, its
     * price as a one-time (OC) or recurring (RC) amount.
     */
    static List chargesOf(ApItem main, ApItem plan) throws DataManagerException {
        // Charges under the main item come first, followed by those under the price plan item.
        List items = new ArrayList(subItems(main, ApChargeBase.class));
        if (plan != null) {
            items.addAll(subItems(plan, ApChargeBase.class));
        }
        DataManager dm = DataManagerFactory.get();
        List charges = new ArrayList();
        for (Iterator it = items.iterator(); it.hasNext();) {
            ApChargeBase charge = (ApChargeBase) it.next();
            // Like the products, each charge's display object is keyed by BI_ plus its object name
            // and reused when it already exists.
            String key = "BI_" + charge.getObjName();
            DispBillingItem c = (DispBillingItem) dm.queryByPrimaryKey(DispBillingItem.class, key);
            if (c == null) {
                c = (DispBillingItem) dm.create(DispBillingItem.class, key);
            }
            c.setItemName((charge.getCatalogItem() == null) ? charge.getObjName()
                : charge.getCatalogItem().getNameText());
            c.setChargeCode(charge.getchargeCodeRef());
            c.setChargeCodeForGUI(charge.getchargeCodeRef()
                + ((charge.getchargeType() == null) ? "" : " (" + charge.getchargeType().getCode() + ")"));
            // A charge's actual price goes to exactly one column, OC for one-time charges and RC
            // for all others, with 0 in the other column. Example: a one-time charge of 50 gives
            // OC=50 RC=0.
            boolean oneTime = charge.isOfType(ApChargeBase.ONE_TIME);
            c.setOCCharge(oneTime ? charge.getactualPrice() : 0);
            c.setRCCharge(oneTime ? 0 : charge.getactualPrice());
            charges.add(c);
        }
        return charges;
    }

    /**
     * The catalog price plans contained in a catalog item (none for null), by their names' order
     * of finding.
     */
    static List pricePlansIn(PcCatalogItem item) throws DataManagerException {
        List plans = new ArrayList();
        if (item == null) {
            return plans;
        }
        // Every PcPricePlan in the data manager is scanned and tested for containing the item, so
        // the cost grows with the whole catalog; the plans keep the order queryAll returns.
        for (Iterator it = DataManagerFactory.get().queryAll(PcPricePlan.class).iterator(); it.hasNext();) {
            PcPricePlan plan = (PcPricePlan) it.next();
            if (plan.getContainingItems().contains(item)) {
                plans.add(plan);
            }
        }
        return plans;
    }

    /**
     * The items of a class under an item: the versions of its product's sub items as the order
     * action working on it sees them.
     */
    static ListSet subItems(ApItem item, Class type) {
        // An item whose object is not an ApObjItemBO has no sub items here, and an empty typed
        // list is returned instead of null.
        if (!(item.getOBJ() instanceof ApObjItemBO)) {
            return new TypedListSet(type);
        }
        return ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getSUB_ITEMs(), item.getContextOrderAction(), type);
    }

    /**
     * @return the payer of an item's product (its first payer reference, as the order action
     *         working on it sees it), or null
     */
    static ApPayerReference payerOf(ApItem item) {
        // This is the same guard as in subItems. The first version in the payers list is the
        // payer, and any others are ignored.
        if (!(item.getOBJ() instanceof ApObjItemBO)) {
            return null;
        }
        return (ApPayerReference) first(ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getPAYERs(),
            item.getContextOrderAction(), ApPayerReference.class));
    }

    /**
     * Returns null for an empty list instead of failing on it.
     */
    private static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
