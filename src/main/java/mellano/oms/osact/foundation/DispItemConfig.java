/*
 * Represents one node of a product configuration tree: an item with its catalog item, component,
 * parent, children, relations, shared items, price plans and rule results, all held as abstract
 * attributes that a subclass stores. Most methods pass reads straight through; the others walk the
 * tree or fill ListHolder out-parameters with fresh lists of names or values. getAllChildrenDisps
 * is the walk the rest builds on: checkRulesRecursively uses it to gather the rule texts of every
 * item under this one and stores the worst severity on this item. doRemoveAssociation and the
 * suspend and resume methods change only this item's state, and return what report gives when they
 * refuse.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

/**
 * An item (a component) of a product as the product configuration activity shows it in a tree:
 * its catalog item and assigned component, its attributes, child items and relations (options), its
 * price plans and billing charges, its status, and the rules it breaks.
 */
public abstract class DispItemConfig extends mellano.ofc.act.AbstractDisplayNode {

    // attributes stored by DispItemConfigAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract boolean gethandledShared();
    public abstract void sethandledShared(boolean val);
    public abstract NegotiateProductConfiguration getm_activity();
    public abstract void setm_activity(NegotiateProductConfiguration val);
    public abstract ListSet getm_allNotCompliantRules();
    public abstract void setm_allNotCompliantRules(ListSet val);
    public abstract AssociationTypeTP.AssociationType getm_associationType();
    public abstract void setm_associationType(AssociationTypeTP.AssociationType val);
    public abstract String getm_billingID();
    public abstract void setm_billingID(String val);
    public abstract PcCatalogItem getm_catalogItem();
    public abstract void setm_catalogItem(PcCatalogItem val);
    public abstract String getm_catalogItemId();
    public abstract void setm_catalogItemId(String val);
    public abstract String getm_childName();
    public abstract void setm_childName(String val);
    public abstract ListSet getm_childPricePlans();
    public abstract void setm_childPricePlans(ListSet val);
    public abstract String getm_compSnapName();
    public abstract void setm_compSnapName(String val);
    public abstract ApItem getm_component();
    public abstract void setm_component(ApItem val);
    public abstract int getm_defaultTabPerComponent();
    public abstract void setm_defaultTabPerComponent(int val);
    public abstract List getm_dispBillingCharges();
    public abstract void setm_dispBillingCharges(List val);
    public abstract APStatusTP.APStatus getm_dispComponentStatus();
    public abstract void setm_dispComponentStatus(APStatusTP.APStatus val);
    public abstract ListSet getm_documents();
    public abstract void setm_documents(ListSet val);
    public abstract ApVersion getm_domAssociation();
    public abstract void setm_domAssociation(ApVersion val);
    public abstract DispRelation getm_domRelation();
    public abstract void setm_domRelation(DispRelation val);
    public abstract Date getm_effectiveDate();
    public abstract void setm_effectiveDate(Date val);
    /**
     * Nothing in this class sorts the child price plans, relations or price plan relations, or
     * reads these sorted flags.
     */
    public abstract boolean getm_isChildPricePlansSorted();
    public abstract void setm_isChildPricePlansSorted(boolean val);
    public abstract boolean getm_isDeleted();
    public abstract void setm_isDeleted(boolean val);
    public abstract boolean getm_isGridDisp();
    public abstract void setm_isGridDisp(boolean val);
    /**
     * A boxed Boolean, so PCN visibility has a third, null state besides true and false.
     */
    public abstract Boolean getm_isPCNVisible();
    public abstract void setm_isPCNVisible(Boolean val);
    public abstract boolean getm_isPricePlanRelationsSorted();
    public abstract void setm_isPricePlanRelationsSorted(boolean val);
    public abstract boolean getm_isRelMandatory();
    public abstract void setm_isRelMandatory(boolean val);
    public abstract boolean getm_isRelationsSorted();
    public abstract void setm_isRelationsSorted(boolean val);
    public abstract boolean getm_isRootItem();
    public abstract void setm_isRootItem(boolean val);
    public abstract boolean getm_isTabsModeEnabled();
    public abstract void setm_isTabsModeEnabled(boolean val);
    public abstract APStatusTP.APStatus getm_itemStatus();
    public abstract void setm_itemStatus(APStatusTP.APStatus val);
    public abstract String getm_itemType();
    public abstract void setm_itemType(String val);
    /**
     * checkRulesRecursively writes the worst severity it finds here; nothing else in this class
     * sets it.
     */
    public abstract ErrorCode getm_mostSevereSeverity();
    public abstract void setm_mostSevereSeverity(ErrorCode val);
    public abstract String getm_nodeState();
    public abstract void setm_nodeState(String val);
    /**
     * The item one level up in the tree, or null at the top.
     */
    public abstract DispItemConfig getm_parentDisp();
    public abstract void setm_parentDisp(DispItemConfig val);
    public abstract String getm_parentIconName();
    public abstract void setm_parentIconName(String val);
    public abstract String getm_parentName();
    public abstract void setm_parentName(String val);
    public abstract String getm_payChannelDescription();
    public abstract void setm_payChannelDescription(String val);
    public abstract String getm_payChannelID();
    public abstract void setm_payChannelID(String val);
    public abstract Relation getm_prevRelation();
    public abstract void setm_prevRelation(Relation val);
    public abstract ListSet getm_pricePlanRelations();
    public abstract void setm_pricePlanRelations(ListSet val);
    public abstract int getm_relationSequence();
    public abstract void setm_relationSequence(int val);
    public abstract Relation getm_rootRelation();
    public abstract void setm_rootRelation(Relation val);
    public abstract List getm_rulesTextAndSeverity();
    public abstract void setm_rulesTextAndSeverity(List val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);
    /**
     * The items whose attributes getGroupAttributes adds to this item's own; this must not be null
     * when that method runs.
     */
    public abstract ListSet getm_sharedDisps();
    public abstract void setm_sharedDisps(ListSet val);
    public abstract ListSet getm_sharedRelations();
    public abstract void setm_sharedRelations(ListSet val);
    public abstract ListSet getm_subRelations();
    public abstract void setm_subRelations(ListSet val);
    public abstract String getpricePlanType();
    public abstract void setpricePlanType(String val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

    /** DispComponentStatus reads and writes the m_dispComponentStatus attribute. */
    public APStatusTP.APStatus getDispComponentStatus() {
        return getm_dispComponentStatus();
    }

    public void setDispComponentStatus(APStatusTP.APStatus val) {
        setm_dispComponentStatus(val);
    }

    /** EffectiveDateVal reads and writes the m_effectiveDate attribute. */
    public Date getEffectiveDateVal() {
        return getm_effectiveDate();
    }

    public void setEffectiveDateVal(Date val) {
        setm_effectiveDate(val);
    }

    /** IsEnabled reads and writes the m_isEnabled attribute. */
    public boolean getIsEnabled() {
        // getm_isEnabled, and the other m_ accessors used here without a declaration above (such
        // as isVisible, childDisps, attributes and compName), come from the superclass chain.
        return getm_isEnabled();
    }

    public void setIsEnabled(boolean val) {
        setm_isEnabled(val);
    }

    /** IsEnabledForChange reads and writes the m_isEnabledForChange attribute. */
    public boolean getIsEnabledForChange() {
        return getm_isEnabledForChange();
    }

    public void setIsEnabledForChange(boolean val) {
        setm_isEnabledForChange(val);
    }

    /** IsPCNVisibleVal reads and writes the m_isPCNVisible attribute. */
    public Boolean getIsPCNVisibleVal() {
        return getm_isPCNVisible();
    }

    public void setIsPCNVisibleVal(Boolean val) {
        setm_isPCNVisible(val);
    }

    /** IsTabsModeEnabled reads and writes the m_isTabsModeEnabled attribute. */
    public boolean getIsTabsModeEnabled() {
        return getm_isTabsModeEnabled();
    }

    public void setIsTabsModeEnabled(boolean val) {
        setm_isTabsModeEnabled(val);
    }

    /** IsVisible reads and writes the m_isVisible attribute. */
    public boolean getIsVisible() {
        return getm_isVisible();
    }

    public void setIsVisible(boolean val) {
        setm_isVisible(val);
    }

    /** PayChannelDescriptionVal reads and writes the m_payChannelDescription attribute. */
    public String getPayChannelDescriptionVal() {
        return getm_payChannelDescription();
    }

    public void setPayChannelDescriptionVal(String val) {
        setm_payChannelDescription(val);
    }

    /** PayChannelIDVal reads and writes the m_payChannelID attribute. */
    public String getPayChannelIDVal() {
        return getm_payChannelID();
    }

    public void setPayChannelIDVal(String val) {
        setm_payChannelID(val);
    }

    /** ServiceId reads and writes the m_serviceId attribute. */
    public String getServiceId() {
        return getm_serviceId();
    }

    public void setServiceId(String val) {
        setm_serviceId(val);
    }

    public AssociationTypeTP.AssociationType getAssociationType() {
        return getm_associationType();
    }

    public String getCompSnapName() {
        return getm_compSnapName();
    }

    public String getComponentDescription() {
        return getm_componentDescription();
    }

    /**
     * Named for the component but reads m_compName.
     */
    public String getComponentName() {
        return getm_compName();
    }

    public boolean getIsDeleted() {
        return getm_isDeleted();
    }

    public boolean getIsGridDisp() {
        return getm_isGridDisp();
    }

    public boolean getIsMandatory() {
        return getm_isMandatory();
    }

    public APStatusTP.APStatus getItemStatus() {
        return getm_itemStatus();
    }

    public String getItemType() {
        return getm_itemType();
    }

    public ErrorCode getMostSevereSeverity() {
        return getm_mostSevereSeverity();
    }

    public String getNodeState() {
        return getm_nodeState();
    }

    public List getRulesTextAndSeverity() {
        return getm_rulesTextAndSeverity();
    }

    /**
     * Reads the id attribute, not the catalog item object kept in m_catalogItem; the two are set
     * separately.
     */
    public String getmCatalogItemId() {
        return getm_catalogItemId();
    }

    public ListSet getDocuments() {
        return getm_documents();
    }

    public ListSet getChildDisps() {
        return getm_childDisps();
    }

    /**
     * @return every item under this one, level by level
     */
    public List getAllChildrenDisps() {
        // Starts from the direct children, not this item, then walks the list by index while
        // appending to it, so each item's children are visited after everything on the level
        // above. For example, A with children B and C, where B has child D, gives [B, C, D].
        List all = new ArrayList(getm_childDisps());
        for (int i = 0; i < all.size(); i++) {
            // Every entry must be a DispItemConfig and every child set must be non-null, or the
            // walk fails with a cast or null error.
            for (Iterator it = ((DispItemConfig) all.get(i)).getm_childDisps().iterator(); it.hasNext();) {
                Object child = it.next();
                // The contains check keeps an item that is reachable along two paths from being
                // listed twice and stops a loop in the links; because it scans the list, the walk
                // costs about the square of the item count.
                if (!all.contains(child)) {
                    all.add(child);
                }
            }
        }
        // Returns a new ArrayList, so adding to or removing from it does not change the tree's
        // child sets.
        return all;
    }

    /**
     * @param error out: SUCCESS
     * @return the attributes of the item
     */
    public ListSet getItemAttributes(ErrorCodeHolder error) {
        // error is always set to SUCCESS, and the holder must not be null.
        error.value = ErrorCode.SUCCESS;
        return getm_attributes();
    }

    /**
     * @return the attributes of the item and of the items it shares its group with
     */
    public ListSet getGroupAttributes() {
        ListSet attributes = new TypedListSet(DispItemAttribute.class);
        // The item's own attributes come first, then each shared item's, in the order the shared
        // set gives them.
        attributes.addAll(getm_attributes());
        for (Iterator it = getm_sharedDisps().iterator(); it.hasNext();) {
            attributes.addAll(((DispItemConfig) it.next()).getm_attributes());
        }
        // A new set is returned; adding to it does not change any item's own attributes.
        return attributes;
    }

    /**
     * @return the items under the same parent of the same service type, this one among them
     */
    public ListSet getSameGroupByServiceType() {
        ListSet same = new TypedListSet(DispItemConfig.class);
        // Without a parent, only this item is compared, so the result holds it alone.
        Collection siblings = getm_parentDisp() == null ? java.util.Collections.singleton(this)
            : getm_parentDisp().getm_childDisps();
        for (Iterator it = siblings.iterator(); it.hasNext();) {
            DispItemConfig d = (DispItemConfig) it.next();
            // Service types are compared with ==, that is by identity; two items with a null
            // service type count as the same type.
            if (d.getserviceType() == getserviceType()) {
                same.add(d);
            }
        }
        return same;
    }

    /**
     * Gives the configuration of the item by name: its attributes, its child items and its
     * relations.
     */
    public ErrorCode getItemConfiguration(ListHolder attributes, ListHolder children, ListHolder relations) {
        // Each holder gets a fresh list that replaces what it held; the lists hold names only, in
        // the iteration order of the attributes, child items and sub-relations, and the call
        // always returns SUCCESS.
        attributes.value = new ArrayList();
        for (Iterator it = getm_attributes().iterator(); it.hasNext();) {
            attributes.value.add(((DispItemAttribute) it.next()).getm_atrName());
        }
        children.value = new ArrayList();
        for (Iterator it = getm_childDisps().iterator(); it.hasNext();) {
            children.value.add(((DispItemConfig) it.next()).getm_compName());
        }
        relations.value = new ArrayList();
        for (Iterator it = getm_subRelations().iterator(); it.hasNext();) {
            relations.value.add(((DispRelation) it.next()).getm_childName());
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Checks the rules of the item and the items under it: for each rule text kept on one of
     * them, its text, its severity (an ErrorCode) and the item's name.
     *
     * @return the worst severity found, which the item keeps; SUCCESS if none is
     */
    public ErrorCode checkRulesRecursively(ListHolder texts, ListHolder severities, ListHolder items) {
        texts.value = new ArrayList();
        severities.value = new ArrayList();
        items.value = new ArrayList();
        // texts, severities and items are parallel: entry i of each describes one rule text,
        // giving its severity and the name of the item that keeps it.
        ErrorCode worst = ErrorCode.SUCCESS;
        List all = new ArrayList();
        all.add(this);
        // This item is put first so its own rules are checked too; the items under it follow level
        // by level.
        all.addAll(getAllChildrenDisps());
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispItemConfig d = (DispItemConfig) it.next();
            // An item's severity comes from whether it has any non-compliant rules, not from its
            // texts: ERROR if it has any, SUCCESS otherwise, and every text of that item gets the
            // same severity.
            ErrorCode severity = d.getm_allNotCompliantRules().isEmpty() ? ErrorCode.SUCCESS : ErrorCode.ERROR;
            for (Iterator r = d.getm_rulesTextAndSeverity().iterator(); r.hasNext();) {
                texts.value.add(r.next());
                severities.value.add(severity);
                items.value.add(d.getm_compName());
            }
            // Severities are compared by their value field, and an item with non-compliant rules
            // but no texts still raises the worst. For example, a clean root whose child B has one
            // non-compliant rule and two texts gives two texts, severities [ERROR, ERROR], items
            // [B, B] and a worst of ERROR.
            if (severity.value > worst.value) {
                worst = severity;
            }
        }
        // Only this item keeps the result; the items under it keep their own earlier
        // m_mostSevereSeverity.
        setm_mostSevereSeverity(worst);
        return worst;
    }

    /**
     * Removes the association the item is in (its association and its relation to the other
     * item).
     *
     * @param removed out: the name of the item
     * @param others out: the name of the item it was associated with
     * @param messages out: what was done
     * @return SUCCESS; ERROR if the item is in no association
     */
    public ErrorCode doRemoveAssociation(ListHolder removed, ListHolder others, ListHolder messages) {
        removed.value = new ArrayList();
        others.value = new ArrayList();
        messages.value = new ArrayList();
        // Either link is enough to go on; only when both are null is the call refused, and the
        // holders are already empty lists by then.
        if (getm_domAssociation() == null && getm_domRelation() == null) {
            return report("doRemoveAssociation", getm_compName() + " is in no association");
        }
        removed.value.add(getm_compName());
        if (getm_domRelation() != null) {
            // The other item's name is known only through the relation; when only an association
            // is set, others stays empty.
            others.value.add(getm_domRelation().getm_childName());
        }
        // Both links are cleared together, so a second call on the same item is refused.
        setm_domAssociation(null);
        setm_domRelation(null);
        messages.value.add("the association of " + getm_compName() + " is removed");
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the price plan relations of the item: their names and whether each is selected.
     */
    public ErrorCode getItemPricePlanRelationsGUI(ListHolder names, ListHolder selected) {
        names.value = new ArrayList();
        selected.value = new ArrayList();
        for (Iterator it = getm_pricePlanRelations().iterator(); it.hasNext();) {
            DispRelation r = (DispRelation) it.next();
            // names and selected are parallel: the flag at each index belongs to the relation name
            // at the same index.
            names.value.add(r.getm_childName());
            selected.value.add(Boolean.valueOf(r.getm_isSelected()));
        }
        // Always SUCCESS; an item with no price plan relations gives two empty lists.
        return ErrorCode.SUCCESS;
    }

    /** The code of the status of a component suspended. */
    static final String SUSPENDED = "SU";

    /** The code of the status of a component active. */
    static final String ACTIVE = "AC";

    /**
     * Suspends the component of the item.
     *
     * @return SUCCESS; ERROR if it is suspended already
     */
    public ErrorCode suspendComponent() {
        // A null status counts as not suspended, so suspending goes ahead; any status other than
        // SU, active or not, can be suspended.
        if (getm_dispComponentStatus() != null && SUSPENDED.equals(getm_dispComponentStatus().getCode())) {
            return report("suspendComponent", getm_compName() + " is suspended already");
        }
        setm_dispComponentStatus((APStatusTP.APStatus) APStatusTP.def.findByCode(SUSPENDED));
        return ErrorCode.SUCCESS;
    }

    /**
     * Resumes the suspended component of the item.
     *
     * @return SUCCESS; ERROR if it is not suspended
     */
    public ErrorCode resumeComponent() {
        // Only a suspended component can be resumed; a null status is refused like any other
        // non-suspended one.
        if (getm_dispComponentStatus() == null || !SUSPENDED.equals(getm_dispComponentStatus().getCode())) {
            return report("resumeComponent", getm_compName() + " is not suspended");
        }
        // Resuming always sets AC, whatever status the component had before it was suspended.
        setm_dispComponentStatus((APStatusTP.APStatus) APStatusTP.def.findByCode(ACTIVE));
        return ErrorCode.SUCCESS;
    }
}
