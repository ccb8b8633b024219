package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MduContract;

import java.text.DateFormat;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlMduContract implements ValueMapApplier {

  /**
   * Applier method required by the ValueMapApplier interface, and is responsible for
   * executing the corresponding value map instruction.
   * This method is called by the value mapping API, given a unique id (an index in this case)
   * of the instruction or nested instructions group to execute
   *
   * @param vmIndex The value mapping id (index in the apply method switch clause)
   * @param src The object participating in the mapping as the source
   * @param trg The object participating in the mapping as the target
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */

  public Object apply (int vmIndex, Object src, Object trg) throws Exception {
    // Two MduContract types meet here. The imported simple name is the cust.osmediation one, and
    // the omsinterface one is always written out in full. Odd indexes map cust.osmediation to
    // omsinterface, even indexes map back. Indexes outside 1 to 16 throw a DataMapException
    // carrying Msg.def message 56.
    switch (vmIndex) {
     case 1:
       noFilterMethodOrExpr_ValidityStart_To_validityStart_1(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 2:
       noFilterMethodOrExpr_validityStart_To_ValidityStart_2(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 3:
       noFilterMethodOrExpr_ValidityEnd_To_validityEnd_3(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 4:
       noFilterMethodOrExpr_validityEnd_To_ValidityEnd_4(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 5:
       noFilterMethodOrExpr_Lob_To_lob_5(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 6:
       noFilterMethodOrExpr_lob_To_Lob_6(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 7:
       noFilterMethodOrExpr_EligibilityAttribute_To_eligibilityAttribute_7(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 8:
       noFilterMethodOrExpr_eligibilityAttribute_To_EligibilityAttribute_8(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 9:
       noFilterMethodOrExpr_Description_To_description_9(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 10:
       noFilterMethodOrExpr_description_To_Description_10(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 11:
       noFilterMethodOrExpr_ContractId_To_contractId_11(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 12:
       noFilterMethodOrExpr_contractId_To_ContractId_12(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 13:
       noFilterMethodOrExpr_AnalogTier_To_analogTier_13(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 14:
       noFilterMethodOrExpr_analogTier_To_AnalogTier_14(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
     case 15:
       noFilterMethodOrExpr_AgreementType_To_agreementType_15(
         (MduContract)src,
         (mellano.oms.omsinterface.MduContract)trg
       );
       return null;
     case 16:
       noFilterMethodOrExpr_agreementType_To_AgreementType_16(
         (mellano.oms.omsinterface.MduContract)src,
         (MduContract)trg
       );
       return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  /**
   * Get the desired page size for this feature.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The desired page size, 0 (no paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Get the page number corresponding to the record processed by this mapping instruction,
   * if paging is selected.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The page number, 0 (since not using paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Check whether the paging condition is met. Always used in unison with getPageNumber,
   * to determine whether to apply this mapping (given a certain page number).
   * Paging isn't used, so this always returns true.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return A boolean indicating whether the conditions corresponding to the received page number has met
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public boolean isPageConditionMet(Object src, Direction dir) throws Exception {
    return true;
  }

  /**
   * Renders the Date as text using the default-style date format of the JVM's default locale. The
   * time of day is dropped, so a value taken back through index 2 returns at midnight. A fresh
   * DateFormat per call is used because DateFormat instances are not thread-safe.
   */
  public static void noFilterMethodOrExpr_ValidityStart_To_validityStart_1(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.util.Date tmpObjDt01 = null;
    tmpObjDt01 = fromObj.getValidityStart();
    // A null date is written as a null string, never as empty text.
    if (tmpObjDt01 != null)
      toObj.setvalidityStart(DateFormat.getDateInstance().format(tmpObjDt01));
    else
      toObj.setvalidityStart(null);
  }

  /**
   * Parses the text with the same default-locale date format used by index 1. It round-trips only
   * when both sides share that locale. Text in any other layout throws ParseException and leaves
   * the target untouched. Parsing starts at the beginning of the text and may ignore trailing
   * characters, and the default format is lenient, so out-of-range day or month numbers roll over
   * instead of failing.
   */
  public static void noFilterMethodOrExpr_validityStart_To_ValidityStart_2(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj03 = null;
    tmpObj03 = fromObj.getvalidityStart();
    if (tmpObj03 != null)
      toObj.setValidityStart(DateFormat.getDateInstance().parse(tmpObj03));
    else
      toObj.setValidityStart(null);
  }

  /**
   * Same rules as index 1. Time of day is dropped, the output depends on the default locale, and
   * null stays null.
   */
  public static void noFilterMethodOrExpr_ValidityEnd_To_validityEnd_3(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.util.Date tmpObjDt05 = null;
    tmpObjDt05 = fromObj.getValidityEnd();
    if (tmpObjDt05 != null)
      toObj.setvalidityEnd(DateFormat.getDateInstance().format(tmpObjDt05));
    else
      toObj.setvalidityEnd(null);
  }

  /**
   * Same rules as index 2. The text must match the default-locale date format, or ParseException
   * is thrown.
   */
  public static void noFilterMethodOrExpr_validityEnd_To_ValidityEnd_4(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj07 = null;
    tmpObj07 = fromObj.getvalidityEnd();
    if (tmpObj07 != null)
      toObj.setValidityEnd(DateFormat.getDateInstance().parse(tmpObj07));
    else
      toObj.setValidityEnd(null);
  }

  /**
   * The remaining instructions copy plain strings in pairs, one per direction. Nulls pass straight
   * through with no trimming or checks.
   */
  public static void noFilterMethodOrExpr_Lob_To_lob_5(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj09 = null;
    tmpObj09 = fromObj.getLob();
    toObj.setlob(tmpObj09);
  }

  public static void noFilterMethodOrExpr_lob_To_Lob_6(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj011 = null;
    tmpObj011 = fromObj.getlob();
    toObj.setLob(tmpObj011);
  }

  public static void noFilterMethodOrExpr_EligibilityAttribute_To_eligibilityAttribute_7(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj013 = null;
    tmpObj013 = fromObj.getEligibilityAttribute();
    toObj.seteligibilityAttribute(tmpObj013);
  }

  public static void noFilterMethodOrExpr_eligibilityAttribute_To_EligibilityAttribute_8(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj015 = null;
    tmpObj015 = fromObj.geteligibilityAttribute();
    toObj.setEligibilityAttribute(tmpObj015);
  }

  public static void noFilterMethodOrExpr_Description_To_description_9(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj017 = null;
    tmpObj017 = fromObj.getDescription();
    toObj.setdescription(tmpObj017);
  }

  public static void noFilterMethodOrExpr_description_To_Description_10(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj019 = null;
    tmpObj019 = fromObj.getdescription();
    toObj.setDescription(tmpObj019);
  }

  /**
   * The contract id is copied verbatim. A null here clears the id on the target.
   */
  public static void noFilterMethodOrExpr_ContractId_To_contractId_11(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj021 = null;
    tmpObj021 = fromObj.getContractId();
    toObj.setcontractId(tmpObj021);
  }

  public static void noFilterMethodOrExpr_contractId_To_ContractId_12(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj023 = null;
    tmpObj023 = fromObj.getcontractId();
    toObj.setContractId(tmpObj023);
  }

  public static void noFilterMethodOrExpr_AnalogTier_To_analogTier_13(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj025 = null;
    tmpObj025 = fromObj.getAnalogTier();
    toObj.setanalogTier(tmpObj025);
  }

  public static void noFilterMethodOrExpr_analogTier_To_AnalogTier_14(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj027 = null;
    tmpObj027 = fromObj.getanalogTier();
    toObj.setAnalogTier(tmpObj027);
  }

  public static void noFilterMethodOrExpr_AgreementType_To_agreementType_15(mellano.oms.cust.osmediation.MduContract fromObj, mellano.oms.omsinterface.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj029 = null;
    tmpObj029 = fromObj.getAgreementType();
    toObj.setagreementType(tmpObj029);
  }

  public static void noFilterMethodOrExpr_agreementType_To_AgreementType_16(mellano.oms.omsinterface.MduContract fromObj, mellano.oms.cust.osmediation.MduContract toObj)throws java.lang.Exception  {
    java.lang.String tmpObj031 = null;
    tmpObj031 = fromObj.getagreementType();
    toObj.setAgreementType(tmpObj031);
  }

}
