/*
 * Copies three strings from a BillingDomainVVAugInt onto an OpiBillingValidValue without change,
 * one per value-map index. Index 2 sets Code, index 4 sets Decode, and index 6 sets mappedCode
 * from pcCode. apply dispatches on the index, returns null, and throws DataMapException for any
 * index it does not list, such as 1, 3 or 8.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.product.OpiBillingValidValue;
import mellano.oms.pc.BillingDomainVVAugInt;

public class ApplierClsFor_Opi_Billing_Valid_ValuetoBillingDomainVV implements ValueMapApplier {

  /**
   * Direct copy: whatever getcode returns, null included, is handed to setCode.
   */
  public static void noFilterMethodOrExpr_code_To_Code_2(BillingDomainVVAugInt fromObj, OpiBillingValidValue toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getcode();
    toObj.setCode(tmpObj);
  }


  /**
   * Same direct copy, from decode to Decode, with no decoding applied despite the name.
   */
  public static void noFilterMethodOrExpr_decode_To_Decode_4(BillingDomainVVAugInt fromObj, OpiBillingValidValue toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getdecode();
    toObj.setDecode(tmpObj);
  }


  /**
   * The source is pcCode and the target is mappedCode; this is the only one of the three mappings
   * whose field names differ.
   */
  public static void noFilterMethodOrExpr_pcCode_To_mappedCode_6(BillingDomainVVAugInt fromObj, OpiBillingValidValue toObj)
    throws Exception {

    String tmpObj;
    tmpObj = fromObj.getpcCode();
    toObj.setmappedCode(tmpObj);
  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_Opi_Billing_Valid_ValuetoBillingDomainVV.noFilterMethodOrExpr_code_To_Code_2((BillingDomainVVAugInt)src, (OpiBillingValidValue)trg);
        break;

      case 4:
        ApplierClsFor_Opi_Billing_Valid_ValuetoBillingDomainVV.noFilterMethodOrExpr_decode_To_Decode_4((BillingDomainVVAugInt)src, (OpiBillingValidValue)trg);
        break;

      case 6:
        ApplierClsFor_Opi_Billing_Valid_ValuetoBillingDomainVV.noFilterMethodOrExpr_pcCode_To_mappedCode_6((BillingDomainVVAugInt)src, (OpiBillingValidValue)trg);
        break;

      // Reached for odd indexes and for anything outside 2, 4 and 6; no field is set.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction  dir) throws Exception {
    return true; // continue even if obj is null
  }

}
