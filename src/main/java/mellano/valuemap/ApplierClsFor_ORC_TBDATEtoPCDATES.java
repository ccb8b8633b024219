/*
 * Copies single fields between a TBDATE and a DatesAugInt, and apply chooses one copy per call by
 * its index. Every odd index reads a TBDATE, and every even index reads a DatesAugInt and writes a
 * TBDATE. Context codes go through DateContextTP.def.findByCode one way and getCode the other.
 * Timestamps become java.util.Date and back, and null inputs become null outputs except for the
 * int version id. The class has no fields, so calls share only the objects passed in. Indices 2
 * and 12 both write DATE_ID, so whichever runs later wins.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.DatesAugInt;
import mellano.oms.pc.db.TBDATE;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ORC_TBDATEtoPCDATES implements ValueMapApplier
{
    public  static void noFilterMethodOrExpr_DATE_ID_To_dateId_1(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDATE_ID();
        toObj.setdateId(tmpObj);
    }

    public  static void noFilterMethodOrExpr_dateId_To_DATE_ID_2(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        String tmpObj = fromObj.getdateId();
        toObj.setDATE_ID(tmpObj);
    }

    public  static void noFilterMethodOrExpr_CID_To_cId_3(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCID();
        toObj.setcId(tmpObj);
    }

    public  static void noFilterMethodOrExpr_cId_To_CID_4(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        String tmpObj = fromObj.getcId();
        toObj.setCID(tmpObj);
    }

    /**
     * A null CONTEXT never reaches the lookup and clears the target's context. Any other code goes
     * to findByCode, and the result is cast to DateContext, so a lookup result of another type
     * throws ClassCastException.
     */
    public  static void noFilterMethodOrExpr_CONTEXT_To_dateContext_5(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCONTEXT();
        if(tmpObj != null)
        {
            toObj.setdateContext((mellano.oms.infra.domains.DateContextTP.DateContext)mellano.oms.infra.domains.DateContextTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setdateContext(null);
        }
    }

    /**
     * Reverse of index 5: stores the context's code, or null when the DatesAugInt has no context.
     */
    public  static void noFilterMethodOrExpr_dateContext_To_CONTEXT_6(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        mellano.oms.infra.domains.DateContextTP.DateContext tmpObj = fromObj.getdateContext();
        if(tmpObj != null)
        {
            toObj.setCONTEXT(tmpObj.getCode());
        }
        else
        {
            toObj.setCONTEXT(null);
        }
    }

    /**
     * Only whole milliseconds are copied, so sub-millisecond nanos in the Timestamp are lost; for
     * example 10:00:00.123456789 becomes a Date at 10:00:00.123.
     */
    public  static void noFilterMethodOrExpr_FROM_DATE_To_fromDate_7(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        Timestamp tmpObj = fromObj.getFROM_DATE();
        if(tmpObj != null)
        {
            toObj.setfromDate(new Date(tmpObj.getTime()));
        }
        else
        {
            toObj.setfromDate(null);
        }
    }

    /**
     * The target gets a new Timestamp built from the Date's milliseconds, not the Date object held
     * by the DatesAugInt.
     */
    public  static void noFilterMethodOrExpr_fromDate_To_FROM_DATE_8(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        Date tmpObj = fromObj.getfromDate();
        if(tmpObj != null)
        {
            toObj.setFROM_DATE(new Timestamp(tmpObj.getTime()));
        }
        else
        {
            toObj.setFROM_DATE(null);
        }
    }

    public  static void noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_9(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        Timestamp tmpObj = fromObj.getUNTIL_DATE();
        if(tmpObj != null)
        {
            toObj.setuntilDate(new Date(tmpObj.getTime()));
        }
        else
        {
            toObj.setuntilDate(null);
        }
    }

    public  static void noFilterMethodOrExpr_untilDate_To_UNTIL_DATE_10(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        Date tmpObj = fromObj.getuntilDate();
        if(tmpObj != null)
        {
            toObj.setUNTIL_DATE(new Timestamp(tmpObj.getTime()));
        }
        else
        {
            toObj.setUNTIL_DATE(null);
        }
    }

    /**
     * Unlike the other mappers this writes nothing. It returns DATE_ID, possibly null, and apply
     * passes that value back to its caller for index 11.
     */
    public  static Object noFilterMethodOrExpr_DATE_ID_To_ObjName_11(TBDATE fromObj) throws Exception
    {
        String tmpObj = fromObj.getDATE_ID();
        return(tmpObj);
    }

    public  static void noFilterMethodOrExpr_ObjName_To_DATE_ID_12(DatesAugInt fromObj, TBDATE toObj) throws Exception
    {
        String tmpObj = fromObj.getObjName();
        toObj.setDATE_ID(tmpObj);
    }

    /**
     * A stored id is unboxed as it is. A null id cannot be held by the int setter, so
     * Integer.MIN_VALUE + 1 (-2147483647) is written instead. No index in apply writes versionId
     * back to TBDATE.
     */
    public  static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13(TBDATE fromObj, DatesAugInt toObj) throws Exception
    {
        Integer tmpObj = fromObj.getPCVERSION_ID();
        if(tmpObj != null)
        {
            toObj.setversionId(tmpObj.intValue());
        }
        else
        {
            // sentinel for an unknown int value
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * Each case casts src and trg to the types its mapper expects, so a mismatched pair throws
     * ClassCastException before any field is copied; for example index 4 needs a DatesAugInt
     * source and a TBDATE target. Only index 11 returns a value, and it ignores trg; every other
     * handled index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex)
      {
        case 1:
            noFilterMethodOrExpr_DATE_ID_To_dateId_1((TBDATE)src, (DatesAugInt)trg);
            break;
        case 2:
            noFilterMethodOrExpr_dateId_To_DATE_ID_2((DatesAugInt)src, (TBDATE)trg);
            break;
        case 3:
            noFilterMethodOrExpr_CID_To_cId_3((TBDATE)src, (DatesAugInt)trg);
            break;
        case 4:
            noFilterMethodOrExpr_cId_To_CID_4((DatesAugInt)src, (TBDATE)trg);
            break;
        case 5:
            noFilterMethodOrExpr_CONTEXT_To_dateContext_5((TBDATE)src, (DatesAugInt)trg);
            break;
        case 6:
            noFilterMethodOrExpr_dateContext_To_CONTEXT_6((DatesAugInt)src, (TBDATE)trg);
            break;
        case 7:
            noFilterMethodOrExpr_FROM_DATE_To_fromDate_7((TBDATE)src, (DatesAugInt)trg);
            break;
        case 8:
            noFilterMethodOrExpr_fromDate_To_FROM_DATE_8((DatesAugInt)src, (TBDATE)trg);
            break;
        case 9:
            noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_9((TBDATE)src, (DatesAugInt)trg);
            break;
        case 10:
            noFilterMethodOrExpr_untilDate_To_UNTIL_DATE_10((DatesAugInt)src, (TBDATE)trg);
            break;
        case 11:
            return(noFilterMethodOrExpr_DATE_ID_To_ObjName_11((TBDATE)src));
        case 12:
            noFilterMethodOrExpr_ObjName_To_DATE_ID_12((DatesAugInt)src, (TBDATE)trg);
            break;
        case 13:
            noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13((TBDATE)src, (DatesAugInt)trg);
            break;
        // Any index outside 1 to 13, including 0 or a negative one, throws DataMapException with
        // the text from Msg.def.get(56).
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return(null);
    }

    /**
     * Returns 0 without reading dir. getPageNumber does the same, and isPageConditionMet returns
     * true for any object and direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return(0);
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return(0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return(true);
    }
}
