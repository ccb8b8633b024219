/*
 * Copies a pay-per-view schedule between an XTBPPV_SCHEDULE row and a SchedulePPVAugInt object,
 * one field per numbered value map, with apply picking the method for each index. Most mappings
 * read the row and write the object: strings pass through unchanged, timestamps become
 * java.util.Date, and the price becomes a primitive double. Two mappings deal with the object name
 * instead. Index 25 builds a name from the event code, box controller ID and start time. Index 26
 * runs the other way and hands an object's name back to the row. Every method is static and keeps
 * no state, so calls can run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ppv.PPVFilters;
import mellano.oms.cust.ppv.SchedulePPVAugInt;
import mellano.oms.cust.ppv.db.XTBPPV_SCHEDULE;
import mellano.oms.oem.OmFilter;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_SchedulePPV_XTBPPV_SCHEDULE implements ValueMapApplier {

    /**
     * A null timestamp stays null on the target. Otherwise new Date(getTime()) keeps the instant
     * to the millisecond, because Timestamp.getTime() folds its nanoseconds down to whole
     * milliseconds and drops the rest. The same pattern is used for the end and start times.
     */
    public static void noFilterMethodOrExpr_EVENT_CANCEL_DATETIME_To_m_eventCancelDateTime_1 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        Timestamp tmpObj;
        tmpObj = fromObj.getEVENT_CANCEL_DATETIME();
        if (tmpObj != null) {
            toObj.setm_eventCancelDateTime(new Date(tmpObj.getTime()));
        } else {
            toObj.setm_eventCancelDateTime(null);
        }
    }

    /**
     * String columns such as this one are copied by reference as they are, null or empty included,
     * with no trimming or checks.
     */
    public static void noFilterMethodOrExpr_EVENT_CATEGORY_To_m_eventCategory_3 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_CATEGORY();
        toObj.setm_eventCategory(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_DESCRIPTION_To_m_eventDescription_5 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_DESCRIPTION();
        toObj.setm_eventDescription(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_END_DATETIME_To_m_eventEndDateTime_7 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        Timestamp tmpObj;
        tmpObj = fromObj.getEVENT_END_DATETIME();
        if (tmpObj != null) {
            toObj.setm_eventEndDateTime(new Date(tmpObj.getTime()));
        } else {
            toObj.setm_eventEndDateTime(null);
        }
    }

    /**
     * A missing price becomes Double.NaN rather than null, so the target always receives a
     * primitive double. For example, 4.99 arrives as 4.99 and null arrives as NaN. Code that reads
     * the price must test with Double.isNaN, since NaN == NaN is false.
     */
    public static void noFilterMethodOrExpr_EVENT_PRICE_To_m_eventPrice_9 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        Double tmpObj;
        tmpObj = fromObj.getEVENT_PRICE();
        if (tmpObj != null) {
            toObj.setm_eventPrice(tmpObj.doubleValue());
        } else {
            toObj.setm_eventPrice(Double.NaN);
        }
    }

    public static void noFilterMethodOrExpr_EVENT_PROVIDER_ID_To_m_eventProviderInd_11 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_PROVIDER_ID();
        toObj.setm_eventProviderInd(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_RATING_To_m_eventRating_13 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_RATING();
        toObj.setm_eventRating(tmpObj);
    }

    public static void noFilterMethodOrExpr_STATUS_To_m_status_15 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getSTATUS();
        toObj.setm_status(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_CODE_To_m_eventCode_17 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_CODE();
        toObj.setm_eventCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_PKG_IND_To_m_eventPackageInd_19 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEVENT_PKG_IND();
        toObj.setm_eventPackageInd(tmpObj);
    }

    public static void noFilterMethodOrExpr_EVENT_STR_DATETIME_To_m_eventStartDateTime_21 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        Timestamp tmpObj;
        tmpObj = fromObj.getEVENT_STR_DATETIME();
        if (tmpObj != null) {
            toObj.setm_eventStartDateTime(new Date(tmpObj.getTime()));
        } else {
            toObj.setm_eventStartDateTime(null);
        }
    }

    public static void noFilterMethodOrExpr_VIRTUAL_CHANNEL_To_m_virtualChannelNumber_23 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getVIRTUAL_CHANNEL();
        toObj.setm_virtualChannelNumber(tmpObj);
    }

    /**
     * Returns the name that OmFilter.threeKeysToObjName builds from EVENT_CODE, BOX_CONTROLLER_ID
     * and EVENT_STR_DATETIME, passed in that order. These are the same three columns copied one by
     * one under indexes 17, 27 and 21. Unlike the copy methods, it writes nothing and gives its
     * result back through apply.
     */
    public static Object threeKeysToObjName__Wrapper_25 (XTBPPV_SCHEDULE fromObj) throws Exception {
        return OmFilter.threeKeysToObjName (
            fromObj.getEVENT_CODE (),
            fromObj.getBOX_CONTROLLER_ID (),
            fromObj.getEVENT_STR_DATETIME ());
    }

    /**
     * The only mapping here that runs from the object to the row. It passes the object's name
     * together with the row itself to PPVFilters, so the columns it fills are decided inside that
     * call.
     */
    public static void objNameToEventCodeBoxControllerIDAndEventStartDate__Wrapper_26 (SchedulePPVAugInt fromObj, XTBPPV_SCHEDULE toObj) throws Exception {
        PPVFilters.objNameToEventCodeBoxControllerIDAndEventStartDate (
            fromObj.getObjName (),
            toObj);
    }

    public static void noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_27 (XTBPPV_SCHEDULE fromObj, SchedulePPVAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getBOX_CONTROLLER_ID();
        toObj.setm_boxControllerId(tmpObj);
    }

    /**
     * Each case casts src and trg to the types its method expects, so a mismatched pair fails with
     * ClassCastException before any field is touched. Only index 25 returns a value and every
     * other case returns null. The indexes are sparse, with odd numbers up to 25 plus 26 and 27,
     * so any other number drops through to the exception below.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            noFilterMethodOrExpr_EVENT_CANCEL_DATETIME_To_m_eventCancelDateTime_1 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 3:
            noFilterMethodOrExpr_EVENT_CATEGORY_To_m_eventCategory_3 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 5:
            noFilterMethodOrExpr_EVENT_DESCRIPTION_To_m_eventDescription_5 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 7:
            noFilterMethodOrExpr_EVENT_END_DATETIME_To_m_eventEndDateTime_7 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 9:
            noFilterMethodOrExpr_EVENT_PRICE_To_m_eventPrice_9 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 11:
            noFilterMethodOrExpr_EVENT_PROVIDER_ID_To_m_eventProviderInd_11 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 13:
            noFilterMethodOrExpr_EVENT_RATING_To_m_eventRating_13 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 15:
            noFilterMethodOrExpr_STATUS_To_m_status_15 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 17:
            noFilterMethodOrExpr_EVENT_CODE_To_m_eventCode_17 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 19:
            noFilterMethodOrExpr_EVENT_PKG_IND_To_m_eventPackageInd_19 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 21:
            noFilterMethodOrExpr_EVENT_STR_DATETIME_To_m_eventStartDateTime_21 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 23:
            noFilterMethodOrExpr_VIRTUAL_CHANNEL_To_m_virtualChannelNumber_23 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        case 25:
            return threeKeysToObjName__Wrapper_25 ((XTBPPV_SCHEDULE)src);
        case 26:
            objNameToEventCodeBoxControllerIDAndEventStartDate__Wrapper_26 ((SchedulePPVAugInt)src, (XTBPPV_SCHEDULE)trg);
            return null;
        case 27:
            noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_27 ((XTBPPV_SCHEDULE)src, (SchedulePPVAugInt)trg);
            return null;
        }
        // Reached for any index without a case, which reports the failure as a DataMapException
        // carrying text from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Both paging methods return 0 in either direction, and isPageConditionMet accepts any object,
     * so paging places no limit on this mapping.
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
