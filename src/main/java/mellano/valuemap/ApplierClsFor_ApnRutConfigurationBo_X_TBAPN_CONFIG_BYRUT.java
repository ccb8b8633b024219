/*
 * Copies the fields of an APN-by-RUT configuration between the X_TBAPN_CONFIG_BYRUT row object and
 * ApnRutConfigurationBoAugInt in both directions, with one static method per field and direction.
 * Each odd-numbered method reads the row object and writes the business object, and the even
 * method after it copies the same field back the other way. The apply method is the single entry
 * point: the caller passes a value-map index, and apply casts the untyped source and target to the
 * pair that index expects, then runs the matching copy. Most fields are strings copied as they
 * are, and the two datetime fields are converted between Timestamp and java.sql.Date.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.ApnRutConfigurationBoAugInt;
import mellano.oms.cust.infra.db.X_TBAPN_CONFIG_BYRUT;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Keeps no fields of its own, so one instance can serve any number of apply calls; each call reads
 * and writes only the two objects passed in.
 */
public class ApplierClsFor_ApnRutConfigurationBo_X_TBAPN_CONFIG_BYRUT implements ValueMapApplier {


    /**
     * Index 1 copies the configuration name from the row to the business object with no null
     * check, so a null name arrives as null.
     */
    public static void noFilterMethodOrExpr_APN_CONFIGURATION_NAME_To_mApnConfigurationName_1(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getAPN_CONFIGURATION_NAME();
        toObj.setmApnConfigurationName(tmpObj);
    }

    public static void noFilterMethodOrExpr_mApnConfigurationName_To_APN_CONFIGURATION_NAME_2(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmApnConfigurationName();
        toObj.setAPN_CONFIGURATION_NAME(tmpObj);
    }

    /**
     * Index 3 reads APPLICATION_ID into mApplicationName. The column and field names differ, so
     * this explicit pairing is the only thing linking them.
     */
    public static void noFilterMethodOrExpr_APPLICATION_ID_To_mApplicationName_3(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getAPPLICATION_ID();
        toObj.setmApplicationName(tmpObj);
    }

