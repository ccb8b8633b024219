package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ValidateNumberPortInResponseInfo;
import mellano.oms.osact.porting.PortInValidationInfoAugInt;

/**
 * Applies the entries of value map "PortInValidationInfo_ValidateNumberPortInResponseInfo".
 */
public class ApplierClsFor_PortInValidationInfo_ValidateNumberPortInResponseInfo implements ValueMapApplier {

  // java code to carry out ValueMap entry 1
  public static void noFilterMethodOrExpr_status_To_Status_1(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoAugInt toObj) throws Exception {
    // These are plain copies without conversion, so a null status stays null on the target.
    String tmpObj = fromObj.getstatus();

    toObj.setStatus(tmpObj);

  }

  // java code to carry out ValueMap entry 3
  public static void noFilterMethodOrExpr_rejectDescription_To_RejectDescription_3(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoAugInt toObj) throws Exception {
    String tmpObj = fromObj.getrejectDescription();

    toObj.setRejectDescription(tmpObj);

  }

  // java code to carry out ValueMap entry 5
  public static void noFilterMethodOrExpr_rejectCode_To_rejectCode_5(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoAugInt toObj) throws Exception {
    // The target setter is named setrejectCode, in lowercase, unlike setStatus and
    // setRejectDescription.
    String tmpObj = fromObj.getrejectCode();

    toObj.setrejectCode(tmpObj);

  }

  // java code to carry out ValueMap entry 7
  public static void noFilterMethodOrExpr_requestNumber_To_m_requestNumber_7(ValidateNumberPortInResponseInfo fromObj, PortInValidationInfoAugInt toObj) throws Exception {
    // The request number goes to m_requestNumber unchanged.
    String tmpObj = fromObj.getrequestNumber();

    toObj.setm_requestNumber(tmpObj);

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

    // Only the odd entries 1 to 7 exist. The same static methods are also called by
    // ApplierClsFor_PortInValidationInfoImpl_ValidateNumberPortInResponseInfo for its entries 1 to
    // 7, so changing them changes both value maps.
    switch(vmIndex) {
      case 1:
        // java code to carry out valuemap entry 1
        noFilterMethodOrExpr_status_To_Status_1((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 3:
        // java code to carry out valuemap entry 3
        noFilterMethodOrExpr_rejectDescription_To_RejectDescription_3((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 5:
        // java code to carry out valuemap entry 5
        noFilterMethodOrExpr_rejectCode_To_rejectCode_5((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
      case 7:
        // java code to carry out valuemap entry 7
        noFilterMethodOrExpr_requestNumber_To_m_requestNumber_7((ValidateNumberPortInResponseInfo)src, (PortInValidationInfoAugInt)trg);

        return null;
    }

    // Even or unknown indices throw a DataMapException with Msg.def message 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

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
