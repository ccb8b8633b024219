/*
 * Declares the working state of the associated-products activity, with all behaviour inherited
 * from ProductDependenciesActivity and all storage supplied by a subclass. That state covers the
 * product handled and its service, the offers and associated components, item lists for adding and
 * removing, and flags for the add option, restore visibility and which checks have run.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ActionTypeTP.ActionType;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;

/**
 * The activity that handles the products associated with the products of an order.
 */
public abstract class HandleAssociatedProducts extends ProductDependenciesActivity {

    // attributes stored by HandleAssociatedProductsAug
    public abstract ListSet getASSOCIATED_COMPONENTs();
    /**
     * Collections come in two kinds: ListSet for the components, offers and used products, and
     * raw, untyped List for the add, remove and constraint lists, so whoever reads the latter
     * casts their elements.
     */
    public abstract void setASSOCIATED_COMPONENTs(ListSet val);
    public abstract ListSet getOFFERs();
    public abstract void setOFFERs(ListSet val);
    public abstract ApItem getPRODUCT();
    public abstract void setPRODUCT(ApItem val);
    /**
     * doAddProduct and doShowAddProduct are independent flags; setting one does not change the
     * other.
     */
    public abstract boolean getdoAddProduct();
    public abstract void setdoAddProduct(boolean val);
    public abstract boolean getdoShowAddProduct();
    public abstract void setdoShowAddProduct(boolean val);
    public abstract List getm_addToItems();
    public abstract void setm_addToItems(List val);
    public abstract boolean getm_isRestoreVisible();
    public abstract void setm_isRestoreVisible(boolean val);
    public abstract boolean getm_isRulesChecked();
    public abstract void setm_isRulesChecked(boolean val);
    public abstract boolean getm_isScheduleChecked();
    public abstract void setm_isScheduleChecked(boolean val);
    /**
     * The action type is an ActionType domain value, held apart from the service type declared
     * below.
     */
    public abstract ActionType getm_oaType();
    public abstract void setm_oaType(ActionType val);
    public abstract List getm_removedFromItems();
    public abstract void setm_removedFromItems(List val);
    public abstract List getm_requiredConstraints();
    public abstract void setm_requiredConstraints(List val);
    public abstract ListSet getm_usedProducts();
    public abstract void setm_usedProducts(ListSet val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceType val);
}
