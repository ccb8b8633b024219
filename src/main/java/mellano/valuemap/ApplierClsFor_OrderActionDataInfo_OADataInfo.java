/*
 * Copies values field by field between an OADataInfo and an OrderActionDataInfo, in both
 * directions, with one static method for each value-map index. A caller passes apply an index, a
 * source and a target. apply casts both objects to the types that index expects and calls the
 * matching method, which reads one value from the source and writes it onto the target. Most
 * indices are plain getter-to-setter copies. Equipment arrays are converted element by element
 * through DataMapper.submap, and several fields are read or written at PortInInfoX9 paths through
 * DataPathHelper. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.EquipmentInfoForAmss;

import com.mellano.cih.services.assignedproduct.lib.EquipmentInfoDT;
import com.mellano.cih.services.orderaction.lib.OADataInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so calls share no state through an instance. Indices 1 to 24 pair up (1
 * with 2, 3 with 4, and so on), each pair moving one value in opposite directions. Odd indices
 * read an OADataInfo and even indices read an OrderActionDataInfo.
 */
public class ApplierClsFor_OrderActionDataInfo_OADataInfo implements ValueMapApplier {
   /**
    * Copies the String reference unchanged, so a null OaIDX9 becomes a null moaID. A null fromObj
    * or toObj throws NullPointerException before anything is written.
    */
   public static void noFilterMethodOrExpr_OaIDX9_To_moaID_1(OADataInfo fromObj, OrderActionDataInfo toObj)
      throws Exception {
      String tmpObj = fromObj.getOaIDX9();
      toObj.setmoaID(tmpObj);
   }

