/*
 * Copies fields between a NegotiateMoveAttributesImplAugInt object and a
 * NegotiateMoveAttributesSDO object, in whichever direction a numbered value map asks for. The
 * apply method takes the map index, casts the two untyped arguments to the types that entry
 * expects, and runs one static copy method. Low indexes go to static methods of the
 * ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO class, and indexes from 26 up
 * go to this class's own methods. Most of these copy one field in one direction, and each field
 * has a method for each direction. The two date methods read through DataPathHelper, and only when
 * the source's MapDates flag is set.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.osact.foundation.NegotiateMoveAttributesImplAugInt;
import mellano.oms.osact.foundation.NegotiateMoveAttributesAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateMoveAttributesSDO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields, so an instance keeps no state between apply calls, and each copy method
 * depends only on its two arguments.
 */
public class ApplierClsFor_NegotiateMoveAttributesImpl_NegotiateMoveAttributesSDO implements ValueMapApplier {

  /**
   * Reached through apply index 26 and copies one date from the implementation object to the SDO.
   * When MapDates is false it returns before touching the SDO, so any ConnectedDate already on the
   * SDO stays as it was rather than being cleared.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_ConnectedDate_26(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: CASE ThisObj.MapDates False => {;} Defined => {ThisObj.OrderAttributesData:ConnectedDate; Date; }
    if (!fromObj.getMapDates()){
      return; /* without doing anything */
    }
    // Each call gets the session from DataMapper and builds a new, empty map for readItem, so
    // nothing from one read carries into the next call.
    CoreSession session = DataMapper.getCoreSession();
    Map dmMap = new HashMap();
    // The path "OrderAttributesData:ConnectedDate" is resolved against from, under the
    // "contextObj" name. The cast throws ClassCastException if the item found is not a Date, while
    // a null result passes the cast and is stored as null.
    Date tmpval_1 = (Date)DataPathHelper.readItem(session, dmMap, "contextObj", from, "OrderAttributesData:ConnectedDate");
    toObj.setConnectedDate(tmpval_1);
return;

  }
  /**
   * Works the same way as the ConnectedDate method above, differing only in the path read and the
   * setter called, and is reached through apply index 28.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DisconnectedDate_28(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: CASE ThisObj.MapDates False => {;} Defined => {ThisObj.OrderAttributesData:DisconnectedDate; Date; }
    if (!fromObj.getMapDates()){
      return; /* without doing anything */
    }
    CoreSession session = DataMapper.getCoreSession();
    Map dmMap = new HashMap();
    Date tmpval_1 = (Date)DataPathHelper.readItem(session, dmMap, "contextObj", from, "OrderAttributesData:DisconnectedDate");
    toObj.setDisconnectedDate(tmpval_1);
