/*
 * Copies fields from an ITEM_DTLS_BY_CID_INTER row onto a PcItemDetailsAugInt object, one static
 * method per field, with apply choosing the method by value-map index. Indices 1, 3, 5, 7, 9 and
 * 11 each copy one field and return null. Index 13 reads only the source and returns the value
 * Pcfilter.twoKeysToObjName builds from Cid and PcversionId. Sale dates arrive as
 * java.sql.Timestamp and are stored as plain java.util.Date. The paging methods give the same
 * answer whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcItemDetailsAugInt;
import mellano.oms.pc.db.ITEM_DTLS_BY_CID_INTER;

import java.sql.Timestamp;

public class ApplierClsFor_PcItemDetails_ITEM_DTLS_BY_CID_INTER implements ValueMapApplier {
   
   /**
    * The string is passed through as is, so a null code on the row becomes a null code on the
    * target.
    */
   static public void noFilterMethodOrExpr_ServiceTypeCode_To_ServiceTypeCode_1(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getServiceTypeCode();
      toObj.setServiceTypeCode(tmpObj);
   }
   
   /**
    * The Timestamp is rebuilt as a java.util.Date from its epoch milliseconds, so getTime() of
    * 1000 gives a Date 1000 ms after the epoch and any sub-millisecond nanos are dropped. The null
    * branch avoids a NullPointerException from getTime() and clears the target date instead.
    */
   static public void noFilterMethodOrExpr_SaleStartDate_To_SaleStartDate_3(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      Timestamp tmpObj1;
      tmpObj1 = fromObj.getSaleStartDate();
      if (tmpObj1 != null) {
         toObj.setSaleStartDate(new java.util.Date(tmpObj1.getTime()));
      } else {
         toObj.setSaleStartDate((java.util.Date)null);
      }
   }
   
   /**
    * Same conversion as the sale start date: epoch milliseconds carried over, with a null
    * Timestamp clearing the target.
    */
   static public void noFilterMethodOrExpr_SaleEndDate_To_SaleEndDate_5(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      Timestamp tmpObj2;
      tmpObj2 = fromObj.getSaleEndDate();
      if (tmpObj2 != null) {
         toObj.setSaleEndDate(new java.util.Date(tmpObj2.getTime()));
      } else {
         toObj.setSaleEndDate((java.util.Date)null);
      }
   }
   
   /**
    * Plain string copy; null passes through.
    */
   static public void noFilterMethodOrExpr_Cid_To_Cid_7(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      String tmpObj3;
      tmpObj3 = fromObj.getCid();
      toObj.setCid(tmpObj3);
   }
   
   /**
    * Plain string copy; null passes through.
    */
   static public void noFilterMethodOrExpr_Name_To_Name_9(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      String tmpObj4;
      tmpObj4 = fromObj.getName();
      toObj.setName(tmpObj4);
   }
   
   /**
    * Plain string copy; null passes through.
    */
   static public void noFilterMethodOrExpr_PcversionId_To_PcversionId_11(ITEM_DTLS_BY_CID_INTER fromObj, PcItemDetailsAugInt toObj) throws Exception {
      String tmpObj5;
      tmpObj5 = fromObj.getPcversionId();
      toObj.setPcversionId(tmpObj5);
   }
   
   /**
    * The only mapping here that produces a return value instead of writing to a target. Cid goes
    * first and PcversionId second, and swapping them would change the key handed to
    * twoKeysToObjName.
    */
   static public Object twoKeysToObjName__Wrapper_13(ITEM_DTLS_BY_CID_INTER fromObj) throws Exception {
      Object result;
      result = mellano.oms.pc.Pcfilter.twoKeysToObjName(fromObj.getCid(), fromObj.getPcversionId());
      return result;
   }
   
   /**
    * Dispatches on vmIndex. Each case casts its arguments to the expected types, so a wrong object
    * type fails with ClassCastException before any copying happens.
    */
   public Object apply(int vmIndex, Object from_obj, Object to_obj) throws Exception {
      ITEM_DTLS_BY_CID_INTER from_obj5;
      PcItemDetailsAugInt to_obj5;
      ITEM_DTLS_BY_CID_INTER from_obj4;
      PcItemDetailsAugInt to_obj4;
      ITEM_DTLS_BY_CID_INTER from_obj3;
      PcItemDetailsAugInt to_obj3;
      ITEM_DTLS_BY_CID_INTER from_obj2;
      PcItemDetailsAugInt to_obj2;
      ITEM_DTLS_BY_CID_INTER from_obj1;
      PcItemDetailsAugInt to_obj1;
      ITEM_DTLS_BY_CID_INTER from_obj0;
      
      switch (vmIndex) {
         case 7 : 
            from_obj5 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            to_obj5 = (PcItemDetailsAugInt)to_obj;
            noFilterMethodOrExpr_Cid_To_Cid_7(from_obj5, to_obj5);
            return null;
         
         case 11 : 
            from_obj4 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            to_obj4 = (PcItemDetailsAugInt)to_obj;
            noFilterMethodOrExpr_PcversionId_To_PcversionId_11(from_obj4, to_obj4);
            return null;
         
         case 5 : 
            from_obj3 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            to_obj3 = (PcItemDetailsAugInt)to_obj;
            noFilterMethodOrExpr_SaleEndDate_To_SaleEndDate_5(from_obj3, to_obj3);
            return null;
         
         case 3 : 
            from_obj2 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            to_obj2 = (PcItemDetailsAugInt)to_obj;
            noFilterMethodOrExpr_SaleStartDate_To_SaleStartDate_3(from_obj2, to_obj2);
            return null;
         
         case 9 : 
            from_obj1 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            to_obj1 = (PcItemDetailsAugInt)to_obj;
            noFilterMethodOrExpr_Name_To_Name_9(from_obj1, to_obj1);
            return null;
         
         case 13 : 
            // Only from_obj is cast here, so to_obj is ignored for this index and may be null.
            from_obj0 = (ITEM_DTLS_BY_CID_INTER)from_obj;
            return twoKeysToObjName__Wrapper_13(from_obj0);
         
         case 1 : 
            noFilterMethodOrExpr_ServiceTypeCode_To_ServiceTypeCode_1((ITEM_DTLS_BY_CID_INTER)from_obj, (PcItemDetailsAugInt)to_obj);
            return null;
         
         // Any index not listed, such as 2 or 0, fails with a DataMapException carrying message
         // entry 56 from Msg.def.
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
   }
   
   /**
    * Returns 0 for every direction.
    */
   public int getPageSize(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   /**
    * Returns 0 for every direction.
    */
   public int getPageNumber(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   /**
    * Reports the condition as met for any index and direction.
    */
   public boolean isPageConditionMet(Object index, Direction direction)
      throws Exception
   {
      return true;
   }
}
