/*
 * Maps values between a TBFILTER record and a FilterBaseAugInt object by forwarding each value-map
 * index from 1 to 14 to a static helper of ApplierClsFor_OQS_FILTER_BASEtoTBFILTER, and adds no
 * conversion logic of its own. Odd indices read from the TBFILTER into the FilterBaseAugInt, and
 * even indices write the other way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.oqs.db.TBFILTER;

public class ApplierClsFor_APQS_TREE_VIEW_FILTER_BASEtoTBFILTER extends Object
  implements ValueMapApplier
{
  /**
   * The casts tie each index to one direction, so swapping src and trg throws ClassCastException.
   * Indices 11 and 13 return a computed value, and every other index returns null once its helper
   * has run.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
    case 1:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_NAME_To_filterName_1((TBFILTER)src, (FilterBaseAugInt)trg);

      return null;
    case 2:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterName_To_FILTER_NAME_2((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    case 3:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_3((TBFILTER)src, (FilterBaseAugInt)trg);

      return null;
    case 4:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_4((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    case 5:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ROLE_ID_To_roleId_5((TBFILTER)src, (FilterBaseAugInt)trg);

      return null;
    case 6:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_roleId_To_ROLE_ID_6((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    case 7:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_filterId_7((TBFILTER)src, (FilterBaseAugInt)trg);

      return null;
    case 8:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterId_To_FILTER_ID_8((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    case 9:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_9((TBFILTER)src, (FilterBaseAugInt)trg);

      return null;
    case 10:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_filterDescription_To_FILTER_DESCRIPTION_10((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    // Indices 11 and 13 pass only the TBFILTER source and ignore trg, so their result reaches the
    // caller only through the return value. Indices 12 and 14 pass both objects, with the TBFILTER
    // as the target.
    case 11:
      return ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_FILTER_ID_To_ObjName_11((TBFILTER)src);
    case 12:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.noFilterMethodOrExpr_ObjName_To_FILTER_ID_12((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    case 13:
      return ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.entTypeToClass__Wrapper_13((TBFILTER)src);
    case 14:
      ApplierClsFor_OQS_FILTER_BASEtoTBFILTER.classToEntType__Wrapper_14((FilterBaseAugInt)src, (TBFILTER)trg);

      return null;
    }

    // Any index outside 1 to 14 skips every helper and throws DataMapException with the text
    // Msg.def returns for 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging answers are fixed: both counts are 0 and the page condition is always true, whatever
   * dir is.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
