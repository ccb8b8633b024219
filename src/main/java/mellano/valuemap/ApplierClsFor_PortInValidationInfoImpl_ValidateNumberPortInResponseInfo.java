package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.porting.PortInValidationInfoImplAugInt;
import mellano.oms.cust.rmconnector.RmfiltersImpl;
import mellano.oms.omsinterface.ValidateNumberPortInResponseInfo;
import mellano.oms.osact.porting.PortInValidationInfoAugInt;

/**
 * Applies the entries of value map "PortInValidationInfoImpl_ValidateNumberPortInResponseInfo".
 * Entries 1 to 7 are delegated to ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo.
 */
public class ApplierClsFor_PortInValidationInfoImpl_ValidateNumberPortInResponseInfo implements ValueMapApplier {

  // java code to carry out ValueMap entry 9
  public static void noFilterMethodOrExpr_rateCenter_To_m_rateCenter_9(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoImplAugInt toObj) throws Exception {
    // This is a plain copy with no conversion. A null rate center stays null on the target.
    String tmpObj = fromObj.getrateCenter();

    toObj.setm_rateCenter(tmpObj);

  }

  // java code to carry out ValueMap entry 10
  public static void noFilterMethodOrExpr_m_rateCenter_To_rateCenter_10(PortInValidationInfoImplAugInt fromObj, ValidateNumberPortInResponseInfo toObj) throws Exception {
    // This is the reverse of entry 9. Null is copied back as null.
    String tmpObj = fromObj.getm_rateCenter();

    toObj.setrateCenter(tmpObj);

  }

  // java code to carry out ValueMap entry 11
  public static void stringToByte__Wrapper_11(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoImplAugInt toObj) throws Exception {
    // the line type string is converted to a byte by RmfiltersImpl
    toObj.setm_lineType(RmfiltersImpl.stringToByte(
        fromObj.getlineType()));
  }

  // java code to carry out ValueMap entry 12
  public static void byteToString__Wrapper_12(PortInValidationInfoImplAugInt fromObj, ValidateNumberPortInResponseInfo toObj) throws Exception {
    // the line type byte is converted to a string by RmfiltersImpl
    toObj.setlineType(RmfiltersImpl.byteToString(
        fromObj.getm_lineType()));
  }

  // java code to carry out ValueMap entry 13
  public static void noFilterMethodOrExpr_currentCurrier_To_m_currentCarrier_13(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoImplAugInt toObj) throws Exception {
    // The source getter is spelled getcurrentCurrier and the target field is m_currentCarrier.
    // Each name must stay as its class declares it.
    String tmpObj = fromObj.getcurrentCurrier();

    toObj.setm_currentCarrier(tmpObj);

  }

  // java code to carry out ValueMap entry 14
  public static void noFilterMethodOrExpr_m_currentCarrier_To_currentCurrier_14(PortInValidationInfoImplAugInt fromObj, ValidateNumberPortInResponseInfo toObj) throws Exception {
    // This is the reverse of entry 13. It writes through setcurrentCurrier, with the source
    // spelling.
    String tmpObj = fromObj.getm_currentCarrier();

    toObj.setcurrentCurrier(tmpObj);

  }

  // java code to carry out ValueMap entry 15
  public static void stringToByte__Wrapper_15(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoImplAugInt toObj) throws Exception {
    // the portable indicator string is converted to a byte by RmfiltersImpl
    toObj.setm_portableIndicator(RmfiltersImpl.stringToByte(
        fromObj.getportableIndicator()));
  }

  // java code to carry out ValueMap entry 16
  public static void byteToString__Wrapper_16(PortInValidationInfoImplAugInt fromObj, ValidateNumberPortInResponseInfo toObj) throws Exception {
    // the portable indicator byte is converted to a string by RmfiltersImpl
    toObj.setportableIndicator(RmfiltersImpl.byteToString(
        fromObj.getm_portableIndicator()));
  }

  // java code to carry out ValueMap entry 17
  public static void noFilterMethodOrExpr_provinceCode_To_m_provinceCode_17(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoImplAugInt toObj) throws Exception {
    // This is a plain copy; null stays null.
    String tmpObj = fromObj.getprovinceCode();

    toObj.setm_provinceCode(tmpObj);

  }

