/*
 * Models one component that depends on a removed one: a subclass stores the attributes behind the
 * abstract accessors, and the Val methods only forward to them. getValidOrderActionsCodes turns
 * the order action types proposed for the depending item into codes. assignCSRSelection checks the
 * user's choice against those codes and, when the choice is among them, records the matching
 * performed action in a transient field and clears the error message. setAllowContinueForced
 * writes allowContinue only while isEnabledAllowContinue is true, so that flag must be set before
 * the user's choice is applied, and both methods report failures through Displayable.report.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.PerformedActionTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * A component that depends on one being removed, as the dependency activities show it: the
 * depending item and its service, the order actions proposed for it, the solution proposed and the
 * action the user chose, and whether the user may go on without solving it.
 */
public abstract class DisplayDependingComponent extends DisplayDependingComponentOrig {

    // attributes stored by DisplayDependingComponentAug
    public abstract ListSet getDEPENDENCYs();
    public abstract void setDEPENDENCYs(ListSet val);
    public abstract ListSet getDISPLAY_PENDING_ORDERs();
    public abstract void setDISPLAY_PENDING_ORDERs(ListSet val);
    public abstract ListSet getRENDEZVOUSes();
    public abstract void setRENDEZVOUSes(ListSet val);
    /**
     * The removal order action is kept here and on the parent DisplayRemovedComponent as separate
     * attributes; setting one does not set the other.
     */
    public abstract OmOrderAction getRemovalOrderAction();
    public abstract void setRemovalOrderAction(OmOrderAction val);
    public abstract boolean getallowContinue();
    public abstract void setallowContinue(boolean val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    public abstract String getcustomerName();
    public abstract void setcustomerName(String val);
    public abstract ApItem getdependingItem();
    public abstract void setdependingItem(ApItem val);
    public abstract String geterrorMessage();
    public abstract void seterrorMessage(String val);
    public abstract boolean gethasPendingOrders();
    public abstract void sethasPendingOrders(boolean val);
    public abstract boolean getisEnabledAllowContinue();
    public abstract void setisEnabledAllowContinue(boolean val);
    public abstract boolean getisExternalSolutionExist();
    public abstract void setisExternalSolutionExist(boolean val);
    public abstract boolean getisMandatoryRelation();
    public abstract void setisMandatoryRelation(boolean val);
    public abstract boolean getisProposedOrderActionTypesExist();
    public abstract void setisProposedOrderActionTypesExist(boolean val);
    public abstract boolean getisVisible();
    public abstract void setisVisible(boolean val);
    public abstract APStateTP.APState getitemState();
    public abstract void setitemState(APStateTP.APState val);
    /**
     * Points back to the removed component this one depends on; DisplayOrder in turn points to a
     * depending component through parentDisplayDependingComp.
     */
    public abstract DisplayRemovedComponent getparentDisplayRemovedComp();
    public abstract void setparentDisplayRemovedComp(DisplayRemovedComponent val);
    public abstract String getproductCatalogName();
    public abstract void setproductCatalogName(String val);
    public abstract String getproductServiceId();
    public abstract void setproductServiceId(String val);
    /**
     * A raw list; getValidOrderActionsCodes accepts ActionType entries and turns any other entry
     * into a code through its string form.
     */
    public abstract List getproposedOrderActionTypes();
    public abstract void setproposedOrderActionTypes(List val);
    public abstract ApDependencySolution getproposedSolution();
    public abstract void setproposedSolution(ApDependencySolution val);
    public abstract APTabNameTP.APTabName getrefType();
    public abstract void setrefType(APTabNameTP.APTabName val);
    public abstract ApItem getremovedItem();
    public abstract void setremovedItem(ApItem val);
    public abstract RequiredTP.Required getrequiredInd();
    public abstract void setrequiredInd(RequiredTP.Required val);
    public abstract ApResolveService getresolveService();
    public abstract void setresolveService(ApResolveService val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

    /** AllowContinueVal reads and writes the allowContinue attribute. */
    public boolean getAllowContinueVal() {
        return getallowContinue();
    }

    public void setAllowContinueVal(boolean val) {
        setallowContinue(val);
    }

    /**
     * Transient, like _lastSavedAction: both live only on this object, are not among the stored
     * attributes, and are null again after Java serialization.
     */
    private transient ApAssociation _associationRef;

    public ApAssociation getAssociationRef() {
        return _associationRef;
    }

    public void setAssociationRef(ApAssociation val) {
        _associationRef = val;
    }

    /** DISPLAY_PENDING_ORDERsVal reads and writes the DISPLAY_PENDING_ORDERs attribute. */
    public ListSet getDISPLAY_PENDING_ORDERsVal() {
        return getDISPLAY_PENDING_ORDERs();
    }

    public void setDISPLAY_PENDING_ORDERsVal(ListSet val) {
        setDISPLAY_PENDING_ORDERs(val);
    }

    /** DependingItemVal reads and writes the dependingItem attribute. */
    public ApItem getDependingItemVal() {
        return getdependingItem();
    }

    public void setDependingItemVal(ApItem val) {
        setdependingItem(val);
    }

    /**
     * In this class only assignCSRSelection writes it, after the chosen action has passed the
     * check; it holds the performed-action type that has the same code as the chosen action type.
     */
    private transient PerformedActionTypeTP.PerformedActionType _lastSavedAction;

    public PerformedActionTypeTP.PerformedActionType getLastSavedAction() {
        return _lastSavedAction;
    }

    public void setLastSavedAction(PerformedActionTypeTP.PerformedActionType val) {
        _lastSavedAction = val;
    }

    /** ProposedSolutionVal reads and writes the proposedSolution attribute. */
    public ApDependencySolution getProposedSolutionVal() {
        return getproposedSolution();
    }

    public void setProposedSolutionVal(ApDependencySolution val) {
        setproposedSolution(val);
    }

    /** ResolveServiceVal reads and writes the resolveService attribute. */
    public ApResolveService getResolveServiceVal() {
        return getresolveService();
    }

    public void setResolveServiceVal(ApResolveService val) {
        setresolveService(val);
    }

    /**
     * These read-only views have no setter counterparts; writes go through the abstract setters.
     */
    public String getCatalogNameVal() {
        return getcatalogName();
    }

    public String getCustomerNameVal() {
        return getcustomerName();
    }

    public String getErrorMessageVal() {
        return geterrorMessage();
    }

    public boolean getIsMandatoryRelationVal() {
        return getisMandatoryRelation();
    }

    public boolean getIsVisibleVal() {
        return getisVisible();
    }

    public APStateTP.APState getItemStateVal() {
        return getitemState();
    }

    public RequiredTP.Required getRequiredIndVal() {
        return getrequiredInd();
    }

    public String getServiceIdVal() {
        return getserviceId();
    }

    public DynServiceTypeTP.DynServiceType getServiceTypeVal() {
        return getserviceType();
    }

    /**
     * @return the codes of the order action types proposed for the depending item
     */
    public List getValidOrderActionsCodes() {
        // A fresh list is built on each call, so callers may change it without touching the
        // proposed types, and later changes to the proposed types do not show in a list already
        // returned.
        List codes = new ArrayList();
        for (Iterator it = getproposedOrderActionTypes().iterator(); it.hasNext();) {
            Object type = it.next();
            // An ActionType entry gives its code; any other entry goes through String.valueOf, so
            // a String stays as it is and a null entry becomes the text "null". For proposed types
            // [an ActionType with code X, "Y"], the result is ["X", "Y"].
            codes.add(type instanceof ActionTypeTP.ActionType ? ((ActionTypeTP.ActionType) type).getCode() : String.valueOf(type));
        }
        return codes;
    }

    /**
     * Records the action the user chose for the depending item: one of those proposed.
     *
     * @param error out: SUCCESS; ERROR if it was not proposed
     * @return whether it was recorded
     */
    public boolean assignCSRSelection(ActionTypeTP.ActionType action, ErrorCodeHolder error) {
        // The null check comes first so action.getCode() is never called on null; contains
        // compares codes with equals, so a different ActionType object carrying a proposed code is
        // accepted.
        if (action == null || !getValidOrderActionsCodes().contains(action.getCode())) {
            // For a code X that is not proposed on service S the message reads "X is not an action
            // proposed for S"; for a null action it starts with "null". Nothing else changes on
            // this path.
            error.value = Displayable.report("assignCSRSelection", (action == null ? null : action.getCode())
                + " is not an action proposed for " + getserviceId());
            return false;
        }
        // The performed-action type is looked up by the chosen action's code, so the two domains
        // are matched only through their codes.
        setLastSavedAction((PerformedActionTypeTP.PerformedActionType) PerformedActionTypeTP.def.findByCode(action.getCode()));
        // Clearing the error message means a message left by an earlier failure no longer shows
        // once a valid choice is recorded.
        seterrorMessage(null);
        error.value = ErrorCode.SUCCESS;
        return true;
    }

    /**
     * Lets the user go on without solving the dependency, or not, when that may be chosen.
     *
     * @return SUCCESS; ERROR if it may not be chosen for this dependency
     */
    public ErrorCode setAllowContinueForced(boolean allow) {
        // When the option is disabled, allowContinue keeps its value and the error code is
        // returned rather than thrown.
        if (!getisEnabledAllowContinue()) {
            return Displayable.report("setAllowContinueForced", "going on without solving the dependency of "
                + getserviceId() + " may not be chosen");
        }
        setallowContinue(allow);
        return ErrorCode.SUCCESS;
    }
}
