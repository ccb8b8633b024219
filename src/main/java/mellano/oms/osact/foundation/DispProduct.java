/*
 * Shows an offer or product in the provide activity as a node of a tree. m_dispProducts holds the
 * nodes under it, and m_rootDisp points to the top node. The concrete subclass implements the
 * abstract accessors, which store each attribute. The named accessors below only pass through to
 * them, except a few that derive a value. getRequiredIndForGUIVal prefers stored text over the
 * indicator's decode. getOffers and getProducts split the direct children by their offer flag.
 * Some attributes have read-only accessors here, and many are reachable only through the abstract
 * ones.
 */
package mellano.oms.osact.foundation;

import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * An offer or a product as the provide activity shows it: its catalog item, its quantities
 * (required, minimum, maximum, assigned), whether it is required or optional, the action type the
 * order takes on it, its products under it, and the order actions it made.
 */
public abstract class DispProduct extends IlEntity {

    // attributes stored by DispProductAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The order actions are reached through getOAs and setOAs.
     */
    public abstract ListSet getm_allOAs();
    public abstract void setm_allOAs(ListSet val);
    public abstract int getm_assignedQuantity();
    public abstract void setm_assignedQuantity(int val);
    /**
     * This attribute has a read-only Val getter only. It is set through the abstract setter.
     */
    public abstract boolean getm_bulkIndicatorEnabled();
    public abstract void setm_bulkIndicatorEnabled(boolean val);
    public abstract String getm_catalogName();
    public abstract void setm_catalogName(String val);
    public abstract Relation getm_catalogRelation();
    public abstract void setm_catalogRelation(Relation val);
    /**
     * The direct children of this node; getOffers and getProducts read them.
     */
    public abstract ListSet getm_dispProducts();
    public abstract void setm_dispProducts(ListSet val);
    public abstract boolean getm_displayFlag();
    public abstract void setm_displayFlag(boolean val);
    /**
     * Read through getDispProductId; there is no named setter.
     */
    public abstract String getm_dispproductId();
    public abstract void setm_dispproductId(String val);
    public abstract ListSet getm_existingOffers();
    public abstract void setm_existingOffers(ListSet val);
    public abstract boolean getm_isBulk();
    public abstract void setm_isBulk(boolean val);
    public abstract boolean getm_isOffer();
    public abstract void setm_isOffer(boolean val);
    public abstract boolean getm_isRequired();
    public abstract void setm_isRequired(boolean val);
    public abstract CatalogItemTypeTP.CatalogItemType getm_level();
    public abstract void setm_level(CatalogItemTypeTP.CatalogItemType val);
    public abstract int getm_maximumQuantity();
    public abstract void setm_maximumQuantity(int val);
    public abstract int getm_minimumQuantity();
    public abstract void setm_minimumQuantity(int val);
    public abstract List getm_newItems();
    public abstract void setm_newItems(List val);
    public abstract ListSet getm_newOffers();
    public abstract void setm_newOffers(ListSet val);
    public abstract int getm_numberOfOptionalProducts();
    public abstract void setm_numberOfOptionalProducts(int val);
    public abstract ProductOfferDefinition getm_offerDefinition();
    public abstract void setm_offerDefinition(ProductOfferDefinition val);
    public abstract PcProductDefinition getm_productDefinition();
    public abstract void setm_productDefinition(PcProductDefinition val);
    /**
     * This flag and m_requiredInd are stored separately, and nothing here keeps them consistent.
     */
    public abstract boolean getm_requiredAndOptionalInd();
    public abstract void setm_requiredAndOptionalInd(boolean val);
    public abstract RequiredTP.Required getm_requiredInd();
    public abstract void setm_requiredInd(RequiredTP.Required val);
    /**
     * Text that, when set, overrides the decoded required indicator in getRequiredIndForGUIVal.
     */
    public abstract String getm_requiredIndForGUI();
    public abstract void setm_requiredIndForGUI(String val);
    public abstract int getm_requiredQuantity();
    public abstract void setm_requiredQuantity(int val);
    public abstract DispProduct getm_rootDisp();
    public abstract void setm_rootDisp(DispProduct val);
    public abstract ProvideOffer getm_rootProvideOffer();
    public abstract void setm_rootProvideOffer(ProvideOffer val);
    public abstract ActionTypeTP.ActionType getm_selectedOAType();
    public abstract void setm_selectedOAType(ActionTypeTP.ActionType val);
    /**
     * Held as a single String; nothing here parses it or checks it against m_selectedOAType.
     */
    public abstract String getm_validOATypes();
    public abstract void setm_validOATypes(String val);
    public abstract OfferRequest getofferRequest();
    public abstract void setofferRequest(OfferRequest val);
    public abstract ProductRequest getproductRequest();
    public abstract void setproductRequest(ProductRequest val);

    /** AssignedQuantity reads and writes the m_assignedQuantity attribute. */
    public int getAssignedQuantity() {
        return getm_assignedQuantity();
    }

    public void setAssignedQuantity(int val) {
        setm_assignedQuantity(val);
    }

    /** CatalogName reads and writes the m_catalogName attribute. */
    public String getCatalogName() {
        return getm_catalogName();
    }