  // java code to carry out ValueMap entry 18
  public static void noFilterMethodOrExpr_m_provinceCode_To_provinceCode_18(PortInValidationInfoImplAugInt fromObj, ValidateNumberPortInResponseInfo toObj) throws Exception {
    // This is the reverse of entry 17, with no conversion.
    String tmpObj = fromObj.getm_provinceCode();

    toObj.setprovinceCode(tmpObj);

  }

  /**
   * Carries out the value map entry with the given index on the source and target objects.
   *
   * @param vmIndex index of the value map entry
   * @param src source object of the mapping
   * @param trg target object of the mapping
   * @return always null
   * @throws DataMapException if the index is not an entry of this value map
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Entries 1, 3, 5 and 7 reuse the response info applier and cast trg to
    // PortInValidationInfoAugInt. Entries 9 to 18 use this class and cast to
    // PortInValidationInfoImplAugInt. Odd entries from 9 on read a
    // ValidateNumberPortInResponseInfo. Even entries read the Impl object and write back, so
    // passing src and trg in the wrong order throws a ClassCastException.
    switch(vmIndex) {
      // Entries 2, 4, 6 and 8 have no case and fall through to the DataMapException below.
      case 1:
        // java code to carry out valuemap entry 1
        ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo.noFilterMethodOrExpr_status_To_Status_1((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 3:
        // java code to carry out valuemap entry 3
        ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo.noFilterMethodOrExpr_rejectDescription_To_RejectDescription_3((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 5:
        // java code to carry out valuemap entry 5
        ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo.noFilterMethodOrExpr_rejectCode_To_rejectCode_5((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 7:
        // java code to carry out valuemap entry 7
        ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo.noFilterMethodOrExpr_requestNumber_To_m_requestNumber_7((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 9:
        // java code to carry out valuemap entry 9
        noFilterMethodOrExpr_rateCenter_To_m_rateCenter_9((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoImplAugInt)trg);

        return null;
      case 10:
        // java code to carry out valuemap entry 10
        noFilterMethodOrExpr_m_rateCenter_To_rateCenter_10((PortInValidationInfoImplAugInt)src, (ValidateNumberPortInResponseInfo)trg);

        return null;
      // Entries 11 to 16 alternate direction in pairs. The odd entry of each pair writes the Impl
      // object and the even entry writes the response info.
      case 11:
        // java code to carry out valuemap entry 11
        stringToByte__Wrapper_11((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoImplAugInt)trg);

        return null;
      case 12:
        // java code to carry out valuemap entry 12
        byteToString__Wrapper_12((PortInValidationInfoImplAugInt)src, (ValidateNumberPortInResponseInfo)trg);

        return null;
      case 13:
        // java code to carry out valuemap entry 13
        noFilterMethodOrExpr_currentCurrier_To_m_currentCarrier_13((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoImplAugInt)trg);

        return null;
      case 14:
        // java code to carry out valuemap entry 14
        noFilterMethodOrExpr_m_currentCarrier_To_currentCurrier_14((PortInValidationInfoImplAugInt)src, (ValidateNumberPortInResponseInfo)trg);

        return null;
      case 15:
        // java code to carry out valuemap entry 15
        stringToByte__Wrapper_15((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoImplAugInt)trg);

        return null;
      case 16:
        // java code to carry out valuemap entry 16
        byteToString__Wrapper_16((PortInValidationInfoImplAugInt)src, (ValidateNumberPortInResponseInfo)trg);

        return null;
      case 17:
        // java code to carry out valuemap entry 17
        noFilterMethodOrExpr_provinceCode_To_m_provinceCode_17((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoImplAugInt)trg);

        return null;
      case 18:
        // java code to carry out valuemap entry 18
        noFilterMethodOrExpr_m_provinceCode_To_provinceCode_18((PortInValidationInfoImplAugInt)src, (ValidateNumberPortInResponseInfo)trg);

        return null;
    }

    // Unhandled indices end here with Msg.def message 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * There is no paging: page size and page number are always 0.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
}
