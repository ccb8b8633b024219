/*
 * Converts the non-working-date column of a TBNON_WORKING_DAYS row to and from the fields of a
 * DateFromDbAugInt. apply routes each numbered mapping to one static converter. Cases 1 and 4
 * write into trg and return null. Case 3 ignores trg and returns the timestamp as a string. Any
 * other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.DateFromDbAugInt;
import mellano.oms.infra.db.TBNON_WORKING_DAYS;

public class ApplierClsFor_DBToNonWorkingDays implements ValueMapApplier {

    /**
     * getTime keeps whole milliseconds only, so a timestamp with nanos 123456789 reaches dbDate as
     * 123 ms. A null column clears dbDate instead of leaving its old value.
     */
    public static void noFilterMethodOrExpr_NON_WORKING_DATE_To_dbDate_1( TBNON_WORKING_DAYS fromObj, DateFromDbAugInt toObj ) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getNON_WORKING_DATE();
        if (tmpObj != null) toObj.setdbDate( new java.util.Date(tmpObj.getTime()) );
        else                toObj.setdbDate( null );
    }

    public static Object noFilterMethodOrExpr_NON_WORKING_DATE_To_ObjName_3( TBNON_WORKING_DAYS fromObj ) throws Exception {
        java.sql.Timestamp tmpObj = fromObj.getNON_WORKING_DATE();
        if (tmpObj != null) return ((java.lang.Object)tmpObj).toString();
        else                return null;
    }

    /**
     * Timestamp.valueOf needs the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
     * IllegalArgumentException for any other string. Timestamp.toString, as used in case 3,
     * produces that form.
     */
    public static void noFilterMethodOrExpr_ObjName_To_NON_WORKING_DATE_4( DateFromDbAugInt fromObj, TBNON_WORKING_DAYS toObj ) throws Exception {
        String tmpObj = fromObj.getObjName();
        if (tmpObj != null) toObj.setNON_WORKING_DATE( java.sql.Timestamp.valueOf(tmpObj) );
        else                toObj.setNON_WORKING_DATE( null );
    }


    @Override
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
        switch( vmIndex ) { 
           case 1: // ApplierClsFor_DBToNonWorkingDays.noFilterMethodOrExpr_NON_WORKING_DATE_To_dbDate ( from db object , to aug object 
               noFilterMethodOrExpr_NON_WORKING_DATE_To_dbDate_1( (TBNON_WORKING_DAYS) src, (DateFromDbAugInt) trg );
               return null;
           case 3: // ApplierClsFor_DBToNonWorkingDays.noFilterMethodOrExpr_NON_WORKING_DATE_To_ObjName ( from db object , to aug object 
               return noFilterMethodOrExpr_NON_WORKING_DATE_To_ObjName_3( (TBNON_WORKING_DAYS) src );
           case 4: // ApplierClsFor_DBToNonWorkingDays.noFilterMethodOrExpr_ObjName_To_NON_WORKING_DATE ( from aug object , to db object 
               noFilterMethodOrExpr_ObjName_To_NON_WORKING_DATE_4( (DateFromDbAugInt) src, (TBNON_WORKING_DAYS) trg );
               return null;
        } // switch
        // Reached for every index without a case, such as 2 or 5.
        String msg = Msg.def.get(56);
        throw new DataMapException( msg );
    } 

    @Override
    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
    }

};
