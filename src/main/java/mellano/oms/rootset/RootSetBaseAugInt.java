/*
 * Declares the accessor pairs shared by root-set types, which AlRootSetAugInt extends. It covers
 * name, id, two entity-state pairs, modifier, macro lock, three order-action pairs and the main
 * root.
 */
package mellano.oms.rootset;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

public interface RootSetBaseAugInt
{

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;


    public EntityState getState();
    public void setState(EntityState val);


    public EntityState getentityState();
    public void setentityState(EntityState val);


    public String getId();
    /**
     * Besides setObjName, only setId declares ReadOnlyAttributeException.
     */
    public void setId(String val) throws ReadOnlyAttributeException;


    public String getLastModifierId_();
    public void setLastModifierId_(String val);


    public Persistent getMacroLock();
    public void setMacroLock(Persistent val);


    /**
     * OrderActionIntern, OrderActionVal and orderAction are three separate pairs of the same type;
     * RootSetBaseAug redeclares only OrderActionIntern as abstract.
     */
    public OmOrderAction getOrderActionIntern();
    public void setOrderActionIntern(OmOrderAction val);


    public OmOrderAction getOrderActionVal();
    public void setOrderActionVal(OmOrderAction val);


    public AlRootSet getmainRoot();
    public void setmainRoot(AlRootSet val);


    public OmOrderAction getorderAction();
    public void setorderAction(OmOrderAction val);




}
