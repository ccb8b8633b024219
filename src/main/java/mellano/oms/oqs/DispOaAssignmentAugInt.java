/*
 * Declares the accessor contract for an augmented assignment entity. Each attribute is a get/set
 * pair: dates, owner, performer and role ids, an exception flag, a text name and an assignment
 * state, added to what QsEntityAugInt supplies. Implementations hold the values. The interface
 * itself requires no order of calls.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.Date;

public interface DispOaAssignmentAugInt extends QsEntityAugInt {

    public abstract String getObjName();

    /**
     * This is the only setter in the interface that declares ReadOnlyAttributeException, so code
     * that renames the object must be ready to handle it.
     */
    public abstract void setObjName(String paramString)
            throws ReadOnlyAttributeException;

    public abstract EntityState getState();

    public abstract void setState(EntityState paramEntityState);

    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState paramEntityState);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String paramString);

    public abstract String getcompletionStatus();

    public abstract void setcompletionStatus(String paramString);

    public abstract Date getcreationDate();

    public abstract void setcreationDate(Date paramDate);

    public abstract Date getdueDate();

    public abstract void setdueDate(Date paramDate);

    public abstract Date getexecutionDate();

    public abstract void setexecutionDate(Date paramDate);

    public abstract BooleanValTP.BooleanVal getisException();

    public abstract void setisException(BooleanValTP.BooleanVal paramBooleanVal);

    public abstract DescTextTP.DescText getname();

    public abstract void setname(DescTextTP.DescText paramDescText);

    public abstract String getownerId();

    public abstract void setownerId(String paramString);

    public abstract String getperformerId();

    public abstract void setperformerId(String paramString);

    public abstract String getroleId();

    public abstract void setroleId(String paramString);

    /**
     * This method is separate from getState, which differs only in case and returns EntityState
     * rather than AssignmentState; Java treats the two as unrelated methods.
     */
    public abstract AssignmentStateTP.AssignmentState getstate();

    public abstract void setstate(AssignmentStateTP.AssignmentState paramAssignmentState);
}
