/*
 * Declares the state of an associated-products service as abstract getter and setter pairs stored
 * by a subclass: the product, the sets of associated components and offers, lists of items to add
 * to and remove from, and several mode and check flags. The one concrete field is a
 * DependenciesManager kept directly in this class rather than in the subclass.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The services of the products associated with a product: the associations and the products they
 * may be made with, and the manager of the dependencies between them.
 */
public abstract class AssociatedProductsService extends IlEntity {

    // attributes stored by AssociatedProductsServiceAug
    public abstract ListSet getASSOCIATED_COMPONENTs();
    public abstract void setASSOCIATED_COMPONENTs(ListSet val);
    public abstract ListSet getOFFERs();
    public abstract void setOFFERs(ListSet val);
    public abstract ApItem getPRODUCT();
    public abstract void setPRODUCT(ApItem val);
    public abstract boolean getdoAddProduct();
    public abstract void setdoAddProduct(boolean val);
    public abstract boolean getdoShowAddProduct();
    public abstract void setdoShowAddProduct(boolean val);
    public abstract List getm_addToItems();
    public abstract void setm_addToItems(List val);
    public abstract ApItem getm_apItemForRendezvou();
    public abstract void setm_apItemForRendezvou(ApItem val);
    public abstract boolean getm_isICSMode();
    public abstract void setm_isICSMode(boolean val);
    public abstract boolean getm_isRestoreVisible();
    public abstract void setm_isRestoreVisible(boolean val);
    public abstract boolean getm_isRulesChecked();
    public abstract void setm_isRulesChecked(boolean val);
    public abstract boolean getm_isScheduleChecked();
    public abstract void setm_isScheduleChecked(boolean val);
    public abstract String getm_nameForMesage();
    public abstract void setm_nameForMesage(String val);
    /**
     * m_oaType and serviceType are written with fully qualified names although ActionTypeTP and
     * DynServiceTypeTP are imported; the types are the same.
     */
    public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getm_oaType();
    public abstract void setm_oaType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
    public abstract ListSet getm_refItems();
    public abstract void setm_refItems(ListSet val);
    public abstract List getm_removedFromItems();
    public abstract void setm_removedFromItems(List val);
    public abstract List getm_requiredConstraints();
    public abstract void setm_requiredConstraints(List val);
    public abstract mellano.oms.infra.ErrorCode getm_retStatusForRendezvou();
    public abstract void setm_retStatusForRendezvou(mellano.oms.infra.ErrorCode val);
    public abstract ListSet getm_usedProducts();
    public abstract void setm_usedProducts(ListSet val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

    /**
     * Marked transient, so Java serialization skips it: after an instance is deserialized the
     * manager is null until setDependenciesManager runs again.
     */
    private transient DependenciesManager _dependenciesManager;

    /**
     * Returns null until a manager has been set.
     */
    public DependenciesManager getDependenciesManager() {
        return _dependenciesManager;
    }

    /**
     * Replaces any previous manager without notifying it; the value lives only in this instance,
     * not in the subclass storage.
     */
    public void setDependenciesManager(DependenciesManager val) {
        _dependenciesManager = val;
    }
}
