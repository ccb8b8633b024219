/*
 * Keeps, through abstract accessors a subclass implements, the display state of one component's
 * association choice: the current association, three candidate lists (the customer's existing
 * products, another customer's existing products, new offer products), the selection, the chosen
 * option and quantity, and the selected and free child components. The methods here keep selection
 * and candidates in step: only a product in one of the lists can be selected, a new selection
 * clears the old one first, and the selected and selectedInd flags change together. Refusals
 * return the ErrorCode of report and leave the selection and child lists unchanged.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.domains.RequiredTP.Required;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP.DynSelectedOption;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
import mellano.oms.pc.Relation;

/**
 * A component that is associated with another product, as the associated-products activities
 * show it: the product associated now, the existing products (of the customer, or of another
 * customer) and the new ones it may be associated with instead, the one selected and how it is
 * chosen (its option and quantity), and its child components.
 */
public abstract class DispAssociatedComponent extends mellano.oms.ahi.Displayable {

    // attributes stored by DispAssociatedComponentAug
    public abstract ProductDependenciesActivity getACTIVITY();
    public abstract void setACTIVITY(ProductDependenciesActivity val);
    public abstract Relation getCATALOG_RELATION();
    public abstract void setCATALOG_RELATION(Relation val);
    public abstract DispApProduct getCURRENT_ASSOCIATED();
    public abstract void setCURRENT_ASSOCIATED(DispApProduct val);
    public abstract ApAssociation getCURRENT_ASSOCIATION();
    public abstract void setCURRENT_ASSOCIATION(ApAssociation val);
    public abstract ListSet getCURRENT_ASSOCIATIONs();
    public abstract void setCURRENT_ASSOCIATIONs(ListSet val);
    public abstract ListSet getEXISTING_PRODUCTs();
    public abstract void setEXISTING_PRODUCTs(ListSet val);
    public abstract ListSet getFREE_CHILDS();
    public abstract void setFREE_CHILDS(ListSet val);
    public abstract ApAssociation getNEW_ASSOCIATION();
    public abstract void setNEW_ASSOCIATION(ApAssociation val);
    public abstract ListSet getNEW_PRODUCTs();
    public abstract void setNEW_PRODUCTs(ListSet val);
    public abstract ListSet getOTHER_EXISTING_PRODUCTs();
    public abstract void setOTHER_EXISTING_PRODUCTs(ListSet val);
    public abstract ApItem getPARENT_COMPONENT();
    public abstract void setPARENT_COMPONENT(ApItem val);
    public abstract ApItem getPRODUCT();
    public abstract void setPRODUCT(ApItem val);
    public abstract ListSet getSELECTED_CHILDS();
    public abstract void setSELECTED_CHILDS(ListSet val);
    public abstract ListObj getSELECTED_CURRENT_PRODUCTS();
    public abstract void setSELECTED_CURRENT_PRODUCTS(ListObj val);
    public abstract DispApProduct getSELECTED_EXIST_PRODUCT();
    public abstract void setSELECTED_EXIST_PRODUCT(DispApProduct val);
    public abstract ListObj getSELECTED_EXIST_PRODUCTS();
    public abstract void setSELECTED_EXIST_PRODUCTS(ListObj val);
    public abstract DispOfferProduct getSELECTED_NEW_PRODUCT();
    public abstract void setSELECTED_NEW_PRODUCT(DispOfferProduct val);
    public abstract ListObj getSELECTED_OFFERS();
    public abstract void setSELECTED_OFFERS(ListObj val);
    public abstract ListSet getallCurrentAssociations();
    public abstract void setallCurrentAssociations(ListSet val);
    public abstract String getassociatedComponent();
    public abstract void setassociatedComponent(String val);
    public abstract Map getcachedResults();
    public abstract void setcachedResults(Map val);
    public abstract String getcomponent();
    public abstract void setcomponent(String val);
    public abstract int getcurrentCount();
    public abstract void setcurrentCount(int val);
    public abstract int getcurrentSuspendCount();
    public abstract void setcurrentSuspendCount(int val);
    public abstract DynSelectedOption getdefaultOption();
    public abstract void setdefaultOption(DynSelectedOption val);
    public abstract String getdefaultOptionCode();
    public abstract void setdefaultOptionCode(String val);
    public abstract boolean getdoAddUO();
    public abstract void setdoAddUO(boolean val);
    public abstract ListSet getfictitiousAssociation();
    public abstract void setfictitiousAssociation(ListSet val);
    public abstract ApVersion getfictitiousExistingAssociation();
    public abstract void setfictitiousExistingAssociation(ApVersion val);
    public abstract ApItem getfictitiousExistingItem();
    public abstract void setfictitiousExistingItem(ApItem val);
    public abstract ListSet getfictitiousItem();
    public abstract void setfictitiousItem(ListSet val);
    public abstract boolean gethasNewProdPrerequisit();
    public abstract void sethasNewProdPrerequisit(boolean val);
    public abstract boolean gethasPrerequisit();
    public abstract void sethasPrerequisit(boolean val);
    public abstract boolean gethasTodoSort();
    public abstract void sethasTodoSort(boolean val);
    public abstract boolean getisChildRequired();
    public abstract void setisChildRequired(boolean val);
    public abstract boolean getisMandatory();
    public abstract void setisMandatory(boolean val);
    public abstract Boolean getisParent();
    public abstract void setisParent(Boolean val);
    public abstract boolean getisRefinment();
    public abstract void setisRefinment(boolean val);
    public abstract boolean getisRestoreInd();
    public abstract void setisRestoreInd(boolean val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_otherCustomerId();
    public abstract void setm_otherCustomerId(String val);
    public abstract ApItem getm_previousAssociated();
    public abstract void setm_previousAssociated(ApItem val);
    public abstract ListSet getm_validValues();
    public abstract void setm_validValues(ListSet val);
    public abstract Date getmaxDueDate();
    public abstract void setmaxDueDate(Date val);
    public abstract int getmaximumQuantity();
    public abstract void setmaximumQuantity(int val);
    public abstract int getminimumQuantity();
    public abstract void setminimumQuantity(int val);
    public abstract ApCustomerProxy getotherCustomer();
    public abstract void setotherCustomer(ApCustomerProxy val);
    public abstract String getotherCustomerName();
    public abstract void setotherCustomerName(String val);
    public abstract DispAssociatedComponent getparentDisp();
    public abstract void setparentDisp(DispAssociatedComponent val);
    public abstract String getproductDescription();
    public abstract void setproductDescription(String val);
    public abstract boolean getrequired();
    public abstract void setrequired(boolean val);
    public abstract Required getrequiredInd();
    public abstract void setrequiredInd(Required val);
    public abstract int getrequiredQuantity();
    public abstract void setrequiredQuantity(int val);
    public abstract DynSelectedOption getselectedOption();
    public abstract void setselectedOption(DynSelectedOption val);
    public abstract String getselectedOptionCode();
    public abstract void setselectedOptionCode(String val);
    public abstract int getselectedQuantity();
    public abstract void setselectedQuantity(int val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceType val);

    /**
     * Transient and outside the abstract attribute set: kept only in memory, left out of Java
     * serialization, and null until set; no method here reads it.
     */
    private transient AssociatedProductsService _associateProductService;

    public AssociatedProductsService getAssociateProductService() {
        return _associateProductService;
    }

    public void setAssociateProductService(AssociatedProductsService val) {
        _associateProductService = val;
    }

    /** PRODUCTVal reads and writes the PRODUCT attribute. */
    public ApItem getPRODUCTVal() {
        return getPRODUCT();
    }

    public void setPRODUCTVal(ApItem val) {
        setPRODUCT(val);
    }

    /**
     * Both return the candidate lists as the abstract accessors give them, with no filtering.
     */
    public ListSet getExistingProducts() {
        return getEXISTING_PRODUCTs();
    }

    public ListSet getNewProducts() {
        return getNEW_PRODUCTs();
    }

    /**
     * @return the product associated now
     */
    public DispApProduct getCurrent() {
        return getCURRENT_ASSOCIATED();
    }

    /**
     * @return the product selected: an existing one, else a new one; null if none is
     */
    public DispSelectable getSelectedProduct() {
        // An existing product wins when both attributes are set; setSelectedProduct sets only one
        // of them, but the public setters can set both.
        return getSELECTED_EXIST_PRODUCT() != null ? (DispSelectable) getSELECTED_EXIST_PRODUCT()
            : (DispSelectable) getSELECTED_NEW_PRODUCT();
    }

    /**
     * Deselects the product selected.
     */
    public void clearSelectedProduct() {
        // Only the product getSelectedProduct returns has its flags reset, yet both attributes are
        // nulled, so afterwards getSelectedProduct returns null.
        DispSelectable selected = getSelectedProduct();
        if (selected != null) {
            selected.setselected(false);
            selected.setselectedInd(false);
        }
        setSELECTED_EXIST_PRODUCT(null);
        setSELECTED_NEW_PRODUCT(null);
    }

    /**
     * Selects one of the products the component may be associated with: an existing product (of
     * the customer or of another customer) or a new one.
     *
     * @return SUCCESS; ERROR if it is none of them (the argument is taken as a displayable, so
     *         that the selected product is no attribute of this class)
     */
    public ErrorCode setSelectedProduct(Displayable selection) {
        // instanceof is false for null, so a null selection is refused here instead of failing
        // later.
        if (!(selection instanceof DispSelectable)) {
            return report("setSelectedProduct", selection + " is not a product to select");
        }
        DispSelectable product = (DispSelectable) selection;
        // The kind of object must match the list: a DispApProduct counts only if it is in the
        // customer's or the other customer's existing products, a DispOfferProduct only if it is
        // in the new products.
        boolean existing = product instanceof DispApProduct
            && (getEXISTING_PRODUCTs().contains(product) || getOTHER_EXISTING_PRODUCTs().contains(product));
        boolean fresh = product instanceof DispOfferProduct && getNEW_PRODUCTs().contains(product);
        if (!existing && !fresh) {
            return report("setSelectedProduct", product + " is not a product " + getcomponent() + " may be associated with");
        }
        // Cleared before setting so the previous choice loses its flags; reselecting the same
        // product clears it and then sets it again, leaving it selected.
        clearSelectedProduct();
        if (existing) {
            setSELECTED_EXIST_PRODUCT((DispApProduct) product);
        } else {
            setSELECTED_NEW_PRODUCT((DispOfferProduct) product);
        }
        // Both flags are set together, mirroring clearSelectedProduct, so through these methods a
        // candidate never has one flag set and the other reset.
        product.setselected(true);
        product.setselectedInd(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets whether an associated product is required.
     *
     * @return SUCCESS; ERROR if it is mandatory and not required is asked
     */
    public ErrorCode setRequiredVal(boolean required) {
        // Only turning the requirement off is checked; setting it on always succeeds, mandatory or
        // not.
        if (!required && getisMandatory()) {
            return report("setRequiredVal", "the association of " + getcomponent() + " is mandatory");
        }
        setrequired(required);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets how the associated product is chosen (an option): one of the valid options when the
     * component has any.
     *
     * @return SUCCESS; ERROR if it is not valid
     */
    public ErrorCode setSelectedOptionVal(DynSelectedOptionTP.DynSelectedOption option) {
        // A null option is always accepted and clears the choice, and an empty valid list accepts
        // any option: with valid options A and B, C is refused; with none, C is taken.
        if (option != null && !getm_validValues().isEmpty() && !getm_validValues().contains(option)) {
            return report("setSelectedOptionVal", option.getCode() + " is not an option of " + getcomponent());
        }
        setselectedOption(option);
        // The code is kept in step with the option, null when the option is null, so the two never
        // disagree after this call.
        setselectedOptionCode(option == null ? null : option.getCode());
        return ErrorCode.SUCCESS;
    }

    /**
     * Gives the options the associated product may be chosen by: the valid options of the
     * component, else every option of the domain.
     *
     * @param values out: the options (GuiValidValue)
     * @param current the code of the option chosen now (not given again)
     * @return whether there are any
     */
    public boolean getSelectedOptionValidValues(ListSetHolder values, String current) throws DataManagerException {
        ListSet valid = new TypedListSet(GuiValidValue.class);
        // Walks the whole domain, so the result keeps the domain's order, filtered by the
        // component's valid options.
        for (Iterator it = GuiValidValue.forDomain(DynSelectedOptionTP.def).iterator(); it.hasNext();) {
            GuiValidValue v = (GuiValidValue) it.next();
            // True at once when there are no valid options, which skips the inner loop and lets
            // every domain value through.
            boolean allowed = getm_validValues().isEmpty();
            for (Iterator o = getm_validValues().iterator(); o.hasNext() && !allowed;) {
                // Matches by code string, unlike setSelectedOptionVal, which uses contains on the
                // option objects; the loop stops at the first match.
                allowed = ((DynSelectedOptionTP.DynSelectedOption) o.next()).getCode().equals(v.getcode());
            }
            // The current code is left out: with valid option A only and current A, nothing is
            // added and false is returned.
            if (allowed && (current == null || !current.equals(v.getcode()))) {
                valid.add(v);
            }
        }
        // The out list is replaced even when empty, so the caller never keeps values from an
        // earlier call.
        values.value = valid;
        return !valid.isEmpty();
    }

    public String getOtherCustomerNameVal() {
        return getotherCustomerName();
    }

    /**
     * Takes the existing products of another customer: its id is kept, and what was selected of
     * another customer before is dropped.
     *
     * @return SUCCESS; ERROR if no customer is given
     */
    public ErrorCode setOtherCustomerVal(String customerId) {
        // Null and empty ids are both refused before anything changes.
        if (customerId == null || customerId.length() == 0) {
            return report("setOtherCustomerVal", "a customer is needed");
        }
        // The selection is dropped only when the customer changes and the selected existing
        // product is one of another customer's; a product of this customer or a new one stays
        // selected.
        if (!customerId.equals(getm_otherCustomerId()) && getOTHER_EXISTING_PRODUCTs().contains(getSELECTED_EXIST_PRODUCT())) {
            clearSelectedProduct();
        }
        // Only the id is kept; the list of other customers' products is not reloaded here.
        setm_otherCustomerId(customerId);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the existing products of another customer the component may be associated with
     */
    public ListSet getExistingProductsOfOtherCustomer(String customerId) {
        ListSet found = new TypedListSet(DispApProduct.class);
        // Filters the one list by each product's otherCustomerId; a null id matches nothing, so an
        // empty list is returned.
        for (Iterator it = getOTHER_EXISTING_PRODUCTs().iterator(); it.hasNext();) {
            DispApProduct p = (DispApProduct) it.next();
            if (customerId != null && customerId.equals(p.getotherCustomerId())) {
                found.add(p);
            }
        }
        return found;
    }

    /**
     * Searches the customer's existing products, then the other customer's, then the new ones, and
     * returns the first whose object name equals the id or, for a DispApProduct, whose service id
     * does; a new product matches by object name only. The id must not be null, as it is
     * dereferenced.
     */
    private DispSelectable findProduct(String id) {
        List all = new ArrayList(getEXISTING_PRODUCTs());
        all.addAll(getOTHER_EXISTING_PRODUCTs());
        all.addAll(getNEW_PRODUCTs());
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispSelectable p = (DispSelectable) it.next();
            if (id.equals(p.getObjName()) || (p instanceof DispApProduct && id.equals(((DispApProduct) p).getserviceId()))) {
                return p;
            }
        }
        return null;
    }

    /**
     * Chooses the associated products by an option: the products given (by key or service id),
     * at most the quantity, are selected, the others are not.
     *
     * @param option how they are chosen
     * @param quantity how many may be chosen
     * @param products the products chosen
     * @param errorMessage the message given when the choice is refused
     * @param presentationIds out: the keys of the products selected
     * @param positions out: their positions (1 to n), as texts
     * @param serviceIds out: their service ids
     * @return SUCCESS; ERROR (with the message) if more than the quantity are chosen or one of them
     *         is not a product the component may be associated with
     */
    public ErrorCode setSelectedOptions(DynSelectedOptionTP.DynSelectedOption option, int quantity, List products,
            String errorMessage, ListHolder presentationIds, ListHolder positions, ListHolder serviceIds) {
        // The outs are replaced first, so on a refusal the caller gets empty lists rather than
        // stale ones.
        presentationIds.value = new ArrayList();
        positions.value = new ArrayList();
        serviceIds.value = new ArrayList();
        List chosen = new ArrayList();
        // A null products list counts as empty: provided the option is accepted, nothing is
        // chosen, every candidate is deselected and the selected quantity becomes 0.
        for (Iterator it = (products == null ? new ArrayList() : products).iterator(); it.hasNext();) {
            // String.valueOf lets any element type be matched by its string form.
            DispSelectable p = findProduct(String.valueOf(it.next()));
            if (p == null) {
                // One unknown product refuses the whole choice, before any flag is touched.
                return report("setSelectedOptions", errorMessage);
            }
            chosen.add(p);
        }
        // Checked after the lookup, on the number of entries given: a product named twice counts
        // twice, so S1 and S1 with quantity 1 are refused.
        if (chosen.size() > quantity) {
            return report("setSelectedOptions", errorMessage);
        }
        // The option is checked last; if it is invalid, no flag or quantity has changed yet.
        ErrorCode rc = setSelectedOptionVal(option);
        if (rc != ErrorCode.SUCCESS) {
            return rc;
        }
        setselectedQuantity(chosen.size());
        List all = new ArrayList(getEXISTING_PRODUCTs());
        all.addAll(getOTHER_EXISTING_PRODUCTs());
        all.addAll(getNEW_PRODUCTs());
        // Every candidate in the three lists is deselected before the chosen ones are flagged;
        // only the flags change, and the SELECTED_EXIST_PRODUCT and SELECTED_NEW_PRODUCT
        // attributes stay as they were.
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispSelectable other = (DispSelectable) it.next();
            other.setselected(false);
            other.setselectedInd(false);
        }
        for (int i = 0; i < chosen.size(); i++) {
            DispSelectable p = (DispSelectable) chosen.get(i);
            p.setselected(true);
            p.setselectedInd(true);
            presentationIds.value.add(p.getObjName());
            // Positions are 1-based texts in the order given: two products give 1 and 2.
            positions.value.add(String.valueOf(i + 1));
            // A new offer product has no service id, so null holds its place and the three outs
            // stay the same length.
            serviceIds.value.add(p instanceof DispApProduct ? ((DispApProduct) p).getserviceId() : null);
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Frees a child component selected under this one (by its component name): it moves from the
     * selected children to the free ones.
     *
     * @param activated out: the service ids of the children still selected
     * @param deactivated out: the service id of the child freed
     * @return SUCCESS; ERROR if no child selected has the name
     */
    public ErrorCode unselectChildDisp(String componentName, ListHolder activated, ListHolder deactivated) {
        // Outs are replaced first; on a refusal, activated still lists the service ids of every
        // selected child.
        activated.value = new ArrayList();
        deactivated.value = new ArrayList();
        DispAssociatedComponent freed = null;
        ListSet selected = new TypedListSet(DispAssociatedComponent.class);
        for (Iterator it = getSELECTED_CHILDS().iterator(); it.hasNext();) {
            DispAssociatedComponent child = (DispAssociatedComponent) it.next();
            // Only the first child with the name is freed; a later child with the same name stays
            // selected and is reported as activated.
            if (freed == null && componentName != null && componentName.equals(child.getcomponent())) {
                freed = child;
            } else {
                selected.add(child);
                activated.value.add(child.getserviceId());
            }
        }
        if (freed == null) {
            return report("unselectChildDisp", getcomponent() + " has no child " + componentName + " selected");
        }
        // New lists are built and set rather than changing the current ones, and the freed child
        // goes to the end of the free children.
        ListSet free = new TypedListSet(DispAssociatedComponent.class);
        free.addAll(getFREE_CHILDS());
        free.add(freed);
        setSELECTED_CHILDS(selected);
        setFREE_CHILDS(free);
        deactivated.value.add(freed.getserviceId());
        return ErrorCode.SUCCESS;
    }

    /**
     * Goes back to the product associated now: what was selected is dropped.
     *
     * @param serviceIds out: the service id of the product associated now
     */
    public ErrorCode getRestoredCurrentList(ListHolder serviceIds) {
        // Never refuses: the selection is dropped and isRestoreInd is set even when there is no
        // current product.
        clearSelectedProduct();
        setisRestoreInd(true);
        serviceIds.value = new ArrayList();
        // With no current product the out list stays empty.
        if (getCURRENT_ASSOCIATED() != null) {
            serviceIds.value.add(getCURRENT_ASSOCIATED().getserviceId());
        }
        return ErrorCode.SUCCESS;
    }

}
