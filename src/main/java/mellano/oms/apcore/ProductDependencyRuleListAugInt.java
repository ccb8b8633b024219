/*
 * Declares the accessors for a ProductDependencyRuleList object: its ObjName, two entity-state
 * getter/setter pairs and its rule list. ProductDependencyRuleListAug implements the ObjName,
 * entityState and rule-list members.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface ProductDependencyRuleListAugInt
{

    String getObjName();

    /**
     * In ProductDependencyRuleListAug this throws unless Transaction.isSuspended() reports true.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);


    EntityState getentityState();

    void setentityState(EntityState val);

    ListSet getproductDependencyRuleList();

    void setproductDependencyRuleList(ListSet val);


}
