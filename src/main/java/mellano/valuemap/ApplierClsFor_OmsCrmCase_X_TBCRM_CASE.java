/*
 * Copies case fields between an X_TBCRM_CASE row and an OmsCrmCaseAugInt object, one field per
 * numbered mapping. The caller picks a mapping by passing its index to apply, which casts src and
 * trg to the types that mapping expects and calls the matching static copier. Odd indices read
 * from the row and write to the object, and even indices read from the object and write to the
 * row. Index 1 is the exception: it returns the row's CASE_ID instead of writing it anywhere.
 * Values pass through as they are, with no conversion or null check, and the class keeps no state
 * between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.OmsCrmCaseAugInt;
import mellano.oms.cust.osmediation.db.X_TBCRM_CASE;

public class ApplierClsFor_OmsCrmCase_X_TBCRM_CASE implements ValueMapApplier
{

 /**
  * Unlike the other copiers this one takes no target. It hands CASE_ID back to the caller through
  * apply's return value, and a null CASE_ID comes back as null.
  */
 public static Object noFilterMethodOrExpr_CASE_ID_To_ObjName_1(final X_TBCRM_CASE fromObj) throws Exception 
 {
      String tmpObj = fromObj.getCASE_ID() ;
      return tmpObj ;
 }

 /**
  * Both this mapping and index 4 write CASE_ID, one from getObjName and the other from getmCaseId.
  * If a caller applies both to the same row, whichever runs last decides the stored value.
  */
 public static void noFilterMethodOrExpr_ObjName_To_CASE_ID_2(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getObjName() ;
      toObj.setCASE_ID(tmpObj);
 }

 public static void noFilterMethodOrExpr_CASE_ID_To_mCaseId_3(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getCASE_ID() ;
      toObj.setmCaseId(tmpObj);
 }

 public static void noFilterMethodOrExpr_mCaseId_To_CASE_ID_4(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmCaseId() ;
      toObj.setCASE_ID(tmpObj);
 }

 public static void noFilterMethodOrExpr_CUSTOMER_ID_To_mCustID_5(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getCUSTOMER_ID() ;
      toObj.setmCustID(tmpObj);
 }

 public static void noFilterMethodOrExpr_mCustID_To_CUSTOMER_ID_6(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmCustID() ;
      toObj.setCUSTOMER_ID(tmpObj);
 }

 public static void noFilterMethodOrExpr_ORDER_ID_To_mOrder_Id_7(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getORDER_ID() ;
      toObj.setmOrder_Id(tmpObj);
 }

 public static void noFilterMethodOrExpr_mOrder_Id_To_ORDER_ID_8(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmOrder_Id() ;
      toObj.setORDER_ID(tmpObj);
 }

 public static void noFilterMethodOrExpr_STATUS_To_mStatus_9(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getSTATUS() ;
      toObj.setmStatus(tmpObj);
 }

 public static void noFilterMethodOrExpr_mStatus_To_STATUS_10(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmStatus() ;
      toObj.setSTATUS(tmpObj);
 }

 public static void noFilterMethodOrExpr_ADDRESS_ID_To_mAddressID_11(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getADDRESS_ID() ;
      toObj.setmAddressID(tmpObj);
 }

 public static void noFilterMethodOrExpr_mAddressID_To_ADDRESS_ID_12(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmAddressID() ;
      toObj.setADDRESS_ID(tmpObj);
 }

 public static void noFilterMethodOrExpr_CASE_TYPE_To_mCaseType_13(final X_TBCRM_CASE fromObj, final OmsCrmCaseAugInt toObj) throws Exception 
 {
      String tmpObj = fromObj.getCASE_TYPE() ;
      toObj.setmCaseType(tmpObj);
 }

 public static void noFilterMethodOrExpr_mCaseType_To_CASE_TYPE_14(final OmsCrmCaseAugInt fromObj,
              final  X_TBCRM_CASE toObj) throws Exception 
 { 
      String tmpObj = fromObj.getmCaseType() ;
      toObj.setCASE_TYPE(tmpObj);
 }


 /**
  * Both casts happen before any copier runs, so objects of the wrong type for an index fail with
  * ClassCastException before the target is touched. For a row-to-object index such as 5, src must
  * be the X_TBCRM_CASE and trg the OmsCrmCaseAugInt; for 6 the roles swap.
  */
 public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
 {
      switch(vmIndex)
      {
       // This is the only case whose result is not null, and trg is never read here, so it may be
       // null.
       case 1: return noFilterMethodOrExpr_CASE_ID_To_ObjName_1 ((X_TBCRM_CASE) src );
       // Each void copier is followed by return null, so callers get null from every index except
       // 1.
       case 2: noFilterMethodOrExpr_ObjName_To_CASE_ID_2 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 3: noFilterMethodOrExpr_CASE_ID_To_mCaseId_3 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 4: noFilterMethodOrExpr_mCaseId_To_CASE_ID_4 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 5: noFilterMethodOrExpr_CUSTOMER_ID_To_mCustID_5 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 6: noFilterMethodOrExpr_mCustID_To_CUSTOMER_ID_6 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 7: noFilterMethodOrExpr_ORDER_ID_To_mOrder_Id_7 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 8: noFilterMethodOrExpr_mOrder_Id_To_ORDER_ID_8 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 9: noFilterMethodOrExpr_STATUS_To_mStatus_9 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 10: noFilterMethodOrExpr_mStatus_To_STATUS_10 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 11: noFilterMethodOrExpr_ADDRESS_ID_To_mAddressID_11 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 12: noFilterMethodOrExpr_mAddressID_To_ADDRESS_ID_12 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       case 13: noFilterMethodOrExpr_CASE_TYPE_To_mCaseType_13 ((X_TBCRM_CASE) src, (OmsCrmCaseAugInt)trg);
                   return null;
       case 14: noFilterMethodOrExpr_mCaseType_To_CASE_TYPE_14 ((OmsCrmCaseAugInt) src, (X_TBCRM_CASE)trg);
                   return null;
       // Any index outside 1 to 14, including 0 and negatives, ends here with a DataMapException
       // whose text comes from Msg.def.
       default:  
                     final String msg = Msg.def.get(56) ;
                     throw new DataMapException( msg );
      }
    }

    /**
     * Ignores dir and always answers 0, just as getPageNumber does.
     */
    public int  getPageSize(Direction dir) throws Exception
    {
        return 0 ;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0 ;
    }


    /**
     * Accepts every object in either direction, so no object is ever held back by this check.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true ;
    }


}
