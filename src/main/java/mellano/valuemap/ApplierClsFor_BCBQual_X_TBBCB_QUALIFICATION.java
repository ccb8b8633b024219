/*
 * Maps between a BCBQualAugInt and an X_TBBCB_QUALIFICATION by map index, using the same
 * ValueMapApplier dispatch. Indices 1 and 2 copy the line-of-business string each way. Indices 3
 * and 4 convert the services count between a nullable string and an int that uses a marker for
 * unknown. Index 5 returns the line of business as a value instead of writing a target, and index
 * 6 writes the object name into the line-of-business column.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.bcb.BCBQualAugInt;
import mellano.oms.cust.bcb.db.X_TBBCB_QUALIFICATION;
import mellano.oms.infra.Uti;

public class ApplierClsFor_BCBQual_X_TBBCB_QUALIFICATION implements ValueMapApplier {

   public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_m_LineOfBusiness_1(
      final X_TBBCB_QUALIFICATION fromObj,
      final BCBQualAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getLINE_OF_BUSINESS();
      toObj.setm_LineOfBusiness(tmpObj);
   }

   public static void noFilterMethodOrExpr_m_LineOfBusiness_To_LINE_OF_BUSINESS_2(
      final BCBQualAugInt fromObj,
      final X_TBBCB_QUALIFICATION toObj
   ) throws Exception {
      final String tmpObj = fromObj.getm_LineOfBusiness();
      toObj.setLINE_OF_BUSINESS(tmpObj);
   }

   public static void noFilterMethodOrExpr_NUMBER_SERVICES_To_m_NumberOfServices_3(
      final X_TBBCB_QUALIFICATION fromObj,
      final BCBQualAugInt toObj
   ) throws Exception {
      final String tmpObj = fromObj.getNUMBER_SERVICES();
      // A null column becomes the marker Integer.MIN_VALUE + 1 rather than a number. A non-null
      // value that is not a plain decimal int, such as an empty string or "12a", makes parseInt
      // throw NumberFormatException and leaves toObj unchanged.
      if ( tmpObj != null ) {
         toObj.setm_NumberOfServices(java.lang.Integer.parseInt(tmpObj));
      }
      else {
         // marker value for an unknown int
         toObj.setm_NumberOfServices(-2147483647);
      }
   }

   public static void noFilterMethodOrExpr_m_NumberOfServices_To_NUMBER_SERVICES_4(
      final BCBQualAugInt fromObj,
      final X_TBBCB_QUALIFICATION toObj
   ) throws Exception {
      final int tmpObj = fromObj.getm_NumberOfServices();
      // Uti.unknown decides which int counts as unknown, and in that case the column is set to
      // null. Otherwise the int is written in decimal, so 3 becomes "3".
      if (Uti.unknown(tmpObj)) {
         toObj.setNUMBER_SERVICES( null  );
      }
      else {
         toObj.setNUMBER_SERVICES(java.lang.String.valueOf(tmpObj));
      }
   }

   /**
    * Takes no target: the line-of-business string is returned to the caller, and apply passes it
    * on as its result.
    */
   public static Object noFilterMethodOrExpr_LINE_OF_BUSINESS_To_ObjName_5(
      final X_TBBCB_QUALIFICATION fromObj
   ) throws Exception {
      final String tmpObj = fromObj.getLINE_OF_BUSINESS();
      return tmpObj;
   }

   /**
    * Writes the same column as index 2, but from the object name. When both indices run on one
    * row, the one applied last decides the stored value.
    */
   public static void noFilterMethodOrExpr_ObjName_To_LINE_OF_BUSINESS_6(
      final BCBQualAugInt fromObj,
      final X_TBBCB_QUALIFICATION toObj
   ) throws Exception {
      final String tmpObj = fromObj.getObjName();
      toObj.setLINE_OF_BUSINESS(tmpObj);
   }

   public ApplierClsFor_BCBQual_X_TBBCB_QUALIFICATION(){}

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
      case 1: {
         noFilterMethodOrExpr_LINE_OF_BUSINESS_To_m_LineOfBusiness_1(
            (X_TBBCB_QUALIFICATION)src,
            (BCBQualAugInt)trg);
         return null;
      }
      case 2: {
         noFilterMethodOrExpr_m_LineOfBusiness_To_LINE_OF_BUSINESS_2(
            (BCBQualAugInt)src,
            (X_TBBCB_QUALIFICATION)trg);
         return null;
      }
      case 3: {
         noFilterMethodOrExpr_NUMBER_SERVICES_To_m_NumberOfServices_3(
            (X_TBBCB_QUALIFICATION)src,
            (BCBQualAugInt)trg);
         return null;
      }
      case 4: {
         noFilterMethodOrExpr_m_NumberOfServices_To_NUMBER_SERVICES_4(
            (BCBQualAugInt)src,
            (X_TBBCB_QUALIFICATION)trg);
         return null;
      }
      case 5: {
         // The only case that returns a value; trg is not used here and is never cast.
         return noFilterMethodOrExpr_LINE_OF_BUSINESS_To_ObjName_5(
            (X_TBBCB_QUALIFICATION)src);
      }
      case 6: {
         noFilterMethodOrExpr_ObjName_To_LINE_OF_BUSINESS_6(
            (BCBQualAugInt)src,
            (X_TBBCB_QUALIFICATION)trg);
         return null;
      }
      }
      // Any other index, such as 0 or 7, ends in DataMapException with the text of Msg.def entry
      // 56.
      String msg =  Msg.def.get( 56 );
      throw new DataMapException( msg );
   }

   public int getPageSize( Direction dir ) throws Exception  {
      return 0;
   }

   public int getPageNumber( Direction dir ) throws Exception  {
      return 0;
   }

   public boolean isPageConditionMet(
      Object obj,
      Direction dir
   ) throws Exception  {
      return true;
   }

}
