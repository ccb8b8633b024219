package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.Date;

/**
 * Accessors for the schedule order action activity. Each of the four scheduling dates appears as a
 * Val pair and as a lower-case pair.
 */
public interface ScheduleOrderActionAugInt 
    extends NegotiableActivityAugInt
{
// Attribute getters and setters

    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    boolean isBackPressed();

    void setBackPressed(boolean val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    ErrorCode getQuickActionExecutionStatus();

    void setQuickActionExecutionStatus(ErrorCode val);

    /**
     * The application date value for scheduling the order action.
     */
    Date getApplicationDateVal();

    void setApplicationDateVal(Date val);

    Date getDueDateVal();

    /**
     * The due date value for scheduling the order action.
     */
    void setDueDateVal(Date val);

    Date getEarlyDateVal();

    /**
     * The early date value for scheduling the order action.
     */
    void setEarlyDateVal(Date val);

    Date getServiceRequiredDateVal();

    /**
     * The service required date value for scheduling the order action.
     */
    void setServiceRequiredDateVal(Date val);

    /**
     * The lower-case date accessors are declared apart from the Val ones above. The interface does
     * not say which of the two a caller should set.
     */
    Date getapplicationDate();

    void setapplicationDate(Date val);

    Date getdueDate();

    void setdueDate(Date val);

    Date getearlyDate();

    void setearlyDate(Date val);

    Date getserviceRequiredDate();

    void setserviceRequiredDate(Date val);

}
