/*
 * Copies single fields between a SEARCH_RESULT_AP_BASE_INTERMEDIATE row and a
 * SearchResultApBaseAugInt, with one static method per value-map index. apply picks the method by
 * index and casts src and trg to that method's parameter types. Plain string fields pass through
 * unchanged, while the reference number, status and title codes become domain values through the
 * def lookups of their TP types. Index 2 alone copies in the reverse direction, from the augmented
 * object back into the row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apqs.SearchResultApBaseAugInt;
import mellano.oms.apqs.db.SEARCH_RESULT_AP_BASE_INTERMEDIATE;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public class ApplierClsFor_APQSSearchResultBase implements ValueMapApplier
{

  /**
   * Index 1: the row's AP_ID goes into apId, and a null id is passed on as null.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_apId_1(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getAP_ID();
        toObj.setapId(tmpObj);
};

  /**
   * Index 2 is the reverse of index 1: here fromObj is the SearchResultApBaseAugInt, and its apId
   * is written into the row's AP_ID.
   */
  public static void noFilterMethodOrExpr_apId_To_AP_ID_2(SearchResultApBaseAugInt fromObj, SEARCH_RESULT_AP_BASE_INTERMEDIATE toObj) throws Exception
{
        String tmpObj = fromObj.getapId();
        toObj.setAP_ID(tmpObj);
};

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getCUSTOMER_ID();
        toObj.setcustomerId(tmpObj);
};

  /**
   * Index 5 fills serviceType from the REFERENCE_NUMBER column, not from a service-type column;
   * the string is used as a DynServiceTypeTP code.
   */
  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_serviceType_5(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getREFERENCE_NUMBER();
        // A null code skips the lookup and clears serviceType; a non-null code goes through
        // findByCode and is cast to DynServiceType, so a non-null result of another type would
        // throw ClassCastException.
        if(tmpObj != null)
            toObj.setserviceType((DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByCode(tmpObj));
        else
            toObj.setserviceType(null);
};

  public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_7(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getSERVICE_ID();
        toObj.setserviceId(tmpObj);
};

  public static void noFilterMethodOrExpr_STATUS_To_productStatus_9(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getSTATUS();
        // Same null rule as index 5: a null STATUS sets productStatus to null, and otherwise the
        // code is resolved through APStatusTP.def.findByCode.
        if(tmpObj != null)
            toObj.setproductStatus((APStatusTP.APStatus)APStatusTP.def.findByCode(tmpObj));
        else
            toObj.setproductStatus(null);
};

  public static void noFilterMethodOrExpr_NAME_TEXT_To_itemCaption_11(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getNAME_TEXT();
        toObj.setitemCaption(tmpObj);
};

  public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_13(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getINSTAL_ADDRESS_ID();
        toObj.setinstallationAddressId(tmpObj);
};

  public static void noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_15(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getSECRET_IND();
        toObj.setsecretIndicator(tmpObj);
};

  public static void noFilterMethodOrExpr_custName_To_custName_17(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getcustName();
        toObj.setcustName(tmpObj);
};

  public static void noFilterMethodOrExpr_TITLE_To_customerTitle_19(SEARCH_RESULT_AP_BASE_INTERMEDIATE fromObj, SearchResultApBaseAugInt toObj) throws Exception
{
        String tmpObj = fromObj.getTITLE();
        // A null TITLE clears customerTitle; a non-null one is resolved through TitleTP.def and
        // cast to TitleTP.Title.
        if(tmpObj != null)
            toObj.setcustomerTitle((TitleTP.Title)TitleTP.def.findByCode(tmpObj));
        else
            toObj.setcustomerTitle(null);
};

  /**
   * Each case casts src and trg to the types its method takes, so a mismatched pair throws
   * ClassCastException before any field is copied. Only the odd indexes from 1 to 19 plus index 2
   * are handled; for example, vmIndex 4 falls to default.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
   switch( vmIndex ){
     case 1: noFilterMethodOrExpr_AP_ID_To_apId_1((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 2: noFilterMethodOrExpr_apId_To_AP_ID_2((SearchResultApBaseAugInt)src, (SEARCH_RESULT_AP_BASE_INTERMEDIATE)trg);
       break;
     case 3: noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_3((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 5: noFilterMethodOrExpr_REFERENCE_NUMBER_To_serviceType_5((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 7: noFilterMethodOrExpr_SERVICE_ID_To_serviceId_7((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 9: noFilterMethodOrExpr_STATUS_To_productStatus_9((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 11: noFilterMethodOrExpr_NAME_TEXT_To_itemCaption_11((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 13: noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_13((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 15: noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_15((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 17: noFilterMethodOrExpr_custName_To_custName_17((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     case 19: noFilterMethodOrExpr_TITLE_To_customerTitle_19((SEARCH_RESULT_AP_BASE_INTERMEDIATE)src, (SearchResultApBaseAugInt)trg);
       break;
     // Unhandled indexes throw DataMapException with a message taken from Msg.def.
     default: String msg=Msg.def.get(56); throw new DataMapException(msg);
   }
   // Every handled case writes into trg, so apply itself returns null.
   return null;
  }

  /**
   * Paging hooks ignore dir and return constants: 0 for size and number, and true from
   * isPageConditionMet for every object.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
    return true;
  }
}
