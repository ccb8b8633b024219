/*
 * Declares accessors for an activity that extends ProductDependenciesActivityAugInt. It has the
 * usual name, state, back-pressed, modifier and quick-action pairs, plus continuation flags, a
 * product ApItem, an IlSession, two ApResolveService references and a service id and type.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public interface ResolveDependenciesAugInt 
    extends ProductDependenciesActivityAugInt
{
// Attribute getters and setters

    String getObjName();

    /**
     * May throw ReadOnlyAttributeException, so a write to the name can be refused.
     */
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
     * These capitalized ...Val flags are declared apart from the lower-case canCompleteFlag,
     * doContinue and isContinueEnabled pairs below, and nothing here links their values.
     */
    boolean getCanCompleteFlagVal();
    void setCanCompleteFlagVal(boolean val);

    boolean getDoContinueVal();
    void setDoContinueVal(boolean val);

    boolean getIsContinueEnabledVal();
    void setIsContinueEnabledVal(boolean val);

    boolean getcanCompleteFlag();
    void setcanCompleteFlag(boolean val);

    boolean getdoContinue();
    void setdoContinue(boolean val);

    boolean getisContinueEnabled();
    void setisContinueEnabled(boolean val);

    ApItem getm_product();
    void setm_product(ApItem val);

    IlSession getm_session();
    void setm_session(IlSession val);

    String getproductName();
    void setproductName(String val);

    /**
     * resolveService and rsBackup are separate references of the same type, so setting one leaves
     * the other as it was.
     */
    ApResolveService getresolveService();
    void setresolveService(ApResolveService val);

    ApResolveService getrsBackup();
    void setrsBackup(ApResolveService val);

    String getserviceId();
    void setserviceId(String val);

    DynServiceTypeTP.DynServiceType getserviceType();
    void setserviceType(DynServiceTypeTP.DynServiceType val);

}
