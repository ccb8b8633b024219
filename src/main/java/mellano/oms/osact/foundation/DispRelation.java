/*
 * Models one selectable option under a DispItemConfig, with its Relation and quantity counters
 * held in abstract or inherited attributes. doImplementRelationsUniversal checks the enabled flag
 * and picks a count, then hands off to doImplementRelations. That method raises the implemented
 * quantity, recomputes the remaining one and selects the option, while doRemovePricingAssociation
 * resets all three. Unset quantities count as 0 through known, and a maximum of 0 or less sets no
 * limit. Every path replaces the ListHolder out values with fresh lists.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import mellano.epi.util.params.ListHolder;
import mellano.ofc.act.DisplayNode;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcPricePlan;
import mellano.oms.pc.Relation;

/**
 * A relation of an item (an option for a child item or a price plan) as the product
 * configuration activity shows it: the catalog relation it stands for, the quantities it may be and
 * is implemented, and whether it is selected.
 */
public abstract class DispRelation extends mellano.ofc.act.AbstractDisplayOption {

    // attributes stored by DispRelationAug
    public abstract String getm_catalogItemId();
    public abstract void setm_catalogItemId(String val);
    public abstract Boolean getm_isPCNVisible();
    public abstract void setm_isPCNVisible(Boolean val);
    public abstract Relation getm_itemRelation();
    public abstract void setm_itemRelation(Relation val);
    public abstract int getm_mandatoryQuantity();
    public abstract void setm_mandatoryQuantity(int val);
    public abstract String getm_parentIconName();
    public abstract void setm_parentIconName(String val);
    public abstract DispItemConfig getm_parentItem();
    public abstract void setm_parentItem(DispItemConfig val);
    public abstract String getm_pricePlanType();
    public abstract void setm_pricePlanType(String val);
    public abstract DispRelation getm_sharedDispRel();
    public abstract void setm_sharedDispRel(DispRelation val);

    /** IsPCNVisibleVal reads and writes the m_isPCNVisible attribute. */
    public java.lang.Boolean getIsPCNVisibleVal() {
        return getm_isPCNVisible();
    }

    public void setIsPCNVisibleVal(java.lang.Boolean val) {
        setm_isPCNVisible(val);
    }

    /**
     * The item the relation is an option of.
     */
    public DisplayNode getParent() {
        return getm_parentItem();
    }

    public void setParent(DisplayNode parent) {
        // The cast makes a parent that is not a DispItemConfig fail with ClassCastException; null
        // is stored as is.
        setm_parentItem((DispItemConfig) parent);
    }

    /**
     * The catalog relation the option stands for.
     */
    public Object getUserObject() {
        return getm_itemRelation();
    }

    public void setUserObject(Object relation) {
        // Only a Relation or null may be passed; any other object fails the cast.
        setm_itemRelation((Relation) relation);
    }

    /**
     * @return the price plan of the catalog item the relation leads to; null if it leads to none
     */
    public PcPricePlan getPcPricePlanRef() {
        // The item is looked up by m_catalogItemId on each call, and a catalog item of any other
        // kind gives null.
        PcCatalogItem item = PcCatalogItem.getCatalogItemByKey(getm_catalogItemId());
        return (item instanceof PcPricePlan) ? (PcPricePlan) item : null;
    }

    /**
     * Implements the relation a number of times more (once for an unknown number), within its
     * maximum: the option is selected and its remaining quantity counted down.
     *
     * @param implemented out: the quantity implemented
     * @param remaining out: the quantity that may still be implemented
     * @param messages out: what was done
     * @return SUCCESS; ERROR if it may not be implemented that often
     */
    public ErrorCode doImplementRelations(int times, ListHolder implemented, ListHolder remaining, ListHolder messages) {
        // An unknown times counts as one implementation. A known value is used as given, so 0 or a
        // negative count is refused by the check below.
        int n = Uti.unknown(times) ? 1 : times;
        int now = known(getm_implementedQuantity()) + n;
        implemented.value = new ArrayList();
        remaining.value = new ArrayList();
        messages.value = new ArrayList();
        // Example: max 3, implemented 2 and times 2 give now 4, which is over 3, so an error
        // returns; a max of 0 leaves only the n > 0 test.
        if (n <= 0 || (known(getm_maxQuantity()) > 0 && now > known(getm_maxQuantity()))) {
            return report("doImplementRelations", getm_childName() + " may be implemented " + known(getm_maxQuantity())
                + " times at most");
        }
        // The counters change only after the check passes, so a refused call leaves quantities and
        // selection as they were.
        setm_implementedQuantity(now);
        // With max 3 and now 2, remaining becomes 1; with no maximum, remaining is set to 0.
        setm_remainingQuantity(known(getm_maxQuantity()) > 0 ? known(getm_maxQuantity()) - now : 0);
        setm_isSelected(true);
        // Each out list gets exactly one element, and the quantity it reports is the new total,
        // not the n added by this call.
        implemented.value.add(Integer.valueOf(now));
        remaining.value.add(Integer.valueOf(getm_remainingQuantity()));
        messages.value.add(getm_childName() + " implemented " + now + " times");
        return ErrorCode.SUCCESS;
    }

    /**
     * Implements the relation as doImplementRelations does; with all, up to its maximum, and with
     * force, even when it is not enabled.
     */
    public ErrorCode doImplementRelationsUniversal(boolean all, boolean force, int times, ListHolder implemented,
            ListHolder remaining, ListHolder messages) {
        // force skips only this test; the maximum check in doImplementRelations still applies.
        if (!force && !getm_isEnabled()) {
            implemented.value = new ArrayList();
            remaining.value = new ArrayList();
            messages.value = new ArrayList();
            return report("doImplementRelationsUniversal", getm_childName() + " is not enabled");
        }
        // With all, max 5 and implemented 2, n is 3, which fills up to the maximum. When the
        // maximum is already reached, n is 0 and is refused. With all but no maximum, times is
        // used.
        int n = all && known(getm_maxQuantity()) > 0 ? known(getm_maxQuantity()) - known(getm_implementedQuantity()) : times;
        return doImplementRelations(n, implemented, remaining, messages);
    }

    /**
     * Removes the price plan association of the relation: nothing of it is implemented any more.
     *
     * @param mandatoryToo whether a mandatory relation is removed too
     * @param removed out: the name of the relation removed
     * @param messages out: what was done
     * @return SUCCESS; ERROR if it is mandatory and that is not asked
     */
    public ErrorCode doRemovePricingAssociation(boolean mandatoryToo, ListHolder removed, ListHolder messages) {
        removed.value = new ArrayList();
        messages.value = new ArrayList();
        if (getm_isMandatory() && !mandatoryToo) {
            return report("doRemovePricingAssociation", getm_childName() + " is mandatory");
        }
        // Removal is all or nothing: implemented goes to 0, remaining goes back to the full
        // maximum (0 when unknown), and the option is deselected.
        setm_implementedQuantity(0);
        setm_remainingQuantity(known(getm_maxQuantity()));
        setm_isSelected(false);
        removed.value.add(getm_childName());
        messages.value.add("the price plan " + getm_childName() + " is removed");
        return ErrorCode.SUCCESS;
    }

    /**
     * @return a number attribute, 0 when it is unknown (not set)
     */
    private static int known(int n) {
        return Uti.unknown(n) ? 0 : n;
    }
}
