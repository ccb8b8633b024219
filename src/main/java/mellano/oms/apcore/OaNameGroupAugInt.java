/*
 * Declares four getter/setter pairs for the augmented OaNameGroup: ObjName, a state, entityState
 * and the action name list.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the augmented OaNameGroup.
 */
public interface OaNameGroupAugInt {

    /** Attributes and superclass neutralized accessors **/
    public String         getObjName();
    public void           setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * OaNameGroupAug does not declare this pair and is concrete, so it must inherit it from
     * OaNameGroup.
     */
    public EntityState    getState();
    public void           setState(EntityState val);

    public EntityState getentityState();
    public void           setentityState(EntityState val);

    public ListSet     getactionNameList();
    public void           setactionNameList(ListSet val);

}
