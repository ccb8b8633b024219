/*
 * Lists the get/set pairs that ResolveDependenciesServiceAug exposes: name, state, continuation
 * flags, a product ApItem, an IlSession, a resolve service with its backup, a service id and type,
 * a DependenciesManager and several ...Val accessors. In that class the lower-case attributes live
 * in its own fields, while getState, the ...Val pairs and the DependenciesManager pair are
 * inherited through ResolveDependenciesService.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public interface ResolveDependenciesServiceAugInt 
{
// Attribute getters and setters

    String getObjName();

    /**
     * In ResolveDependenciesServiceAug this setter succeeds only while the transaction is
     * suspended and otherwise throws ReadOnlyAttributeException.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    boolean getCanCompleteFlagVal();
    void setCanCompleteFlagVal(boolean val);

    DependenciesManager getDependenciesManager();
    void setDependenciesManager(DependenciesManager val);

    boolean getDoContinueVal();
    void setDoContinueVal(boolean val);

    boolean getIsContinueEnabledVal();
    void setIsContinueEnabledVal(boolean val);

    /**
     * ResolveServiceVal is a pair separate from resolveService and rsBackup, even though all three
     * hold an ApResolveService.
     */
    ApResolveService getResolveServiceVal();
    void setResolveServiceVal(ApResolveService val);

    boolean getcanCompleteFlag();
    void setcanCompleteFlag(boolean val);

    boolean getdoContinue();
    void setdoContinue(boolean val);

    boolean getisContinueEnabled();
    void setisContinueEnabled(boolean val);

    ApItem getm_product();
    void setm_product(ApItem val);

    IlSession getm_session();

    /**
     * The Session object reference.
     */
    void setm_session(IlSession val);

    String getproductName();
    void setproductName(String val);

    ApResolveService getresolveService();

    /**
     * The Communication Service Object for Resolve service.
     */
    void setresolveService(ApResolveService val);

    ApResolveService getrsBackup();

    /**
     * Backup copy of the resolve service object.
     */
    void setrsBackup(ApResolveService val);

    String getserviceId();

    /**
     * The parent product reference (service id).
     */
    void setserviceId(String val);

    DynServiceTypeTP.DynServiceType getserviceType();

    /**
     * The Service Type, whether the product is bundle or non-bundle.
     */
    void setserviceType(DynServiceTypeTP.DynServiceType val);

}
