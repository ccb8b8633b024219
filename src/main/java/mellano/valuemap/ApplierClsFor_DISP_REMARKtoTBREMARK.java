/*
 * Maps a TBREMARK row to and from a DispRemarkAugInt display object, with one static method per
 * field and direction, dispatched by vmIndex in apply. Odd indices from 1 to 15 read the row, and
 * even indices from 4 to 14 write it back. Code columns become typed values through findByCode,
 * and getCode turns them back into strings. The object name is built from REMARK_ID and ELEMENT_ID
 * through ApFilter (index 17) and handed back through OsFilter (index 18). Index 20 sets
 * ENTITY_TYPE from the display object's remarkId. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.db.TBREMARK;
import mellano.oms.osact.foundation.DispRemarkAugInt;
import mellano.oms.osact.foundation.OsFilter;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_DISP_REMARKtoTBREMARK
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_REMARK_ID_To_remarkId_1(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getREMARK_ID();
    toObj.setremarkId(tmpObj);
  }

  /**
   * Null stays null in both directions. Index 3 looks the string up with
   * RemarkTypeTP.def.findByCode, and index 4 turns it back into a string through getCode. The
   * pairs 7/8 and 11/12 follow the same pattern for ElementTypeTP and BooleanValTP.
   */
  public static void noFilterMethodOrExpr_TYPE_To_type_3(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTYPE();
    if (tmpObj != null)
      toObj.settype((RemarkTypeTP.RemarkType)(RemarkTypeTP.def.findByCode(tmpObj)));
    else
      toObj.settype(null);
  }

  /**
   * This is the reverse of index 3: the typed value's code string is stored in the TYPE column.
   */
  public static void noFilterMethodOrExpr_type_To_TYPE_4(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    RemarkTypeTP.RemarkType tmpObj = fromObj.gettype();
    if (tmpObj != null)
      toObj.setTYPE(tmpObj.getCode());
    else
      toObj.setTYPE(null);
  }

  public static void noFilterMethodOrExpr_DESCRIPTION_To_description_5(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getDESCRIPTION();
    toObj.setdescription(tmpObj);
  }

  public static void noFilterMethodOrExpr_description_To_DESCRIPTION_6(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    String tmpObj = fromObj.getdescription();
    toObj.setDESCRIPTION(tmpObj);
  }

  public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_7(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getELEMENT_TYPE();
    if (tmpObj != null)
      toObj.setelementType((ElementTypeTP.ElementType)(ElementTypeTP.def.findByCode(tmpObj)));
    else
      toObj.setelementType(null);
  }

  public static void noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_8(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    ElementTypeTP.ElementType tmpObj = fromObj.getelementType();
    if (tmpObj != null)
      toObj.setELEMENT_TYPE(tmpObj.getCode());
    else
      toObj.setELEMENT_TYPE(null);
  }

  public static void noFilterMethodOrExpr_LAST_MODIFICATION_To_lastModification_9(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getLAST_MODIFICATION();
    if (tmpObj != null)
      toObj.setlastModification(new Date(tmpObj.getTime()));
    else
      toObj.setlastModification(null);
  }

  /**
   * The reverse of index 9 builds a new Timestamp from the Date's millisecond count. A Date at 250
   * ms past a second gives a Timestamp whose nanos field is 250000000, so a row-to-object-to-row
   * round trip loses anything below a millisecond.
   */
  public static void noFilterMethodOrExpr_lastModification_To_LAST_MODIFICATION_10(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getlastModification();
    if (tmpObj != null)
      toObj.setLAST_MODIFICATION(new Timestamp(tmpObj.getTime()));
    else
      toObj.setLAST_MODIFICATION(null);
  }

  /**
   * IS_DELETED is held on the row as a code string and on the display object as a
   * BooleanValTP.BooleanVal, not as a Java boolean.
   */
  public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_11(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getIS_DELETED();
    if (tmpObj != null)
      toObj.setisDeleted((BooleanValTP.BooleanVal)(BooleanValTP.def.findByCode(tmpObj)));
    else
      toObj.setisDeleted(null);
  }

  public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_12(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    BooleanValTP.BooleanVal tmpObj = fromObj.getisDeleted();
    if (tmpObj != null)
      toObj.setIS_DELETED(tmpObj.getCode());
    else
      toObj.setIS_DELETED(null);
  }

  public static void noFilterMethodOrExpr_CSR_ID_To_csrId_13(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCSR_ID();
    toObj.setcsrId(tmpObj);
  }

  public static void noFilterMethodOrExpr_csrId_To_CSR_ID_14(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcsrId();
    toObj.setCSR_ID(tmpObj);
  }

  /**
   * ELEMENT_ID only flows from row to display object here. No case writes elementId or remarkId
   * straight back into the row; the row-bound path for the keys is index 18.
   */
  public static void noFilterMethodOrExpr_ELEMENT_ID_To_elementId_15(TBREMARK fromObj, DispRemarkAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getELEMENT_ID();
    toObj.setelementId(tmpObj);
  }

  /**
   * Passes REMARK_ID first and ELEMENT_ID second. The object name returned by ApFilter comes back
   * through apply, and index 17 ignores trg.
   */
  public static Object twoKeysToObjName__Wrapper_17(TBREMARK fromObj)
    throws Exception
  {
    return ApFilter.twoKeysToObjName(fromObj.getREMARK_ID(), fromObj.getELEMENT_ID());
  }

  /**
   * Hands the display object's ObjName and the whole target row to
   * OsFilter.dispRemarkToRemarkId_ElementId. Which row fields change depends on that method, not
   * on this class.
   */
  public static void dispRemarkToRemarkId_ElementId__Wrapper_18(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    OsFilter.dispRemarkToRemarkId_ElementId(fromObj.getObjName(), toObj);
  }

  /**
   * ENTITY_TYPE is not copied from a display field. It is computed from remarkId by
   * OsFilter.remarkIdToEntityType on each call.
   */
  public static void remarkIdToEntityType__Wrapper_20(DispRemarkAugInt fromObj, TBREMARK toObj)
    throws Exception
  {
    toObj.setENTITY_TYPE(OsFilter.remarkIdToEntityType(fromObj.getremarkId()));
  }

  /**
   * Index 17 returns a value, and every other mapped case returns null. Indices 2, 16 and 19, and
   * any outside 1 to 20, fall to the default. The cast on each case fixes which argument must be
   * the row and which the display object.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_REMARK_ID_To_remarkId_1((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 3:
      noFilterMethodOrExpr_TYPE_To_type_3((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_type_To_TYPE_4((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 5:
      noFilterMethodOrExpr_DESCRIPTION_To_description_5((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 6:
      noFilterMethodOrExpr_description_To_DESCRIPTION_6((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 7:
      noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_7((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 8:
      noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_8((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 9:
      noFilterMethodOrExpr_LAST_MODIFICATION_To_lastModification_9((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 10:
      noFilterMethodOrExpr_lastModification_To_LAST_MODIFICATION_10((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 11:
      noFilterMethodOrExpr_IS_DELETED_To_isDeleted_11((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 12:
      noFilterMethodOrExpr_isDeleted_To_IS_DELETED_12((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 13:
      noFilterMethodOrExpr_CSR_ID_To_csrId_13((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 14:
      noFilterMethodOrExpr_csrId_To_CSR_ID_14((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 15:
      noFilterMethodOrExpr_ELEMENT_ID_To_elementId_15((TBREMARK)src, (DispRemarkAugInt)trg);
      break;
    case 17:
      return twoKeysToObjName__Wrapper_17((TBREMARK)src);
    case 18:
      dispRemarkToRemarkId_ElementId__Wrapper_18((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    case 20:
      remarkIdToEntityType__Wrapper_20((DispRemarkAugInt)src, (TBREMARK)trg);
      break;
    // The exception text comes from Msg.def entry 56, the same entry the other appliers use for an
    // unknown index.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * Paging is fixed here as well: size 0, number 0, and every object accepted.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
