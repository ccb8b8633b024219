/*
 * Copies single fields between a TBMASS_REQUEST row object and a MassRequestEntityAugInt entity,
 * with one static method per field and direction, all reached through apply by an index from 1 to
 * 24. Odd indexes read from TBMASS_REQUEST and write into the entity, except 19, which returns the
 * value instead. Even indexes write from the entity back into TBMASS_REQUEST. Most methods move a
 * String as is. The two date pairs convert between java.sql.Timestamp and java.util.Date. The
 * details, header and status pairs hand the value to MassMapping both ways. No state is kept, so
 * calls may come in any order, but 4 and 20 both write MASS_REQUEST_ID, so whichever runs later
 * decides the stored value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.mass.MassMapping;
import mellano.oms.mass.MassRequestEntityAugInt;
import mellano.oms.mass.db.TBMASS_REQUEST;

public class ApplierClsFor_MassRequestEntity_TBMASS_REQUEST implements ValueMapApplier
{
  /**
   * Plain copies like this one pass the getter's String straight to the setter, so a null source
   * field becomes null on the target. A null fromObj or toObj throws NullPointerException.
   */
  public static void noFilterMethodOrExpr_FILE_NAME_To_FileName_1(TBMASS_REQUEST fromObj,
      MassRequestEntityAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getFILE_NAME();
    toObj.setFileName(tmpObj);
  }

  public static void noFilterMethodOrExpr_FileName_To_FILE_NAME_2(MassRequestEntityAugInt fromObj,
      TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getFileName();
    toObj.setFILE_NAME(tmpObj);
  }

  public static void noFilterMethodOrExpr_MASS_REQUEST_ID_To_MassRequestID_3(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getMASS_REQUEST_ID();
    toObj.setMassRequestID(tmpObj);
  }

  public static void noFilterMethodOrExpr_MassRequestID_To_MASS_REQUEST_ID_4(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getMassRequestID();
    toObj.setMASS_REQUEST_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_MASS_REQUEST_TYPE_To_MassRequestType_5(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getMASS_REQUEST_TYPE();
    toObj.setMassRequestType(tmpObj);
  }

  public static void noFilterMethodOrExpr_MassRequestType_To_MASS_REQUEST_TYPE_6(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getMassRequestType();
    toObj.setMASS_REQUEST_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_EXECUTION_DATE_To_ExecutionDate_7(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    // The null check is needed because getTime() on a null Timestamp would throw. Conversion keeps
    // only milliseconds: 10:15:30.123456789 becomes a Date at 10:15:30.123, and the trailing
    // 456789 nanoseconds are lost.
    java.sql.Timestamp tmpObj = fromObj.getEXECUTION_DATE();
    if (tmpObj != null)
      toObj.setExecutionDate(new java.util.Date(tmpObj.getTime()));
    else
      toObj.setExecutionDate(null);
  }

  public static void noFilterMethodOrExpr_ExecutionDate_To_EXECUTION_DATE_8(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    // Builds a new Timestamp from the Date's millisecond count, so after a round trip through 7
    // and 8 the nanoseconds field reads 123000000 for the example above. Null is carried over
    // explicitly rather than converted.
    java.util.Date tmpObj = fromObj.getExecutionDate();
    if (tmpObj != null)
      toObj.setEXECUTION_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    else
      toObj.setEXECUTION_DATE(null);
  }

  public static void noFilterMethodOrExpr_EXTERNAL_MASS_REQUEST_ID_To_ExternalMassRequestID_9(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getEXTERNAL_MASS_REQUEST_ID();
    toObj.setExternalMassRequestID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ExternalMassRequestID_To_EXTERNAL_MASS_REQUEST_ID_10(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getExternalMassRequestID();
    toObj.setEXTERNAL_MASS_REQUEST_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_FAIL_REASON_To_FailReason_11(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getFAIL_REASON();
    toObj.setFailReason(tmpObj);
  }

  public static void noFilterMethodOrExpr_FailReason_To_FAIL_REASON_12(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getFailReason();
    toObj.setFAIL_REASON(tmpObj);
  }

  public static void noFilterMethodOrExpr_STATUS_DATE_To_StatusDate_13(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    // Uses the same null-safe, millisecond-precision conversion as EXECUTION_DATE in method 7.
    java.sql.Timestamp tmpObj = fromObj.getSTATUS_DATE();
    if (tmpObj != null)
      toObj.setStatusDate(new java.util.Date(tmpObj.getTime()));
    else
      toObj.setStatusDate(null);
  }

  public static void noFilterMethodOrExpr_StatusDate_To_STATUS_DATE_14(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    java.util.Date tmpObj = fromObj.getStatusDate();
    if (tmpObj != null)
      toObj.setSTATUS_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    else
      toObj.setSTATUS_DATE(null);
  }

  public static void deserializeDetails__Wrapper_15(TBMASS_REQUEST fromObj,
      MassRequestEntityAugInt toObj) throws Exception
  {
    // Conversion of the DETAILS_DATA value is done entirely by MassMapping. Its result replaces
    // whatever detailsData the entity held, and any exception it throws passes out through apply
    // unchanged. Methods 16 to 18 and 21 and 22 follow the same pattern for details, header and
    // status.
    toObj.setDetailsData(MassMapping.deserializeDetails(fromObj.getDETAILS_DATA()));
  }

  public static void serializeDetails__Wrapper_16(MassRequestEntityAugInt fromObj,
      TBMASS_REQUEST toObj) throws Exception
  {
    toObj.setDETAILS_DATA(MassMapping.serializeDetails(fromObj.getDetailsData()));
  }

  public static void deserializeHeader__Wrapper_17(TBMASS_REQUEST fromObj,
      MassRequestEntityAugInt toObj) throws Exception
  {
    toObj.setHeaderData(MassMapping.deserializeHeader(fromObj.getHEADER_DATA()));
  }

  public static void serializeHeader__Wrapper_18(MassRequestEntityAugInt fromObj,
      TBMASS_REQUEST toObj) throws Exception
  {
    toObj.setHEADER_DATA(MassMapping.serializeHeader(fromObj.getHeaderData()));
  }

  /**
   * Unlike the other readers, this method writes nothing. It returns MASS_REQUEST_ID so that apply
   * can hand it back to its caller, and it takes no target object.
   */
  public static Object noFilterMethodOrExpr_MASS_REQUEST_ID_To_ObjName_19(
      TBMASS_REQUEST fromObj) throws Exception
  {
    String tmpObj = fromObj.getMASS_REQUEST_ID();
    return tmpObj;
  }

  public static void noFilterMethodOrExpr_ObjName_To_MASS_REQUEST_ID_20(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    // Writes the entity's ObjName into the same MASS_REQUEST_ID column that method 4 fills from
    // MassRequestID. If both indexes are applied, the one applied last decides the stored value.
    String tmpObj = fromObj.getObjName();
    toObj.setMASS_REQUEST_ID(tmpObj);
  }

  public static void deserializeRequestStatus__Wrapper_21(TBMASS_REQUEST fromObj,
      MassRequestEntityAugInt toObj) throws Exception
  {
    toObj.setStatus(MassMapping.deserializeRequestStatus(fromObj.getSTATUS()));
  }

  public static void serializeRequestStatus__Wrapper_22(MassRequestEntityAugInt fromObj,
      TBMASS_REQUEST toObj) throws Exception
  {
    toObj.setSTATUS(MassMapping.serializeRequestStatus(fromObj.getStatus()));
  }

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(
      TBMASS_REQUEST fromObj, MassRequestEntityAugInt toObj) throws Exception
  {
    // APM_MODIFIER_ID pairs with the entity's LastModifierId_ property, trailing underscore
    // included, in both directions (23 and 24).
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(
      MassRequestEntityAugInt fromObj, TBMASS_REQUEST toObj) throws Exception
  {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  /**
   * Dispatches on vmIndex and casts src and trg to the types the chosen method expects. Passing
   * objects in the wrong direction for an index throws ClassCastException before any field is
   * touched. Every case returns null except 19.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
      case 1 :
        noFilterMethodOrExpr_FILE_NAME_To_FileName_1((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 2 :
        noFilterMethodOrExpr_FileName_To_FILE_NAME_2((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 3 :
        noFilterMethodOrExpr_MASS_REQUEST_ID_To_MassRequestID_3((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 4 :
        noFilterMethodOrExpr_MassRequestID_To_MASS_REQUEST_ID_4((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 5 :
        noFilterMethodOrExpr_MASS_REQUEST_TYPE_To_MassRequestType_5((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 6 :
        noFilterMethodOrExpr_MassRequestType_To_MASS_REQUEST_TYPE_6((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 7 :
        noFilterMethodOrExpr_EXECUTION_DATE_To_ExecutionDate_7((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 8 :
        noFilterMethodOrExpr_ExecutionDate_To_EXECUTION_DATE_8((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 9 :
        noFilterMethodOrExpr_EXTERNAL_MASS_REQUEST_ID_To_ExternalMassRequestID_9(
            (TBMASS_REQUEST) src, (MassRequestEntityAugInt) trg);
        return null;
      case 10 :
        noFilterMethodOrExpr_ExternalMassRequestID_To_EXTERNAL_MASS_REQUEST_ID_10(
            (MassRequestEntityAugInt) src, (TBMASS_REQUEST) trg);
        return null;
      case 11 :
        noFilterMethodOrExpr_FAIL_REASON_To_FailReason_11((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 12 :
        noFilterMethodOrExpr_FailReason_To_FAIL_REASON_12((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 13 :
        noFilterMethodOrExpr_STATUS_DATE_To_StatusDate_13((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 14 :
        noFilterMethodOrExpr_StatusDate_To_STATUS_DATE_14((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 15 :
        deserializeDetails__Wrapper_15((TBMASS_REQUEST) src, (MassRequestEntityAugInt) trg);
        return null;
      case 16 :
        serializeDetails__Wrapper_16((MassRequestEntityAugInt) src, (TBMASS_REQUEST) trg);
        return null;
      case 17 :
        deserializeHeader__Wrapper_17((TBMASS_REQUEST) src, (MassRequestEntityAugInt) trg);
        return null;
      case 18 :
        serializeHeader__Wrapper_18((MassRequestEntityAugInt) src, (TBMASS_REQUEST) trg);
        return null;
      case 19 :
        // trg is ignored here and may be null. The caller receives MASS_REQUEST_ID as the result
        // of apply.
        return noFilterMethodOrExpr_MASS_REQUEST_ID_To_ObjName_19((TBMASS_REQUEST) src);
      case 20 :
        noFilterMethodOrExpr_ObjName_To_MASS_REQUEST_ID_20((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      case 21 :
        deserializeRequestStatus__Wrapper_21((TBMASS_REQUEST) src, (MassRequestEntityAugInt) trg);
        return null;
      case 22 :
        serializeRequestStatus__Wrapper_22((MassRequestEntityAugInt) src, (TBMASS_REQUEST) trg);
        return null;
      case 23 :
        noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((TBMASS_REQUEST) src,
            (MassRequestEntityAugInt) trg);
        return null;
      case 24 :
        noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((MassRequestEntityAugInt) src,
            (TBMASS_REQUEST) trg);
        return null;
      default :
        {
          // Any index outside 1 to 24, such as 0 or 25, reaches this branch. The DataMapException
          // message is looked up from Msg.def.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
  }

  /**
   * The paging methods use the Direction argument in none of their cases. They report page number
   * 0 and page size 0, and isPageConditionMet accepts every object, including null.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
