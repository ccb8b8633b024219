/*
 * Describes an order action as displayed: a subclass stores every attribute behind the abstract
 * accessors, and the Val methods only forward to them under other names. DisplayPendingOrder and
 * DisplayEmbeddedOrder extend it, and DisplayPendingOrder is the one that writes handledBy when
 * the user picks an action. Each instance can point to the depending component it is shown under,
 * which keeps its own proposed solution and proposed action types apart from the ones held here.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.List;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * An order action as the dependency activities show it: its order and order action, their
 * references, types, status and mode, the customer, the service, the solution proposed for a
 * dependency and who handles it.
 */
public abstract class DisplayOrder extends IlEntity {

    // attributes stored by DisplayOrderAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getcustOrderRef();
    public abstract void setcustOrderRef(String val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract String geterrorMessage();
    public abstract void seterrorMessage(String val);
    public abstract String getextOARefNum();
    public abstract void setextOARefNum(String val);
    public abstract String getextOrderRefNum();
    public abstract void setextOrderRefNum(String val);
    /**
     * DisplayPendingOrder.assignCSRSelection stores the chosen action code here only after
     * checking it against the pending order action's valid actions; setHandledByVal writes it with
     * no check.
     */
    public abstract String gethandledBy();
    public abstract void sethandledBy(String val);
    public abstract boolean getisResolveDependencies();
    public abstract void setisResolveDependencies(boolean val);
    public abstract boolean getisVisible();
    public abstract void setisVisible(boolean val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract String getorderActionRefNum();
    public abstract void setorderActionRefNum(String val);
    public abstract ActionTypeTP.ActionType getorderActionType();
    public abstract void setorderActionType(ActionTypeTP.ActionType val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    public abstract DynOrderModeTP.DynOrderMode getorderMode();
    public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);
    public abstract String getorderRefNum();
    public abstract void setorderRefNum(String val);
    /**
     * An OrderActionStatus, kept apart from the OrderStatus that DisplayEmbeddedOrder adds as
     * realOrderStatus.
     */
    public abstract OrderActionStatusTP.OrderActionStatus getorderStatus();
    public abstract void setorderStatus(OrderActionStatusTP.OrderActionStatus val);
    /**
     * Points to the DisplayDependingComponent this order is shown under; nothing here keeps that
     * component's DISPLAY_PENDING_ORDERs list in step with this link.
     */
    public abstract DisplayDependingComponent getparentDisplayDependingComp();
    public abstract void setparentDisplayDependingComp(DisplayDependingComponent val);
    public abstract String getparentOrderActionId();
    public abstract void setparentOrderActionId(String val);
    public abstract String getparentOrderActionRefNum();
    public abstract void setparentOrderActionRefNum(String val);
    public abstract String getprojectId();
    public abstract void setprojectId(String val);
    /**
     * A raw list with no element type; DisplayPendingOrder does not read it when checking a choice
     * and uses the pending order action's valid actions instead.
     */
    public abstract List getproposedOrderActionTypes();
    public abstract void setproposedOrderActionTypes(List val);
    public abstract ApDependencySolution getproposedSolution();
    public abstract void setproposedSolution(ApDependencySolution val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    /**
     * Held as plain text here, whereas DisplayDependingComponent keeps its service type as a
     * DynServiceType.
     */
    public abstract String getserviceType();
    public abstract void setserviceType(String val);

    /** CustomerIdVal reads and writes the customerId attribute. */
    public java.lang.String getCustomerIdVal() {
        return getcustomerId();
    }

    public void setCustomerIdVal(java.lang.String val) {
        setcustomerId(val);
    }

    /** HandledByVal reads and writes the handledBy attribute. */
    public java.lang.String getHandledByVal() {
        return gethandledBy();
    }

    public void setHandledByVal(java.lang.String val) {
        sethandledBy(val);
    }

    /** ProposedSolutionVal reads and writes the proposedSolution attribute. */
    public mellano.oms.apcore.ApDependencySolution getProposedSolutionVal() {
        return getproposedSolution();
    }

    public void setProposedSolutionVal(mellano.oms.apcore.ApDependencySolution val) {
        setproposedSolution(val);
    }

    /** ServiceTypeVal reads and writes the serviceType attribute. */
    public java.lang.String getServiceTypeVal() {
        return getserviceType();
    }

    public void setServiceTypeVal(java.lang.String val) {
        setserviceType(val);
    }
}
