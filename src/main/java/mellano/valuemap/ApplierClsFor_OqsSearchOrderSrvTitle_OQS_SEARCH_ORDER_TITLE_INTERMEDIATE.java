package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.oqs.OqsSearchOrderSrvTitleAugInt;
import mellano.oms.oqs.db.OQS_SEARCH_ORDER_TITLE_INTERMEDIATE;

/**
 * Maps one OQS_SEARCH_ORDER_TITLE_INTERMEDIATE row onto an OqsSearchOrderSrvTitleAugInt, in that
 * direction only. apply selects each static method by the number at the end of its name, and only
 * the odd numbers from 1 to 13 are in use.
 */
public class ApplierClsFor_OqsSearchOrderSrvTitle_OQS_SEARCH_ORDER_TITLE_INTERMEDIATE implements ValueMapApplier
{

/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_1(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                               OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
// fromObj is used without a null check, so a null source throws NullPointerException. A null field
// value is passed to the setter unchanged.
tmpObj = fromObj.getACTION_TYPE();
    toObj.setOrderActionTypeCode(tmpObj);

  }
  
/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_3(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                                          OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
tmpObj = fromObj.getOFFER_NAME();
    toObj.setAssignedProductCatalogOfferName(tmpObj);

  }
  
/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_OrderID_5(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                         OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
// OrderID is filled from PARENT_ORDER_UNIT, not from ORDER_UNIT_ID, which goes to OrderActionID
// instead.
tmpObj = fromObj.getPARENT_ORDER_UNIT();
    toObj.setOrderID(tmpObj);

  }
  
/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_7(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                                               OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
tmpObj = fromObj.getPRODUCT_NAME();
    toObj.setAssignedProductCatalogProductName(tmpObj);

  }
  
/** Wrapper method for the condition check.  */ 
  public static Object uniqueObjId__Wrapper_9(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj)
  throws Exception
  {
    // Reads ORDER_UNIT_ID, the same column that case 11 copies into OrderActionID, so the check
    // sees the value that becomes the action ID.
    return Filter.uniqueObjId(fromObj.getORDER_UNIT_ID());
  }
/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderActionID_11(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                            OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
tmpObj = fromObj.getORDER_UNIT_ID();
    toObj.setOrderActionID(tmpObj);

  }
  
/**
     No Filter
     Single  -  Single
     
     Operational Constraint:
     1. Target Attributes update is optional
     2. Source Attributes are non-optional
  */  
  public static void noFilterMethodOrExpr_ADD_PRODUCT_IND_To_AddProductToOfferInd_13(OQS_SEARCH_ORDER_TITLE_INTERMEDIATE fromObj,
                                                                                     OqsSearchOrderSrvTitleAugInt toObj)
    throws Exception
    
  {
    
    /*---------------------------------------------------------
    |Source Object, is Nullable[N]: OQS_SEARCH_ORDER_TITLE_INTERMEDIATE
    ----------------------------------------------------------*/    
    String tmpObj;
    
tmpObj = fromObj.getADD_PRODUCT_IND();
    toObj.setAddProductToOfferInd(tmpObj);

  }
  
  ///////////////////////////////////////////////////
  //      Values Map Code
  //      ================
  //
  //
  ///////////////////////////////////////////////////

  public Object apply(int vmIndex,
                      Object src,
                      Object trg)
    throws Exception
  {
   
    // Each case number must equal the suffix of the method it calls. Renumbering only one side
    // sends the field to the wrong setter or into the default branch. Mapping cases return null,
    // and only case 9 returns a value.
    switch (vmIndex)
       {
       // noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_1
       case 1:
       // If src or trg is of another type, this cast throws ClassCastException before any field is
       // copied.
       noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionTypeCode_1((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                                 (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed
       // noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_3
       case 3:
       noFilterMethodOrExpr_OFFER_NAME_To_AssignedProductCatalogOfferName_3((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                                            (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed
       // noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_OrderID_5
       case 5:
       noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_OrderID_5((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                           (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed
       // noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_7
       case 7:
       noFilterMethodOrExpr_PRODUCT_NAME_To_AssignedProductCatalogProductName_7((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                                                (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed
       // uniqueObjId__Wrapper_9
       case 9:
        return (uniqueObjId__Wrapper_9((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src));
       // noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderActionID_11
       case 11:
       noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderActionID_11((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                              (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed
       // noFilterMethodOrExpr_ADD_PRODUCT_IND_To_AddProductToOfferInd_13
       case 13:
       noFilterMethodOrExpr_ADD_PRODUCT_IND_To_AddProductToOfferInd_13((OQS_SEARCH_ORDER_TITLE_INTERMEDIATE)src,
                                                                       (OqsSearchOrderSrvTitleAugInt)trg);
        return (null);  // filter condition passed

       default:
                           // Any index without a case, including every even number, throws
                           // DataMapException carrying message 56 from Msg.def.
                           String msg = Msg.def.get(56);
    
                            throw new DataMapException(msg);
      }
  }
  
  
  
  //////////////////////////////////////////////////////
  // PAGING Support
  //////////////////////////////////////////////////////

  

  public int getPageSize(Direction dir) throws Exception {
    // Paging is not applied. Page size and page number are both 0, and isPageConditionMet accepts
    // every object.
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
        



}
