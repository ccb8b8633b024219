package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.BlockOrdersAugInt;
import mellano.oms.cust.infra.db.X_TBBLOCK_ORDER;

/**
 * Each VM index copies one field in one direction between the X_TBBLOCK_ORDER row and the business
 * object. Odd indexes go from row to object, even ones from object to row. BLOCK_ORDER_NAME is
 * mapped twice, to mBlockOrderName and to ObjName.
 */
public class ApplierClsFor_BlockOrders_X_TBBLOCK_ORDER implements ValueMapApplier
{

   // VM(1): (mUserRole) X_TBBLOCK_ORDER.USER_ROLE To BlockOrders.mUserRole
   public static void noFilterMethodOrExpr_USER_ROLE_To_mUserRole_1(X_TBBLOCK_ORDER fromObj, BlockOrdersAugInt toObj) throws Exception
   {
      // This is a plain copy with no filter, so null passes to the setter unchanged, as in every
      // method here.
      String value = fromObj.getUSER_ROLE(); toObj.setmUserRole(value);
   }

   // VM(2): (USER_ROLE) BlockOrders.mUserRole To X_TBBLOCK_ORDER.USER_ROLE
   public static void noFilterMethodOrExpr_mUserRole_To_USER_ROLE_2(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      String value = fromObj.getmUserRole(); toObj.setUSER_ROLE(value);
   }

   // VM(3): (mSalesChannel) X_TBBLOCK_ORDER.SALES_CHANNEL To BlockOrders.mSalesChannel
   public static void noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_3(X_TBBLOCK_ORDER fromObj, BlockOrdersAugInt toObj) throws Exception
   {
      String value = fromObj.getSALES_CHANNEL(); toObj.setmSalesChannel(value);
   }

   // VM(4): (SALES_CHANNEL) BlockOrders.mSalesChannel To X_TBBLOCK_ORDER.SALES_CHANNEL
   public static void noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_4(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      String value = fromObj.getmSalesChannel(); toObj.setSALES_CHANNEL(value);
   }

   // VM(5): (mProductType) X_TBBLOCK_ORDER.PRODUCT_TYPE To BlockOrders.mProductType
   public static void noFilterMethodOrExpr_PRODUCT_TYPE_To_mProductType_5(X_TBBLOCK_ORDER fromObj, BlockOrdersAugInt toObj) throws Exception
   {
      String value = fromObj.getPRODUCT_TYPE(); toObj.setmProductType(value);
   }

   // VM(6): (PRODUCT_TYPE) BlockOrders.mProductType To X_TBBLOCK_ORDER.PRODUCT_TYPE
   public static void noFilterMethodOrExpr_mProductType_To_PRODUCT_TYPE_6(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      String value = fromObj.getmProductType(); toObj.setPRODUCT_TYPE(value);
   }

   // VM(7): (mBlockOrderName) X_TBBLOCK_ORDER.BLOCK_ORDER_NAME To BlockOrders.mBlockOrderName
   public static void noFilterMethodOrExpr_BLOCK_ORDER_NAME_To_mBlockOrderName_7(X_TBBLOCK_ORDER fromObj, BlockOrdersAugInt toObj) throws Exception
   {
      String value = fromObj.getBLOCK_ORDER_NAME(); toObj.setmBlockOrderName(value);
   }

   // VM(8): (BLOCK_ORDER_NAME) BlockOrders.mBlockOrderName To X_TBBLOCK_ORDER.BLOCK_ORDER_NAME
   public static void noFilterMethodOrExpr_mBlockOrderName_To_BLOCK_ORDER_NAME_8(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      String value = fromObj.getmBlockOrderName(); toObj.setBLOCK_ORDER_NAME(value);
   }

   // VM(9): (ObjName) X_TBBLOCK_ORDER.BLOCK_ORDER_NAME To BlockOrders.ObjName
   public static Object noFilterMethodOrExpr_BLOCK_ORDER_NAME_To_ObjName_9(X_TBBLOCK_ORDER fromObj) throws Exception
   {
      // This reads the same column as VM 7, but the value is returned instead of set, and apply
      // hands it back to the caller as ObjName.
      String _fieldVal = fromObj.getBLOCK_ORDER_NAME();
      return _fieldVal;
   }

