/*
 * Copies single field values between team-order-pool intermediate records and augmented order-pool
 * objects, one field in one direction per call, chosen by a numeric map index. apply casts its two
 * untyped arguments to the types that index expects, then calls a static copy method:
 * ApplierClsFor_OQSOrderPool for indexes 1–36, ApplierClsFor_oqsTeamOrderPool for 37–56, and this
 * class's own Language copies for 57–58. In every case an odd index reads from the intermediate
 * record and writes to the augmented object, and the next even index copies the same field back
 * the other way. The class has no fields, so calls share no state and need no fixed order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oqs.TeamOrderPoolImplAugInt;
import mellano.oms.cust.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl;
import mellano.oms.oqs.OrderPoolAugInt;
import mellano.oms.oqs.TeamOrderPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE;

/**
 * Besides apply, the ValueMapApplier methods here return fixed values, so nothing about paging
 * depends on the objects being mapped.
 */
public class ApplierClsFor_oqsTeamOrderPoolImpl implements ValueMapApplier
{
  /**
   * Used by index 57: reads Language from the concrete intermediate implementation and passes it
   * to the augmented implementation's setter as is, with no filter or conversion. A null language
   * is handed on as null. A null inputBC throws NullPointerException before resultBC is touched.
   */
  public static void noFilterMethodOrExpr_Language_To_Language_57(OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl inputBC,TeamOrderPoolImplAugInt resultBC)throws Exception

  {
  	   String  tmpObj = inputBC.getLanguage();
  
  	   resultBC.setLanguage(tmpObj);
  }
/**
 * Mirror of the method above, used by index 58: reads Language from the augmented implementation
 * and writes it into the intermediate implementation. Running 57 and then 58 on the same pair
 * leaves both sides with the same Language value.
 */
public static void noFilterMethodOrExpr_Language_To_Language_58(TeamOrderPoolImplAugInt inputBC,OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl resultBC)throws Exception

  {
  	   String  tmpObj = inputBC.getLanguage();
  
  	   resultBC.setLanguage(tmpObj);
  }
/**
  *
  * @param idx  vmap serial number
  * @param inputBC  source BC
  * @param resultBC target BC
  */

