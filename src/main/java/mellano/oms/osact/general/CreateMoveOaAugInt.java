/*
 * Declares accessors for an automatic activity that holds a cease order action, a provide order
 * action and an OaStateTransition object, after the same header pairs as the other activity
 * interfaces.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;

public interface CreateMoveOaAugInt extends AutomaticActivityAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
    /**
     * ceaseOA and provideOA share the type OmOrderAction, so the compiler cannot catch one passed
     * where the other is meant.
     */
    public mellano.oms.oem.OmOrderAction getceaseOA();
    public void setceaseOA(mellano.oms.oem.OmOrderAction val);
    public mellano.oms.oem.OmOrderAction getprovideOA();
    public void setprovideOA(mellano.oms.oem.OmOrderAction val);
    public mellano.oms.apcore.OaStateTransition getstateTransObj();
    public void setstateTransObj(mellano.oms.apcore.OaStateTransition val);
}
