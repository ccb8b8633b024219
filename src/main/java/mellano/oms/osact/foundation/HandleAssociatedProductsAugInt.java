package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Accessor contract for the associated-products activity. It adds its own attributes on top of
 * ProductDependenciesActivityAugInt and repeats the shared key and state accessors.
 */
public interface HandleAssociatedProductsAugInt   extends mellano.oms.osact.foundation.ProductDependenciesActivityAugInt
{

    public java.lang.String getObjName();

    /**
     * @throws ReadOnlyAttributeException
     */
    public void setObjName(java.lang.String val)
        throws ReadOnlyAttributeException;


    public EntityState getState();

    public void setState(EntityState val);


    public EntityState getentityState();

    public void setentityState(EntityState val);


    /**
     * Boolean accessors mix is- and get- prefixes. Callers and implementers bind to these exact
     * signatures, so keep the names as they are.
     */
    public boolean isBackPressed();

    public void setBackPressed(boolean val);


    public java.lang.String getLastModifierId_();

    public void setLastModifierId_(java.lang.String val);


    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode val);


    /**
     * ListSet and raw java.util.List fix no element type here, so callers must cast what they take
     * out.
     */
    public ListSet getASSOCIATED_COMPONENTs();

    public void setASSOCIATED_COMPONENTs(ListSet val);


    public ListSet getOFFERs();

    public void setOFFERs(ListSet val);


    public ApItem getPRODUCT();

    public void setPRODUCT(ApItem val);


    public boolean getdoAddProduct();

    public void setdoAddProduct(boolean val);


    public boolean getdoShowAddProduct();

    public void setdoShowAddProduct(boolean val);


    /**
     * Raw list, so the element type is not checked by this interface.
     */
    public java.util.List getm_addToItems();

    public void setm_addToItems(java.util.List val);


    /**
     * define whether the task will be displayed in "Add to composite" process. Usually, user cannot do restore on the same task that is used to restore the composite
     * ONLY Used for OASess
     */
    public boolean getm_isRestoreVisible();

    /**
     * define whether the task will be displayed in "Add to composite" process. Usually, user cannot do restore on the same task that is used to restore the composite
     * ONLY Used for OASess
     */
    public void setm_isRestoreVisible(boolean val);


    public boolean getm_isRulesChecked();

    public void setm_isRulesChecked(boolean val);


    public boolean getm_isScheduleChecked();

    public void setm_isScheduleChecked(boolean val);


    /**
     * Typed with the shared ActionTypeTP domain rather than a plain string.
     */
    public ActionTypeTP.ActionType getm_oaType();

    public void setm_oaType(ActionTypeTP.ActionType val);


    public java.util.List getm_removedFromItems();

    public void setm_removedFromItems(java.util.List val);


    public java.util.List getm_requiredConstraints();

    public void setm_requiredConstraints(java.util.List val);


    public ListSet getm_usedProducts();

    public void setm_usedProducts(ListSet val);


    public java.lang.String getproductName();

    public void setproductName(java.lang.String val);


    public java.lang.String getserviceId();

    public void setserviceId(java.lang.String val);


    public DynServiceTypeTP.DynServiceType getserviceType();

    public void setserviceType(DynServiceTypeTP.DynServiceType val);


}
