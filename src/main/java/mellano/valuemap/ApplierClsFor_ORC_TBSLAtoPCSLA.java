/*
 * Copies fields between a TBSLA row and a PcSlaAugInt object, with one static method per field or
 * filter call, and apply picks the method by index. Indexes 1, 5 and 7 read the row into the
 * object, and 2, 4 and 6 write the object back into the row. Index 3 builds an object from the
 * row's CID and PCVERSION_ID through Pcfilter and returns it. Paging is not applied: both page
 * values are 0 and every object passes the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcSlaAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBSLA;

public class ApplierClsFor_ORC_TBSLAtoPCSLA implements ValueMapApplier
{

 

  public static void noFilterMethodOrExpr_SLA_REFERENCE_To_sLAReference_1(
    TBSLA  fromObj, 
    PcSlaAugInt  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getSLA_REFERENCE();
    toObj.setsLAReference(tmpObj);
  }

  public static void noFilterMethodOrExpr_sLAReference_To_SLA_REFERENCE_2(
    PcSlaAugInt  fromObj, 
    TBSLA  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getsLAReference();
    toObj.setSLA_REFERENCE(tmpObj);
  }

  // Wrapper on a static method that returns a dobe object.
  public static Object TbSLatoObject__Wrapper_3(
    TBSLA fromObj)
    throws Exception
  {
    // This is the only mapping here that returns a value; apply hands the result back to its
    // caller, while every other case returns null.
    return Pcfilter.TbSLatoObject(fromObj.getCID(), fromObj.getPCVERSION_ID());
  }

  // Wrapper on a static method that returns void.
  public static void ObjectToTBSLA__Wrapper_4(
    PcSlaAugInt fromObj,
    TBSLA toObj )
    throws Exception
  {
    Pcfilter.ObjectToTBSLA(fromObj.getObjName(), toObj);
  }

  public static void noFilterMethodOrExpr_CID_To_cId_5(
    TBSLA  fromObj, 
    PcSlaAugInt  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCID();
    toObj.setcId(tmpObj);
  }

  public static void noFilterMethodOrExpr_cId_To_CID_6(
    PcSlaAugInt  fromObj, 
    TBSLA  toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcId();
    toObj.setCID(tmpObj);
  }

  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7(
    TBSLA  fromObj, 
    PcSlaAugInt  toObj)
    throws Exception
  {
    Integer tmpObj = fromObj.getPCVERSION_ID();
    // A null PCVERSION_ID cannot be stored in the int field, so it becomes -2147483647
    // (Integer.MIN_VALUE + 1); a value of 5 is copied as 5.
    if (tmpObj != null)
    {
      toObj.setversionId(tmpObj.intValue());
    }
    else
    {
      // Null marker value for int fields
      toObj.setversionId(-2147483647);
    }
  }

  /**
   * Casts src and trg to the types each case expects, so a mismatched pair throws
   * ClassCastException before any field is copied.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_SLA_REFERENCE_To_sLAReference_1((TBSLA)src,(PcSlaAugInt)trg);
      return null;
    case 2:
      noFilterMethodOrExpr_sLAReference_To_SLA_REFERENCE_2((PcSlaAugInt)src,(TBSLA)trg);
      return null;
    case 3:
      return TbSLatoObject__Wrapper_3((TBSLA)src);
    case 4:
      ObjectToTBSLA__Wrapper_4((PcSlaAugInt)src,(TBSLA)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_CID_To_cId_5((TBSLA)src,(PcSlaAugInt)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_cId_To_CID_6((PcSlaAugInt)src,(TBSLA)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBSLA)src,(PcSlaAugInt)trg);
      return null;

    default:
      // Any index outside 1 to 7 gets a message from Msg.def and fails with DataMapException.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}
