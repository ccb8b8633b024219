/*
 * Copies single field values between a TBCONNECTION row object and a ConnectionAugInt object, one
 * numbered value map per call, in either direction. A caller passes an index to apply, which casts
 * src and trg to the types that index expects and runs the matching static method. Odd indexes
 * read the TBCONNECTION and write the ConnectionAugInt, and even indexes go the other way. Indexes
 * 17 and 19 are the exceptions: they return a computed value and leave trg alone. No state is kept
 * between calls, so the order of indexes matters only where two of them write the same field.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.ConnectionStateTP;
import mellano.oms.osmediation.ConnectionAugInt;
import mellano.oms.osmediation.MlFilter;
import mellano.oms.osmediation.db.TBCONNECTION;
import mellano.oms.pc.Pcfilter;

/**
 * The class has no fields, so every instance gives the same results, and its static methods can
 * also be called directly without going through apply.
 */
public class ApplierClsFor_MLCONNECTIONtoTBCONNECTION implements ValueMapApplier {

   /**
    * A plain reference copy with no conversion, so a null CONNECTION_ID becomes a null
    * connectionId. Index 2 copies the value back.
    */
   public static void noFilterMethodOrExpr_CONNECTION_ID_To_connectionId_1 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getCONNECTION_ID();
     toObj.setconnectionId(tmpObj);
   }

   public static void noFilterMethodOrExpr_connectionId_To_CONNECTION_ID_2 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     String tmpObj = fromObj.getconnectionId();
     toObj.setCONNECTION_ID(tmpObj);
   }

   public static void strToBool__Wrapper_3 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     // Pcfilter.strToBool turns the IS_SECRET string into secretInd, and index 4 uses
     // Pcfilter.boolToStr for the reverse. A round trip gives back the original string only where
     // those two helpers agree on its form.
     toObj.setsecretInd(Pcfilter.strToBool(fromObj.getIS_SECRET()));
   }

   public static void boolToStr__Wrapper_4 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     toObj.setIS_SECRET(Pcfilter.boolToStr(fromObj.getsecretInd()));
   }

   public static void noFilterMethodOrExpr_CONN_STATE_DATE_To_connectionStateDate_5 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     java.sql.Timestamp tmpObj = fromObj.getCONN_STATE_DATE();
     // The new java.util.Date carries the Timestamp's epoch milliseconds, and any sub-millisecond
     // nanos in the Timestamp are dropped. A null column stays null, so getTime is never called on
     // null.
     if (tmpObj != null) { toObj.setconnectionStateDate(new java.util.Date(tmpObj.getTime())); } else { toObj.setconnectionStateDate(null); }
   }

   public static void noFilterMethodOrExpr_connectionStateDate_To_CONN_STATE_DATE_6 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     java.util.Date tmpObj = fromObj.getconnectionStateDate();
     // This is the reverse of index 5. A Date at 1000 ms becomes a Timestamp at 1000 ms with no
     // extra nanos, and null passes through as null.
     if (tmpObj != null) { toObj.setCONN_STATE_DATE(new java.sql.Timestamp(tmpObj.getTime())); } else { toObj.setCONN_STATE_DATE(null); }
   }

   public static void noFilterMethodOrExpr_CONN_STATE_To_connectionState_7 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getCONN_STATE();
     // ConnectionStateTP.def.findByCode looks up the state code, and the result is cast to
     // ConnectionState through Object. If the lookup returns any other type, the cast throws
     // ClassCastException. A null code gives a null state without doing a lookup.
     if (tmpObj != null) {ConnectionStateTP.ConnectionState tmpCp = (ConnectionStateTP.ConnectionState) (Object) ConnectionStateTP.def.findByCode(tmpObj); toObj.setconnectionState(tmpCp);} else {toObj.setconnectionState(null);}
   }

   public static void noFilterMethodOrExpr_connectionState_To_CONN_STATE_8 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     ConnectionStateTP.ConnectionState tmpObj = fromObj.getconnectionState();
     // This writes the state's code, the same string that findByCode takes in index 7. So a state
     // read by index 7 and written back here keeps its column value.
     if (tmpObj != null) { toObj.setCONN_STATE(tmpObj.getCode()); } else { toObj.setCONN_STATE(null); }
   }

   public static void noFilterMethodOrExpr_DIAL_NUMBER_To_dialNumber_9 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getDIAL_NUMBER();
     toObj.setdialNumber(tmpObj);
   }

   public static void noFilterMethodOrExpr_dialNumber_To_DIAL_NUMBER_10 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     String tmpObj = fromObj.getdialNumber();
     toObj.setDIAL_NUMBER(tmpObj);
   }

   public static void locationIdToMLLOCATION__Wrapper_11 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     // MlFilter.locationIdToMLLOCATION resolves the LOCATION_ID column into the location object,
     // and index 12 maps the object back with MLLOCATIONToLocationId. Null handling is left to
     // those helpers.
     toObj.setlocation(MlFilter.locationIdToMLLOCATION(fromObj.getLOCATION_ID()));
   }

   public static void MLLOCATIONToLocationId__Wrapper_12 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     toObj.setLOCATION_ID(MlFilter.MLLOCATIONToLocationId(fromObj.getlocation()));
   }

   public static void noFilterMethodOrExpr_USER_NAME_To_connectionUserName_13 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getUSER_NAME();
     toObj.setconnectionUserName(tmpObj);
   }

   public static void noFilterMethodOrExpr_connectionUserName_To_USER_NAME_14 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     String tmpObj = fromObj.getconnectionUserName();
     toObj.setUSER_NAME(tmpObj);
   }

   public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_15 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getCUSTOMER_ID();
     toObj.setcustomerID(tmpObj);
   }

   public static void noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_16 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     String tmpObj = fromObj.getcustomerID();
     toObj.setCUSTOMER_ID(tmpObj);
   }

   /**
    * This returns CONNECTION_ID as the object name instead of setting it on a target. apply hands
    * the value back to its caller and ignores trg.
    */
   public static Object noFilterMethodOrExpr_CONNECTION_ID_To_ObjName_17 (TBCONNECTION fromObj) throws Exception
   {
     String tmpObj = fromObj.getCONNECTION_ID();
     return tmpObj;
   }

   public static void noFilterMethodOrExpr_ObjName_To_CONNECTION_ID_18 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     // This writes the same CONNECTION_ID column as index 2, but takes the value from getObjName.
     // If both indexes run on one target, whichever runs last decides the column.
     String tmpObj = fromObj.getObjName();
     toObj.setCONNECTION_ID(tmpObj);
   }

   public static Object entTypeToConnectionClass__Wrapper_19 (TBCONNECTION fromObj) throws Exception
   {
     // Like index 17, this returns the result instead of storing it: ENTITY_TYPE mapped through
     // MlFilter.entTypeToConnectionClass.
     return MlFilter.entTypeToConnectionClass(fromObj.getENTITY_TYPE());
   }

   public static void classToEntType__Wrapper_20 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     // getClass gives the runtime class, so a subclass instance yields the entity type for that
     // subclass rather than for ConnectionAugInt itself.
     toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
   }

   public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__21 (TBCONNECTION fromObj, ConnectionAugInt  toObj) throws Exception
   {
     String tmpObj = fromObj.getAPM_MODIFIER_ID();
     toObj.setLastModifierId_(tmpObj);
   }

   public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_22 (ConnectionAugInt fromObj, TBCONNECTION  toObj) throws Exception
   {
     String tmpObj = fromObj.getLastModifierId_();
     toObj.setAPM_MODIFIER_ID(tmpObj);
   }

    /**
     * A src or trg of the wrong type fails with ClassCastException at the cast. A null src fails
     * with NullPointerException when its getter is called. A null trg fails only for indexes that
     * write to it, which excludes 17 and 19.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
noFilterMethodOrExpr_CONNECTION_ID_To_connectionId_1 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 2:
noFilterMethodOrExpr_connectionId_To_CONNECTION_ID_2 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 3:
strToBool__Wrapper_3 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 4:
boolToStr__Wrapper_4 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 5:
noFilterMethodOrExpr_CONN_STATE_DATE_To_connectionStateDate_5 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 6:
noFilterMethodOrExpr_connectionStateDate_To_CONN_STATE_DATE_6 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 7:
noFilterMethodOrExpr_CONN_STATE_To_connectionState_7 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 8:
noFilterMethodOrExpr_connectionState_To_CONN_STATE_8 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 9:
noFilterMethodOrExpr_DIAL_NUMBER_To_dialNumber_9 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 10:
noFilterMethodOrExpr_dialNumber_To_DIAL_NUMBER_10 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 11:
locationIdToMLLOCATION__Wrapper_11 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 12:
MLLOCATIONToLocationId__Wrapper_12 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 13:
noFilterMethodOrExpr_USER_NAME_To_connectionUserName_13 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 14:
noFilterMethodOrExpr_connectionUserName_To_USER_NAME_14 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 15:
noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_15 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 16:
noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_16 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 17:
            // Only this case and case 19 return early with a value; every other index ends at the
            // final return null.
            return noFilterMethodOrExpr_CONNECTION_ID_To_ObjName_17 ((TBCONNECTION)src);
        case 18:
noFilterMethodOrExpr_ObjName_To_CONNECTION_ID_18 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 19:
            return entTypeToConnectionClass__Wrapper_19 ((TBCONNECTION)src);
        case 20:
classToEntType__Wrapper_20 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
        case 21:
noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__21 ((TBCONNECTION)src, (ConnectionAugInt)trg);
            break;
        case 22:
noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_22 ((ConnectionAugInt)src, (TBCONNECTION)trg);
            break;
           default:
                 // Any index outside 1 to 22, including 0 and negative values, throws
                 // DataMapException with a message taken from Msg.def.
                 final String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Page size and page number are both 0 for every direction, and isPageConditionMet below
     * accepts any object in any direction.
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
