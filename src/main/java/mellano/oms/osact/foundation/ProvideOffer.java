/*
 * Lets a user bind catalog items to an order as a tree of displayed products whose tops are the
 * root offers, then turns each root offer into order actions. bind resolves the items, creates
 * displayed products and either hangs them under a parent or adds them as roots. allDisps flattens
 * the tree for the lookups, the quantity checks and the collection of order actions. checkData
 * requires an order unit and quantities within limits. applyData uses the same order unit to
 * create one order action per unit of a root's required quantity and attaches each to the order.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;

/**
 * The activity that provides offers to an order: the user binds catalog items (offers and their
 * products) to it, shown as displayed products under root offers, with the quantities asked; when
 * the activity is applied each root offer gets its order actions.
 */
public abstract class ProvideOffer extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ProvideOfferAug
    public abstract ActionTypeTP.ActionType getm_actionType();
    public abstract void setm_actionType(ActionTypeTP.ActionType val);
    public abstract boolean getm_displayFlag();
    public abstract void setm_displayFlag(boolean val);
    public abstract ApOffer getm_existingOffer();
    public abstract void setm_existingOffer(ApOffer val);
    public abstract boolean getm_isAddMode();
    public abstract void setm_isAddMode(boolean val);
    public abstract boolean getm_isAutoLaunch();
    public abstract void setm_isAutoLaunch(boolean val);
    public abstract boolean getm_isCreateSubTree();
    public abstract void setm_isCreateSubTree(boolean val);
    public abstract boolean getm_isInitiatedFromMap();
    public abstract void setm_isInitiatedFromMap(boolean val);
    /**
     * When null, orderUnit() falls back to the activity's order action and then to its order.
     */
    public abstract OmOrderUnit getm_orderUnit();
    public abstract void setm_orderUnit(OmOrderUnit val);
    /**
     * Holds the root DispProducts; bind writes back a new set rather than changing the stored one.
     */
    public abstract ListSet getm_rootOfferDisps();
    public abstract void setm_rootOfferDisps(ListSet val);

    /** ActionTypeVal reads and writes the m_actionType attribute. */
    public ActionTypeTP.ActionType getActionTypeVal() {
        return getm_actionType();
    }

    public void setActionTypeVal(ActionTypeTP.ActionType val) {
        setm_actionType(val);
    }

    /** DisplayFlagVal reads and writes the m_displayFlag attribute. */
    public boolean getDisplayFlagVal() {
        return getm_displayFlag();
    }

    public void setDisplayFlagVal(boolean val) {
        setm_displayFlag(val);
    }

    /** IsAddMode reads and writes the m_isAddMode attribute. */
    public boolean getIsAddMode() {
        return getm_isAddMode();
    }

    public void setIsAddMode(boolean val) {
        setm_isAddMode(val);
    }

    /**
     * The order unit the offers are provided to.
     */
    public OmOrderUnit getORDER_UNITVal() {
        return getm_orderUnit();
    }

    public void setORDER_UNITVal(OmOrderUnit val) {
        setm_orderUnit(val);
    }

    /**
     * The root offers of the activity.
     */
    public ListSet getROOT_OFFERS() {
        return getm_rootOfferDisps();
    }

    public void setROOT_OFFERS(ListSet val) {
        setm_rootOfferDisps(val);
    }

    /**
     * @return every displayed product of the offers of the activity, the root offers first, then
     *         their products, level by level
     */
    List allDisps() {
        // Walks breadth first: the list grows while it is walked by index, so added children are
        // visited in turn, and the contains check keeps a product reached twice, or a loop in the
        // tree, from being added again. Roots A and B, with C under A and D under C, give A, B, C,
        // D.
        List all = new ArrayList(getm_rootOfferDisps());
        for (int i = 0; i < all.size(); i++) {
            for (Iterator it = ((DispProduct) all.get(i)).getm_dispProducts().iterator(); it.hasNext();) {
                Object d = it.next();
                if (!all.contains(d)) {
                    all.add(d);
                }
            }
        }
        return all;
    }

    /**
     * @return the displayed product of an id anywhere in the offers; null if there is none
     */
    public DispProduct getDispByDispId(String dispId) {
        for (Iterator it = allDisps().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            // A product matches by its display id or its object name, and bind sets both to the
            // same value; a null id matches nothing.
            if (dispId != null && (dispId.equals(d.getm_dispproductId()) || dispId.equals(d.getObjName()))) {
                return d;
            }
        }
        return null;
    }

    /**
     * @param error out: SUCCESS; ERROR if there is no displayed product of the id
     * @return the displayed product of an id anywhere in the offers
     */
    public DispProduct getDISPPRODUCTbyId(String dispId, ErrorCodeHolder error) {
        DispProduct d = getDispByDispId(dispId);
        // The ErrorCode that report returns becomes the out value, so callers see a failure
        // through the holder as well as through the null result.
        error.value = (d == null) ? report("getDISPPRODUCTbyId", getObjName() + " shows no product " + dispId)
            : ErrorCode.SUCCESS;
        return d;
    }

    /**
     * @return the root offer of an id; null if there is none
     */
    public DispProduct getROOT_OFFER(String dispId) {
        // Only the roots are searched; the id of a product lower in the tree gives null here.
        for (Iterator it = getm_rootOfferDisps().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            if (dispId != null && (dispId.equals(d.getm_dispproductId()) || dispId.equals(d.getObjName()))) {
                return d;
            }
        }
        return null;
    }

    /**
     * Sets how many of a root offer the order takes: within its minimum and maximum quantities.
     */
    public void setRootRequiredQuantity(int quantity, String dispId) {
        DispProduct d = getROOT_OFFER(dispId);
        if (d == null) {
            report("setRootRequiredQuantity", getObjName() + " has no root offer " + dispId);
            return;
        }
        // A maximum of zero or less means no upper limit: with minimum 1 and maximum 0, 50 is
        // accepted; with maximum 3, 4 is rejected. A rejected quantity is reported and the old one
        // stays.
        if (quantity < d.getm_minimumQuantity() || (d.getm_maximumQuantity() > 0 && quantity > d.getm_maximumQuantity())) {
            report("setRootRequiredQuantity", quantity + " is out of the quantities " + d.getm_minimumQuantity() + " to "
                + d.getm_maximumQuantity() + " of " + d.getm_catalogName());
            return;
        }
        d.setm_requiredQuantity(quantity);
    }

    /**
     * @return the order actions the offers of the activity made, each once
     */
    public ListSet getAllOrderActions() {
        ListSet actions = new TypedListSet(OmOrderAction.class);
        for (Iterator it = allDisps().iterator(); it.hasNext();) {
            actions.addAll(((DispProduct) it.next()).getm_allOAs());
        }
        return actions;
    }

    /**
     * @return the order actions the offers of the activity made, one text each: the order action,
     *         its type and its reference number
     */
    public List strGetOrderActions() {
        List texts = new ArrayList();
        for (Iterator it = getAllOrderActions().iterator(); it.hasNext();) {
            OmOrderAction oa = (OmOrderAction) it.next();
            // A missing type becomes an empty text, so action OA1 with reference R1 and no type
            // reads OA1, two blanks, then R1.
            texts.add(oa.getObjName() + " " + (oa.getorderTypeName() == null ? "" : oa.getorderTypeName().getCode())
                + " " + oa.getreferenceNumber());
        }
        return texts;
    }

    /**
     * Binds catalog items to the order: each becomes a displayed product, under a displayed product
     * of the activity, or a root offer when there is none, for the action type asked.
     *
     * @param offerId the offer the items are bound in (recorded on the displayed products)
     * @param parentDispId the displayed product they go under; null for root offers
     * @param catalogItemIds the keys (or catalog ids) of the catalog items
     * @param actionType the action the order takes on them
     * @param bound out: whether any was bound
     * @param context the context of the provide
     * @return SUCCESS; ERROR if a catalog item or the parent is not there (nothing is bound then)
     */
    public ErrorCode bind(String offerId, String parentDispId, List catalogItemIds, ActionTypeTP.ActionType actionType,
            BooleanHolder bound, ProvideContextTP.ProvideContext context) throws DataManagerException {
        // Reset first, so every early return below leaves it false.
        bound.value = false;
        DispProduct parent = null;
        // The parent is checked before any item is resolved, so a bad parent fails without any
        // catalog lookup.
        if (parentDispId != null) {
            parent = getDispByDispId(parentDispId);
            if (parent == null) {
                return report("bind", getObjName() + " shows no product " + parentDispId);
            }
        }
        List items = new ArrayList();
        // All items are resolved before the first product is created, so one unknown item leaves
        // the tree unchanged. An entry may be a catalog item itself or a key; any other object is
        // looked up by its String.valueOf text, so a null entry is looked up as the text null.
        for (Iterator it = catalogItemIds.iterator(); it.hasNext();) {
            Object id = it.next();
            PcCatalogItem item = (id instanceof PcCatalogItem) ? (PcCatalogItem) id
                : PcCatalogItem.getCatalogItemByKey(String.valueOf(id));
            if (item == null) {
                return report("bind", "no catalog item " + id);
            }
            items.add(item);
        }
        // A copy of the roots is filled and written back at the end, even when the items go under
        // a parent and the roots do not change.
        ListSet roots = new TypedListSet(DispProduct.class);
        roots.addAll(getm_rootOfferDisps());
        for (Iterator it = items.iterator(); it.hasNext();) {
            PcCatalogItem item = (PcCatalogItem) it.next();
            DispProduct d = (DispProduct) Displayable.createNew(DispProduct.class, getObjName() + "_DP");
            d.setm_dispproductId(d.getObjName());
            d.setm_catalogName(item.getNameText());
            // Only an item whose type code equals the offer type code is an offer; an item without
            // a type is not.
            d.setm_isOffer(item.getitemType() != null && PcCatalogItem.OFFER_TYPE_CODE.equals(item.getitemType().getCode()));
            d.setm_level(item.getitemType());
            // A null action type falls back to the activity's own.
            d.setm_selectedOAType(actionType != null ? actionType : getm_actionType());
            // Each new product starts at quantity 1 with minimum 0; no maximum is set here.
            d.setm_requiredQuantity(1);
            d.setm_minimumQuantity(0);
            d.setm_rootProvideOffer(this);
            d.setm_displayFlag(true);
            d.setm_validOATypes(offerId);
            if (parent == null) {
                d.setm_rootDisp(d);
                roots.add(d);
            } else {
                // Every product points at the top root of its tree: a child of root A gets A, and
                // a child of that child also gets A, since its parent already points at A.
                d.setm_rootDisp(parent.getm_rootDisp() == null ? parent : parent.getm_rootDisp());
                // The parent's children are copied into a new set that replaces the old one, once
                // for each bound item.
                ListSet children = new TypedListSet(DispProduct.class);
                children.addAll(parent.getm_dispProducts());
                children.add(d);
                parent.setm_dispProducts(children);
            }
            bound.value = true;
        }
        setm_rootOfferDisps(roots);
        // The activity's action type is taken from the first bind that has a context; later binds
        // leave it as it is.
        if (context != null && getm_actionType() == null) {
            setm_actionType(actionType);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * The order unit the offers are provided to: the one kept, else the activity's order action,
     * else its order.
     */
    private OmOrderUnit orderUnit() throws DataManagerException {
        if (getm_orderUnit() != null) {
            return getm_orderUnit();
        }
        OmOrderAction oa = findOrderAction();
        // The order action is used as an order unit; only when there is none is the order looked
        // up by the activity's order id, which may give null and then fails checkData.
        return oa != null ? (OmOrderUnit) oa : (OmOrderUnit) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class,
            getOrderIdVal());
    }

    /**
     * Each displayed product bound needs a quantity within its limits, and there must be an order
     * unit to provide them to.
     */
    protected ErrorCode checkData() throws Exception {
        if (orderUnit() == null) {
            return report("checkData", getObjName() + " has no order to provide offers to");
        }
        // Applies the rule of setRootRequiredQuantity to every product in the tree, not only the
        // roots, and stops at the first one out of its limits.
        for (Iterator it = allDisps().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            if (d.getm_requiredQuantity() < d.getm_minimumQuantity()
                || (d.getm_maximumQuantity() > 0 && d.getm_requiredQuantity() > d.getm_maximumQuantity())) {
                return report("checkData", d.getm_catalogName() + " is asked " + d.getm_requiredQuantity()
                    + " times, out of its limits");
            }
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Makes an order action of the order for each root offer that has none yet (one for each of
     * its quantity), of the action type the offer was bound for.
     */
    protected ErrorCode applyData() throws Exception {
        OmOrderUnit unit = orderUnit();
        // The order is the unit itself or the order of the order action, which may be null; new
        // actions then take their name from the unit.
        OmOrder order = (unit instanceof OmOrder) ? (OmOrder) unit : ((OmOrderAction) unit).getorder();
        for (Iterator it = getm_rootOfferDisps().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            // Roots that already have order actions are skipped, so applying again adds none for
            // them.
            if (!d.getm_allOAs().isEmpty()) {
                continue;
            }
            ListSet made = new TypedListSet(OmOrderAction.class);
            // Makes one action per unit of quantity, each of quantity 1, so a required quantity of
            // 3 makes three actions. A quantity of 0 makes none and stores an empty set, so that
            // root is tried again on the next apply.
            for (int i = 0; i < d.getm_requiredQuantity(); i++) {
                OmOrderAction oa = (OmOrderAction) Displayable.createNew(OmOrderAction.class,
                    (order == null ? unit.getObjName() : order.getObjName()) + "_OA");
                // The generated object name serves as both the order unit id and the reference
                // number.
                oa.setorderUnitId(oa.getObjName());
                oa.setreferenceNumber(oa.getObjName());
                oa.setcustomerId(unit.getcustomerId());
                oa.setorder(order);
                oa.setparentOrderUnitId(order == null ? null : order.getObjName());
                oa.setorderTypeName(d.getm_selectedOAType());
                oa.setquantity(1);
                oa.setcreationDate(new Date());
                oa.setisActive(BooleanValTP.TRUE);
                made.add(oa);
                if (order != null) {
                    // The order's children are copied into a new set that replaces the old one
                    // after each action.
                    ListSet children = new TypedListSet(OmOrderAction.class);
                    children.addAll(order.getOMORDER_ACTION_CHILDs());
                    children.add(oa);
                    order.setOMORDER_ACTION_CHILDs(children);
                }
            }
            // Only roots receive actions; getAllOrderActions still gathers them through allDisps.
            d.setm_allOAs(made);
        }
        return ErrorCode.SUCCESS;
    }
}