    public void setCatalogName(String val) {
        setm_catalogName(val);
    }

    /** IsBulk reads and writes the m_isBulk attribute. */
    public boolean getIsBulk() {
        return getm_isBulk();
    }

    public void setIsBulk(boolean val) {
        setm_isBulk(val);
    }

    /** IsOffer reads and writes the m_isOffer attribute. */
    public boolean getIsOffer() {
        return getm_isOffer();
    }

    public void setIsOffer(boolean val) {
        setm_isOffer(val);
    }

    /** IsRequired reads and writes the m_isRequired attribute. */
    public boolean getIsRequired() {
        return getm_isRequired();
    }

    public void setIsRequired(boolean val) {
        setm_isRequired(val);
    }

    /** Level reads and writes the m_level attribute. */
    public CatalogItemTypeTP.CatalogItemType getLevel() {
        return getm_level();
    }

    public void setLevel(CatalogItemTypeTP.CatalogItemType val) {
        setm_level(val);
    }

    /** MaximumQuantityVal reads and writes the m_maximumQuantity attribute. */
    public int getMaximumQuantityVal() {
        return getm_maximumQuantity();
    }

    public void setMaximumQuantityVal(int val) {
        setm_maximumQuantity(val);
    }

    /** MinimumQuantityVal reads and writes the m_minimumQuantity attribute. */
    public int getMinimumQuantityVal() {
        return getm_minimumQuantity();
    }

    public void setMinimumQuantityVal(int val) {
        setm_minimumQuantity(val);
    }

    /**
     * The order actions the offer or product made.
     */
    public ListSet getOAs() {
        return getm_allOAs();
    }

    public void setOAs(ListSet val) {
        setm_allOAs(val);
    }

    /**
     * Maps to m_numberOfOptionalProducts, so the names differ.
     */
    public int getOptionalNumVal() {
        return getm_numberOfOptionalProducts();
    }

    public void setOptionalNumVal(int val) {
        setm_numberOfOptionalProducts(val);
    }

    /** RequiredInd reads and writes the m_requiredInd attribute. */
    public RequiredTP.Required getRequiredInd() {
        return getm_requiredInd();
    }

    public void setRequiredInd(RequiredTP.Required val) {
        setm_requiredInd(val);
    }

    /** RequiredQuantityVal reads and writes the m_requiredQuantity attribute. */
    public int getRequiredQuantityVal() {
        return getm_requiredQuantity();
    }

    public void setRequiredQuantityVal(int val) {
        setm_requiredQuantity(val);
    }

    /** RootDisp reads and writes the m_rootDisp attribute. */
    public DispProduct getRootDisp() {
        return getm_rootDisp();
    }

    public void setRootDisp(DispProduct val) {
        setm_rootDisp(val);
    }

    /** SelectedOATypeVal reads and writes the m_selectedOAType attribute. */
    public ActionTypeTP.ActionType getSelectedOATypeVal() {
        return getm_selectedOAType();
    }

    public void setSelectedOATypeVal(ActionTypeTP.ActionType val) {
        setm_selectedOAType(val);
    }

    /** ValidOATypesVal reads and writes the m_validOATypes attribute. */
    public String getValidOATypesVal() {
        return getm_validOATypes();
    }

    public void setValidOATypesVal(String val) {
        setm_validOATypes(val);
    }

    /**
     * @return whether the client may set the bulk indicator
     */
    public boolean getBulkIndicatorEnabledVal() {
        // There is no matching Val setter.
        return getm_bulkIndicatorEnabled();
    }

    /**
     * @return the id of the displayed product
     */
    public String getDispProductId() {
        return getm_dispproductId();
    }

    /**
     * @return the required indicator as the client shows it: the text kept, else the decode of the
     *         indicator
     */
    public String getRequiredIndForGUIVal() {
        // Any non-null stored text wins over the decode.
        if (getm_requiredIndForGUI() != null) {
            return getm_requiredIndForGUI();
        }
        // Decodes in the locale of the current IlSession. The result is null when no indicator is
        // set.
        return getm_requiredInd() == null ? null : getm_requiredInd().getDecode(IlSession.getSession().getLocale());
    }

    /**
     * @return the displayed products under this one that are offers
     */
    public ListSet getOffers() {
        // A new set is built on each call, so adding to it does not change m_dispProducts.
        ListSet offers = new TypedListSet(DispProduct.class);
        // m_dispProducts must be set; the loop calls iterator() on it directly.
        for (Iterator it = getm_dispProducts().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            // Only direct children are checked, and deeper nodes are not searched. With
            // getProducts this puts every child in exactly one of the two sets.
            if (d.getm_isOffer()) {
                offers.add(d);
            }
        }
        return offers;
    }

    /**
     * @return the displayed products under this one that are not offers
     */
    public ListSet getProducts() {
        ListSet products = new TypedListSet(DispProduct.class);
        for (Iterator it = getm_dispProducts().iterator(); it.hasNext();) {
            DispProduct d = (DispProduct) it.next();
            // This is the complement of getOffers: children whose offer flag is false.
            if (!d.getm_isOffer()) {
                products.add(d);
            }
        }
        return products;
    }
}
