/*
 * Copies field values between a TBLOCATION row object and a LocationAugInt, one numbered value map
 * per apply call. apply casts src and trg to the types the index expects and calls the matching
 * static method. Odd indexes read the TBLOCATION and write the LocationAugInt, and even indexes do
 * the reverse. The exceptions are 9 and 13, which return a value taken from the TBLOCATION and
 * ignore trg. The class keeps no state, so calls are independent except where two indexes write
 * the same field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.osmediation.LocationAugInt;
import mellano.oms.osmediation.MlFilter;
import mellano.oms.osmediation.db.TBLOCATION;

public class ApplierClsFor_MLLOCATIONtoTBLOCATION implements ValueMapApplier {

   /**
    * This is a plain reference copy, so a null LOCATION_ID copies as null. Index 2 copies it back.
    */
   public static void noFilterMethodOrExpr_LOCATION_ID_To_locationId_1 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getLOCATION_ID();
     toObj.setlocationId(tmpObj);
   }

   public static void noFilterMethodOrExpr_locationId_To_LOCATION_ID_2 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     String tmpObj = fromObj.getlocationId();
     toObj.setLOCATION_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_FLOOR_To_floor_3 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     // Indexes 3 to 8 pair up floor, unit and block as plain string copies in both directions,
     // with nulls carried over and no trimming or format check.
     String tmpObj = fromObj.getFLOOR();
     toObj.setfloor(tmpObj);
   }

   public static void noFilterMethodOrExpr_floor_To_FLOOR_4 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     String tmpObj = fromObj.getfloor();
     toObj.setFLOOR(tmpObj);
   }

   public static void noFilterMethodOrExpr_UNIT_To_unit_5 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getUNIT();
     toObj.setunit(tmpObj);
   }

   public static void noFilterMethodOrExpr_unit_To_UNIT_6 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     String tmpObj = fromObj.getunit();
     toObj.setUNIT(tmpObj);
   }

   public static void noFilterMethodOrExpr_BLOCK_To_block_7 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getBLOCK();
     toObj.setblock(tmpObj);
   }

   public static void noFilterMethodOrExpr_block_To_BLOCK_8 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     String tmpObj = fromObj.getblock();
     toObj.setBLOCK(tmpObj);
   }

   public static Object entTypeToClass__Wrapper_9 (TBLOCATION fromObj) throws Exception
   {
     // This returns the class that ApFilter.entTypeToClass gives for ENTITY_TYPE instead of
     // setting a field. The connection applier uses MlFilter.entTypeToConnectionClass for its own
     // ENTITY_TYPE column.
     return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
   }

   public static void classToEntType__Wrapper_10 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     // getClass gives the runtime class, so a subclass of LocationAugInt maps to its own entity
     // type.
     toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
   }

   public static void addressIdToAddressObj__Wrapper_11 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     // MlFilter.addressIdToAddressObj turns ADDRESS_ID into the address object, and index 12 maps
     // the object back with addressObjToAddressId. What each does with null is up to those
     // helpers.
     toObj.setaddress(MlFilter.addressIdToAddressObj(fromObj.getADDRESS_ID()));
   }

   public static void addressObjToAddressId__Wrapper_12 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     toObj.setADDRESS_ID(MlFilter.addressObjToAddressId(fromObj.getaddress()));
   }

   /**
    * This returns LOCATION_ID as the object name, and apply passes it straight back without
    * touching trg.
    */
   public static Object noFilterMethodOrExpr_LOCATION_ID_To_ObjName_13 (TBLOCATION fromObj) throws Exception
   {
     String tmpObj = fromObj.getLOCATION_ID();
     return tmpObj;
   }

   public static void noFilterMethodOrExpr_ObjName_To_LOCATION_ID_14 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     // This shares the LOCATION_ID column with index 2, so when both run on one target, the later
     // call decides the stored value.
     String tmpObj = fromObj.getObjName();
     toObj.setLOCATION_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15 (TBLOCATION fromObj, LocationAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getAPM_MODIFIER_ID();
     // The modifier ID is copied unchanged, and index 16 copies it back.
     toObj.setLastModifierId_(tmpObj);
   }

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16 (LocationAugInt fromObj, TBLOCATION  toObj) throws Exception
   {
     String tmpObj = fromObj.getLastModifierId_();
     toObj.setAPM_MODIFIER_ID(tmpObj);
   }

    /**
     * A wrong src or trg type throws ClassCastException at the cast. A null src throws
     * NullPointerException at its getter. A null trg fails only for the indexes that write to it.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
noFilterMethodOrExpr_LOCATION_ID_To_locationId_1 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 2:
noFilterMethodOrExpr_locationId_To_LOCATION_ID_2 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 3:
noFilterMethodOrExpr_FLOOR_To_floor_3 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 4:
noFilterMethodOrExpr_floor_To_FLOOR_4 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 5:
noFilterMethodOrExpr_UNIT_To_unit_5 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 6:
noFilterMethodOrExpr_unit_To_UNIT_6 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 7:
noFilterMethodOrExpr_BLOCK_To_block_7 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 8:
noFilterMethodOrExpr_block_To_BLOCK_8 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 9:
            return entTypeToClass__Wrapper_9 ((TBLOCATION)src);
        case 10:
classToEntType__Wrapper_10 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 11:
addressIdToAddressObj__Wrapper_11 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 12:
addressObjToAddressId__Wrapper_12 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 13:
            return noFilterMethodOrExpr_LOCATION_ID_To_ObjName_13 ((TBLOCATION)src);
        case 14:
noFilterMethodOrExpr_ObjName_To_LOCATION_ID_14 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
        case 15:
noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15 ((TBLOCATION)src, (LocationAugInt)trg);
            break;
        case 16:
noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16 ((LocationAugInt)src, (TBLOCATION)trg);
            break;
           default:
                 // Any index outside 1 to 16 throws DataMapException with the message from
                 // Msg.def.
                 final String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
        }
        // Every index that writes to trg returns null here.
        return null;
    }

    /**
     * Page size and page number are 0 for both directions, and isPageConditionMet accepts every
     * object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        return true;
    }
}
