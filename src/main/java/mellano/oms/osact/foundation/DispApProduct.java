/*
 * Describes an assigned product for display, mostly through abstract accessors a subclass
 * implements, plus a few transient display strings and ids that live only in memory. The Val
 * methods pass straight through to the abstract orderRefNum, componentAPId and componentServiceId
 * accessors. retreivePendingOrders reads the order action named by orderActionId through the data
 * manager and walks the child order actions of its order. It turns each open one into a
 * DispOrderAction that is found or created under a key built from both object names, so repeated
 * calls reuse the same display objects.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProdSelectOptionTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcProductDefinition;

/**
 * An assigned product as the associated-products activities show it, for the user to select: its
 * product and component, their services and states, its order action, and whether it is part of the
 * current offer or breaks a rule.
 */
public abstract class DispApProduct extends DispSelectable {

    // attributes stored by DispApProductAug
    public abstract java.lang.String getAPId();
    public abstract void setAPId(java.lang.String val);
    public abstract mellano.oms.apcore.ApItem getASSOCIATED_ITEM();
    public abstract void setASSOCIATED_ITEM(mellano.oms.apcore.ApItem val);
    public abstract mellano.oms.pc.PcComponentDefinition getASSOCIATED_ITEM_DEF();
    public abstract void setASSOCIATED_ITEM_DEF(mellano.oms.pc.PcComponentDefinition val);
    public abstract boolean getIsSelectedInCurrentOffer();
    public abstract void setIsSelectedInCurrentOffer(boolean val);
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String val);
    public abstract mellano.oms.apcore.ApItem getPRODUCT();
    public abstract void setPRODUCT(mellano.oms.apcore.ApItem val);
    public abstract mellano.oms.pc.PcProductDefinition getPRODUCT_DEF();
    public abstract void setPRODUCT_DEF(mellano.oms.pc.PcProductDefinition val);
    public abstract mellano.epi.util.ListSet getadditionalConstraintedOAs();
    public abstract void setadditionalConstraintedOAs(mellano.epi.util.ListSet val);
    public abstract java.lang.String getcomponentAPId();
    public abstract void setcomponentAPId(java.lang.String val);
    public abstract java.lang.String getcomponentName();
    public abstract void setcomponentName(java.lang.String val);
    public abstract java.lang.String getcomponentServiceId();
    public abstract void setcomponentServiceId(java.lang.String val);
    public abstract mellano.oms.infra.domains.APStateTP.APState getcomponentState();
    public abstract void setcomponentState(mellano.oms.infra.domains.APStateTP.APState val);
    public abstract java.util.Date getdueDate();
    public abstract void setdueDate(java.util.Date val);
    public abstract mellano.oms.infra.IlMessage geterrorMSG();
    public abstract void seterrorMSG(mellano.oms.infra.IlMessage val);
    public abstract mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus();
    public abstract void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);
    public abstract boolean getignoreReplaceOffer();
    public abstract void setignoreReplaceOffer(boolean val);
    public abstract boolean getisAvailable();
    public abstract void setisAvailable(boolean val);
    public abstract boolean getisPartofCurrentOffer();
    public abstract void setisPartofCurrentOffer(boolean val);
    public abstract boolean getisRuleNotCompliant();
    public abstract void setisRuleNotCompliant(boolean val);
    public abstract boolean getm_doCreateNewAssocVersion();
    public abstract void setm_doCreateNewAssocVersion(boolean val);
    public abstract boolean getm_isMinusEnabled();
    public abstract void setm_isMinusEnabled(boolean val);
    public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getm_selectedOAType();
    public abstract void setm_selectedOAType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
    public abstract java.lang.String getorderActionId();
    public abstract void setorderActionId(java.lang.String val);
    public abstract java.lang.String getorderActionRefNum();
    public abstract void setorderActionRefNum(java.lang.String val);
    public abstract java.lang.String getorderRefNum();
    public abstract void setorderRefNum(java.lang.String val);
    public abstract java.lang.String getotherCustomerId();
    public abstract void setotherCustomerId(java.lang.String val);
    public abstract java.lang.String getproductName();
    public abstract void setproductName(java.lang.String val);
    public abstract java.util.Date getrequiredDate();
    public abstract void setrequiredDate(java.util.Date val);
    public abstract java.lang.String getruleDescription();
    public abstract void setruleDescription(java.lang.String val);
    public abstract mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption getselectedOption();
    public abstract void setselectedOption(mellano.oms.infra.domains.ProdSelectOptionTP.ProdSelectOption val);
    public abstract java.lang.String getserviceId();
    public abstract void setserviceId(java.lang.String val);
    public abstract mellano.oms.infra.domains.APStateTP.APState getstate();
    public abstract void setstate(mellano.oms.infra.domains.APStateTP.APState val);
    public abstract mellano.oms.apcore.ApItem getsuitableItem();
    public abstract void setsuitableItem(mellano.oms.apcore.ApItem val);
    public abstract java.lang.String getversionId();
    public abstract void setversionId(java.lang.String val);
    public abstract java.lang.String getversionStateCodeForGui();
    public abstract void setversionStateCodeForGui(java.lang.String val);

    /**
     * Transient like the other plain fields below: not part of the abstract attribute set, left
     * out of Java serialization, and null again after deserialization until set.
     */
    private transient String _catalogOfferName;

    public String getCatalogOfferName() {
        return _catalogOfferName;
    }

    public void setCatalogOfferName(String val) {
        _catalogOfferName = val;
    }

    private transient String _orderId;

    public String getOrderId() {
        return _orderId;
    }

    public void setOrderId(String val) {
        _orderId = val;
    }

    private transient String _productStateDecode;

    public String getProductStateDecode() {
        return _productStateDecode;
    }

    public void setProductStateDecode(String val) {
        _productStateDecode = val;
    }

    private transient String _productStatusDecode;

    public String getProductStatusDecode() {
        return _productStatusDecode;
    }

    public void setProductStatusDecode(String val) {
        _productStatusDecode = val;
    }

    private transient String _subscriptionGroupId;

    public String getSubscriptionGroupId() {
        return _subscriptionGroupId;
    }

    public void setSubscriptionGroupId(String val) {
        _subscriptionGroupId = val;
    }

    private transient String _temporeryID;

    public String getTemporeryID() {
        return _temporeryID;
    }

    public void setTemporeryID(String val) {
        _temporeryID = val;
    }

    /** orderRefNumVal reads and writes the orderRefNum attribute. */
    public String getorderRefNumVal() {
        return getorderRefNum();
    }

    public void setorderRefNumVal(String val) {
        setorderRefNum(val);
    }

    /**
     * Read-only views: no setters pair with these two, so componentAPId and componentServiceId are
     * written only through their abstract setters.
     */
    public String getComponentAPIdVal() {
        return getcomponentAPId();
    }

    public String getComponentServiceIdVal() {
        return getcomponentServiceId();
    }

    /**
     * @return the open order actions pending on the product: those of its order action's order, as
     *         displayed order actions
     */
    public ListSet retreivePendingOrders() throws DataManagerException {
        // Typed to DispOrderAction and returned as it is on every early exit, so callers get an
        // empty list rather than null when nothing is pending.
        ListSet pending = new TypedListSet(DispOrderAction.class);
        // The product's own order action is looked up by primary key; its order, not the action
        // itself, supplies the list walked below.
        OmOrderAction own = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class, getorderActionId());
        if (own == null || own.getorder() == null) {
            return pending;
        }
        // Every child order action of the order is visited; the product's own order action is not
        // excluded, so it appears too when it is open.
        for (Iterator it = own.getorder().getOMORDER_ACTION_CHILDs().iterator(); it.hasNext();) {
            OmOrderAction oa = (OmOrderAction) it.next();
            // Closed order actions are skipped; isOpen alone decides what counts as pending.
            if (!oa.isOpen()) {
                continue;
            }
            // The key ties the display object to this product and the order action, e.g. a product
            // named AP1 and an order action OA7 give AP1_PO_OA7, so two products showing the same
            // order action get separate objects.
            String key = getObjName() + "_PO_" + oa.getObjName();
            DispOrderAction d = (DispOrderAction) DataManagerFactory.get().queryByPrimaryKey(DispOrderAction.class, key);
            // Created only when the lookup finds none; an existing one is reused and its fields
            // are overwritten below, so a second call refreshes rather than duplicates.
            if (d == null) {
                d = (DispOrderAction) DataManagerFactory.get().create(DispOrderAction.class, key);
            }
            // Copied on each call, so the display shows the order action's values at the time of
            // the call, not those from when the object was first created.
            d.setorderActionId(oa.getObjName());
            // The order id shown is the order action's parent order unit id.
            d.setorderId(oa.getparentOrderUnitId());
            d.setreferenceNumber(oa.getreferenceNumber());
            d.setcustomerId(oa.getcustomerId());
            d.setorderActionDueDate(oa.getdueDate());
            d.setorderActionTypeName(oa.getorderTypeName());
            d.setparentRelation(oa.getparentRelation());
            // Added in the order in which the order's children are iterated.
            pending.add(d);
        }
        return pending;
    }
}
