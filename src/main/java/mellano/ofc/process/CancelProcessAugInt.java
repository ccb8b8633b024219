/*
 * Declares the accessors of a cancel-process business object: a key name, entity state, cancel
 * mode, three collection attributes and a working process id.
 */
package mellano.ofc.process;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CancelModeTP;

/**
 * CancelProcess Business Interface
 */
public interface CancelProcessAugInt {

    public String getObjName();
    /**
     * In CancelProcessAug this key setter succeeds only while the transaction is suspended and
     * throws ReadOnlyAttributeException otherwise.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException; // this is a PK attribute

    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);

    public CancelModeTP.CancelMode getactualCancelMode();
    public void setactualCancelMode(CancelModeTP.CancelMode val);

    /**
     * CancelProcessAug returns an unmodifiable view or an empty set here and copies the argument
     * in the matching setter.
     */
    public ListSet getcancellingPOs();
    public void setcancellingPOs(ListSet val);

    public ListSet getvalidForCancelPOBuilders();
    public void setvalidForCancelPOBuilders(ListSet val);

    public ListSet getvalidForCancelPOs();
    public void setvalidForCancelPOs(ListSet val);

    public String getworkingProcessId();
    public void setworkingProcessId(String val);



}
