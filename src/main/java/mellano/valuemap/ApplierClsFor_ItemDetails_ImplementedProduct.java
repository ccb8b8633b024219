/*
 * Copies status and derivation fields between an ImplementedProduct and an ItemDetails, in both
 * directions, for the data-map engine. apply is the only entry point: it takes a map index, casts
 * src and trg to the pair of types that index expects, and calls one static method that reads from
 * the source and writes into the target. Index 4 has no case, so it fails like any other unlisted
 * index, with a DataMapException. The three page methods give fixed answers whatever the
 * direction.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemDetails_ImplementedProduct  implements mellano.epi.datamanager.ValueMapApplier
{

/**
 * Hands the product status and the whole target to CihOmsIntermediateFilter, which decides which
 * ItemDetails fields to set; nothing is written here directly.
 */
public static void statusVV2ItemDetails__Wrapper_1(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct fromObj, mellano.oms.omsinterface.ItemDetails toObj) throws Exception
 {
 // value value map method 
mellano.oms.cih.mapping.CihOmsIntermediateFilter.statusVV2ItemDetails(fromObj.getProductStatus(),toObj);

 }

/**
 * Maps the other way: builds a new AssignedProductStatusRVT from the item's status code and status
 * text, in that argument order, and stores it as the product status.
 */
public static void expr_Wrapper_ItemStatusCode_To_ProductStatus_2(mellano.oms.omsinterface.ItemDetails fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception
 {
mellano.oms.omsinterface.ItemDetails myObj = fromObj;
com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT tmpObj = new com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT(myObj.getItemStatusCode(),myObj.getItemStatus());
 toObj.setProductStatus(tmpObj);
 }

/**
 * Follows the same pattern as index 1, but for the product sub-status; the filter receives the
 * target and writes into it itself.
 */
public static void subStatusVV2ItemDetails__Wrapper_3(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct fromObj, mellano.oms.omsinterface.ItemDetails toObj) throws Exception
 {
 // value value map method 
mellano.oms.cih.mapping.CihOmsIntermediateFilter.subStatusVV2ItemDetails(fromObj.getProductSubStatus(),toObj);

 }

/**
 * The derived-from string is copied unchanged, null included, from product to item; index 6 does
 * the same in reverse.
 */
public static void noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_5(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct fromObj, mellano.oms.omsinterface.ItemDetails toObj) throws Exception
 {
// no transformation method for attribute 

String tmpObj = fromObj.getDerivedFrom();

// no transformation method for attribute 

 toObj.setDerivedFrom(tmpObj);

 }

public static void noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_6(mellano.oms.omsinterface.ItemDetails fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception
 {
// no transformation method for attribute 

String tmpObj = fromObj.getDerivedFrom();

// no transformation method for attribute 

 toObj.setDerivedFrom(tmpObj);

 }

public static void expr_Wrapper_DerivedStatus_To_DerivedStatusCode_7(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct fromObj, mellano.oms.omsinterface.ItemDetails toObj) throws Exception
 {
com.mellano.cih.services.orderingactivities.lib.ImplementedProduct myObj = fromObj;
// The product's derived status must be set, because getValueAsString is called on it with no null
// check; its string form becomes the item's derived status code.
String tmpObj =  myObj.getDerivedStatus().getValueAsString();
 toObj.setDerivedStatusCode(tmpObj);
 }

public static void derivedStatusCodeToRVT__Wrapper_8(mellano.oms.omsinterface.ItemDetails fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception
 {
// value value map method 
toObj.setDerivedStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.derivedStatusCodeToRVT(fromObj.getDerivedStatusCode()));
 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

// Each case returns null because every method here writes into trg rather than producing a value.
switch (vmIndex)
 {
case 1:
  ApplierClsFor_ItemDetails_ImplementedProduct.statusVV2ItemDetails__Wrapper_1((com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)src,(mellano.oms.omsinterface.ItemDetails)trg);
  return null;
case 2:
  ApplierClsFor_ItemDetails_ImplementedProduct.expr_Wrapper_ItemStatusCode_To_ProductStatus_2((mellano.oms.omsinterface.ItemDetails)src,(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
  return null;
case 3:
  ApplierClsFor_ItemDetails_ImplementedProduct.subStatusVV2ItemDetails__Wrapper_3((com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)src,(mellano.oms.omsinterface.ItemDetails)trg);
  return null;
case 5:
  ApplierClsFor_ItemDetails_ImplementedProduct.noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_5((com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)src,(mellano.oms.omsinterface.ItemDetails)trg);
  return null;
case 6:
  ApplierClsFor_ItemDetails_ImplementedProduct.noFilterMethodOrExpr_DerivedFrom_To_DerivedFrom_6((mellano.oms.omsinterface.ItemDetails)src,(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
  return null;
case 7:
  ApplierClsFor_ItemDetails_ImplementedProduct.expr_Wrapper_DerivedStatus_To_DerivedStatusCode_7((com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)src,(mellano.oms.omsinterface.ItemDetails)trg);
  return null;
case 8:
  ApplierClsFor_ItemDetails_ImplementedProduct.derivedStatusCodeToRVT__Wrapper_8((mellano.oms.omsinterface.ItemDetails)src,(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
  return null;
default:
  {
  // Message 56 of the default table is used for every unknown index; the exception carries only
  // that text, not the index that failed.
  String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
}

public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

public boolean isPageConditionMet(java.lang.Object obj,mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return true;
}

}