  public Object apply(int idx,Object inputBC,Object resultBC)throws Exception
  {
    // out is the key passed to Msg.def.get to build the error text when no case matches idx; no
    // other code in the method uses it.
    int out = 56;

      // Each case casts both arguments right before its call, so objects of the wrong type for an
      // index fail with ClassCastException, not DataMapException. For example, apply(3,
      // intermediate, orderPool) casts the first argument to OQS_TEAM_ORDER_POOL_INTERMEDIATE and
      // the second to OrderPoolAugInt, and passes them as source and target to the method whose
      // suffix is 3.
      switch(idx)
      {
      // Indexes 1–36 use only the interfaces OQS_TEAM_ORDER_POOL_INTERMEDIATE and OrderPoolAugInt.
      // The method called for each index carries that same number as its suffix, so adding a
      // mapping means keeping case number and method suffix in step.
      case 1:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_cancelReason_To_cancelReason_1((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 2:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_cancelReason_To_cancelReason_2((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 3:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_customerId_To_customerId_3((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 4:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_customerId_To_customerId_4((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 5:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_groupName_To_groupName_5((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 6:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_groupName_To_groupName_6((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 7:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_itemCaption_To_itemCaption_7((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 8:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_itemCaption_To_itemCaption_8((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 9:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_9((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 10:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_10((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 11:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionId_To_orderActionId_11((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 12:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionId_To_orderActionId_12((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 13:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_13((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 14:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_14((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 15:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_15((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 16:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_16((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 17:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionType_To_orderActionType_17((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 18:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderActionType_To_orderActionType_18((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 19:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderId_To_orderId_19((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 20:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderId_To_orderId_20((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 21:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderMode_To_orderMode_21((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 22:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderMode_To_orderMode_22((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 23:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_23((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 24:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_24((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 25:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderStatus_To_orderStatus_25((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 26:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_orderStatus_To_orderStatus_26((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 27:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_27((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 28:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_28((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 29:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentRelation_To_parentRelation_29((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 30:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_parentRelation_To_parentRelation_30((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 31:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_serviceId_To_serviceId_31((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 32:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_serviceId_To_serviceId_32((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 33:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_salesChannel_To_salesChannel_33((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 34:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_salesChannel_To_salesChannel_34((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 35:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_oaStatus_To_oaStatus_35((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(OrderPoolAugInt)resultBC);
          break;
      case 36:  ApplierClsFor_OQSOrderPool.noFilterMethodOrExpr_oaStatus_To_oaStatus_36((OrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      // From index 37 the augmented side becomes TeamOrderPoolAugInt and the work moves to
      // ApplierClsFor_oqsTeamOrderPool. The odd/even pattern still holds: 37 copies from
      // intermediate to augmented, 38 copies back.
      case 37:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_customer_To_customer_37((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 38:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_customer_To_customer_38((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 39:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_39((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 40:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_extOrderActionRefNum_To_extOrderActionRefNum_40((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 41:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_41((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 42:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_extOrderRefNum_To_extOrderRefNum_42((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 43:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_portingInd_To_portingInd_43((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 44:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_portingInd_To_portingInd_44((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      // Indexes 45 and 46 call wrapper methods instead of plain field copies. Whatever they do to
      // the value happens in ApplierClsFor_oqsTeamOrderPool; here they keep the same argument
      // order and casts as their neighbours.
      case 45:  ApplierClsFor_oqsTeamOrderPool.strToBool__Wrapper_45((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 46:  ApplierClsFor_oqsTeamOrderPool.boolToStr__Wrapper_46((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 47:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_reason_To_reason_47((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 48:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_reason_To_reason_48((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 49:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_49((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 50:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_reasonFreeText_To_reasonFreeText_50((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 51:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_custOrderRef_To_custOrderRef_51((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 52:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_custOrderRef_To_custOrderRef_52((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 53:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_53((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 54:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_oaCTDBCreDateTime_To_oaCTDBCreDateTime_54((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      case 55:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_creationDate_To_creationDate_55((OQS_TEAM_ORDER_POOL_INTERMEDIATE)inputBC,(TeamOrderPoolAugInt)resultBC);
          break;
      case 56:  ApplierClsFor_oqsTeamOrderPool.noFilterMethodOrExpr_creationDate_To_creationDate_56((TeamOrderPoolAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE)resultBC);
          break;
      // Only indexes 57 and 58 are handled inside this class. They cast to the concrete
      // OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl and to TeamOrderPoolImplAugInt, not to the
      // interfaces. So an object that only implements OQS_TEAM_ORDER_POOL_INTERMEDIATE passes
      // cases 1–56 but fails here with ClassCastException.
      case 57:  noFilterMethodOrExpr_Language_To_Language_57((OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl)inputBC,(TeamOrderPoolImplAugInt)resultBC);
          break;
      case 58:  noFilterMethodOrExpr_Language_To_Language_58((TeamOrderPoolImplAugInt)inputBC,(OQS_TEAM_ORDER_POOL_INTERMEDIATE_Impl)resultBC);
          break;
      // Any index without a case ends here, including 0, negatives and anything from 59 up. The
      // message stored under out is fetched and thrown as a DataMapException, so an unknown index
      // is never skipped silently.
      default:
        {
          String msg = Msg.def.get(out);
          throw new DataMapException(msg);
        }
      }
      // Every successful mapping returns null. Its effect shows only through the setter called on
      // resultBC.
      return null;
  }

   /**
    * Returns 0 for every direction. No page number is kept or computed.
    */
   public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

   /**
    * Also returns 0 for every direction, with no page size derived from the data.
    */
   public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any object and direction, even null, so no object is held back by a page
   * condition.
   */
  public boolean isPageConditionMet(Object object,Direction dir) throws Exception
  {
    return true;
  }
}
