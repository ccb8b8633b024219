/*
 * Maps a RelationDefinition onto a RelationDefinitionType, in that direction only. apply chooses
 * one field mapping by an odd index from 1 to 25, so even indexes and anything else reach the
 * default branch and throw. Scalar fields are copied directly, or boxed where the target takes an
 * object. Two int flags become null when Uti.unknown reports them unknown. The nested
 * DynamicProperty elements and the SelectionGroup are turned into their target types through named
 * DataMapper.submap calls in the intermediateToBizCN direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.DynamicProperty;
import mellano.oms.omsinterface.RelationDefinition;
import mellano.oms.omsinterface.SelectionGroup;

import com.mellano.ptr.DynamicPropertyType;
import com.mellano.ptr.RelationDefinitionType;
import com.mellano.ptr.SelectionGroupType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_RelationDefinitionType_RelationDefinition implements ValueMapApplier
{

  public static void noFilterMethodOrExpr_versionID_To_VersionID_1(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    String tmpObj = fromObj.getversionID();
    toObj.setVersionID(tmpObj);
  }

  public static void noFilterMethodOrExpr_role_To_Role_3(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    String tmpObj = fromObj.getrole();
    toObj.setRole(tmpObj);
  }

  public static void noFilterMethodOrExpr_relationId_To_RelationId_5(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    String tmpObj = fromObj.getrelationId();
    toObj.setRelationId(tmpObj);
  }

  /**
   * The int is passed through with no unknown-value check, unlike isBulk and changed, so whatever
   * the source holds reaches the target.
   */
  public static void noFilterMethodOrExpr_minimumQuantityAsInt_To_MinimumQuantity_7(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    int tmpObj = fromObj.getminimumQuantityAsInt();
    toObj.setMinimumQuantity(tmpObj);
  }

  public static void noFilterMethodOrExpr_maximumQuantityAsInt_To_MaximumQuantity_9(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    int tmpObj = fromObj.getmaximumQuantityAsInt();
    toObj.setMaximumQuantity(tmpObj);
  }

  public static void noFilterMethodOrExpr_isMandatoryAsBoolean_To_IsMandatory_11(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception {
    boolean tmpObj = fromObj.getisMandatoryAsBoolean();
    toObj.setIsMandatory(tmpObj);
  }

  /**
   * The primitive boolean is boxed to a Boolean constant for the setter, so the target never
   * receives null from this mapping.
   */
  public static void noFilterMethodOrExpr_isDeletedAsBoolean_To_IsDeleted_13(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception {
    boolean tmpObj = fromObj.getisDeletedAsBoolean();
    toObj.setIsDeleted(tmpObj ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * When Uti.unknown judges the int unknown, the target gets null. Otherwise the value is boxed to
   * an Integer through the helper from JdkCompatibilityHelperFactory.
   */
  public static void noFilterMethodOrExpr_isBulkAsInt_To_IsBulk_15(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    int tmpObj = fromObj.getisBulkAsInt();
    if(Uti.unknown(tmpObj))
      toObj.setIsBulk(null);
    else
      toObj.setIsBulk(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_defaultQuantityAsInt_To_DefaultQuantity_17(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    int tmpObj = fromObj.getdefaultQuantityAsInt();
    toObj.setDefaultQuantity(tmpObj);
  }

  /**
   * Same unknown-to-null rule as isBulk in index 15, here applied to the changed flag.
   */
  public static void noFilterMethodOrExpr_changedAsInt_To_Changed_19(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    int tmpObj = fromObj.getchangedAsInt();
    if(Uti.unknown(tmpObj))
      toObj.setChanged(null);
    else
      toObj.setChanged(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_associationType_To_AssociationType_21(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    String tmpObj = fromObj.getassociationType();
    toObj.setAssociationType(tmpObj);
  }

  /**
   * A null collection gives a null target array, and an empty one gives an empty array. Each
   * element must be a DynamicProperty, or the cast throws and nothing is set on the target.
   */
  public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_23(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    TypedCollection tmpObj = fromObj.getDynamicProperty();
    if(tmpObj != null)
    {
      List tmpList = new ArrayList();
      for(Iterator it = tmpObj.iterator();it.hasNext();)
      {
        DynamicProperty myElement = (DynamicProperty) it.next();
        // Each element is converted on its own by the submap named
        // "DynamicPropertyType_DynamicProperty". The results are added in iteration order, so the
        // array keeps the source order.
        tmpList.add((DynamicPropertyType)DataMapper.submap("DynamicPropertyType_DynamicProperty",myElement,Direction.intermediateToBizCN));
      }
      // The array is sized from the list, so three source elements give a DynamicPropertyType[3].
      toObj.setDynamicProperty((DynamicPropertyType[])tmpList.toArray(new DynamicPropertyType[tmpList.size()]));
    
    }
    else
      toObj.setDynamicProperty(null);
  }

  /**
   * The single SelectionGroup is converted by its named submap; a null group is copied through as
   * null, and no submap call is made.
   */
  public static void noFilterMethodOrExpr_SelectionGroup_To_SelectionGroup_25(RelationDefinition fromObj, RelationDefinitionType toObj) throws Exception
  {
    SelectionGroup tmpObj = fromObj.getSelectionGroup();
    if(tmpObj != null)
      toObj.setSelectionGroup((SelectionGroupType)DataMapper.submap("SelectionGroupType_SelectionGroup",tmpObj,Direction.intermediateToBizCN));
    else
      toObj.setSelectionGroup(null);
  }


  /**
   * Fixed paging answers: page number and page size are always 0.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in every direction.
   */
  public boolean isPageConditionMet(Object o, Direction dir)
    throws Exception {
    return true;
  }

  /**
   * Every valid case returns null; the result is only the change made to trg. src must be a
   * RelationDefinition and trg a RelationDefinitionType, or the cast throws.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
      case 1:
        noFilterMethodOrExpr_versionID_To_VersionID_1((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 3:
        noFilterMethodOrExpr_role_To_Role_3((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 5:
        noFilterMethodOrExpr_relationId_To_RelationId_5((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 7:
        noFilterMethodOrExpr_minimumQuantityAsInt_To_MinimumQuantity_7((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 9:
        noFilterMethodOrExpr_maximumQuantityAsInt_To_MaximumQuantity_9((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 11:
        noFilterMethodOrExpr_isMandatoryAsBoolean_To_IsMandatory_11((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 13:
        noFilterMethodOrExpr_isDeletedAsBoolean_To_IsDeleted_13((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 15:
        noFilterMethodOrExpr_isBulkAsInt_To_IsBulk_15((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 17:
        noFilterMethodOrExpr_defaultQuantityAsInt_To_DefaultQuantity_17((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 19:
        noFilterMethodOrExpr_changedAsInt_To_Changed_19((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 21:
        noFilterMethodOrExpr_associationType_To_AssociationType_21((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 23:
        noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_23((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      case 25:
        noFilterMethodOrExpr_SelectionGroup_To_SelectionGroup_25((RelationDefinition) src, (RelationDefinitionType) trg);
        return null;
      // Even numbers such as 2 or 24, and any number outside 1 to 25, throw a DataMapException
      // carrying entry 56 of Msg.def.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
}
