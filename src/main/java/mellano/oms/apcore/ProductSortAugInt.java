/*
 * Declares the accessors for a ProductSort object: its key, entity state, action type, provide
 * context, id list, identifiers, builder, pure-provide flag, parent order unit, related objects,
 * relation and product definition id. For some attributes it declares a second getter/setter pair
 * whose name ends in "Val", alongside the plain pair. ProductSortAug supplies the plainly named
 * pairs.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.Relation;

import java.util.List;

public interface ProductSortAugInt
{

    String getObjName();

    /**
     * In ProductSortAug this throws unless Transaction.isSuspended() reports true.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);


    EntityState getentityState();

    void setentityState(EntityState val);

    String getInIdVal();

    void setInIdVal(String val);

    String getProductDefinitionIdVal();

    void setProductDefinitionIdVal(String val);

    ActionTypeTP.ActionType getactionType();

    void setactionType(ActionTypeTP.ActionType val);

    ProvideContextTP.ProvideContext getidContext();

    void setidContext(ProvideContextTP.ProvideContext val);

    /**
     * ProductSortAug returns an empty or unmodifiable list here, never null.
     */
    List getidsList();

    void setidsList(List val);

    String getinId();

    void setinId(String val);

    ApProductBldr getmBuilder();

    void setmBuilder(ApProductBldr val);

    boolean getmIsPureProvide();

    void setmIsPureProvide(boolean val);

    boolean getmIsPureProvideVal();

    void setmIsPureProvideVal(boolean val);

    OmOrderUnit getmParentOU();

    void setmParentOU(OmOrderUnit val);

    OmOrderUnit getmParentOUVal();

    void setmParentOUVal(OmOrderUnit val);

    /**
     * ProductSortAug never returns null here; an unset set reads as empty.
     */
    ListSet getmRelatedDisps();

    void setmRelatedDisps(ListSet val);

    ListSet getmRelatedDispsVal();

    void setmRelatedDispsVal(ListSet val);

    Relation getmRelation();

    void setmRelation(Relation val);

    String getproductDefinitionId();

    void setproductDefinitionId(String val);


}
