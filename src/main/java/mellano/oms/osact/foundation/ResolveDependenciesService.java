/*
 * Holds the same dependency-resolution state as the activity, as abstract attribute accessors,
 * with Val pairs over three flags and the resolve service. It also holds a DependenciesManager in
 * a plain field outside the stored attributes. The Val methods delegate straight to the attribute
 * accessors and add no checks.
 */
package mellano.oms.osact.foundation;

import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The service that resolves the dependencies of a product: the product, its service, and the
 * resolve service of the assigned products.
 */
public abstract class ResolveDependenciesService extends IlEntity {

    // attributes stored by ResolveDependenciesServiceAug
    public abstract boolean getcanCompleteFlag();
    public abstract void setcanCompleteFlag(boolean val);
    public abstract boolean getdoContinue();
    public abstract void setdoContinue(boolean val);
    public abstract boolean getisContinueEnabled();
    public abstract void setisContinueEnabled(boolean val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
    public abstract IlSession getm_session();
    public abstract void setm_session(IlSession val);
    public abstract String getproductName();
    public abstract void setproductName(String val);
    public abstract ApResolveService getresolveService();
    public abstract void setresolveService(ApResolveService val);
    public abstract ApResolveService getrsBackup();
    public abstract void setrsBackup(ApResolveService val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

    /** CanCompleteFlagVal reads and writes the canCompleteFlag attribute. */
    public boolean getCanCompleteFlagVal() {
        return getcanCompleteFlag();
    }

    public void setCanCompleteFlagVal(boolean val) {
        setcanCompleteFlag(val);
    }

    /**
     * Unlike the attributes, the manager lives in a transient field. It is not serialized with the
     * object and is null until setDependenciesManager is called, so it must be set before
     * getDependenciesManager is relied on.
     */
    private transient DependenciesManager _dependenciesManager;

    public DependenciesManager getDependenciesManager() {
        return _dependenciesManager;
    }

    public void setDependenciesManager(DependenciesManager val) {
        _dependenciesManager = val;
    }

    /** DoContinueVal reads and writes the doContinue attribute. */
    public boolean getDoContinueVal() {
        return getdoContinue();
    }

    public void setDoContinueVal(boolean val) {
        setdoContinue(val);
    }

    /** IsContinueEnabledVal reads and writes the isContinueEnabled attribute. */
    public boolean getIsContinueEnabledVal() {
        return getisContinueEnabled();
    }

    public void setIsContinueEnabledVal(boolean val) {
        setisContinueEnabled(val);
    }

    /** ResolveServiceVal reads and writes the resolveService attribute. */
    public ApResolveService getResolveServiceVal() {
        // The resolve service has a Val pair here, which the activity class lacks; it returns
        // whatever setresolveService last stored.
        return getresolveService();
    }

    public void setResolveServiceVal(ApResolveService val) {
        setresolveService(val);
    }
}
