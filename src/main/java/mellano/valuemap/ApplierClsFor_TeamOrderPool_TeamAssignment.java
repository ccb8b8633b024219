/*
 * Transfers fields of a TeamOrderPoolAugInt source onto a TeamAssignment target, with one static
 * method per value-map index. apply picks the method by index.
 * ApplierClsFor_TeamOrderPoolImpl_TeamAssignment also calls the same statics directly, so a change
 * to one of them changes both mappings. Most transfers pass a getter result straight to a setter,
 * coded values are reduced with getCode or OpiFilter.decode, and two targets are reached through
 * DataPathHelper path strings instead of setters. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.oqs.TeamOrderPoolAugInt;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_TeamOrderPool_TeamAssignment implements ValueMapApplier
{
  /**
   * This is a plain pass-through: the getter's value, null included, goes to the setter unchanged.
   * The other noFilterMethodOrExpr transfers without a null check behave the same way.
   */
  public static void noFilterMethodOrExpr_customerId_To_CustomerID_2(TeamOrderPoolAugInt fromObj,TeamAssignment toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcustomerId();
    toObj.setCustomerID(tmpObj);
  }

  public static void noFilterMethodOrExpr_customer_To_Customer_4(TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getcustomer();
    toObj.setCustomer(tmpObj);
  }

  /**
   * The value is written by path rather than through a setter. DataPathHelper.writeItem receives
   * the current CoreSession from DataMapper, a fresh empty context map used only for this call,
   * the name contextObj for toObj, and the colon-separated path
   * OrderReferenceNumber:OrderID:OrderID as the place to store the reference number.
   */
  public static void noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_6(TeamOrderPoolAugInt fromObj,
                                                                             TeamAssignment toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getorderReferenceNumber();
    DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"OrderReferenceNumber:OrderID:OrderID",tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_8(TeamOrderPoolAugInt fromObj,
                                                                                     TeamAssignment toObj) throws Exception
  {
    Date tmpObj = fromObj.getorderActionDueDate();
    toObj.setOrderActionDueDate(tmpObj);
  }

  /**
   * When orderActionType is null, the method returns before touching toObj, so any OrderActionType
   * already on the target stays as it was. Otherwise only the type's code string is stored.
   */
  public static void expr_Wrapper_orderActionType_To_OrderActionType_10(TeamOrderPoolAugInt fromObj,
                                                                        TeamAssignment toObj) throws Exception
  {
    TeamOrderPoolAugInt myObj = fromObj;
    if(myObj.getorderActionType() == null)
    {
      return;
    }
    
    String tmpObj = myObj.getorderActionType().getCode();
    toObj.setOrderActionType(tmpObj);
  }

  public static void noFilterMethodOrExpr_itemCaption_To_ItemCaption_12(TeamOrderPoolAugInt fromObj,
                                                                        TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getitemCaption();
    toObj.setItemCaption(tmpObj);
  }

  public static void noFilterMethodOrExpr_serviceId_To_ServiceId_14(TeamOrderPoolAugInt fromObj,TeamAssignment toObj)
    throws Exception
  {
    String tmpObj = fromObj.getserviceId();
    toObj.setServiceId(tmpObj);
  }

  public static void noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_16(TeamOrderPoolAugInt fromObj,
                                                                          TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getcustOrderRef();
    toObj.setCustOrderRef(tmpObj);
  }

  public static void noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_18(TeamOrderPoolAugInt fromObj,
                                                                              TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getextOrderRefNum();
    toObj.setExtOrderRefNum(tmpObj);
  }

  /**
   * Follows the same skip-on-null rule for orderMode. A non-null mode is converted by
   * OpiFilter.decode before setOrderMode, and a null one leaves the target's order mode untouched.
   */
  public static void decode__Wrapper_20(TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    TeamOrderPoolAugInt myObj = fromObj;
    // getorderMode is called twice, once for this check and once for decode, so the null check
    // protects decode only if the getter returns the same value both times.
    if(myObj.getorderMode() == null)
    {
      return;
    }
    
    toObj.setOrderMode(OpiFilter.decode(fromObj.getorderMode()));
  }

  public static void noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_22(TeamOrderPoolAugInt fromObj,
                                                                                           TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getextOrderActionRefNum();
    toObj.setExtOrderActionRefNum(tmpObj);
  }

  /**
   * Handles salesChannel the same way decode__Wrapper_20 handles orderMode: it is skipped when
   * null and otherwise passed through OpiFilter.decode.
   */
  public static void decode__Wrapper_24(TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    TeamOrderPoolAugInt myObj = fromObj;
    if(myObj.getsalesChannel() == null)
    {
      return;
    }
    
    toObj.setSalesChannel(OpiFilter.decode(fromObj.getsalesChannel()));
  }

  /**
   * Stores only the code of parentRelation. As with orderActionType, the target is left unchanged
   * when the relation is null.
   */
  public static void expr_Wrapper_parentRelation_To_ParentRelation_26(TeamOrderPoolAugInt fromObj,
                                                                      TeamAssignment toObj) throws Exception
  {
    TeamOrderPoolAugInt myObj = fromObj;
    if(myObj.getparentRelation() == null)
    {
      return;
    }
    
    String tmpObj = myObj.getparentRelation().getCode();
    toObj.setParentRelation(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_ParentOrderActionReferenceNumber_28
    (TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getparentOrderActionReferenceNumber();
    toObj.setParentOrderActionReferenceNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_reason_To_Reason_30(TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    String tmpObj = fromObj.getreason();
    toObj.setReason(tmpObj);
  }

  public static void noFilterMethodOrExpr_creationDate_To_CreationDate_32(TeamOrderPoolAugInt fromObj,TeamAssignment toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getcreationDate();
    toObj.setCreationDate(tmpObj);
  }

  /**
   * Unlike the decode and expr wrappers, a null status is not skipped: setOaStatus(null) is
   * called, so a status already on a reused target is cleared. A non-null status is stored as its
   * code string.
   */
  public static void noFilterMethodOrExpr_oaStatus_To_OaStatus_34(TeamOrderPoolAugInt fromObj,TeamAssignment toObj)
    throws Exception
  {
    OrderActionStatusTP.OrderActionStatus tmpObj = fromObj.getoaStatus();
    if(tmpObj != null)
    {
      toObj.setOaStatus(tmpObj.getCode());
    }
    else
    {
      toObj.setOaStatus(null);
    }
  }

  /**
   * The order action id is first converted by CihOrderActionFilter.strOaID2OrderActionID. The
   * result is then written by path to OrderActionReferenceNumber:OrderActionID, with the same
   * session lookup and fresh context map as the index 6 transfer.
   */
  public static void strOaID2OrderActionID__Wrapper_36(TeamOrderPoolAugInt fromObj,TeamAssignment toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,
                             "OrderActionReferenceNumber:OrderActionID",
                             CihOrderActionFilter.strOaID2OrderActionID(fromObj.getorderActionId()));
  }

  /**
   * Only the even indexes 2 through 36 are mapped here. Index 38, which the TeamOrderPoolImpl
   * applier adds, is unknown to this class and raises DataMapException like any other unmatched
   * index. Every case returns null, since the result is carried by the writes into trg.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
      case 2: noFilterMethodOrExpr_customerId_To_CustomerID_2((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 4: noFilterMethodOrExpr_customer_To_Customer_4((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 6: noFilterMethodOrExpr_orderReferenceNumber_To_DATAPATH_6((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 8: noFilterMethodOrExpr_orderActionDueDate_To_OrderActionDueDate_8((TeamOrderPoolAugInt)src,
                                                                              (TeamAssignment)trg);
              return null;
      case 10:expr_Wrapper_orderActionType_To_OrderActionType_10((TeamOrderPoolAugInt)src,
                                                                 (TeamAssignment)trg);
              return null;
      case 12:noFilterMethodOrExpr_itemCaption_To_ItemCaption_12((TeamOrderPoolAugInt)src,
                                                                 (TeamAssignment)trg);
              return null;
      case 14:noFilterMethodOrExpr_serviceId_To_ServiceId_14((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 16:noFilterMethodOrExpr_custOrderRef_To_CustOrderRef_16((TeamOrderPoolAugInt)src,
                                                                   (TeamAssignment)trg);
              return null;
      case 18:noFilterMethodOrExpr_extOrderRefNum_To_ExtOrderRefNum_18((TeamOrderPoolAugInt)src,
                                                                       (TeamAssignment)trg);
              return null;
      case 20:decode__Wrapper_20((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 22:noFilterMethodOrExpr_extOrderActionRefNum_To_ExtOrderActionRefNum_22((TeamOrderPoolAugInt)src,
                                                                                     (TeamAssignment)trg);
              return null;
      case 24:decode__Wrapper_24((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 26:expr_Wrapper_parentRelation_To_ParentRelation_26((TeamOrderPoolAugInt)src,
                                                               (TeamAssignment)trg);
              return null;
      case 28:noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_ParentOrderActionReferenceNumber_28
        ((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 30:noFilterMethodOrExpr_reason_To_Reason_30((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 32:noFilterMethodOrExpr_creationDate_To_CreationDate_32((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 34:noFilterMethodOrExpr_oaStatus_To_OaStatus_34((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
      case 36:strOaID2OrderActionID__Wrapper_36((TeamOrderPoolAugInt)src,(TeamAssignment)trg);
              return null;
    }
    
    // For an unknown index, the message is entry 56 of Msg.def, the same entry the other appliers
    // use.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Paging is not used: page size and page number are 0 for both directions, and
   * isPageConditionMet accepts any object.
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
