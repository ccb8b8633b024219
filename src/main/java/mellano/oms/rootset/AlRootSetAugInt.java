/*
 * Declares the accessors of AlRootSet objects on top of RootSetBaseAugInt. It adds CaseDoneVal,
 * caseDone, a linked CrmRootSet, defaultPerformer, the doAddProduct flag and the last activity
 * completion status.
 */
package mellano.oms.rootset;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;

public interface AlRootSetAugInt extends RootSetBaseAugInt
{

    /**
     * The declarations from getObjName through setMacroLock repeat ones already in
     * RootSetBaseAugInt; identical inherited signatures merge, so an implementer writes each
     * method once.
     */
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;


    public EntityState getState();
    public void setState(EntityState val);


    public EntityState getentityState();
    public void setentityState(EntityState val);


    public String getLastModifierId_();
    public void setLastModifierId_(String val);


    public Persistent getMacroLock();
    public void setMacroLock(Persistent val);


    public String getCaseDoneVal();
    public void setCaseDoneVal(String val);


    public String getcaseDone();
    public void setcaseDone(String val);


    public CrmRootSet getcrmRootSet();
    public void setcrmRootSet(CrmRootSet val);


    public String getdefaultPerformer();
    public void setdefaultPerformer(String val);


    /**
     * doAddProduct is a primitive boolean, so it can never be null.
     */
    public boolean getdoAddProduct();
    public void setdoAddProduct(boolean val);


    public ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus();
    public void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);




}
