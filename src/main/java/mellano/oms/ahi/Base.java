/*
 * Links an activity to its order action, its order and its task, and finds these lazily.
 * findOrderAction and findAssignment try the stored reference, then the process's own object or
 * task, then a lookup by stored key. They cache what they find, which also fills orderActionId,
 * orderId and the activity configuration. The ...Val getters derive ids from those references when
 * the plain attributes are empty. createNegotiableException records or updates an exception keyed
 * by step and code, then marks the task it gets from findAssignment.
 */
package mellano.oms.ahi;

import java.util.Date;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlException;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * The base of the activity handling classes: an activity at one step instance of the process of
 * an order action (or of an order), carried out by the task (Assignment) of that step. It knows
 * its order action, its order, its task, the task's configuration and the product it works on.
 */
public abstract class Base extends mellano.ofc.process.AbstractActivity {

    // attributes stored by BaseAug
    public abstract AssignmentConfigTP.AssignmentConfig getactivityConfig();
    public abstract void setactivityConfig(AssignmentConfigTP.AssignmentConfig val);
    public abstract Assignment getassignmentRef();
    public abstract void setassignmentRef(Assignment val);
    public abstract String getorderActionId();
    public abstract void setorderActionId(String val);
    public abstract OmOrderAction getorderActionRef();
    public abstract void setorderActionRef(OmOrderAction val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    public abstract ApItem getproductRef();
    public abstract void setproductRef(ApItem val);

    /**
     * @return the id of the order action the activity works on: the one it stores, else its order
     *         action's key
     */
    public String getOrderActionIdVal() {
        String id = getorderActionId();
        // The stored id wins; the reference's key is read only when no id is stored, and null
        // comes back when neither is set.
        if (id == null && getorderActionRef() != null) {
            id = getorderActionRef().getObjName();
        }
        return id;
    }

    /**
     * @return the id of the order of the activity: the one it stores, else the order of its order
     *         action
     */
    public String getOrderIdVal() {
        String id = getorderId();
        OmOrderAction oa = getorderActionRef();
        if (id == null && oa != null) {
            OmOrder order = oa.getorder();
            // When the order action has no order object, its parent order unit id stands in as the
            // order id.
            id = (order != null) ? order.getObjName() : oa.getparentOrderUnitId();
        }
        return id;
    }

    /**
     * @return the id of the step instance the activity runs at
     */
    public String getStepInstanceIdVal() {
        return getStepInstanceId();
    }

    /**
     * The order action the activity works on, found once and then kept in orderActionRef: its
     * process object when that is an order action, else the order action of its orderActionId.
     * Its orderActionId and orderId follow it.
     *
     * @return the order action, null if the activity has none
     */
    protected OmOrderAction findOrderAction() throws DataManagerException {
        OmOrderAction oa = getorderActionRef();
        // Lookup order is the cached reference, then the process object, then a database read by
        // the stored id; each later source is tried only when the earlier ones gave nothing.
        if (oa == null && getProcessObject() instanceof OmOrderAction) {
            oa = (OmOrderAction) getProcessObject();
        }
        if (oa == null && getorderActionId() != null) {
            oa = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class,
                getorderActionId());
        }
        // Attributes are written only when a new order action was found, so calls after the first
        // do no writes. Because getOrderIdVal prefers a stored orderId, an orderId already set is
        // kept; otherwise it is taken from the order action just cached.
        if (oa != null && oa != getorderActionRef()) {
            setorderActionRef(oa);
            setorderActionId(oa.getObjName());
            setorderId(getOrderIdVal());
        }
        return oa;
    }

    /**
     * The task of the activity, found once and then kept in assignmentRef: the task it was opened
     * for, else the task at its step instance. The activity takes its configuration from it.
     *
     * @return the task, null if there is none
     */
    protected Assignment findAssignment() throws DataManagerException {
        Assignment a = getassignmentRef();
        if (a == null && getTask() instanceof Assignment) {
            a = (Assignment) getTask();
        }
        if (a == null && getStepInstanceId() != null) {
            // The task is read with the activity's step instance id as its primary key.
            a = (Assignment) DataManagerFactory.get().queryByPrimaryKey(Assignment.class,
                getStepInstanceId());
        }
        if (a != null && a != getassignmentRef()) {
            setassignmentRef(a);
            // A configuration already on the activity is kept; the task's is copied only when none
            // is set.
            if (getactivityConfig() == null) {
                setactivityConfig(a.getassignmentConfig());
            }
        }
        return a;
    }

    /**
     * Raises an exception on the activity's step, as its exception button does: records it (an
     * IlException keyed by the step and the code; raising the same code again updates it) and
     * marks the task as in exception.
     *
     * @param msgCode the code of the exception
     * @param msgText its text
     * @param stepInstanceId the step it is raised on; null for the activity's own
     * @return SUCCESS; ERROR (with the reason on the session's messages) if no code is given
     */
    public ErrorCode createNegotiableException(String msgCode, String msgText, String stepInstanceId)
            throws DataManagerException {
        if (msgCode == null || msgCode.length() == 0) {
            return report("createNegotiableException", "an exception needs a code");
        }
        // Example: step "S7" and code "E1" give the key "S7:E1", so the same code on the same step
        // always reaches the same record.
        String step = (stepInstanceId != null) ? stepInstanceId : getStepInstanceId();
        String key = step + ":" + msgCode;
        IlException e = (IlException) DataManagerFactory.get().queryByPrimaryKey(IlException.class, key);
        // A record is created only when none exists under the key; otherwise the fields below
        // overwrite the existing one.
        if (e == null) {
            e = (IlException) DataManagerFactory.get().create(IlException.class, key);
        }
        e.setMsgCode(msgCode);
        e.setMsgText(msgText);
        e.setStepInstanceId(step);
        e.setIsManual(Boolean.TRUE);
        // Clearing the deleted flag brings a deleted record back into use when its code is raised
        // again.
        e.setIsDeleted(Boolean.FALSE);
        setExceptionButton(true);
        Assignment a = findAssignment();
        // When no task is found, the exception is still recorded and the method still returns
        // SUCCESS.
        if (a != null) {
            a.setisException(BooleanValTP.TRUE);
            a.setlastExecutionDate(new Date());
        }
        return ErrorCode.SUCCESS;
    }
}
