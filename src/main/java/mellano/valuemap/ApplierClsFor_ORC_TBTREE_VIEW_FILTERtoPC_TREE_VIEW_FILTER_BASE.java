/*
 * Dispatches mapping indices 1 to 14 to static copy methods on
 * ApplierClsFor_OQS_FILTER_BASEtoTBFILTER, working on TBFILTER and FilterBaseAugInt objects. It
 * holds none of the field copies itself, so a change to those methods changes what this applier
 * does too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_ORC_TBTREE_VIEW_FILTERtoPC_TREE_VIEW_FILTER_BASE
    implements ValueMapApplier
{

  /**
   * Odd indices read from a TBFILTER src into a FilterBaseAugInt trg and even ones write back the
   * other way; 11 and 13 return a value from src and leave trg unused. Arguments of the wrong type
   * fail with ClassCastException at the cast, before the called method runs.
   */
  public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
  {
    switch (vmIndex)
    {
      case 1: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_NAME_To_filterName_1((TBFILTER)src, (FilterBaseAugInt)trg);
        break;
      case 2: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterName_To_FILTER_NAME_2((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 3: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_3((TBFILTER)src, (FilterBaseAugInt)trg);
        break;
      case 4: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_4((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 5: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ROLE_ID_To_roleId_5((TBFILTER)src, (FilterBaseAugInt)trg);
        break;
      case 6: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_roleId_To_ROLE_ID_6((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 7: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_filterId_7((TBFILTER)src, (FilterBaseAugInt)trg);
        break;
      case 8: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterId_To_FILTER_ID_8((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 9: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_9((TBFILTER)src, (FilterBaseAugInt)trg);
        break;
      case 10: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterDescription_To_FILTER_DESCRIPTION_10((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 11: 
        return ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_ObjName_11((TBFILTER)src);
      case 12: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ObjName_To_FILTER_ID_12((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      case 13: 
        return ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.entTypeToClass__Wrapper_13((TBFILTER)src);
      case 14: 
        ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.classToEntType__Wrapper_14((FilterBaseAugInt)src, (TBFILTER)trg);
        break;
      // Indices outside 1 to 14 raise a DataMapException with the text Msg.def gives for 56, the
      // same way as the other applier.
      default: 
        String msg = Msg.def.get(56);

        throw new DataMapException(msg);
    }
    return null;
  }

  /**
   * Same paging answers as the other applier: size 0, page 0, and true for every page condition.
   */
  public int getPageSize(Direction direction)
      throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
      throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object arg, Direction direction)
      throws Exception
  {
    return true;
  }
}
