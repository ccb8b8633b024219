/*
 * Copies single String properties between an STBnTFIDetails object and an STBandTFIAttributes
 * object, one property per mapping index, in either direction. A caller gives apply an index, a
 * source and a target, and apply casts both to the types that index expects. It then calls the
 * matching static copier, which reads one getter on the source and passes the value unchanged to
 * one setter on the target. Odd indices 1 to 25 read from STBnTFIDetails and write to
 * STBandTFIAttributes, and each even index is the reverse of the odd index just below it. No state
 * is kept between calls, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.STBandTFIAttributes;

import com.mellano.cih.services.orderingactivities.lib.STBnTFIDetails;

   /**
    * Thirteen properties are mapped, each by a pair of static methods whose numeric suffix equals
    * their case label in apply. A new property therefore needs two methods and two case labels
    * that use the next free numbers in step.
    */
   public class ApplierClsFor_STBandTFIAttributes_STBnTFIDetails implements ValueMapApplier{
      /**
       * ApIDX9 is read from the details object and stored as mAPId with no trimming or conversion,
       * so a null from the getter reaches the setter as null. A null fromObj throws
       * NullPointerException at the getter call, before toObj is used.
       */
      public static void noFilterMethodOrExpr_ApIDX9_To_mAPId_1(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         // The cast is checked at run time, so a getter result that is not a String throws
         // ClassCastException and the setter below is never reached.
         String tmpObj = (String)fromObj.getApIDX9();
         toObj.setmAPId(tmpObj);
         }
      /**
       * Reverse of index 1: mAPId on the attributes object is written to ApIDX9 on the details
       * object, using the same pass-through rules.
       */
      public static void noFilterMethodOrExpr_mAPId_To_ApIDX9_2(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmAPId();
         toObj.setApIDX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_ColorX9_To_mSTBandTFIColor_3(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getColorX9();
         toObj.setmSTBandTFIColor(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIColor_To_ColorX9_4(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIColor();
         toObj.setColorX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_EquipmentIDX9_To_mSTBandTFIEquipmentIdentifier_5(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getEquipmentIDX9();
         toObj.setmSTBandTFIEquipmentIdentifier(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIEquipmentIdentifier_To_EquipmentIDX9_6(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIEquipmentIdentifier();
         toObj.setEquipmentIDX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_MakeX9_To_mSTBandTFIMake_7(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getMakeX9();
         toObj.setmSTBandTFIMake(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIMake_To_MakeX9_8(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIMake();
         toObj.setMakeX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_EquipmentTypeX9_To_mSTBandTFIType_9(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getEquipmentTypeX9();
         toObj.setmSTBandTFIType(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIType_To_EquipmentTypeX9_10(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIType();
         toObj.setEquipmentTypeX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_SmartCardIDX9_To_mSTBandTFISmartCardId_11(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getSmartCardIDX9();
         toObj.setmSTBandTFISmartCardId(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFISmartCardId_To_SmartCardIDX9_12(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFISmartCardId();
         toObj.setSmartCardIDX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_ModelX9_To_mSTBandTFIModel_13(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getModelX9();
         toObj.setmSTBandTFIModel(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIModel_To_ModelX9_14(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIModel();
         toObj.setModelX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_EquipmentNameX9_To_mSTBandTFIName_15(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getEquipmentNameX9();
         toObj.setmSTBandTFIName(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIName_To_EquipmentNameX9_16(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIName();
         toObj.setEquipmentNameX9(tmpObj);
         }
      /**
       * IsSTBX9 is carried across as a String and is not parsed into a boolean, so its text
       * reaches mSTB exactly as the getter returned it.
       */
      public static void noFilterMethodOrExpr_IsSTBX9_To_mSTB_17(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getIsSTBX9();
         toObj.setmSTB(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTB_To_IsSTBX9_18(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTB();
         toObj.setIsSTBX9(tmpObj);
         }
      public static void noFilterMethodOrExpr_OrderActionIdX9_To_mOrderActionID_19(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getOrderActionIdX9();
         toObj.setmOrderActionID(tmpObj);
         }
      public static void noFilterMethodOrExpr_mOrderActionID_To_OrderActionIdX9_20(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmOrderActionID();
         toObj.setOrderActionIdX9(tmpObj);
         }
      /**
       * Indices 21 to 26 use the X11-suffixed accessors on STBnTFIDetails, while indices 1 to 20
       * use the X9-suffixed ones; the copying itself is the same.
       */
      public static void noFilterMethodOrExpr_LocationX11_To_mSTBandTFILocation_21(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getLocationX11();
         toObj.setmSTBandTFILocation(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFILocation_To_LocationX11_22(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFILocation();
         toObj.setLocationX11(tmpObj);
         }
      public static void noFilterMethodOrExpr_SkuX11_To_mSku_23(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getSkuX11();
         toObj.setmSku(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSku_To_SkuX11_24(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSku();
         toObj.setSkuX11(tmpObj);
         }
      public static void noFilterMethodOrExpr_ApIdDominantX11_To_mSTBandTFIApIdDominant_25(STBnTFIDetails fromObj,STBandTFIAttributes toObj) throws Exception{
         String tmpObj = (String)fromObj.getApIdDominantX11();
         toObj.setmSTBandTFIApIdDominant(tmpObj);
         }
      public static void noFilterMethodOrExpr_mSTBandTFIApIdDominant_To_ApIdDominantX11_26(STBandTFIAttributes fromObj,STBnTFIDetails toObj) throws Exception{
         String tmpObj = (String)fromObj.getmSTBandTFIApIdDominant();
         toObj.setApIdDominantX11(tmpObj);
         }
      /**
       * Runs one mapping step. vmIndex picks the copier, src is cast to that copier's source type
       * and trg to its target type, and the result is null for every known index because each
       * copier writes into trg rather than producing a value. Objects of the wrong types for the
       * index throw ClassCastException before any property is read. For example, vmIndex 8 needs
       * src to be STBandTFIAttributes and trg to be STBnTFIDetails, and it copies
       * getmSTBandTFIMake into setMakeX9.
       */
      public Object apply(int vmIndex, Object src, Object trg) throws Exception{
         switch (vmIndex) {
            // Each case returns straight after its copier, so control never falls into the next
            // case or into the throw after the switch.
            case 1 : noFilterMethodOrExpr_ApIDX9_To_mAPId_1((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 2 : noFilterMethodOrExpr_mAPId_To_ApIDX9_2((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 3 : noFilterMethodOrExpr_ColorX9_To_mSTBandTFIColor_3((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 4 : noFilterMethodOrExpr_mSTBandTFIColor_To_ColorX9_4((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 5 : noFilterMethodOrExpr_EquipmentIDX9_To_mSTBandTFIEquipmentIdentifier_5((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 6 : noFilterMethodOrExpr_mSTBandTFIEquipmentIdentifier_To_EquipmentIDX9_6((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 7 : noFilterMethodOrExpr_MakeX9_To_mSTBandTFIMake_7((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 8 : noFilterMethodOrExpr_mSTBandTFIMake_To_MakeX9_8((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 9 : noFilterMethodOrExpr_EquipmentTypeX9_To_mSTBandTFIType_9((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 10 : noFilterMethodOrExpr_mSTBandTFIType_To_EquipmentTypeX9_10((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 11 : noFilterMethodOrExpr_SmartCardIDX9_To_mSTBandTFISmartCardId_11((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 12 : noFilterMethodOrExpr_mSTBandTFISmartCardId_To_SmartCardIDX9_12((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 13 : noFilterMethodOrExpr_ModelX9_To_mSTBandTFIModel_13((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 14 : noFilterMethodOrExpr_mSTBandTFIModel_To_ModelX9_14((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 15 : noFilterMethodOrExpr_EquipmentNameX9_To_mSTBandTFIName_15((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 16 : noFilterMethodOrExpr_mSTBandTFIName_To_EquipmentNameX9_16((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 17 : noFilterMethodOrExpr_IsSTBX9_To_mSTB_17((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 18 : noFilterMethodOrExpr_mSTB_To_IsSTBX9_18((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 19 : noFilterMethodOrExpr_OrderActionIdX9_To_mOrderActionID_19((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 20 : noFilterMethodOrExpr_mOrderActionID_To_OrderActionIdX9_20((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 21 : noFilterMethodOrExpr_LocationX11_To_mSTBandTFILocation_21((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 22 : noFilterMethodOrExpr_mSTBandTFILocation_To_LocationX11_22((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            // Index 23 copies SkuX11 into mSku, and index 24 copies it back.
            case 23 : noFilterMethodOrExpr_SkuX11_To_mSku_23((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 24 : noFilterMethodOrExpr_mSku_To_SkuX11_24((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
            case 25 : noFilterMethodOrExpr_ApIdDominantX11_To_mSTBandTFIApIdDominant_25((STBnTFIDetails)src,(STBandTFIAttributes)trg);
                     return null;
            case 26 : noFilterMethodOrExpr_mSTBandTFIApIdDominant_To_ApIdDominantX11_26((STBandTFIAttributes)src,(STBnTFIDetails)trg);
                     return null;
         }
         // Any index outside 1 to 26, including 0 and negative values, ends here with a
         // DataMapException whose message comes from Msg.def.get(56), and nothing is written to
         // trg.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   /**
    * Returns 0 for every direction, because dir is not read.
    */
   public int getPageSize(Direction dir) throws Exception{
      return 0;
      }
   /**
    * Also returns 0 whatever the direction.
    */
   public int getPageNumber(Direction dir) throws Exception{
      return 0;
      }
   /**
    * Reports the condition as met for any object and any direction, without reading either.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
      return true;
      }
   }