   /**
    * Mirror of index 1: moaID goes back into OaIDX9 with no conversion.
    */
   public static void noFilterMethodOrExpr_moaID_To_OaIDX9_2(OrderActionDataInfo fromObj, OADataInfo toObj)
      throws Exception {
      String tmpObj = fromObj.getmoaID();
      toObj.setOaIDX9(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_EquipmentInfoX9_To_mequipmentInfos_3(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      // Converts each EquipmentInfoDT through DataMapper.submap, using the map name
      // EquipmentInfoForAmss_EquipmentInfoDT and direction intermediateToBizCN. Index 4 uses the
      // same map name with the opposite direction, so both directions depend on one sub-map.
      EquipmentInfoDT[] tmpObj = fromObj.getEquipmentInfoX9();
      // A null array stays null on the target. An empty array yields an empty EquipmentInfoForAmss
      // array, because the loop never runs and toArray gets a length-0 array, so the two cases
      // stay distinct.
      if (tmpObj != null) {
         List tmpList = new ArrayList();
         for (int i = 0; i < tmpObj.length; ++i) {
            EquipmentInfoDT myElement = tmpObj[i];
            // Elements are added in array order, so three inputs give a three-element result with
            // input 0 at position 0. A submap result of any other type throws ClassCastException
            // here.
            tmpList.add(
               (EquipmentInfoForAmss) DataMapper
                  .submap("EquipmentInfoForAmss_EquipmentInfoDT", myElement, Direction.intermediateToBizCN));
         }
         // Passing a typed array of the list's size makes toArray return an
         // EquipmentInfoForAmss[]. The no-argument toArray would return Object[], and this cast
         // would then fail.
         toObj.setmequipmentInfos((EquipmentInfoForAmss[]) (EquipmentInfoForAmss[]) tmpList
            .toArray(new EquipmentInfoForAmss[tmpList.size()]));
      } else {
         toObj.setmequipmentInfos(null);
      }
   }

   public static void
      noFilterMethodOrExpr_mequipmentInfos_To_EquipmentInfoX9_4(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      // Same steps as index 3 in reverse: each EquipmentInfoForAmss goes through the same sub-map
      // with bizToIntermediateCN, and the results are collected as EquipmentInfoDT.
      EquipmentInfoForAmss[] tmpObj = fromObj.getmequipmentInfos();
      if (tmpObj != null) {
         List tmpList = new ArrayList();
         for (int i = 0; i < tmpObj.length; ++i) {
            EquipmentInfoForAmss myElement = tmpObj[i];
            tmpList.add(
               (EquipmentInfoDT) DataMapper
                  .submap("EquipmentInfoForAmss_EquipmentInfoDT", myElement, Direction.bizToIntermediateCN));
         }
         toObj.setEquipmentInfoX9(
            (EquipmentInfoDT[]) tmpList.toArray(new EquipmentInfoDT[tmpList.size()]));
      } else {
         toObj.setEquipmentInfoX9(null);
      }
   }

   public static void
      noFilterMethodOrExpr_SRD_ListDateX9_To_SRDUpdate_5(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      // The Date array is handed over as is, with no per-element conversion. Both branches leave
      // the target holding exactly what the source held, including null.
      Date[] tmpObj = fromObj.getSRD_ListDateX9();
      if (tmpObj != null) {
         toObj.setSRDUpdate(tmpObj);
      } else {
         toObj.setSRDUpdate(null);
      }
   }

   public static void
      noFilterMethodOrExpr_SRDUpdate_To_SRD_ListDateX9_6(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      // Mirror of index 5, with the same null handling.
      Date[] tmpObj = fromObj.getSRDUpdate();
      if (tmpObj != null) {
         toObj.setSRD_ListDateX9(tmpObj);
      } else {
         toObj.setSRD_ListDateX9(null);
      }
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mcategory_7(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      // A session is fetched and a fresh, empty context map is made on every call, so nothing
      // carries over between mappings. The source is passed to readItem under the name contextObj.
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      // Reads the item at path PortInInfoX9:CategoryX9 of fromObj instead of calling a getter. The
      // result must be a String, or the cast throws ClassCastException.
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:CategoryX9");
      toObj.setmcategory(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mcategory_To_DATAPATH_8(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmcategory();
      // Writes to the same path string that index 7 reads, so applying 8 and then 7 brings
      // mcategory back to the same field.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:CategoryX9", tmpObj);
   }

   /**
    * Indices 9 to 12, 15 to 18 and 21 to 24 follow the read/write pattern of 7 and 8, each with
    * its own PortInInfoX9 path. Only the path string and the accessor on OrderActionDataInfo
    * change.
    */
   public static void
      noFilterMethodOrExpr_DATAPATH_To_mcity_9(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:CityX9");
      toObj.setmcity(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mcity_To_DATAPATH_10(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmcity();
      // Writes mcity at PortInInfoX9:CityX9, the path that index 9 reads.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:CityX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mexistingOperator_11(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:OperatorX9");
      toObj.setmexistingOperator(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mexistingOperator_To_DATAPATH_12(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmexistingOperator();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:OperatorX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_MainCompMSISDNX9_To_mmainCompMSISDN_13(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      // A plain getter-to-setter copy placed between the path-based pairs. Here the value is
      // reached through direct accessors on both objects.
      String tmpObj = fromObj.getMainCompMSISDNX9();
      toObj.setmmainCompMSISDN(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mmainCompMSISDN_To_MainCompMSISDNX9_14(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      String tmpObj = fromObj.getmmainCompMSISDN();
      toObj.setMainCompMSISDNX9(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mneighborhood_15(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:NeighborhoodX9");
      toObj.setmneighborhood(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mneighborhood_To_DATAPATH_16(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmneighborhood();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:NeighborhoodX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mnip_17(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:NipX9");
      toObj.setmnip(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mnip_To_DATAPATH_18(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmnip();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:NipX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_PortInIndicatorX9_To_mportInIndicator_19(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      // A primitive boolean, so there is no null case: the value is always true or false and is
      // copied as is.
      boolean tmpObj = fromObj.isPortInIndicatorX9();
      toObj.setmportInIndicator(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mportInIndicator_To_PortInIndicatorX9_20(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      // Reads through ismportInIndicator, the boolean accessor form, and writes with the matching
      // setter.
      boolean tmpObj = fromObj.ismportInIndicator();
      toObj.setPortInIndicatorX9(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mselectedTimeSlot_21(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:SelectedTimeSlotX9");
      toObj.setmselectedTimeSlot(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mselectedTimeSlot_To_DATAPATH_22(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmselectedTimeSlot();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:SelectedTimeSlotX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_DATAPATH_To_mstate_23(OADataInfo fromObj, OrderActionDataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      // The last path read in this class. The state comes from PortInInfoX9:StateX9 and, like the
      // other path reads, is cast to String.
      String tmpObj = (String) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "PortInInfoX9:StateX9");
      toObj.setmstate(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_mstate_To_DATAPATH_24(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getmstate();
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "PortInInfoX9:StateX9", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_PlanType_To_Plan_TypeX9_26(OrderActionDataInfo fromObj, OADataInfo toObj)
         throws Exception {
      // Index 26 moves PlanType only from OrderActionDataInfo into Plan_TypeX9. No method in this
      // class reads Plan_TypeX9 back.
      String tmpObj = fromObj.getPlanType();
      toObj.setPlan_TypeX9(tmpObj);
   }

   /**
    * Dispatches on vmIndex. The handled indices are 1 through 24 and 26, and each casts src and
    * trg to the types its method takes before calling it. Passing the types in the wrong order,
    * such as an OrderActionDataInfo as src for index 1, throws ClassCastException before any field
    * is touched. Every handled index returns null, so callers see the result only through trg.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 1:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_OaIDX9_To_moaID_1(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 2:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_moaID_To_OaIDX9_2(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 3:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_EquipmentInfoX9_To_mequipmentInfos_3(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 4:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mequipmentInfos_To_EquipmentInfoX9_4(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 5:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_SRD_ListDateX9_To_SRDUpdate_5(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 6:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_SRDUpdate_To_SRD_ListDateX9_6(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 7:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mcategory_7(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 8:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mcategory_To_DATAPATH_8(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 9:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mcity_9(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 10:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mcity_To_DATAPATH_10(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 11:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mexistingOperator_11(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 12:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mexistingOperator_To_DATAPATH_12(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 13:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_MainCompMSISDNX9_To_mmainCompMSISDN_13(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 14:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mmainCompMSISDN_To_MainCompMSISDNX9_14(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 15:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mneighborhood_15(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 16:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mneighborhood_To_DATAPATH_16(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 17:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mnip_17(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 18:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mnip_To_DATAPATH_18(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 19:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_PortInIndicatorX9_To_mportInIndicator_19(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 20:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mportInIndicator_To_PortInIndicatorX9_20(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 21:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mselectedTimeSlot_21(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 22:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mselectedTimeSlot_To_DATAPATH_22(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 23:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_DATAPATH_To_mstate_23(
               (OADataInfo) src,
               (OrderActionDataInfo) trg);
            return null;
         case 24:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_mstate_To_DATAPATH_24(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
         case 26:
            ApplierClsFor_OrderActionDataInfo_OADataInfo.noFilterMethodOrExpr_PlanType_To_Plan_TypeX9_26(
               (OrderActionDataInfo) src,
               (OADataInfo) trg);
            return null;
      }
      // Reached for any index with no case, such as 0, 25 or 27. The message text comes from
      // Msg.def entry 56 and is thrown as a DataMapException.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
   }

   /**
    * Returns 0 for every direction and does not use dir.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Also returns 0 for every direction.
    */
   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Accepts every object in every direction, because it returns true without looking at either
    * argument.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
