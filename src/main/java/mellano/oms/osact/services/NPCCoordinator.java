/*
 * A business object that coordinates a product configuration negotiation through two NPCCore
 * values, a main one and an attributes one, which a subclass stores as abstract attributes. Beside
 * them it keeps transient fields for the activity name, the billing info, the order action, a
 * terms-accepted flag and an add-offer NPCCore. The transient fields have plain accessors with no
 * checks.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

/**
 * The npccoordinator: the base of NPCCoordinatorAug, which stores its attributes.
 */
public abstract class NPCCoordinator implements BusinessObject {

    // attributes stored by NPCCoordinatorAug
    public abstract String getObjName();
    /**
     * Declared to throw ReadOnlyAttributeException, so a caller that renames the object must
     * handle a refused change.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract NPCCore getNPCAttributes();
    public abstract void setNPCAttributes(NPCCore val);
    public abstract NPCCore getNPCMain();
    public abstract void setNPCMain(NPCCore val);

    private transient String _activityName;

    public String getActivityName() {
        return _activityName;
    }

    public void setActivityName(String val) {
        _activityName = val;
    }

    /**
     * These fields are separate from the same-named fields of NPCCore, so setting the billing
     * info, activity name or order action here never sets it on either core.
     */
    private transient IlEntity _billingInfo;

    public IlEntity getBillingInfo() {
        return _billingInfo;
    }

    public void setBillingInfo(IlEntity val) {
        _billingInfo = val;
    }

    /**
     * False until it is set, and false again after deserialization, because the field is
     * transient.
     */
    private transient boolean _isTermsAccepted;

    public boolean getIsTermsAccepted() {
        return _isTermsAccepted;
    }

    public void setIsTermsAccepted(boolean val) {
        _isTermsAccepted = val;
    }

    /**
     * Unlike NPCAttributesVal and NPCMainVal, which wrap abstract attributes, this is a transient
     * field of its own, so it is not kept wherever the subclass stores the other two.
     */
    private transient NPCCore _nPCAddOfferVal;

    public NPCCore getNPCAddOfferVal() {
        return _nPCAddOfferVal;
    }

    public void setNPCAddOfferVal(NPCCore val) {
        _nPCAddOfferVal = val;
    }

    /** NPCAttributesVal reads and writes the NPCAttributes attribute. */
    public NPCCore getNPCAttributesVal() {
        return getNPCAttributes();
    }

    public void setNPCAttributesVal(NPCCore val) {
        setNPCAttributes(val);
    }

    /** NPCMainVal reads and writes the NPCMain attribute. */
    public NPCCore getNPCMainVal() {
        return getNPCMain();
    }

    public void setNPCMainVal(NPCCore val) {
        setNPCMain(val);
    }

    private transient OmOrderAction _orderAction;

    public OmOrderAction getOrderAction() {
        return _orderAction;
    }

    public void setOrderAction(OmOrderAction val) {
        _orderAction = val;
    }
}
