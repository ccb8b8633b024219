package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.customerview.DepositViewAugInt;
import mellano.oms.customerview.db.DEPOSIT_VIEW_INTER;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

/**
 * Has no fields; every mapping method is static and works only on its two arguments.
 */
public class ApplierClsFor_DepositView_DEPOSIT_VIEW_INTER implements ValueMapApplier {

   public ApplierClsFor_DepositView_DEPOSIT_VIEW_INTER() {
   }

   /**
    * Copies the string with no null check, so null passes through; a null fromObj or toObj throws
    * NullPointerException. Every other plain string method in both directions works the same way.
    */
   public static void noFilterMethodOrExpr_AP_ID_To_ApID_1(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getAP_ID();
      toObj.setApID(tmpObj);
   }


   /**
    * Reverse of index 1: writes the view's apID back into the AP_ID column.
    */
   public static void noFilterMethodOrExpr_ApID_To_AP_ID_2(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getApID();
      toObj.setAP_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_3(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getAP_ID_DOMINANT();
      toObj.setDominantApID(tmpObj);
   }


   public static void noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_4(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getDominantApID();
      toObj.setAP_ID_DOMINANT(tmpObj);
   }


   public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_5(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getAP_VERSION_ID();
      toObj.setApVersionID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_6(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getApVersionID();
      toObj.setAP_VERSION_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_DEPOSIT_ID_To_DepositID_7(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getDEPOSIT_ID();
      toObj.setDepositID(tmpObj);
   }


   public static void noFilterMethodOrExpr_DepositID_To_DEPOSIT_ID_8(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getDepositID();
      toObj.setDEPOSIT_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_9(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getITEM_DEF_ID();
      toObj.setCatalogID(tmpObj);
   }


   public static void noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_10(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getCatalogID();
      toObj.setITEM_DEF_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_11(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      // The source is a nullable Integer, but the target takes a primitive int, so null cannot be
      // stored directly.
      Integer tmpObj = fromObj.getITEM_DEF_VER();
      if (tmpObj!= null) {
         // A present version is unboxed as is; for example, 3 becomes pcVersion 3.
         toObj.setPcVersion(tmpObj .intValue());
      } else {
         // A null version is written as Integer.MIN_VALUE + 1, because the int field cannot hold
         // null.
         toObj.setPcVersion(Integer.MIN_VALUE + 1);
      }
   }


   /**
    * Reverse of index 11: turns the int back into a nullable Integer.
    */
   public static void noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_12(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      int tmpObj = fromObj.getPcVersion();
      // Only a value that Uti.unknown reports as unknown is turned back into null; any other int
      // is boxed.
      if (Uti.unknown(tmpObj)) {
         toObj.setITEM_DEF_VER  (null);
      } else {
         // Boxes the int through the helper factory, so a pcVersion of 3 gives ITEM_DEF_VER 3.
         toObj.setITEM_DEF_VER((JdkCompatibilityHelperFactory.get().makeInteger(tmpObj)));
      }
   }


   public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_13(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getMAIN_ITEM_ID();
      toObj.setMainItemID(tmpObj);
   }


   public static void noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_14(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getMainItemID();
      toObj.setMAIN_ITEM_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_15(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getORDER_ACTION_ID();
      toObj.setOrderActionID(tmpObj);
   }


   public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_16(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getOrderActionID();
      toObj.setORDER_ACTION_ID(tmpObj);
   }


   public static void noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getPC_RELATION_ID();
      toObj.setRelationID(tmpObj);
   }


   public static void noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      String tmpObj = fromObj.getRelationID();
      toObj.setPC_RELATION_ID(tmpObj);
   }


   /**
    * Turns the stored state code into an APStateTP.APState by looking it up in APStateTP.def. A
    * null code skips the lookup and clears the target.
    */
   public static void noFilterMethodOrExpr_STATE_To_VersionState_19(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getSTATE();
      if (tmpObj!= null) {
         // The lookup result is cast to APState, so a result of another type would throw
         // ClassCastException.
         toObj.setVersionState ((APStateTP.APState)
                                   APStateTP.def.findByCode( tmpObj));
      } else {
         toObj.setVersionState  (null);
      }
   }


   public static void noFilterMethodOrExpr_VersionState_To_STATE_20(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      // Reverse of index 19: stores the state's code string, or null when no state is set.
      APStateTP.APState tmpObj = fromObj.getVersionState();
      if (tmpObj!= null) {
         toObj.setSTATE (tmpObj.getCode());
      } else {
         toObj.setSTATE  (null);
      }
   }


   /**
    * Same lookup pattern as the state method, using APStatusTP.def and casting to APStatus.
    */
   public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_21(DEPOSIT_VIEW_INTER fromObj, DepositViewAugInt toObj) throws Exception { 
      String tmpObj = fromObj.getSTATUS();
      if (tmpObj!= null) {
         toObj.setItemStatus ((APStatusTP.APStatus)
                                   APStatusTP.def.findByCode( tmpObj));
      } else {
         toObj.setItemStatus  (null);
      }
   }


   /**
    * Reverse of index 21: stores the status's code string, or null when no status is set.
    */
   public static void noFilterMethodOrExpr_ItemStatus_To_STATUS_22(DepositViewAugInt fromObj, DEPOSIT_VIEW_INTER toObj) throws Exception { 
      APStatusTP.APStatus tmpObj = fromObj.getItemStatus();
      if (tmpObj!= null) {
         toObj.setSTATUS (tmpObj.getCode());
      } else {
         toObj.setSTATUS  (null);
      }
   }


   /**
    * Picks the copy method for vmIndex and casts src and trg to match that method's direction. Odd
    * indices expect src to be DEPOSIT_VIEW_INTER, and even indices expect src to be
    * DepositViewAugInt, so swapped arguments throw ClassCastException. Results are written into
    * trg, and every handled index returns null.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
      switch (vmIndex) { 
         case 1:
            noFilterMethodOrExpr_AP_ID_To_ApID_1((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 2:
            noFilterMethodOrExpr_ApID_To_AP_ID_2((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 3:
            noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_3((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 4:
            noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_4((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 5:
            noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_5((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 6:
            noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_6((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 7:
            noFilterMethodOrExpr_DEPOSIT_ID_To_DepositID_7((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 8:
            noFilterMethodOrExpr_DepositID_To_DEPOSIT_ID_8((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 9:
            noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_9((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 10:
            noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_10((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 11:
            noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_11((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 12:
            noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_12((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 13:
            noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_13((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 14:
            noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_14((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 15:
            noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_15((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 16:
            noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_16((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 17:
            noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 18:
            noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 19:
            noFilterMethodOrExpr_STATE_To_VersionState_19((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 20:
            noFilterMethodOrExpr_VersionState_To_STATE_20((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         case 21:
            noFilterMethodOrExpr_STATUS_To_ItemStatus_21((DEPOSIT_VIEW_INTER) src,(DepositViewAugInt)trg);
            return null;
         case 22:
            noFilterMethodOrExpr_ItemStatus_To_STATUS_22((DepositViewAugInt) src,(DEPOSIT_VIEW_INTER)trg);
            return null;
         // Any index outside 1 to 22 throws DataMapException with message 56 from Msg.def.
         default: 
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
   }


  // use default paging values
  public int getPageSize(Direction dir) throws Exception { 
     // Returns 0 for every direction.
     return 0;
  }


   // use default paging values
   public int getPageNumber(Direction dir) throws Exception { 
      // Returns 0 for every direction.
      return 0;
   }


   // paging loop continuation decision
   public boolean isPageConditionMet(Object src, Direction dir)
      throws Exception { 
      // Returns true whatever src and dir are.
      return true;
   }

}
