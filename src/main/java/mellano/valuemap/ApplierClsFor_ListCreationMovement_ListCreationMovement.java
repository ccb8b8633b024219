/*
 * Copies single properties from one ListCreationMovement object to another of the same type, one
 * property per numbered entry. The instance method apply receives an index and two untyped
 * objects, casts both, and calls the static method whose name ends in that index. Each static
 * method reads one getter on the source and hands the result, unchanged by this code, to the
 * matching setter on the target. No value is converted, checked or defaulted here, so nulls, empty
 * strings and decimal scale reach the setter exactly as the getter returned them. The class keeps
 * no fields, and its three paging methods return fixed answers that ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Fulfils the applier contract with no instance state: every method either works only on its
 * arguments or returns a constant, so nothing carries over from one call of apply to the next
 * through this object.
 */
public class ApplierClsFor_ListCreationMovement_ListCreationMovement
  implements ValueMapApplier
{
  /**
   * Handles index 2 from apply. Reads the source AccountNumber and passes it to the target's
   * setter; the getter's result, null included, goes through untouched, so the setter always runs
   * whatever the source holds.
   */
  public static void noFilterMethodOrExpr_AccountNumber_To_AccountNumber_2(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    // The local holds the getter's result only until the setter call; nothing in between inspects,
    // trims or replaces it, and the same pattern is repeated by every copy method in the class.
    java.lang.String tmpObj = fromObj.getAccountNumber();
    toObj.setAccountNumber(tmpObj);
  }

  /**
   * Handles index 4. AccountNumberGI is a separate property from AccountNumber at index 2; copying
   * one does not touch the other, so a caller that wants both on the target must apply both
   * indices.
   */
  public static void noFilterMethodOrExpr_AccountNumberGI_To_AccountNumberGI_4(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getAccountNumberGI();
    toObj.setAccountNumberGI(tmpObj);
  }

  /**
   * Handles index 6. ActivityClass passes through as text with no trimming or length check in this
   * method, so an empty string read from the source is handed to the setter as an empty string.
   */
  public static void noFilterMethodOrExpr_ActivityClass_To_ActivityClass_6(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getActivityClass();
    toObj.setActivityClass(tmpObj);
  }

  /**
   * Handles index 8, one of the BigDecimal copies. No rounding or rescaling happens here, so a
   * source value of 12.50 is handed to the setter as 12.50, not 12.5, and a null is passed on
   * rather than replaced by zero.
   */
  public static void noFilterMethodOrExpr_AmountLocalCurrency_To_AmountLocalCurrency_8(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getAmountLocalCurrency();
    toObj.setAmountLocalCurrency(tmpObj);
  }

  /**
   * Handles index 10, also a BigDecimal. Kept apart from AmountLocalCurrency at index 8: neither
   * copy derives the other, so applying only one leaves the other amount on the target at whatever
   * it held before.
   */
  public static void noFilterMethodOrExpr_AmountSaleValueLocalCurrency_To_AmountSaleValueLocalCurrency_10(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getAmountSaleValueLocalCurrency();
    toObj.setAmountSaleValueLocalCurrency(tmpObj);
  }

  /**
   * Handles index 12. With a null fromObj the getter call throws NullPointerException before the
   * target is touched; with a null toObj the read succeeds and the exception comes from the setter
   * call.
   */
  public static void noFilterMethodOrExpr_AssetNumber_To_AssetNumber_12(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getAssetNumber();
    toObj.setAssetNumber(tmpObj);
  }

  /**
   * Handles index 14. Background is carried as plain String; whatever the source returns, null
   * included, is what the target's setter receives.
   */
  public static void noFilterMethodOrExpr_Background_To_Background_14(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBackground();
    toObj.setBackground(tmpObj);
  }

  /**
   * Handles index 16. The unit code is copied as text without any lookup, so an unknown code
   * reaches the target unchanged; the other unit properties at indices 232 to 240 are each copied
   * independently of this one.
   */
  public static void noFilterMethodOrExpr_BaseUnitOfMeasure_To_BaseUnitOfMeasure_16(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBaseUnitOfMeasure();
    toObj.setBaseUnitOfMeasure(tmpObj);
  }

  /**
   * Handles index 18, the first of the budget properties at indices 18 to 26; apply copies them
   * one index at a time and none of these methods reads another budget field.
   */
  public static void noFilterMethodOrExpr_BudgetDocumentNumber_To_BudgetDocumentNumber_18(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBudgetDocumentNumber();
    toObj.setBudgetDocumentNumber(tmpObj);
  }

  /**
   * Handles index 20. The position is a String, so a value with leading zeros such as "0010" is
   * passed on character for character; no numeric parsing happens in this method.
   */
  public static void noFilterMethodOrExpr_BudgetDocumentPosition_To_BudgetDocumentPosition_20(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBudgetDocumentPosition();
    toObj.setBudgetDocumentPosition(tmpObj);
  }

  /**
   * Handles index 22. BudgetPeriod is passed as text with no date or range check here, so any
   * content the source holds is given to the target's setter.
   */
  public static void noFilterMethodOrExpr_BudgetPeriod_To_BudgetPeriod_22(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBudgetPeriod();
    toObj.setBudgetPeriod(tmpObj);
  }

  /**
   * Handles index 24. BudgetPosition and BudgetaryPosition at index 26 are two distinct
   * properties; each index copies only its own, so the two may differ on the target if only one is
   * applied.
   */
  public static void noFilterMethodOrExpr_BudgetPosition_To_BudgetPosition_24(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBudgetPosition();
    toObj.setBudgetPosition(tmpObj);
  }

  /**
   * Handles index 26. Copies BudgetaryPosition as read from the source, with no condition before
   * the write.
   */
  public static void noFilterMethodOrExpr_BudgetaryPosition_To_BudgetaryPosition_26(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBudgetaryPosition();
    toObj.setBudgetaryPosition(tmpObj);
  }

  /**
   * Handles index 28. Only the BusinessPartnerDivision getter and setter are called; no other
   * property on either object is read or written by this method.
   */
  public static void noFilterMethodOrExpr_BusinessPartnerDivision_To_BusinessPartnerDivision_28(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBusinessPartnerDivision();
    toObj.setBusinessPartnerDivision(tmpObj);
  }

  /**
   * Handles index 30. Any exception raised by the BusinessProcess accessors is not caught here or
   * in apply, so it reaches the caller of apply as thrown.
   */
  public static void noFilterMethodOrExpr_BusinessProcess_To_BusinessProcess_30(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getBusinessProcess();
    toObj.setBusinessProcess(tmpObj);
  }

  /**
   * Handles index 32. CalculationMotive is copied as-is; this method does not check the value
   * against any list of allowed codes.
   */
  public static void noFilterMethodOrExpr_CalculationMotive_To_CalculationMotive_32(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCalculationMotive();
    toObj.setCalculationMotive(tmpObj);
  }

  /**
   * Handles index 34. CancellationMovementType is a separate property from MovementType at index
   * 138; applying one index leaves the other unchanged on the target.
   */
  public static void noFilterMethodOrExpr_CancellationMovementType_To_CancellationMovementType_34(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCancellationMovementType();
    toObj.setCancellationMovementType(tmpObj);
  }

  /**
   * Handles index 36. ClientNumber travels as a String, so leading zeros and surrounding spaces
   * are kept; this method does no format check.
   */
  public static void noFilterMethodOrExpr_ClientNumber_To_ClientNumber_36(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getClientNumber();
    toObj.setClientNumber(tmpObj);
  }

  /**
   * Handles index 38. The write is unconditional: if the source's CompanyImputation is null, the
   * target's setter receives null even when the target already held a value.
   */
  public static void noFilterMethodOrExpr_CompanyImputation_To_CompanyImputation_38(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCompanyImputation();
    toObj.setCompanyImputation(tmpObj);
  }

  /**
   * Handles index 40. ComplianceShippingRegulations and ShippingRules at index 208 are separate
   * properties; each is copied only when its own index is applied.
   */
  public static void noFilterMethodOrExpr_ComplianceShippingRegulations_To_ComplianceShippingRegulations_40(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getComplianceShippingRegulations();
    toObj.setComplianceShippingRegulations(tmpObj);
  }

  /**
   * Handles index 42. ConfigurableDocumentNumber text is handed on without trimming, padding or
   * validation.
   */
  public static void noFilterMethodOrExpr_ConfigurableDocumentNumber_To_ConfigurableDocumentNumber_42(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getConfigurableDocumentNumber();
    toObj.setConfigurableDocumentNumber(tmpObj);
  }

  /**
   * Handles index 44. CostCenter is read once and written once; calling this method twice with the
   * same objects gives the same result as calling it once, as far as this code goes.
   */
  public static void noFilterMethodOrExpr_CostCenter_To_CostCenter_44(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCostCenter();
    toObj.setCostCenter(tmpObj);
  }

  /**
   * Handles index 46. The body applies no condition before writing: CostObject is copied whether
   * or not the target already had a value.
   */
  public static void noFilterMethodOrExpr_CostObject_To_CostObject_46(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCostObject();
    toObj.setCostObject(tmpObj);
  }

  /**
   * Handles index 48. CustomerNumberPartner is copied on its own; ClientNumber at index 36 is a
   * different property and is not consulted.
   */
  public static void noFilterMethodOrExpr_CustomerNumberPartner_To_CustomerNumberPartner_48(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCustomerNumberPartner();
    toObj.setCustomerNumberPartner(tmpObj);
  }

  /**
   * Handles index 50. CustomerOrderNumber is separate from DistributionCustomerOrder at index 62
   * and from OrderNumber at index 156; each has its own index.
   */
  public static void noFilterMethodOrExpr_CustomerOrderNumber_To_CustomerOrderNumber_50(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getCustomerOrderNumber();
    toObj.setCustomerOrderNumber(tmpObj);
  }

  /**
   * Handles index 52. Delivery is one of four delivery properties (52 to 58); this method does not
   * fill DeliveryToSearch from Delivery or the reverse.
   */
  public static void noFilterMethodOrExpr_Delivery_To_Delivery_52(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDelivery();
    toObj.setDelivery(tmpObj);
  }

  /**
   * Handles index 54. DeliveryPosition is copied alone; its pairing with DeliveryPositionToSearch
   * at index 56 is by name only, not by any code here.
   */
  public static void noFilterMethodOrExpr_DeliveryPosition_To_DeliveryPosition_54(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDeliveryPosition();
    toObj.setDeliveryPosition(tmpObj);
  }

  /**
   * Handles index 56. DeliveryPositionToSearch is copied as its own String, independent of the
   * value copied by index 54.
   */
  public static void noFilterMethodOrExpr_DeliveryPositionToSearch_To_DeliveryPositionToSearch_56(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDeliveryPositionToSearch();
    toObj.setDeliveryPositionToSearch(tmpObj);
  }

  /**
   * Handles index 58. DeliveryToSearch is copied as read; a null source value is passed on, not
   * filled from Delivery.
   */
  public static void noFilterMethodOrExpr_DeliveryToSearch_To_DeliveryToSearch_58(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDeliveryToSearch();
    toObj.setDeliveryToSearch(tmpObj);
  }

  /**
   * Handles index 60. DischargeStation is passed through as text without lookup.
   */
  public static void noFilterMethodOrExpr_DischargeStation_To_DischargeStation_60(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDischargeStation();
    toObj.setDischargeStation(tmpObj);
  }

  /**
   * Handles index 62. DistributionCustomerOrder is copied by itself; CustomerOrderNumber at index
   * 50 is not read here.
   */
  public static void noFilterMethodOrExpr_DistributionCustomerOrder_To_DistributionCustomerOrder_62(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDistributionCustomerOrder();
    toObj.setDistributionCustomerOrder(tmpObj);
  }

  /**
   * Handles index 64. DocNumberOfRefDoc is one of three reference-document properties, with
   * PositionReferenceDocument at 168 and ReferenceDocumentExercise at 198, each copied only by its
   * own index.
   */
  public static void noFilterMethodOrExpr_DocNumberOfRefDoc_To_DocNumberOfRefDoc_64(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getDocNumberOfRefDoc();
    toObj.setDocNumberOfRefDoc(tmpObj);
  }

  /**
   * Handles index 66. ElementPlanProject and ValueElementPlanProject at index 250 are different
   * properties; this method copies only the first.
   */
  public static void noFilterMethodOrExpr_ElementPlanProject_To_ElementPlanProject_66(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getElementPlanProject();
    toObj.setElementPlanProject(tmpObj);
  }

  /**
   * Handles index 68. The article number is a String here, so no check digit is verified and
   * leading zeros are kept exactly as the getter returned them.
   */
  public static void noFilterMethodOrExpr_EuropeanArticleNumber_To_EuropeanArticleNumber_68(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getEuropeanArticleNumber();
    toObj.setEuropeanArticleNumber(tmpObj);
  }

  /**
   * Handles index 70. ExpirationDate is held as a String and copied without parsing, so an
   * unparseable or badly formatted date passes through this method unnoticed.
   */
  public static void noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_70(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getExpirationDate();
    toObj.setExpirationDate(tmpObj);
  }

  /**
   * Handles index 72. FinalDeliveryIndicator is a String, not a boolean, so any text, including an
   * empty string, is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_FinalDeliveryIndicator_To_FinalDeliveryIndicator_72(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getFinalDeliveryIndicator();
    toObj.setFinalDeliveryIndicator(tmpObj);
  }

  /**
   * Handles index 74. FinalDepartureReservation is copied as read; ReservationNumber at index 202
   * is a separate property.
   */
  public static void noFilterMethodOrExpr_FinalDepartureReservation_To_FinalDepartureReservation_74(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getFinalDepartureReservation();
    toObj.setFinalDepartureReservation(tmpObj);
  }

  /**
   * Handles index 76. FunctionalArea and FunctionalAreaLong at index 78 are copied separately;
   * this method neither truncates nor widens one into the other.
   */
  public static void noFilterMethodOrExpr_FunctionalArea_To_FunctionalArea_76(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getFunctionalArea();
    toObj.setFunctionalArea(tmpObj);
  }

  /**
   * Handles index 78. FunctionalAreaLong is passed on at whatever length the source holds; no
   * length limit is applied here.
   */
  public static void noFilterMethodOrExpr_FunctionalAreaLong_To_FunctionalAreaLong_78(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getFunctionalAreaLong();
    toObj.setFunctionalAreaLong(tmpObj);
  }

  /**
   * Handles index 80. GrRcptx is copied unchanged from getter to setter.
   */
  public static void noFilterMethodOrExpr_GrRcptx_To_GrRcptx_80(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getGrRcptx();
    toObj.setGrRcptx(tmpObj);
  }

  /**
   * Handles index 82. Grant is copied as text; the write happens even when the source value is
   * null.
   */
  public static void noFilterMethodOrExpr_Grant_To_Grant_82(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getGrant();
    toObj.setGrant(tmpObj);
  }

  /**
   * Handles index 84. ISOCode is not checked against any code list here; any String, valid or not,
   * reaches the target's setter.
   */
  public static void noFilterMethodOrExpr_ISOCode_To_ISOCode_84(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getISOCode();
    toObj.setISOCode(tmpObj);
  }

  /**
   * Handles index 86. IdentificationDocumentPosition keeps its exact text, leading zeros included,
   * because nothing converts it to a number.
   */
  public static void noFilterMethodOrExpr_IdentificationDocumentPosition_To_IdentificationDocumentPosition_86(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getIdentificationDocumentPosition();
    toObj.setIdentificationDocumentPosition(tmpObj);
  }

  /**
   * Handles index 88. InternalCodeRealProperty is copied by a single getter and setter call.
   */
  public static void noFilterMethodOrExpr_InternalCodeRealProperty_To_InternalCodeRealProperty_88(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getInternalCodeRealProperty();
    toObj.setInternalCodeRealProperty(tmpObj);
  }

  /**
   * Handles index 90. LineDepth is a String in this type, so it is copied without numeric
   * conversion or range check.
   */
  public static void noFilterMethodOrExpr_LineDepth_To_LineDepth_90(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLineDepth();
    toObj.setLineDepth(tmpObj);
  }

  /**
   * Handles index 92. Location, LocationMove at 94 and LocationTransfer at 96 are three separate
   * properties; this method writes only Location.
   */
  public static void noFilterMethodOrExpr_Location_To_Location_92(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLocation();
    toObj.setLocation(tmpObj);
  }

  /**
   * Handles index 94. LocationMove is copied on its own and is not derived from Location.
   */
  public static void noFilterMethodOrExpr_LocationMove_To_LocationMove_94(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLocationMove();
    toObj.setLocationMove(tmpObj);
  }

  /**
   * Handles index 96. LocationTransfer is copied on its own; applying 92, 94 and 96 is needed to
   * carry all three location properties.
   */
  public static void noFilterMethodOrExpr_LocationTransfer_To_LocationTransfer_96(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLocationTransfer();
    toObj.setLocationTransfer(tmpObj);
  }

  /**
   * Handles index 98. LotNumber is distinct from MovementLote at 126 and SupplierlotNumber at 230,
   * each of which has its own copy method.
   */
  public static void noFilterMethodOrExpr_LotNumber_To_LotNumber_98(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getLotNumber();
    toObj.setLotNumber(tmpObj);
  }

  /**
   * Handles index 100. ManagementCenter is passed through as text without lookup.
   */
  public static void noFilterMethodOrExpr_ManagementCenter_To_ManagementCenter_100(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getManagementCenter();
    toObj.setManagementCenter(tmpObj);
  }

  /**
   * Handles index 102. MaterialCode is copied alone; MovementMaterial at index 128 is a different
   * property.
   */
  public static void noFilterMethodOrExpr_MaterialCode_To_MaterialCode_102(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialCode();
    toObj.setMaterialCode(tmpObj);
  }

  /**
   * Handles index 104. MaterialDoc is copied as read, with no condition on its content.
   */
  public static void noFilterMethodOrExpr_MaterialDoc_To_MaterialDoc_104(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialDoc();
    toObj.setMaterialDoc(tmpObj);
  }

  /**
   * Handles index 106. MaterialExternal and MaterialExternalUID at index 108 are separate
   * properties and are copied by separate indices.
   */
  public static void noFilterMethodOrExpr_MaterialExternal_To_MaterialExternal_106(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialExternal();
    toObj.setMaterialExternal(tmpObj);
  }

  /**
   * Handles index 108. MaterialExternalUID is passed on as a plain String; nothing here checks its
   * format or uniqueness.
   */
  public static void noFilterMethodOrExpr_MaterialExternalUID_To_MaterialExternalUID_108(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialExternalUID();
    toObj.setMaterialExternalUID(tmpObj);
  }

  /**
   * Handles index 110. MaterialOrderCancel is copied independently of MaterialPositionCancel at
   * index 112.
   */
  public static void noFilterMethodOrExpr_MaterialOrderCancel_To_MaterialOrderCancel_110(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialOrderCancel();
    toObj.setMaterialOrderCancel(tmpObj);
  }

  /**
   * Handles index 112. MaterialPositionCancel is copied as-is; leading zeros are kept because it
   * stays a String.
   */
  public static void noFilterMethodOrExpr_MaterialPositionCancel_To_MaterialPositionCancel_112(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialPositionCancel();
    toObj.setMaterialPositionCancel(tmpObj);
  }

  /**
   * Handles index 114. MaterialVersion is separate from MovementVersionNumber at index 142; this
   * method reads and writes only MaterialVersion.
   */
  public static void noFilterMethodOrExpr_MaterialVersion_To_MaterialVersion_114(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMaterialVersion();
    toObj.setMaterialVersion(tmpObj);
  }

  /**
   * Handles index 116. MerchandiseNumber is copied by one getter and one setter call.
   */
  public static void noFilterMethodOrExpr_MerchandiseNumber_To_MerchandiseNumber_116(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMerchandiseNumber();
    toObj.setMerchandiseNumber(tmpObj);
  }

  /**
   * Handles index 118. MerchandiseRecipient is passed through as text, null included.
   */
  public static void noFilterMethodOrExpr_MerchandiseRecipient_To_MerchandiseRecipient_118(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMerchandiseRecipient();
    toObj.setMerchandiseRecipient(tmpObj);
  }

  /**
   * Handles index 120. MovementExternal and MovementExternalUID at index 122 are copied
   * separately.
   */
  public static void noFilterMethodOrExpr_MovementExternal_To_MovementExternal_120(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementExternal();
    toObj.setMovementExternal(tmpObj);
  }

  /**
   * Handles index 122. MovementExternalUID is treated as an ordinary String; no uniqueness or
   * format check takes place here.
   */
  public static void noFilterMethodOrExpr_MovementExternalUID_To_MovementExternalUID_122(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementExternalUID();
    toObj.setMovementExternalUID(tmpObj);
  }

  /**
   * Handles index 124. MovementIndicator is a String and is copied without interpretation;
   * SpecialIndicatorMov at index 210 is a different property.
   */
  public static void noFilterMethodOrExpr_MovementIndicator_To_MovementIndicator_124(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementIndicator();
    toObj.setMovementIndicator(tmpObj);
  }

  /**
   * Handles index 126. MovementLote is copied on its own, not from LotNumber at index 98.
   */
  public static void noFilterMethodOrExpr_MovementLote_To_MovementLote_126(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementLote();
    toObj.setMovementLote(tmpObj);
  }

  /**
   * Handles index 128. MovementMaterial is copied alone; MaterialCode at index 102 is not read
   * here.
   */
  public static void noFilterMethodOrExpr_MovementMaterial_To_MovementMaterial_128(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementMaterial();
    toObj.setMovementMaterial(tmpObj);
  }

  /**
   * Handles index 130. MovementPlant is separate from Plant at index 162; each needs its own index
   * to reach the target.
   */
  public static void noFilterMethodOrExpr_MovementPlant_To_MovementPlant_130(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementPlant();
    toObj.setMovementPlant(tmpObj);
  }

  /**
   * Handles index 132. MovementReason is copied as text without checking it against any code list.
   */
  public static void noFilterMethodOrExpr_MovementReason_To_MovementReason_132(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementReason();
    toObj.setMovementReason(tmpObj);
  }

  /**
   * Handles index 134. MovementSegment is distinct from StockSegment at index 214 and is copied by
   * itself.
   */
  public static void noFilterMethodOrExpr_MovementSegment_To_MovementSegment_134(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementSegment();
    toObj.setMovementSegment(tmpObj);
  }

  /**
   * Handles index 136. MovementStore is separate from Store at index 218; this method writes only
   * MovementStore.
   */
  public static void noFilterMethodOrExpr_MovementStore_To_MovementStore_136(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementStore();
    toObj.setMovementStore(tmpObj);
  }

  /**
   * Handles index 138. MovementType is copied as read; CancellationMovementType at index 34 is
   * neither read nor written.
   */
  public static void noFilterMethodOrExpr_MovementType_To_MovementType_138(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementType();
    toObj.setMovementType(tmpObj);
  }

  /**
   * Handles index 140. MovementValuationClass and ValuationClass at index 248 are separate
   * properties, each copied by its own index.
   */
  public static void noFilterMethodOrExpr_MovementValuationClass_To_MovementValuationClass_140(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementValuationClass();
    toObj.setMovementValuationClass(tmpObj);
  }

  /**
   * Handles index 142. MovementVersionNumber stays a String, so a value such as "001" is handed on
   * with its zeros.
   */
  public static void noFilterMethodOrExpr_MovementVersionNumber_To_MovementVersionNumber_142(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getMovementVersionNumber();
    toObj.setMovementVersionNumber(tmpObj);
  }

  /**
   * Handles index 144. NbSlipsx is a String here; it is not parsed as a count, so any text passes
   * through.
   */
  public static void noFilterMethodOrExpr_NbSlipsx_To_NbSlipsx_144(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getNbSlipsx();
    toObj.setNbSlipsx(tmpObj);
  }

  /**
   * Handles index 146. NoPstChgnt is copied unchanged from source to target.
   */
  public static void noFilterMethodOrExpr_NoPstChgnt_To_NoPstChgnt_146(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getNoPstChgnt();
    toObj.setNoPstChgnt(tmpObj);
  }

  /**
   * Handles index 148. NoTransferReq is passed on as a String with no check on its content.
   */
  public static void noFilterMethodOrExpr_NoTransferReq_To_NoTransferReq_148(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getNoTransferReq();
    toObj.setNoTransferReq(tmpObj);
  }

  /**
   * Handles index 150. NumberGraphImputation is copied by one getter and one setter call.
   */
  public static void noFilterMethodOrExpr_NumberGraphImputation_To_NumberGraphImputation_150(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getNumberGraphImputation();
    toObj.setNumberGraphImputation(tmpObj);
  }

  /**
   * Handles index 152, a BigDecimal copy. No rounding is applied here, so a fractional value such
   * as 2.5 is handed to the setter as 2.5, and negative values keep their sign.
   */
  public static void noFilterMethodOrExpr_NumberOfUnits_To_NumberOfUnits_152(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getNumberOfUnits();
    toObj.setNumberOfUnits(tmpObj);
  }

  /**
   * Handles index 154. OperationNumber is copied as text; leading zeros survive because there is
   * no conversion.
   */
  public static void noFilterMethodOrExpr_OperationNumber_To_OperationNumber_154(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getOperationNumber();
    toObj.setOperationNumber(tmpObj);
  }

  /**
   * Handles index 156. OrderNumber is one of several order and purchase numbers (50, 156, 180),
   * each copied only by its own index.
   */
  public static void noFilterMethodOrExpr_OrderNumber_To_OrderNumber_156(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getOrderNumber();
    toObj.setOrderNumber(tmpObj);
  }

  /**
   * Handles index 158. PAObjectsNumber is copied unchanged.
   */
  public static void noFilterMethodOrExpr_PAObjectsNumber_To_PAObjectsNumber_158(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPAObjectsNumber();
    toObj.setPAObjectsNumber(tmpObj);
  }

  /**
   * Handles index 160. ParentId is copied as a plain String; no link is resolved or checked, the
   * target's setter just receives the same identifier text.
   */
  public static void noFilterMethodOrExpr_ParentId_To_ParentId_160(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getParentId();
    toObj.setParentId(tmpObj);
  }

  /**
   * Handles index 162. Plant is copied on its own; MovementPlant at index 130 is a separate
   * property.
   */
  public static void noFilterMethodOrExpr_Plant_To_Plant_162(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPlant();
    toObj.setPlant(tmpObj);
  }

  /**
   * Handles index 164. PositionNumberPurchaseDocument is separate from PositionNumberPurchaseItem
   * at index 166.
   */
  public static void noFilterMethodOrExpr_PositionNumberPurchaseDocument_To_PositionNumberPurchaseDocument_164(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPositionNumberPurchaseDocument();
    toObj.setPositionNumberPurchaseDocument(tmpObj);
  }

  /**
   * Handles index 166. PositionNumberPurchaseItem is copied as text, leading zeros kept.
   */
  public static void noFilterMethodOrExpr_PositionNumberPurchaseItem_To_PositionNumberPurchaseItem_166(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPositionNumberPurchaseItem();
    toObj.setPositionNumberPurchaseItem(tmpObj);
  }

  /**
   * Handles index 168. PositionReferenceDocument is copied independently of DocNumberOfRefDoc at
   * index 64.
   */
  public static void noFilterMethodOrExpr_PositionReferenceDocument_To_PositionReferenceDocument_168(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPositionReferenceDocument();
    toObj.setPositionReferenceDocument(tmpObj);
  }

  /**
   * Handles index 170. PositionSalesOrder is distinct from ValueSalesOrderPosition at index 254;
   * each index copies only its own property.
   */
  public static void noFilterMethodOrExpr_PositionSalesOrder_To_PositionSalesOrder_170(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPositionSalesOrder();
    toObj.setPositionSalesOrder(tmpObj);
  }

  /**
   * Handles index 172. PositionText is free text; this method passes any length and any
   * characters, line breaks included, straight to the setter.
   */
  public static void noFilterMethodOrExpr_PositionText_To_PositionText_172(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPositionText();
    toObj.setPositionText(tmpObj);
  }

  /**
   * Handles index 174. ProductionDate is a String and is copied without parsing, so its format is
   * whatever the source holds.
   */
  public static void noFilterMethodOrExpr_ProductionDate_To_ProductionDate_174(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getProductionDate();
    toObj.setProductionDate(tmpObj);
  }

  /**
   * Handles index 176. ProfitCenter is copied as text; CostCenter at index 44 is a separate
   * property.
   */
  public static void noFilterMethodOrExpr_ProfitCenter_To_ProfitCenter_176(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getProfitCenter();
    toObj.setProfitCenter(tmpObj);
  }

  /**
   * Handles index 178. ProposeQuantity is a String, unlike the BigDecimal Quantity at index 184,
   * so this value is copied as text and never checked as a number.
   */
  public static void noFilterMethodOrExpr_ProposeQuantity_To_ProposeQuantity_178(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getProposeQuantity();
    toObj.setProposeQuantity(tmpObj);
  }

  /**
   * Handles index 180. PurchaseNumber is copied on its own, independent of OrderNumber at index
   * 156.
   */
  public static void noFilterMethodOrExpr_PurchaseNumber_To_PurchaseNumber_180(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getPurchaseNumber();
    toObj.setPurchaseNumber(tmpObj);
  }

  /**
   * Handles index 182. QntVoucherMerchandisePrinted is a String here, so a count is copied as text
   * with no numeric check.
   */
  public static void noFilterMethodOrExpr_QntVoucherMerchandisePrinted_To_QntVoucherMerchandisePrinted_182(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getQntVoucherMerchandisePrinted();
    toObj.setQntVoucherMerchandisePrinted(tmpObj);
  }

  /**
   * Handles index 184, a BigDecimal copy. Zero, negative and fractional quantities are handed on
   * unchanged, and a null source quantity is passed on as null, not as zero.
   */
  public static void noFilterMethodOrExpr_Quantity_To_Quantity_184(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantity();
    toObj.setQuantity(tmpObj);
  }

  /**
   * Handles index 186, a BigDecimal. It is copied independently of QuantityForStoreUMATwo at index
   * 188; applying only one leaves the other target value as it was.
   */
  public static void noFilterMethodOrExpr_QuantityForStoreUMAOne_To_QuantityForStoreUMAOne_186(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantityForStoreUMAOne();
    toObj.setQuantityForStoreUMAOne(tmpObj);
  }

  /**
   * Handles index 188, a BigDecimal, copied with no rounding or unit conversion relative to index
   * 186.
   */
  public static void noFilterMethodOrExpr_QuantityForStoreUMATwo_To_QuantityForStoreUMATwo_188(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantityForStoreUMATwo();
    toObj.setQuantityForStoreUMATwo(tmpObj);
  }

  /**
   * Handles index 190, a BigDecimal. Its unit, UnitOfMeasurementPurchaseOrder, is copied only by
   * index 240, so applying just this index moves the number without its unit.
   */
  public static void noFilterMethodOrExpr_QuantityMeasurementPurchaseOrder_To_QuantityMeasurementPurchaseOrder_190(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantityMeasurementPurchaseOrder();
    toObj.setQuantityMeasurementPurchaseOrder(tmpObj);
  }

  /**
   * Handles index 192, a BigDecimal. QuantityStockOne is copied without rescaling; its unit
   * properties have separate indices.
   */
  public static void noFilterMethodOrExpr_QuantityStockOne_To_QuantityStockOne_192(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantityStockOne();
    toObj.setQuantityStockOne(tmpObj);
  }

  /**
   * Handles index 194, a BigDecimal, copied independently of QuantityStockOne at index 192.
   */
  public static void noFilterMethodOrExpr_QuantityStockTwo_To_QuantityStockTwo_194(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.math.BigDecimal tmpObj = fromObj.getQuantityStockTwo();
    toObj.setQuantityStockTwo(tmpObj);
  }

  /**
   * Handles index 196. ReferenceDateSettlement is a String, so a date in any format, or none,
   * passes through without parsing.
   */
  public static void noFilterMethodOrExpr_ReferenceDateSettlement_To_ReferenceDateSettlement_196(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getReferenceDateSettlement();
    toObj.setReferenceDateSettlement(tmpObj);
  }

  /**
   * Handles index 198. ReferenceDocumentExercise is copied as text, one of three
   * reference-document properties with separate indices.
   */
  public static void noFilterMethodOrExpr_ReferenceDocumentExercise_To_ReferenceDocumentExercise_198(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getReferenceDocumentExercise();
    toObj.setReferenceDocumentExercise(tmpObj);
  }

  /**
   * Handles index 200. RegistrationClass is copied as read, with no lookup.
   */
  public static void noFilterMethodOrExpr_RegistrationClass_To_RegistrationClass_200(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getRegistrationClass();
    toObj.setRegistrationClass(tmpObj);
  }

  /**
   * Handles index 202. ReservationNumber is separate from ReservePositionNumber at index 204; each
   * is copied only by its own index.
   */
  public static void noFilterMethodOrExpr_ReservationNumber_To_ReservationNumber_202(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getReservationNumber();
    toObj.setReservationNumber(tmpObj);
  }

  /**
   * Handles index 204. ReservePositionNumber keeps leading zeros because it is copied as a String.
   */
  public static void noFilterMethodOrExpr_ReservePositionNumber_To_ReservePositionNumber_204(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getReservePositionNumber();
    toObj.setReservePositionNumber(tmpObj);
  }

  /**
   * Handles index 206. SerialNumberAuto is passed on as text; nothing here generates or checks a
   * serial number.
   */
  public static void noFilterMethodOrExpr_SerialNumberAuto_To_SerialNumberAuto_206(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSerialNumberAuto();
    toObj.setSerialNumberAuto(tmpObj);
  }

  /**
   * Handles index 208. ShippingRules is copied alone; ComplianceShippingRegulations at index 40 is
   * not read.
   */
  public static void noFilterMethodOrExpr_ShippingRules_To_ShippingRules_208(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getShippingRules();
    toObj.setShippingRules(tmpObj);
  }

  /**
   * Handles index 210. SpecialIndicatorMov is separate from MovementIndicator at index 124 and is
   * copied by itself.
   */
  public static void noFilterMethodOrExpr_SpecialIndicatorMov_To_SpecialIndicatorMov_210(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSpecialIndicatorMov();
    toObj.setSpecialIndicatorMov(tmpObj);
  }

  /**
   * Handles index 212. SpecialStock is copied as text with no check on its value.
   */
  public static void noFilterMethodOrExpr_SpecialStock_To_SpecialStock_212(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSpecialStock();
    toObj.setSpecialStock(tmpObj);
  }

  /**
   * Handles index 214. StockSegment is distinct from MovementSegment at index 134.
   */
  public static void noFilterMethodOrExpr_StockSegment_To_StockSegment_214(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStockSegment();
    toObj.setStockSegment(tmpObj);
  }

  /**
   * Handles index 216. StockType is copied as read; StoreType at index 220 is a different
   * property.
   */
  public static void noFilterMethodOrExpr_StockType_To_StockType_216(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStockType();
    toObj.setStockType(tmpObj);
  }

  /**
   * Handles index 218. Store is copied on its own; MovementStore at index 136 is separate.
   */
  public static void noFilterMethodOrExpr_Store_To_Store_218(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStore();
    toObj.setStore(tmpObj);
  }

  /**
   * Handles index 220. StoreType, StoreTypeMove at 222 and StoreTypeTransfer at 224 are three
   * properties; this method writes only StoreType.
   */
  public static void noFilterMethodOrExpr_StoreType_To_StoreType_220(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStoreType();
    toObj.setStoreType(tmpObj);
  }

  /**
   * Handles index 222. StoreTypeMove is copied independently of StoreType.
   */
  public static void noFilterMethodOrExpr_StoreTypeMove_To_StoreTypeMove_222(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStoreTypeMove();
    toObj.setStoreTypeMove(tmpObj);
  }

  /**
   * Handles index 224. StoreTypeTransfer is copied independently; all three store types need their
   * own indices.
   */
  public static void noFilterMethodOrExpr_StoreTypeTransfer_To_StoreTypeTransfer_224(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getStoreTypeTransfer();
    toObj.setStoreTypeTransfer(tmpObj);
  }

  /**
   * Handles index 226. SubNumber is copied as text, leading zeros kept.
   */
  public static void noFilterMethodOrExpr_SubNumber_To_SubNumber_226(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSubNumber();
    toObj.setSubNumber(tmpObj);
  }

  /**
   * Handles index 228. SupplierForSupply is copied by one getter and one setter call.
   */
  public static void noFilterMethodOrExpr_SupplierForSupply_To_SupplierForSupply_228(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSupplierForSupply();
    toObj.setSupplierForSupply(tmpObj);
  }

  /**
   * Handles index 230. SupplierlotNumber is separate from LotNumber at index 98 and is copied on
   * its own.
   */
  public static void noFilterMethodOrExpr_SupplierlotNumber_To_SupplierlotNumber_230(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getSupplierlotNumber();
    toObj.setSupplierlotNumber(tmpObj);
  }

  /**
   * Handles index 232, the first of the unit properties at indices 232 to 240; each is a separate
   * String and none is derived from another here.
   */
  public static void noFilterMethodOrExpr_UnitOfMeasurement_To_UnitOfMeasurement_232(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitOfMeasurement();
    toObj.setUnitOfMeasurement(tmpObj);
  }

  /**
   * Handles index 234. UnitOfMeasurementCodeISOOne is copied independently of
   * UnitOfMeasurementCodeISOTwo at index 236.
   */
  public static void noFilterMethodOrExpr_UnitOfMeasurementCodeISOOne_To_UnitOfMeasurementCodeISOOne_234(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitOfMeasurementCodeISOOne();
    toObj.setUnitOfMeasurementCodeISOOne(tmpObj);
  }

  /**
   * Handles index 236. UnitOfMeasurementCodeISOTwo is copied as text without validation.
   */
  public static void noFilterMethodOrExpr_UnitOfMeasurementCodeISOTwo_To_UnitOfMeasurementCodeISOTwo_236(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitOfMeasurementCodeISOTwo();
    toObj.setUnitOfMeasurementCodeISOTwo(tmpObj);
  }

  /**
   * Handles index 238. UnitOfMeasurementISO is copied on its own; no conversion to or from
   * UnitOfMeasurement at index 232 takes place.
   */
  public static void noFilterMethodOrExpr_UnitOfMeasurementISO_To_UnitOfMeasurementISO_238(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitOfMeasurementISO();
    toObj.setUnitOfMeasurementISO(tmpObj);
  }

  /**
   * Handles index 240. This is the unit partner of QuantityMeasurementPurchaseOrder at index 190,
   * but the two are copied only when both indices are applied.
   */
  public static void noFilterMethodOrExpr_UnitOfMeasurementPurchaseOrder_To_UnitOfMeasurementPurchaseOrder_240(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitOfMeasurementPurchaseOrder();
    toObj.setUnitOfMeasurementPurchaseOrder(tmpObj);
  }

  /**
   * Handles index 242. UnitTypeStoreOne is copied independently of UnitTypeStoreTwo at index 244.
   */
  public static void noFilterMethodOrExpr_UnitTypeStoreOne_To_UnitTypeStoreOne_242(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitTypeStoreOne();
    toObj.setUnitTypeStoreOne(tmpObj);
  }

  /**
   * Handles index 244. UnitTypeStoreTwo is copied as text with no check.
   */
  public static void noFilterMethodOrExpr_UnitTypeStoreTwo_To_UnitTypeStoreTwo_244(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnitTypeStoreTwo();
    toObj.setUnitTypeStoreTwo(tmpObj);
  }

  /**
   * Handles index 246. UnloadPtx is copied unchanged from getter to setter.
   */
  public static void noFilterMethodOrExpr_UnloadPtx_To_UnloadPtx_246(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getUnloadPtx();
    toObj.setUnloadPtx(tmpObj);
  }

  /**
   * Handles index 248. ValuationClass is separate from MovementValuationClass at index 140.
   */
  public static void noFilterMethodOrExpr_ValuationClass_To_ValuationClass_248(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getValuationClass();
    toObj.setValuationClass(tmpObj);
  }

  /**
   * Handles index 250. ValueElementPlanProject is a String, copied without numeric parsing, and is
   * independent of ElementPlanProject at index 66.
   */
  public static void noFilterMethodOrExpr_ValueElementPlanProject_To_ValueElementPlanProject_250(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getValueElementPlanProject();
    toObj.setValueElementPlanProject(tmpObj);
  }

  /**
   * Handles index 252. ValueSalesOrder is copied as text, separate from ValueSalesOrderPosition at
   * index 254.
   */
  public static void noFilterMethodOrExpr_ValueSalesOrder_To_ValueSalesOrder_252(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getValueSalesOrder();
    toObj.setValueSalesOrder(tmpObj);
  }

  /**
   * Handles index 254, the highest index apply accepts; ValueSalesOrderPosition is copied as read.
   */
  public static void noFilterMethodOrExpr_ValueSalesOrderPosition_To_ValueSalesOrderPosition_254(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement toObj)
    throws Exception
  {
    java.lang.String tmpObj = fromObj.getValueSalesOrderPosition();
    toObj.setValueSalesOrderPosition(tmpObj);
  }

  /**
   * Runs one property copy chosen by vmIndex. Both src and trg are cast to ListCreationMovement
   * inside the chosen case, so an object of another type causes ClassCastException only for a
   * valid index, while an invalid index throws before any cast. Every path that completes returns
   * null rather than the target, so callers must keep their own reference to trg. Example:
   * apply(8, a, b) calls the AmountLocalCurrency copy and b's setter receives a's amount.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Case labels are every even number from 2 to 254, each equal to the numeric suffix of the
    // method it calls and ordered by property name; odd numbers, zero, negatives and anything
    // above 254 have no case.
    switch (vmIndex) {
    case 2:
      // Casting null succeeds, so a null src or trg is not caught here; it shows up as a
      // NullPointerException from the accessor call inside the copy method.
      noFilterMethodOrExpr_AccountNumber_To_AccountNumber_2((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      // Each break stops the switch after one copy; without it control would fall into the next
      // case and also copy the following property.
      break;
    case 4:
      noFilterMethodOrExpr_AccountNumberGI_To_AccountNumberGI_4((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 6:
      noFilterMethodOrExpr_ActivityClass_To_ActivityClass_6((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 8:
      // A BigDecimal case, dispatched the same way as the String cases; the switch does not care
      // about the property's type.
      noFilterMethodOrExpr_AmountLocalCurrency_To_AmountLocalCurrency_8((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 10:
      noFilterMethodOrExpr_AmountSaleValueLocalCurrency_To_AmountSaleValueLocalCurrency_10((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 12:
      noFilterMethodOrExpr_AssetNumber_To_AssetNumber_12((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 14:
      noFilterMethodOrExpr_Background_To_Background_14((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 16:
      noFilterMethodOrExpr_BaseUnitOfMeasure_To_BaseUnitOfMeasure_16((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 18:
      noFilterMethodOrExpr_BudgetDocumentNumber_To_BudgetDocumentNumber_18((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 20:
      noFilterMethodOrExpr_BudgetDocumentPosition_To_BudgetDocumentPosition_20((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 22:
      noFilterMethodOrExpr_BudgetPeriod_To_BudgetPeriod_22((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 24:
      noFilterMethodOrExpr_BudgetPosition_To_BudgetPosition_24((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 26:
      noFilterMethodOrExpr_BudgetaryPosition_To_BudgetaryPosition_26((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 28:
      noFilterMethodOrExpr_BusinessPartnerDivision_To_BusinessPartnerDivision_28((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 30:
      noFilterMethodOrExpr_BusinessProcess_To_BusinessProcess_30((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 32:
      noFilterMethodOrExpr_CalculationMotive_To_CalculationMotive_32((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 34:
      noFilterMethodOrExpr_CancellationMovementType_To_CancellationMovementType_34((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 36:
      noFilterMethodOrExpr_ClientNumber_To_ClientNumber_36((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 38:
      noFilterMethodOrExpr_CompanyImputation_To_CompanyImputation_38((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 40:
      noFilterMethodOrExpr_ComplianceShippingRegulations_To_ComplianceShippingRegulations_40((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 42:
      noFilterMethodOrExpr_ConfigurableDocumentNumber_To_ConfigurableDocumentNumber_42((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 44:
      noFilterMethodOrExpr_CostCenter_To_CostCenter_44((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 46:
      noFilterMethodOrExpr_CostObject_To_CostObject_46((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 48:
      noFilterMethodOrExpr_CustomerNumberPartner_To_CustomerNumberPartner_48((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 50:
      noFilterMethodOrExpr_CustomerOrderNumber_To_CustomerOrderNumber_50((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 52:
      noFilterMethodOrExpr_Delivery_To_Delivery_52((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 54:
      noFilterMethodOrExpr_DeliveryPosition_To_DeliveryPosition_54((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 56:
      noFilterMethodOrExpr_DeliveryPositionToSearch_To_DeliveryPositionToSearch_56((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 58:
      noFilterMethodOrExpr_DeliveryToSearch_To_DeliveryToSearch_58((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 60:
      noFilterMethodOrExpr_DischargeStation_To_DischargeStation_60((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 62:
      noFilterMethodOrExpr_DistributionCustomerOrder_To_DistributionCustomerOrder_62((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 64:
      noFilterMethodOrExpr_DocNumberOfRefDoc_To_DocNumberOfRefDoc_64((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 66:
      noFilterMethodOrExpr_ElementPlanProject_To_ElementPlanProject_66((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 68:
      noFilterMethodOrExpr_EuropeanArticleNumber_To_EuropeanArticleNumber_68((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 70:
      noFilterMethodOrExpr_ExpirationDate_To_ExpirationDate_70((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 72:
      noFilterMethodOrExpr_FinalDeliveryIndicator_To_FinalDeliveryIndicator_72((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 74:
      noFilterMethodOrExpr_FinalDepartureReservation_To_FinalDepartureReservation_74((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 76:
      noFilterMethodOrExpr_FunctionalArea_To_FunctionalArea_76((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 78:
      noFilterMethodOrExpr_FunctionalAreaLong_To_FunctionalAreaLong_78((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 80:
      noFilterMethodOrExpr_GrRcptx_To_GrRcptx_80((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 82:
      noFilterMethodOrExpr_Grant_To_Grant_82((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 84:
      noFilterMethodOrExpr_ISOCode_To_ISOCode_84((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 86:
      noFilterMethodOrExpr_IdentificationDocumentPosition_To_IdentificationDocumentPosition_86((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 88:
      noFilterMethodOrExpr_InternalCodeRealProperty_To_InternalCodeRealProperty_88((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 90:
      noFilterMethodOrExpr_LineDepth_To_LineDepth_90((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 92:
      noFilterMethodOrExpr_Location_To_Location_92((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 94:
      noFilterMethodOrExpr_LocationMove_To_LocationMove_94((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 96:
      noFilterMethodOrExpr_LocationTransfer_To_LocationTransfer_96((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 98:
      noFilterMethodOrExpr_LotNumber_To_LotNumber_98((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 100:
      noFilterMethodOrExpr_ManagementCenter_To_ManagementCenter_100((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 102:
      noFilterMethodOrExpr_MaterialCode_To_MaterialCode_102((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 104:
      noFilterMethodOrExpr_MaterialDoc_To_MaterialDoc_104((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 106:
      noFilterMethodOrExpr_MaterialExternal_To_MaterialExternal_106((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 108:
      noFilterMethodOrExpr_MaterialExternalUID_To_MaterialExternalUID_108((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 110:
      noFilterMethodOrExpr_MaterialOrderCancel_To_MaterialOrderCancel_110((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 112:
      noFilterMethodOrExpr_MaterialPositionCancel_To_MaterialPositionCancel_112((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 114:
      noFilterMethodOrExpr_MaterialVersion_To_MaterialVersion_114((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 116:
      noFilterMethodOrExpr_MerchandiseNumber_To_MerchandiseNumber_116((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 118:
      noFilterMethodOrExpr_MerchandiseRecipient_To_MerchandiseRecipient_118((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 120:
      noFilterMethodOrExpr_MovementExternal_To_MovementExternal_120((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 122:
      noFilterMethodOrExpr_MovementExternalUID_To_MovementExternalUID_122((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 124:
      noFilterMethodOrExpr_MovementIndicator_To_MovementIndicator_124((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 126:
      noFilterMethodOrExpr_MovementLote_To_MovementLote_126((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 128:
      noFilterMethodOrExpr_MovementMaterial_To_MovementMaterial_128((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 130:
      noFilterMethodOrExpr_MovementPlant_To_MovementPlant_130((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 132:
      noFilterMethodOrExpr_MovementReason_To_MovementReason_132((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 134:
      noFilterMethodOrExpr_MovementSegment_To_MovementSegment_134((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 136:
      noFilterMethodOrExpr_MovementStore_To_MovementStore_136((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 138:
      noFilterMethodOrExpr_MovementType_To_MovementType_138((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 140:
      noFilterMethodOrExpr_MovementValuationClass_To_MovementValuationClass_140((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 142:
      noFilterMethodOrExpr_MovementVersionNumber_To_MovementVersionNumber_142((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 144:
      noFilterMethodOrExpr_NbSlipsx_To_NbSlipsx_144((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 146:
      noFilterMethodOrExpr_NoPstChgnt_To_NoPstChgnt_146((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 148:
      noFilterMethodOrExpr_NoTransferReq_To_NoTransferReq_148((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 150:
      noFilterMethodOrExpr_NumberGraphImputation_To_NumberGraphImputation_150((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 152:
      // Another BigDecimal case; the cast and call pattern is identical to every other case.
      noFilterMethodOrExpr_NumberOfUnits_To_NumberOfUnits_152((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 154:
      noFilterMethodOrExpr_OperationNumber_To_OperationNumber_154((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 156:
      noFilterMethodOrExpr_OrderNumber_To_OrderNumber_156((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 158:
      noFilterMethodOrExpr_PAObjectsNumber_To_PAObjectsNumber_158((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 160:
      noFilterMethodOrExpr_ParentId_To_ParentId_160((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 162:
      noFilterMethodOrExpr_Plant_To_Plant_162((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 164:
      noFilterMethodOrExpr_PositionNumberPurchaseDocument_To_PositionNumberPurchaseDocument_164((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 166:
      noFilterMethodOrExpr_PositionNumberPurchaseItem_To_PositionNumberPurchaseItem_166((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 168:
      noFilterMethodOrExpr_PositionReferenceDocument_To_PositionReferenceDocument_168((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 170:
      noFilterMethodOrExpr_PositionSalesOrder_To_PositionSalesOrder_170((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 172:
      noFilterMethodOrExpr_PositionText_To_PositionText_172((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 174:
      noFilterMethodOrExpr_ProductionDate_To_ProductionDate_174((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 176:
      noFilterMethodOrExpr_ProfitCenter_To_ProfitCenter_176((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 178:
      noFilterMethodOrExpr_ProposeQuantity_To_ProposeQuantity_178((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 180:
      noFilterMethodOrExpr_PurchaseNumber_To_PurchaseNumber_180((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 182:
      noFilterMethodOrExpr_QntVoucherMerchandisePrinted_To_QntVoucherMerchandisePrinted_182((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 184:
      // Quantity is copied here as a BigDecimal, while ProposeQuantity at case 178 is a String;
      // the switch treats both the same.
      noFilterMethodOrExpr_Quantity_To_Quantity_184((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 186:
      noFilterMethodOrExpr_QuantityForStoreUMAOne_To_QuantityForStoreUMAOne_186((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 188:
      noFilterMethodOrExpr_QuantityForStoreUMATwo_To_QuantityForStoreUMATwo_188((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 190:
      noFilterMethodOrExpr_QuantityMeasurementPurchaseOrder_To_QuantityMeasurementPurchaseOrder_190((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 192:
      noFilterMethodOrExpr_QuantityStockOne_To_QuantityStockOne_192((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 194:
      noFilterMethodOrExpr_QuantityStockTwo_To_QuantityStockTwo_194((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 196:
      noFilterMethodOrExpr_ReferenceDateSettlement_To_ReferenceDateSettlement_196((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 198:
      noFilterMethodOrExpr_ReferenceDocumentExercise_To_ReferenceDocumentExercise_198((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 200:
      noFilterMethodOrExpr_RegistrationClass_To_RegistrationClass_200((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 202:
      noFilterMethodOrExpr_ReservationNumber_To_ReservationNumber_202((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 204:
      noFilterMethodOrExpr_ReservePositionNumber_To_ReservePositionNumber_204((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 206:
      noFilterMethodOrExpr_SerialNumberAuto_To_SerialNumberAuto_206((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 208:
      noFilterMethodOrExpr_ShippingRules_To_ShippingRules_208((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 210:
      noFilterMethodOrExpr_SpecialIndicatorMov_To_SpecialIndicatorMov_210((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 212:
      noFilterMethodOrExpr_SpecialStock_To_SpecialStock_212((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 214:
      noFilterMethodOrExpr_StockSegment_To_StockSegment_214((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 216:
      noFilterMethodOrExpr_StockType_To_StockType_216((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 218:
      noFilterMethodOrExpr_Store_To_Store_218((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 220:
      noFilterMethodOrExpr_StoreType_To_StoreType_220((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 222:
      noFilterMethodOrExpr_StoreTypeMove_To_StoreTypeMove_222((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 224:
      noFilterMethodOrExpr_StoreTypeTransfer_To_StoreTypeTransfer_224((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 226:
      noFilterMethodOrExpr_SubNumber_To_SubNumber_226((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 228:
      noFilterMethodOrExpr_SupplierForSupply_To_SupplierForSupply_228((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 230:
      noFilterMethodOrExpr_SupplierlotNumber_To_SupplierlotNumber_230((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 232:
      noFilterMethodOrExpr_UnitOfMeasurement_To_UnitOfMeasurement_232((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 234:
      noFilterMethodOrExpr_UnitOfMeasurementCodeISOOne_To_UnitOfMeasurementCodeISOOne_234((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 236:
      noFilterMethodOrExpr_UnitOfMeasurementCodeISOTwo_To_UnitOfMeasurementCodeISOTwo_236((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 238:
      noFilterMethodOrExpr_UnitOfMeasurementISO_To_UnitOfMeasurementISO_238((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 240:
      noFilterMethodOrExpr_UnitOfMeasurementPurchaseOrder_To_UnitOfMeasurementPurchaseOrder_240((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 242:
      noFilterMethodOrExpr_UnitTypeStoreOne_To_UnitTypeStoreOne_242((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 244:
      noFilterMethodOrExpr_UnitTypeStoreTwo_To_UnitTypeStoreTwo_244((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 246:
      noFilterMethodOrExpr_UnloadPtx_To_UnloadPtx_246((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 248:
      noFilterMethodOrExpr_ValuationClass_To_ValuationClass_248((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 250:
      noFilterMethodOrExpr_ValueElementPlanProject_To_ValueElementPlanProject_250((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 252:
      noFilterMethodOrExpr_ValueSalesOrder_To_ValueSalesOrder_252((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    case 254:
      noFilterMethodOrExpr_ValueSalesOrderPosition_To_ValueSalesOrderPosition_254((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)src, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement)trg);
      break;
    // Any unmatched index, for example 3 or 256, ends here before either argument is cast or
    // touched, so trg is left exactly as it was.
    default:
      // The exception text is fetched from the shared message table under a fixed key, so its
      // wording is kept outside this class.
      throw new DataMapException(Msg.def.get(56));
    }

    // Reached only after a successful copy; the result of the copy lives on trg, not in the return
    // value.
    return null;
  }

  /**
   * Reports a page size of 0 for any direction; the direction argument is never read.
   */
  public int getPageSize(Direction direction)
    throws Exception
  {
    return 0;
  }

  /**
   * Reports page number 0 for any direction, without reading the argument.
   */
  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every target and direction without inspecting either argument.
   */
  public boolean isPageConditionMet(Object targetObj, Direction direction)
    throws Exception
  {
    return true;
  }
}
