/*
 * Transfers the fields of one createmovementsmerchandisesap ListServPartData to another of the
 * same type, one static method per field. apply picks the method from the value-map index. The
 * twenty even indices from 2 to 42 follow the fields in alphabetical order, ConversionAmounts at 2
 * through Zonlo at 42. Each method reads one getter and passes the value unchanged to the matching
 * setter, so a null source value sets null on the target. Any index not listed raises a
 * DataMapException. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData;

import java.math.BigDecimal;
import java.util.Date;

public class ApplierClsFor_ListServPartData_ListServPartData implements ValueMapApplier
{
  /**
   * Index 2. The String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_ConversionAmounts_To_ConversionAmounts_2(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getConversionAmounts();
    toObj.setConversionAmounts(
      tmpObj);
  }

  /**
   * Index 4. Date is a String field here, unlike Time at index 36, which is a java.util.Date, so
   * no parsing or formatting takes place.
   */
  public static void noFilterMethodOrExpr_Date_To_Date_4(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getDate();
    toObj.setDate(
      tmpObj);
  }

  /**
   * Index 6. The delivery String is passed on as is.
   */
  public static void noFilterMethodOrExpr_Delivery_To_Delivery_6(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getDelivery();
    toObj.setDelivery(
      tmpObj);
  }

  /**
   * Index 8. Set on its own, independent of Delivery at index 6.
   */
  public static void noFilterMethodOrExpr_DeliveryPosition_To_DeliveryPosition_8(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getDeliveryPosition();
    toObj.setDeliveryPosition(
      tmpObj);
  }

  /**
   * Index 10. The BigDecimal is handed to the setter with no scale or rounding change, and null
   * passes through.
   */
  public static void noFilterMethodOrExpr_DenominatorForConversionQuantityUMA_To_DenominatorForConversionQuantityUMA_10(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    BigDecimal tmpObj = 
      fromObj.getDenominatorForConversionQuantityUMA();
    toObj.setDenominatorForConversionQuantityUMA(
      tmpObj);
  }

  /**
   * Index 12. The String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_DocumentNumberExternalAudits_To_DocumentNumberExternalAudits_12(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getDocumentNumberExternalAudits();
    toObj.setDocumentNumberExternalAudits(
      tmpObj);
  }

  /**
   * Index 14. The event String is passed on as is.
   */
  public static void noFilterMethodOrExpr_Event_To_Event_14(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getEvent();
    toObj.setEvent(
      tmpObj);
  }

  /**
   * Index 16. The external identification String is passed on as is.
   */
  public static void noFilterMethodOrExpr_ExternalIdentification_To_ExternalIdentification_16(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getExternalIdentification();
    toObj.setExternalIdentification(
      tmpObj);
  }

  /**
   * Index 18. The String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_InspectionIotAndMaterialDocument_To_InspectionIotAndMaterialDocument_18(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getInspectionIotAndMaterialDocument();
    toObj.setInspectionIotAndMaterialDocument(
      tmpObj);
  }

  /**
   * Index 20. The inspection result String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_InspectionResult_To_InspectionResult_20(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getInspectionResult();
    toObj.setInspectionResult(
      tmpObj);
  }

  /**
   * Index 22. LineId is a String, so no numeric check is made.
   */
  public static void noFilterMethodOrExpr_LineId_To_LineId_22(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getLineId();
    toObj.setLineId(
      tmpObj);
  }

  /**
   * Index 24. The String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_MoveTypeStocksGTS_To_MoveTypeStocksGTS_24(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getMoveTypeStocksGTS();
    toObj.setMoveTypeStocksGTS(
      tmpObj);
  }

  /**
   * Index 26. It pairs with the denominator at index 10, but each is set by its own call, so
   * setting one does not set the other.
   */
  public static void noFilterMethodOrExpr_NumeratorForConversionQuantityUMA_To_NumeratorForConversionQuantityUMA_26(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    BigDecimal tmpObj = 
      fromObj.getNumeratorForConversionQuantityUMA();
    toObj.setNumeratorForConversionQuantityUMA(
      tmpObj);
  }

  /**
   * Index 28. OperationStartEvent is a BigDecimal, not a date type, and is passed on without
   * conversion.
   */
  public static void noFilterMethodOrExpr_OperationStartEvent_To_OperationStartEvent_28(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    BigDecimal tmpObj = 
      fromObj.getOperationStartEvent();
    toObj.setOperationStartEvent(
      tmpObj);
  }

  /**
   * Index 30. The RMANumber String is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_RMANumber_To_RMANumber_30(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getRMANumber();
    toObj.setRMANumber(
      tmpObj);
  }

  /**
   * Index 32. The BigDecimal is passed on without rounding.
   */
  public static void noFilterMethodOrExpr_RetentionAmountEWM_To_RetentionAmountEWM_32(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    BigDecimal tmpObj = 
      fromObj.getRetentionAmountEWM();
    toObj.setRetentionAmountEWM(
      tmpObj);
  }

  /**
   * Index 34. The indicator is a String, not a boolean, and is passed on as is.
   */
  public static void noFilterMethodOrExpr_ScrappingIndicatorEWM_To_ScrappingIndicatorEWM_34(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getScrappingIndicatorEWM();
    toObj.setScrappingIndicatorEWM(
      tmpObj);
  }

  /**
   * Index 36. The same Date reference the getter returns is given to the setter.
   */
  public static void noFilterMethodOrExpr_Time_To_Time_36(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    Date tmpObj = 
      fromObj.getTime();
    toObj.setTime(
      tmpObj);
  }

  /**
   * Index 38. It is separate from MoveTypeStocksGTS at index 24.
   */
  public static void noFilterMethodOrExpr_TypeStocksGTS_To_TypeStocksGTS_38(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getTypeStocksGTS();
    toObj.setTypeStocksGTS(
      tmpObj);
  }

  /**
   * Index 40. ZeroQuantity is a String and is passed on unchanged.
   */
  public static void noFilterMethodOrExpr_ZeroQuantity_To_ZeroQuantity_40(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getZeroQuantity();
    toObj.setZeroQuantity(
      tmpObj);
  }

  /**
   * Index 42, the highest index handled.
   */
  public static void noFilterMethodOrExpr_Zonlo_To_Zonlo_42(
    ListServPartData fromObj, 
    ListServPartData toObj)
    throws Exception
  {
    String tmpObj = 
      fromObj.getZonlo();
    toObj.setZonlo(
      tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The odd indices and anything above 42 are not handled. Both src and trg must be
    // ListServPartData, or the cast throws ClassCastException before any field is set.
    switch (vmIndex) {
    case 2: 
      noFilterMethodOrExpr_ConversionAmounts_To_ConversionAmounts_2(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 4: 
      noFilterMethodOrExpr_Date_To_Date_4(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 6: 
      noFilterMethodOrExpr_Delivery_To_Delivery_6(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 8: 
      noFilterMethodOrExpr_DeliveryPosition_To_DeliveryPosition_8(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 10: 
      noFilterMethodOrExpr_DenominatorForConversionQuantityUMA_To_DenominatorForConversionQuantityUMA_10(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 12: 
      noFilterMethodOrExpr_DocumentNumberExternalAudits_To_DocumentNumberExternalAudits_12(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 14: 
      noFilterMethodOrExpr_Event_To_Event_14(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 16: 
      noFilterMethodOrExpr_ExternalIdentification_To_ExternalIdentification_16(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 18: 
      noFilterMethodOrExpr_InspectionIotAndMaterialDocument_To_InspectionIotAndMaterialDocument_18(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 20: 
      noFilterMethodOrExpr_InspectionResult_To_InspectionResult_20(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 22: 
      noFilterMethodOrExpr_LineId_To_LineId_22(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 24: 
      noFilterMethodOrExpr_MoveTypeStocksGTS_To_MoveTypeStocksGTS_24(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 26: 
      noFilterMethodOrExpr_NumeratorForConversionQuantityUMA_To_NumeratorForConversionQuantityUMA_26(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 28: 
      noFilterMethodOrExpr_OperationStartEvent_To_OperationStartEvent_28(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 30: 
      noFilterMethodOrExpr_RMANumber_To_RMANumber_30(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 32: 
      noFilterMethodOrExpr_RetentionAmountEWM_To_RetentionAmountEWM_32(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 34: 
      noFilterMethodOrExpr_ScrappingIndicatorEWM_To_ScrappingIndicatorEWM_34(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 36: 
      noFilterMethodOrExpr_Time_To_Time_36(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 38: 
      noFilterMethodOrExpr_TypeStocksGTS_To_TypeStocksGTS_38(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 40: 
      noFilterMethodOrExpr_ZeroQuantity_To_ZeroQuantity_40(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    case 42: 
      noFilterMethodOrExpr_Zonlo_To_Zonlo_42(
        (ListServPartData)src, 
        (ListServPartData)trg);
      return null;
    }
    // The exception is raised only after no case matches; a handled index always returns null
    // instead.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for every direction and ignores dir.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Always returns true, whatever object and direction are given.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
