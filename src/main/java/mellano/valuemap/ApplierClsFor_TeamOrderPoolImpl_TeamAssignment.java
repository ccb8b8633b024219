/*
 * Dispatches value-map indexes for mapping a TeamOrderPoolImpl-style source onto a TeamAssignment
 * target. The caller passes an index plus a source and target object to apply, which casts both
 * and runs one field transfer. Indexes 2 through 36 are delegated to the static transfers in
 * ApplierClsFor_TeamOrderPool_TeamAssignment, so this class reuses that whole field set and adds
 * only index 38 for the language field. The three paging methods return fixed values. The class
 * holds no state, so calls may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oqs.TeamOrderPoolImplAugInt;
import mellano.oms.oqs.TeamOrderPoolAugInt;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

public class ApplierClsFor_TeamOrderPoolImpl_TeamAssignment implements ValueMapApplier
{
  /**
   * Reads getLanguage from the source and hands it to setLanguageX1 without a null check, so a
   * null language reaches the target as is. A null fromObj fails with a NullPointerException.
   */
  public static void noFilterMethodOrExpr_Language_To_LanguageX1_38(TeamOrderPoolImplAugInt fromObj,TeamAssignment toObj)
    throws Exception
  {
    String tmpObj = fromObj.getLanguage();
    toObj.setLanguageX1(tmpObj);
  }

  /**
   * Each transfer writes into trg and the method then returns null, so callers get no result value
   * from this applier. A vmIndex with no case here, such as an odd number or anything above 38,
   * falls out of the switch and ends in a DataMapException.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch(vmIndex)
    {
      // Delegated cases cast src to TeamOrderPoolAugInt, while case 38 casts it to
      // TeamOrderPoolImplAugInt. A source object used across all indexes must be castable to both
      // types, or the case whose cast fails raises a ClassCastException.
      case 2: ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_customerId_To_CustomerID_2((TeamOrderPoolAugInt)src,
                                                                                                        (TeamAssignment)trg);
              return null;
      case 4: ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_customer_To_Customer_4((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 6: ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_6((TeamOrderPoolAugInt)src,
                                                                                                                 (TeamAssignment)trg);
              return null;
      case 8: ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_8((TeamOrderPoolAugInt)src,
                                                                                                                         (TeamAssignment)trg);
              return null;
      case 10:ApplierClsFor_TeamOrderPool_TeamAssignment.expr_Wrapper_orderActionType_To_OrderActionType_10((TeamOrderPoolAugInt)src,
                                                                                                            (TeamAssignment)trg);
              return null;
      case 12:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_itemCaption_To_ItemCaption_12((TeamOrderPoolAugInt)src,
                                                                                                            (TeamAssignment)trg);
              return null;
      case 14:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_serviceId_To_ServiceId_14((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 16:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_16((TeamOrderPoolAugInt)src,
                                                                                                              (TeamAssignment)trg);
              return null;
      case 18:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_18((TeamOrderPoolAugInt)src,
                                                                                                                   (TeamAssignment)trg);
              return null;
      case 20:ApplierClsFor_TeamOrderPool_TeamAssignment.decode__Wrapper_20((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 22:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_22((TeamOrderPoolAugInt)src,
                                                                                                                              (TeamAssignment)trg);
              return null;
      case 24:ApplierClsFor_TeamOrderPool_TeamAssignment.decode__Wrapper_24((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 26:ApplierClsFor_TeamOrderPool_TeamAssignment.expr_Wrapper_parentRelation_To_ParentRelation_26((TeamOrderPoolAugInt)src,
                                                                                                          (TeamAssignment)trg);
              return null;
      case 28:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_ParentOrderActionReferenceNumber_28((TeamOrderPoolAugInt)src,
                                                                                                                                                             (TeamAssignment)trg);
              return null;
      case 30:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_reason_To_Reason_30((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 32:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_creationDate_To_CreationDate_32((TeamOrderPoolAugInt)src,
                                                                                                              (TeamAssignment)trg);
              return null;
      case 34:ApplierClsFor_TeamOrderPool_TeamAssignment.noFilterMethodOrExpr_oaStatus_To_OaStatus_34((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 36:ApplierClsFor_TeamOrderPool_TeamAssignment.strOaID2OrderActionID__Wrapper_36((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      // This is the only transfer defined in this class and the one index it adds beyond the
      // delegated set.
      case 38:noFilterMethodOrExpr_Language_To_LanguageX1_38((TeamOrderPoolImplAugInt)src,(TeamAssignment)trg);
              return null;
    }
    
    // The error text comes from entry 56 of the shared Msg.def table. The sibling appliers for
    // TeamOrderPool, ThemePacks and Tokenizacion use the same entry for an unmatched index.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * No paging is done: page size and page number are both reported as 0 for either direction, and
   * isPageConditionMet below accepts every object.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object object, Direction dir) throws Exception
  {
    return true;
  }
}