return;

  }
  /**
   * Copies the SDO's CommisionIdX1 into m_commisionId on the implementation object, through apply
   * index 29; the reverse copy is index 30.
   */
  public static void noFilterMethodOrExpr_CommisionIdX1_To_m_commisionId_29(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.CommisionIdX1
    String tmpval_1 = fromObj.getCommisionIdX1();
    // The string is passed through as is: a null or empty value overwrites whatever the target
    // held, with no trimming or checking.
    toObj.setm_commisionId(tmpval_1);
return;

  }
  /**
   * Reverse of the method above, writing m_commisionId back into the SDO's CommisionIdX1, through
   * apply index 30.
   */
  public static void noFilterMethodOrExpr_m_commisionId_To_CommisionIdX1_30(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.m_commisionId
    String tmpval_1 = fromObj.getm_commisionId();
    toObj.setCommisionIdX1(tmpval_1);
return;

  }
  /**
   * SDO to implementation copy of the household id string, through apply index 31; index 32 copies
   * the other way.
   */
  public static void noFilterMethodOrExpr_HhidX9_To_Hhid_31(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.HhidX9
    String tmpval_1 = fromObj.getHhidX9();
    toObj.setHhid(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of Hhid into HhidX9, through apply index 32; a null is copied
   * through unchanged.
   */
  public static void noFilterMethodOrExpr_Hhid_To_HhidX9_32(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.Hhid
    String tmpval_1 = fromObj.getHhid();
    toObj.setHhidX9(tmpval_1);
return;

  }
  /**
   * SDO to implementation copy of SamKeyX9 into SamKey, through apply index 33; its reverse is
   * index 34.
   */
  public static void noFilterMethodOrExpr_SamKeyX9_To_SamKey_33(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.SamKeyX9
    String tmpval_1 = fromObj.getSamKeyX9();
    toObj.setSamKey(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of SamKey, through apply index 34.
   */
  public static void noFilterMethodOrExpr_SamKey_To_SamKeyX9_34(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.SamKey
    String tmpval_1 = fromObj.getSamKey();
    toObj.setSamKeyX9(tmpval_1);
return;

  }
  /**
   * SDO to implementation copy of OrderUnitIdX9 into OrderUnitId, through apply index 35; its
   * reverse is index 36.
   */
  public static void noFilterMethodOrExpr_OrderUnitIdX9_To_OrderUnitId_35(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.OrderUnitIdX9
    String tmpval_1 = fromObj.getOrderUnitIdX9();
    toObj.setOrderUnitId(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of OrderUnitId, through apply index 36.
   */
  public static void noFilterMethodOrExpr_OrderUnitId_To_OrderUnitIdX9_36(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.OrderUnitId
    String tmpval_1 = fromObj.getOrderUnitId();
    toObj.setOrderUnitIdX9(tmpval_1);
return;

  }
  /**
   * SDO to implementation copy of the address type string, through apply index 37. Its reverse is
   * index 40, not 38, because indexes 38 and 39 have no case.
   */
  public static void noFilterMethodOrExpr_AddressTypeIndX9_To_AddressTypeInd_37(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.AddressTypeIndX9
    String tmpval_1 = fromObj.getAddressTypeIndX9();
    toObj.setAddressTypeInd(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of AddressTypeInd, through apply index 40.
   */
  public static void noFilterMethodOrExpr_AddressTypeInd_To_AddressTypeIndX9_40(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.AddressTypeInd
    String tmpval_1 = fromObj.getAddressTypeInd();
    toObj.setAddressTypeIndX9(tmpval_1);
return;

  }
  /**
   * Copies a boolean flag from the SDO into ConnectedDateInd, through apply index 41. Both sides
   * use primitive boolean here, so there is no null case to handle.
   */
  public static void noFilterMethodOrExpr_IsToEnableConnectionDueDateX9_To_ConnectedDateInd_41(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.IsToEnableConnectionDueDateX9
    boolean tmpval_1 = fromObj.isIsToEnableConnectionDueDateX9();
    toObj.setConnectedDateInd(tmpval_1);
return;

  }
  /**
   * Reverse of the method above: ConnectedDateInd goes into the SDO flag, through apply index 42.
   */
  public static void noFilterMethodOrExpr_ConnectedDateInd_To_IsToEnableConnectionDueDateX9_42(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.ConnectedDateInd
    boolean tmpval_1 = fromObj.isConnectedDateInd();
    toObj.setIsToEnableConnectionDueDateX9(tmpval_1);
return;

  }
  /**
   * Copies the SDO's disconnection flag into DisconnectedDateInd as a primitive boolean, through
   * apply index 43; its reverse is index 44.
   */
  public static void noFilterMethodOrExpr_IsToEnableDisconnectedDateX9_To_DisconnectedDateInd_43(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.IsToEnableDisconnectedDateX9
    boolean tmpval_1 = fromObj.isIsToEnableDisconnectedDateX9();
    toObj.setDisconnectedDateInd(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of DisconnectedDateInd, through apply index 44.
   */
  public static void noFilterMethodOrExpr_DisconnectedDateInd_To_IsToEnableDisconnectedDateX9_44(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.DisconnectedDateInd
    boolean tmpval_1 = fromObj.isDisconnectedDateInd();
    toObj.setIsToEnableDisconnectedDateX9(tmpval_1);
return;

  }
  /**
   * SDO to implementation copy of the billing arrangement string, through apply index 45. Its
   * reverse is index 48, since 46 and 47 have no case.
   */
  public static void noFilterMethodOrExpr_BillingArrangementIndX9_To_BillingArrangementInd_45(NegotiateMoveAttributesSDO from, NegotiateMoveAttributesImplAugInt to) throws Exception{
    NegotiateMoveAttributesSDO fromObj = from;
    NegotiateMoveAttributesImplAugInt toObj = to;

    // code for expression: FromObj.BillingArrangementIndX9
    String tmpval_1 = fromObj.getBillingArrangementIndX9();
    toObj.setBillingArrangementInd(tmpval_1);
return;

  }
  /**
   * Implementation to SDO copy of BillingArrangementInd, through apply index 48.
   */
  public static void noFilterMethodOrExpr_BillingArrangementInd_To_BillingArrangementIndX9_48(NegotiateMoveAttributesImplAugInt from, NegotiateMoveAttributesSDO to) throws Exception{
    NegotiateMoveAttributesImplAugInt fromObj = from;
    NegotiateMoveAttributesSDO toObj = to;

    // code for expression: FromObj.BillingArrangementInd
    String tmpval_1 = fromObj.getBillingArrangementInd();
    toObj.setBillingArrangementIndX9(tmpval_1);
return;

  }
  /**
   * Runs the single value map numbered i and always returns null, because every copy writes into
   * to instead of producing a value. The caller must pass from and to in the order and types that
   * index expects, or the cast throws ClassCastException. For example, apply(29, sdo, impl) copies
   * CommisionIdX1 into m_commisionId, while apply(29, impl, sdo) fails at the cast.
   */
  public Object apply(int i, Object from, Object to) throws Exception {
    // Only the listed indexes are valid. Gaps such as 1 to 3, 22, 24, 25, 27, 38, 39, 46 and 47
    // fall through to default and throw.
    switch(i){
      // Cases 4 through 20 cast from to NegotiateMoveAttributesAugInt and to to the SDO, and
      // forward the call to the method with the same index number on the NegotiateMoveAttributes
      // applier class.
      case 4:
        /* code for valueMap: <connectionDueDate> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_ConnectionDueDate_4((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 8:
        /* code for valueMap: <disconnectionDueDate> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_DisconnectionDueDate_8((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 10:
        /* code for valueMap: <currentAddressID> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_CurrentAddressID_10((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 12:
        /* code for valueMap: <currentSiteID> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_CurrentSiteID_12((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 14:
        /* code for valueMap: <newAddressID> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_NewAddressID_14((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 16:
        /* code for valueMap: <newSiteID> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_DATAPATH_To_NewSiteID_16((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 18:
        /* code for valueMap: <moveAction> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.expr_Wrapper_DATAPATH_To_MoveAction_18((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 20:
        /* code for valueMap: <updateOrderActionSDO> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.noFilterMethodOrExpr_OrderAttributesData_To_UpdateOrderActionSDO_20((NegotiateMoveAttributesAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      // Cases 21 and 23 reverse the argument order: from must be the SDO and to the
      // NegotiateMoveAttributesAugInt.
      case 21:
        /* code for valueMap: <updateMoveAttributesData__Wrapper> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.updateMoveAttributesData__Wrapper_21((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesAugInt)to);
        return null;
      }
      case 23:
        /* code for valueMap: <updateOrderAttributesData__Wrapper> */
      {
        ApplierClsFor_NegotiateMoveAttributes_NegotiateMoveAttributesSDO.updateOrderAttributesData__Wrapper_23((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesAugInt)to);
        return null;
      }
      // From index 26 up, the work is done by this class's own static methods, and each case's
      // casts match that method's parameter order.
      case 26:
        /* code for valueMap: <connectedDate> */
      {
        noFilterMethodOrExpr_DATAPATH_To_ConnectedDate_26((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 28:
        /* code for valueMap: <disconnectedDate> */
      {
        noFilterMethodOrExpr_DATAPATH_To_DisconnectedDate_28((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 29:
        /* code for valueMap: <m_commisionId> */
      {
        noFilterMethodOrExpr_CommisionIdX1_To_m_commisionId_29((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 30:
        /* code for valueMap: <CommisionIdX1> */
      {
        noFilterMethodOrExpr_m_commisionId_To_CommisionIdX1_30((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 31:
        /* code for valueMap: <hhid> */
      {
        noFilterMethodOrExpr_HhidX9_To_Hhid_31((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 32:
        /* code for valueMap: <HhidX9> */
      {
        noFilterMethodOrExpr_Hhid_To_HhidX9_32((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 33:
        /* code for valueMap: <samKey> */
      {
        noFilterMethodOrExpr_SamKeyX9_To_SamKey_33((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 34:
        /* code for valueMap: <SamKeyX9> */
      {
        noFilterMethodOrExpr_SamKey_To_SamKeyX9_34((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 35:
        /* code for valueMap: <orderUnitId> */
      {
        noFilterMethodOrExpr_OrderUnitIdX9_To_OrderUnitId_35((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 36:
        /* code for valueMap: <OrderUnitIdX9> */
      {
        noFilterMethodOrExpr_OrderUnitId_To_OrderUnitIdX9_36((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 37:
        /* code for valueMap: <addressTypeInd> */
      {
        noFilterMethodOrExpr_AddressTypeIndX9_To_AddressTypeInd_37((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 40:
        /* code for valueMap: <AddressTypeIndX9> */
      {
        noFilterMethodOrExpr_AddressTypeInd_To_AddressTypeIndX9_40((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 41:
        /* code for valueMap: <connectedDateInd> */
      {
        noFilterMethodOrExpr_IsToEnableConnectionDueDateX9_To_ConnectedDateInd_41((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 42:
        /* code for valueMap: <IsToEnableConnectionDueDateX9> */
      {
        noFilterMethodOrExpr_ConnectedDateInd_To_IsToEnableConnectionDueDateX9_42((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 43:
        /* code for valueMap: <disconnectedDateInd> */
      {
        noFilterMethodOrExpr_IsToEnableDisconnectedDateX9_To_DisconnectedDateInd_43((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 44:
        /* code for valueMap: <IsToEnableDisconnectedDateX9> */
      {
        noFilterMethodOrExpr_DisconnectedDateInd_To_IsToEnableDisconnectedDateX9_44((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      case 45:
        /* code for valueMap: <billingArrangementInd> */
      {
        noFilterMethodOrExpr_BillingArrangementIndX9_To_BillingArrangementInd_45((NegotiateMoveAttributesSDO)from, (NegotiateMoveAttributesImplAugInt)to);
        return null;
      }
      case 48:
        /* code for valueMap: <BillingArrangementIndX9> */
      {
        noFilterMethodOrExpr_BillingArrangementInd_To_BillingArrangementIndX9_48((NegotiateMoveAttributesImplAugInt)from, (NegotiateMoveAttributesSDO)to);
        return null;
      }
      // Any index without a case ends here, so an unknown map number raises a DataMapException
      // instead of doing nothing.
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  /**
   * Returns 0 for either direction, whatever Direction value is passed.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns 0 for either direction, like getPageSize.
   */
  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Accepts every object in every direction, with no check on o.
   */
  public boolean isPageConditionMet(Object o, Direction direction) throws Exception {
    return true;
  }

}