   // VM(10): (BLOCK_ORDER_NAME) BlockOrders.ObjName To X_TBBLOCK_ORDER.BLOCK_ORDER_NAME
   public static void noFilterMethodOrExpr_ObjName_To_BLOCK_ORDER_NAME_10(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      // VM 8 writes this same column from mBlockOrderName. If both 8 and 10 run, whichever runs
      // last decides BLOCK_ORDER_NAME.
      String value = fromObj.getObjName(); toObj.setBLOCK_ORDER_NAME(value);
   }

   // VM(11): (mActionType) X_TBBLOCK_ORDER.ACTION_TYPE To BlockOrders.mActionType
   public static void noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_11(X_TBBLOCK_ORDER fromObj, BlockOrdersAugInt toObj) throws Exception
   {
      String value = fromObj.getACTION_TYPE(); toObj.setmActionType(value);
   }

   // VM(12): (ACTION_TYPE) BlockOrders.mActionType To X_TBBLOCK_ORDER.ACTION_TYPE
   public static void noFilterMethodOrExpr_mActionType_To_ACTION_TYPE_12(BlockOrdersAugInt fromObj, X_TBBLOCK_ORDER toObj) throws Exception
   {
      String value = fromObj.getmActionType(); toObj.setACTION_TYPE(value);
   }


   /**
    * src and trg are cast per index, so a mismatched pair fails with ClassCastException. Only case
    * 9 returns a value, and it ignores trg.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex)
      {

         case 1: // USER_ROLE -> mUserRole
         noFilterMethodOrExpr_USER_ROLE_To_mUserRole_1((X_TBBLOCK_ORDER) src, (BlockOrdersAugInt) trg);
         return null;

         case 2: // mUserRole -> USER_ROLE
         noFilterMethodOrExpr_mUserRole_To_USER_ROLE_2((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

         case 3: // SALES_CHANNEL -> mSalesChannel
         noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_3((X_TBBLOCK_ORDER) src, (BlockOrdersAugInt) trg);
         return null;

         case 4: // mSalesChannel -> SALES_CHANNEL
         noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_4((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

         case 5: // PRODUCT_TYPE -> mProductType
         noFilterMethodOrExpr_PRODUCT_TYPE_To_mProductType_5((X_TBBLOCK_ORDER) src, (BlockOrdersAugInt) trg);
         return null;

         case 6: // mProductType -> PRODUCT_TYPE
         noFilterMethodOrExpr_mProductType_To_PRODUCT_TYPE_6((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

         case 7: // BLOCK_ORDER_NAME -> mBlockOrderName
         noFilterMethodOrExpr_BLOCK_ORDER_NAME_To_mBlockOrderName_7((X_TBBLOCK_ORDER) src, (BlockOrdersAugInt) trg);
         return null;

         case 8: // mBlockOrderName -> BLOCK_ORDER_NAME
         noFilterMethodOrExpr_mBlockOrderName_To_BLOCK_ORDER_NAME_8((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

         case 9: // BLOCK_ORDER_NAME -> ObjName
         return noFilterMethodOrExpr_BLOCK_ORDER_NAME_To_ObjName_9((X_TBBLOCK_ORDER) src);

         case 10: // ObjName -> BLOCK_ORDER_NAME
         noFilterMethodOrExpr_ObjName_To_BLOCK_ORDER_NAME_10((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

         case 11: // ACTION_TYPE -> mActionType
         noFilterMethodOrExpr_ACTION_TYPE_To_mActionType_11((X_TBBLOCK_ORDER) src, (BlockOrdersAugInt) trg);
         return null;

         case 12: // mActionType -> ACTION_TYPE
         noFilterMethodOrExpr_mActionType_To_ACTION_TYPE_12((BlockOrdersAugInt) src, (X_TBBLOCK_ORDER) trg);
         return null;

      }

      // unknown VM index
      String msg = Msg.def.get(56);
      // Any index outside 1 to 12 ends here, with the message text taken from Msg.def.
      throw new DataMapException(msg);

   }

   /**
    * get page size to read from the Dataobjects of this value map
    * return 0 if paging is disabled
    */
   public int getPageSize(Direction dir)  throws Exception
   {
      // Zero means paging is disabled, as the contract above states. getPageNumber and
      // isPageConditionMet return fixed values to match.
      return 0; // no paging by default
   }


   /**
    * get Page Number of pages synchronised so far out of  values
    * return 0 if paging is disabled 
    */
   public int getPageNumber(Direction dir)  throws Exception
   {
      return 0; // no paging by default  
   }

   /**
    * Determine if paging was terminated on a specific paged condition
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true; // by default, no paging condition is needed
   }


}