    public static void noFilterMethodOrExpr_mApplicationName_To_APPLICATION_ID_4(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmApplicationName();
        toObj.setAPPLICATION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_mCtcvConvId_5(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getCTCV_CONV_ID();
        toObj.setmCtcvConvId(tmpObj);
    }

    public static void noFilterMethodOrExpr_mCtcvConvId_To_CTCV_CONV_ID_6(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmCtcvConvId();
        toObj.setCTCV_CONV_ID(tmpObj);
    }

    /**
     * Index 7 turns the row's creation Timestamp into a java.sql.Date built from the same
     * millisecond count. A null timestamp is set as a null date rather than causing a
     * NullPointerException.
     */
    public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_mCtdbCreDatetime_7(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        Timestamp tmpObj = null;
        tmpObj = fromObj.getCTDB_CRE_DATETIME();
        // Timestamp.getTime already includes the whole milliseconds of the nanosecond part, so
        // only sub-millisecond precision is lost: a value with 123456789 nanoseconds past the
        // second keeps 123 milliseconds.
        if (tmpObj != null) toObj.setmCtdbCreDatetime(new Date(tmpObj.getTime())); else toObj.setmCtdbCreDatetime(null);
    }

    /**
     * Index 8 reverses index 7: the business date's millisecond count becomes a new Timestamp, and
     * null stays null.
     */
    public static void noFilterMethodOrExpr_mCtdbCreDatetime_To_CTDB_CRE_DATETIME_8(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        Date tmpObj = null;
        tmpObj = fromObj.getmCtdbCreDatetime();
        // The new Timestamp's nanoseconds equal the leftover milliseconds, so a round trip through
        // index 7 and then index 8 returns the original instant to the millisecond.
        if (tmpObj != null) toObj.setCTDB_CRE_DATETIME(new Timestamp(tmpObj.getTime())); else toObj.setCTDB_CRE_DATETIME(null);
    }

    public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_mCtdbLastUpdator_9(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getCTDB_LAST_UPDATOR();
        toObj.setmCtdbLastUpdator(tmpObj);
    }

    public static void noFilterMethodOrExpr_mCtdbLastUpdator_To_CTDB_LAST_UPDATOR_10(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmCtdbLastUpdator();
        toObj.setCTDB_LAST_UPDATOR(tmpObj);
    }

    /**
     * Indexes 11 and 12 handle the update datetime exactly as indexes 7 and 8 handle the creation
     * datetime.
     */
    public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_mCtdbUpdDatetime_11(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        Timestamp tmpObj = null;
        tmpObj = fromObj.getCTDB_UPD_DATETIME();
        if (tmpObj != null) toObj.setmCtdbUpdDatetime(new Date(tmpObj.getTime())); else toObj.setmCtdbUpdDatetime(null);
    }

    public static void noFilterMethodOrExpr_mCtdbUpdDatetime_To_CTDB_UPD_DATETIME_12(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        Date tmpObj = null;
        tmpObj = fromObj.getmCtdbUpdDatetime();
        if (tmpObj != null) toObj.setCTDB_UPD_DATETIME(new Timestamp(tmpObj.getTime())); else toObj.setCTDB_UPD_DATETIME(null);
    }

    public static void noFilterMethodOrExpr_RUT_NUMBER_To_mRutNumber_13(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getRUT_NUMBER();
        toObj.setmRutNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_mRutNumber_To_RUT_NUMBER_14(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmRutNumber();
        toObj.setRUT_NUMBER(tmpObj);
    }

    /**
     * Index 15 copies the default-profile flag as a plain string, and nothing here limits the
     * values it may hold.
     */
    public static void noFilterMethodOrExpr_IS_DEFAULT_PROFILE_To_mIsDefaultProfile_15(X_TBAPN_CONFIG_BYRUT fromObj, ApnRutConfigurationBoAugInt toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getIS_DEFAULT_PROFILE();
        toObj.setmIsDefaultProfile(tmpObj);
    }

    public static void noFilterMethodOrExpr_mIsDefaultProfile_To_IS_DEFAULT_PROFILE_16(ApnRutConfigurationBoAugInt fromObj, X_TBAPN_CONFIG_BYRUT toObj) throws Exception {
        String tmpObj = null;
        tmpObj = fromObj.getmIsDefaultProfile();
        toObj.setIS_DEFAULT_PROFILE(tmpObj);
    }

    /**
     * Called with a value-map index, the object to read (src) and the object to write (trg); for
     * the sixteen known indexes it always returns null. If the objects are of the wrong class for
     * the index, the cast throws ClassCastException before any field is touched, and a null src
     * fails with a NullPointerException at its first getter.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                // Odd indexes expect a row as src and a business object as trg; even indexes
                // expect the reverse.
                noFilterMethodOrExpr_APN_CONFIGURATION_NAME_To_mApnConfigurationName_1((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 2:
                noFilterMethodOrExpr_mApnConfigurationName_To_APN_CONFIGURATION_NAME_2((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_APPLICATION_ID_To_mApplicationName_3((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 4:
                noFilterMethodOrExpr_mApplicationName_To_APPLICATION_ID_4((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_CTCV_CONV_ID_To_mCtcvConvId_5((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 6:
                noFilterMethodOrExpr_mCtcvConvId_To_CTCV_CONV_ID_6((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_mCtdbCreDatetime_7((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 8:
                noFilterMethodOrExpr_mCtdbCreDatetime_To_CTDB_CRE_DATETIME_8((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_mCtdbLastUpdator_9((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 10:
                noFilterMethodOrExpr_mCtdbLastUpdator_To_CTDB_LAST_UPDATOR_10((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 11:
                noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_mCtdbUpdDatetime_11((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 12:
                noFilterMethodOrExpr_mCtdbUpdDatetime_To_CTDB_UPD_DATETIME_12((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 13:
                noFilterMethodOrExpr_RUT_NUMBER_To_mRutNumber_13((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 14:
                noFilterMethodOrExpr_mRutNumber_To_RUT_NUMBER_14((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            case 15:
                noFilterMethodOrExpr_IS_DEFAULT_PROFILE_To_mIsDefaultProfile_15((X_TBAPN_CONFIG_BYRUT) src, (ApnRutConfigurationBoAugInt) trg);
                return null;
            case 16:
                noFilterMethodOrExpr_mIsDefaultProfile_To_IS_DEFAULT_PROFILE_16((ApnRutConfigurationBoAugInt) src, (X_TBAPN_CONFIG_BYRUT) trg);
                return null;
            default:
                {
                    // Any index outside 1 to 16 raises a DataMapException whose text is message 56
                    // from the shared Msg table.
                    String msg = Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    /**
     * The three paging methods ignore their arguments: page size and page number are 0 for every
     * direction, and isPageConditionMet returns true for every object.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
