/*
 * Declares the get/set contract for a displayable associated-component object, adding its
 * attributes on top of DisplayableAugInt. The attributes cover catalog relations, current and new
 * associations, lists of existing, new and selected products, quantity bounds, selected options,
 * customer identifiers and a set of flags. No behaviour lives here: an implementing class decides
 * how values are stored and whether a setter refuses a write. Callers work only through these
 * methods.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.Map;

public interface DispAssociatedComponentAugInt extends DisplayableAugInt {
    public String getObjName();
    /**
     * The only setter here declared to throw ReadOnlyAttributeException, so callers must be ready
     * for the write to be refused; when that happens is left to the implementation.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Two separate EntityState pairs are declared, getState/setState and
     * getentityState/setentityState; nothing in this contract ties them together, so a write
     * through one pair should not be assumed to show through the other.
     */
    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public ProductDependenciesActivity getACTIVITY();

    public void setACTIVITY(ProductDependenciesActivity val);

    public AssociatedProductsService getAssociateProductService();

    public void setAssociateProductService(AssociatedProductsService val);

    public Relation getCATALOG_RELATION();

    public void setCATALOG_RELATION(Relation val);

    public DispApProduct getCURRENT_ASSOCIATED();

    public void setCURRENT_ASSOCIATED(DispApProduct val);

    public ApAssociation getCURRENT_ASSOCIATION();

    public void setCURRENT_ASSOCIATION(ApAssociation val);

    /**
     * Collection attributes use the raw ListSet type, so element types are not checked by the
     * compiler and callers cast what they read.
     */
    public ListSet getCURRENT_ASSOCIATIONs();

    public void setCURRENT_ASSOCIATIONs(ListSet val);

    public ListSet getEXISTING_PRODUCTs();

    public void setEXISTING_PRODUCTs(ListSet val);

    public ListSet getFREE_CHILDS();

    public void setFREE_CHILDS(ListSet val);

    public ApAssociation getNEW_ASSOCIATION();

    public void setNEW_ASSOCIATION(ApAssociation val);

    public ListSet getNEW_PRODUCTs();

    public void setNEW_PRODUCTs(ListSet val);

    public ListSet getOTHER_EXISTING_PRODUCTs();

    public void setOTHER_EXISTING_PRODUCTs(ListSet val);

    public ApItem getPARENT_COMPONENT();

    public void setPARENT_COMPONENT(ApItem val);

    /**
     * PRODUCT and PRODUCTVal are distinct ApItem pairs with no stated link between them.
     */
    public ApItem getPRODUCT();

    public void setPRODUCT(ApItem val);

    public ApItem getPRODUCTVal();

    public void setPRODUCTVal(ApItem val);

    public ListSet getSELECTED_CHILDS();

    public void setSELECTED_CHILDS(ListSet val);

    /**
     * These selection lists are typed ListObj rather than ListSet, so the two kinds of list are
     * not interchangeable in these signatures.
     */
    public ListObj getSELECTED_CURRENT_PRODUCTS();

    public void setSELECTED_CURRENT_PRODUCTS(ListObj val);

    public DispApProduct getSELECTED_EXIST_PRODUCT();

    public void setSELECTED_EXIST_PRODUCT(DispApProduct val);

    public ListObj getSELECTED_EXIST_PRODUCTS();

    public void setSELECTED_EXIST_PRODUCTS(ListObj val);

    public DispOfferProduct getSELECTED_NEW_PRODUCT();

    public void setSELECTED_NEW_PRODUCT(DispOfferProduct val);

    public ListObj getSELECTED_OFFERS();

    public void setSELECTED_OFFERS(ListObj val);

    public ListSet getallCurrentAssociations();

    public void setallCurrentAssociations(ListSet val);

    public String getassociatedComponent();

    public void setassociatedComponent(String val);

    /**
     * Returns a raw Map, so neither key nor value type is fixed by the contract.
     */
    public Map getcachedResults();

    public void setcachedResults(Map val);

    public String getcomponent();

    public void setcomponent(String val);

    public int getcurrentCount();

    public void setcurrentCount(int val);

    public int getcurrentSuspendCount();

    public void setcurrentSuspendCount(int val);

    /**
     * The default option is exposed both as a DynSelectedOption value and, through the next pair,
     * as a String code; the interface does not keep them in step, so each has to be set on its
     * own, and the same holds for the selected option and its code.
     */
    public DynSelectedOptionTP.DynSelectedOption getdefaultOption();

    public void setdefaultOption(DynSelectedOptionTP.DynSelectedOption val);

    public String getdefaultOptionCode();

    public void setdefaultOptionCode(String val);

    public boolean getdoAddUO();

    public void setdoAddUO(boolean val);

    public ListSet getfictitiousAssociation();

    public void setfictitiousAssociation(ListSet val);

    public ApVersion getfictitiousExistingAssociation();

    public void setfictitiousExistingAssociation(ApVersion val);

    public ApItem getfictitiousExistingItem();

    public void setfictitiousExistingItem(ApItem val);

    public ListSet getfictitiousItem();

    public void setfictitiousItem(ListSet val);

    public boolean gethasNewProdPrerequisit();

    public void sethasNewProdPrerequisit(boolean val);

    public boolean gethasPrerequisit();

    public void sethasPrerequisit(boolean val);

    public boolean gethasTodoSort();

    public void sethasTodoSort(boolean val);

    public boolean getisChildRequired();

    public void setisChildRequired(boolean val);

    public boolean getisMandatory();

    public void setisMandatory(boolean val);

    /**
     * Unlike the other flags this one is a boxed Boolean, so it can be null as well as true or
     * false, and unboxing a null value throws NullPointerException.
     */
    public Boolean getisParent();

    public void setisParent(Boolean val);

    public boolean getisRefinment();

    public void setisRefinment(boolean val);

    public boolean getisRestoreInd();

    public void setisRestoreInd(boolean val);

    public String getm_customerId();

    public void setm_customerId(String val);

    public String getm_otherCustomerId();

    public void setm_otherCustomerId(String val);

    public ApItem getm_previousAssociated();

    public void setm_previousAssociated(ApItem val);

    public ListSet getm_validValues();

    public void setm_validValues(ListSet val);

    public Date getmaxDueDate();

    public void setmaxDueDate(Date maxDueDate);

    /**
     * Minimum, maximum, required and selected quantities are plain ints with no range or ordering
     * enforced by this contract; any check that the minimum stays at or below the maximum belongs
     * to the implementation or the caller.
     */
    public int getmaximumQuantity();

    public void setmaximumQuantity(int val);

    public int getminimumQuantity();

    public void setminimumQuantity(int val);

    public ApCustomerProxy getotherCustomer();

    public void setotherCustomer(ApCustomerProxy val);

    public String getotherCustomerName();

    public void setotherCustomerName(String val);

    public DispAssociatedComponent getparentDisp();

    public void setparentDisp(DispAssociatedComponent val);

    public String getproductDescription();

    public void setproductDescription(String val);

    public boolean getrequired();

    public void setrequired(boolean val);

    public RequiredTP.Required getrequiredInd();

    public void setrequiredInd(RequiredTP.Required val);

    public int getrequiredQuantity();

    public void setrequiredQuantity(int val);

    public DynSelectedOptionTP.DynSelectedOption getselectedOption();

    public void setselectedOption(DynSelectedOptionTP.DynSelectedOption val);

    public String getselectedOptionCode();

    public void setselectedOptionCode(String val);

    public int getselectedQuantity();

    public void setselectedQuantity(int val);

    public String getserviceId();

    public void setserviceId(String val);

    public DynServiceTypeTP.DynServiceType getserviceType();

    public void setserviceType(DynServiceTypeTP.DynServiceType val);

}
