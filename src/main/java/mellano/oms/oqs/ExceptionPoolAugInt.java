/*
 * Declares get/set pairs for an augmented exception-pool entry. Each entry ties an assignment to
 * an order, its order action, customer, service and step instance, along with captions, a message
 * code, dates, a priority and several domain classifications. It extends QsEntityAugInt and adds
 * no behaviour of its own; implementations store each attribute. Two names appear twice, once with
 * a Val suffix and once in lower case, and nothing here says whether the two forms share a value.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

public interface ExceptionPoolAugInt extends QsEntityAugInt {

    public abstract String getObjName();

    /**
     * This is the only setter here that declares ReadOnlyAttributeException, so callers that
     * change the object name must be prepared for it.
     */
    public abstract void setObjName(String paramString)
            throws ReadOnlyAttributeException;

    public abstract EntityState getState();

    public abstract void setState(EntityState paramEntityState);

    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState paramEntityState);

    /**
     * This accessor is separate from getgroupName, and nothing here links their values, so code
     * that sets one should not assume the other changes.
     */
    public abstract String getGroupNameVal();

    public abstract void setGroupNameVal(String paramString);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String paramString);

    /**
     * This accessor is likewise separate from getstepInstanceId.
     */
    public abstract String getStepInstanceIdVal();

    public abstract void setStepInstanceIdVal(String paramString);

    /**
     * Domain-typed attributes take the nested value classes of their TP types, so callers pass
     * those values and not raw strings.
     */
    public abstract ActivityCategoryTP.ActivityCategory getactivityCategory();

    public abstract void setactivityCategory(
            ActivityCategoryTP.ActivityCategory paramActivityCategory);

    public abstract Date getassCTDBCreDateTime();

    public abstract void setassCTDBCreDateTime(Date paramDate);

    public abstract String getassignmentId();

    public abstract void setassignmentId(String paramString);

    public abstract Date getcreationDate();

    public abstract void setcreationDate(Date paramDate);

    public abstract String getcustomerId();

    public abstract void setcustomerId(String paramString);

    public abstract DescTextTP.DescText getdescription();

    public abstract void setdescription(DescTextTP.DescText paramDescText);

    public abstract String getgroupName();

    public abstract void setgroupName(String paramString);

    public abstract String getitemCaption();

    public abstract void setitemCaption(String paramString);

    public abstract String getmessageCode();

    public abstract void setmessageCode(String paramString);

    public abstract DescTextTP.DescText getname();

    public abstract void setname(DescTextTP.DescText paramDescText);

    public abstract Date getorderActionDueDate();

    public abstract void setorderActionDueDate(Date paramDate);

    public abstract String getorderActionId();

    public abstract void setorderActionId(String paramString);

    /**
     * Priority is a primitive int, so unlike the object-typed attributes it can never be null and
     * has no absent value.
     */
    public abstract int getorderActionPriority();

    public abstract void setorderActionPriority(int paramInt);

    public abstract String getorderActionReferenceNumber();

    public abstract void setorderActionReferenceNumber(String paramString);

    /**
     * The action type reuses ActionTypeTP.ActionType, the same type that HistoryAugInt returns
     * from getorderTypeName.
     */
    public abstract ActionTypeTP.ActionType getorderActionType();

    public abstract void setorderActionType(
            ActionTypeTP.ActionType paramActionType);

    public abstract String getorderId();

    public abstract void setorderId(String paramString);

    public abstract DynOrderModeTP.DynOrderMode getorderMode();

    public abstract void setorderMode(DynOrderModeTP.DynOrderMode paramDynOrderMode);

    public abstract String getorderReferenceNumber();

    public abstract void setorderReferenceNumber(String paramString);

    public abstract OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

    public abstract void setparentRelation(
            OrderActionParentRelationTP.OrderActionParentRelation paramOrderActionParentRelation);

    public abstract SalesChannelTP.SalesChannel getsalesChannel();

    public abstract void setsalesChannel(
            SalesChannelTP.SalesChannel paramSalesChannel);

    public abstract String getserviceId();

    public abstract void setserviceId(String paramString);

    public abstract String getstepInstanceId();

    public abstract void setstepInstanceId(String paramString);
}
