/*
 * Declares seven getter/setter pairs for the augmented OaName: ObjName, a state, entityState, two
 * action-type pairs and two group pairs. The pairs ending in Val and the lower-case pairs use the
 * same types.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * Accessors of the augmented OaName.
 */
public interface OaNameAugInt {

    /** Attributes and superclass neutralized accessors **/
    public String         getObjName();
    /**
     * Throws ReadOnlyAttributeException, because ObjName is the primary key.
     */
    public void           setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * OaNameAug is a concrete class that does not declare getState, setState or the Val pairs, so
     * it must inherit them from OaName.
     */
    public EntityState     getState();
    public void           setState(EntityState val);

    public EntityState getentityState();
    public void           setentityState(EntityState val);

    public mellano.oms.infra.domains.ActionTypeTP.ActionType getActionTypeVal();
    public void           setActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

    public String         getGroupVal();
    public void           setGroupVal(String val);

    public ActionTypeTP.ActionType getactionType();
    public void            setactionType(ActionTypeTP.ActionType val);

    public String      getgroup();
    public void           setgroup(String val);

}
