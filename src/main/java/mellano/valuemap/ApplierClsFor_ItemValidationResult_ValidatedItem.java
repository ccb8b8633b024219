/*
 * Fills a ValidatedItem from an ItemValidationResult for the data-map engine. apply takes the even
 * indices 2, 4, 6 and 8; each writes into trg and returns null, and any other index throws a
 * DataMapException. The item and the validation problems are converted through DataMapper.submap
 * with direction bizToIntermediateCN, one element at a time for the list. The remaining two fields
 * are left to CihOmsIntermediateFilter.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemValidationResult_ValidatedItem  implements mellano.epi.datamanager.ValueMapApplier
{

public static void noFilterMethodOrExpr_Item_To_Product_2(mellano.oms.api.services.lib.ItemValidationResult fromObj, com.mellano.cih.services.orderingactivities.lib.ValidatedItem toObj) throws Exception
 {
// no transformation method for attribute 

mellano.oms.apcore.ApItem tmpObj = fromObj.getItem();

// no transformation method for attribute 

if (tmpObj!=null)
{
    // The ApItem is converted by the named map ApItem_ImplementedProduct_ForItemValidationResult
    // and cast to ImplementedProduct; a null item skips submap and sets the product to null.
    toObj.setProduct((com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) mellano.epi.mapping.DataMapper.submap("ApItem_ImplementedProduct_ForItemValidationResult", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
}
else
{
    toObj.setProduct(null);
}

 }

public static void noFilterMethodOrExpr_ValidationProblems_To_ValidationResult_4(mellano.oms.api.services.lib.ItemValidationResult fromObj, com.mellano.cih.services.orderingactivities.lib.ValidatedItem toObj) throws Exception
 {
// no transformation method for attribute 

java.util.List tmpObj = fromObj.getValidationProblems();

// no transformation method for attribute 

if (tmpObj!=null)
{
    // A null problem list gives a null result array, but an empty list gives an empty array, so
    // callers see the two cases differently.
    java.util.List tmpList = new java.util.ArrayList();
    java.util.Iterator it = tmpObj.iterator();

    while (it.hasNext())
    {
        java.lang.Object myElement = it.next();
        // Each problem is converted on its own and cast to ValidationMessage, keeping the source
        // list's order; if any submap call throws, the method exits before setValidationResult is
        // reached.
        tmpList.add((com.mellano.cih.services.orderingactivities.lib.ValidationMessage) mellano.epi.mapping.DataMapper.submap("ValidationProblemInfoBase_ValidationMessage", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    }

    // The array is created with the list's exact size, so toArray fills that array and returns it
    // instead of allocating another.
    toObj.setValidationResult((com.mellano.cih.services.orderingactivities.lib.ValidationMessage[]) tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.ValidationMessage[tmpList.size()]));
}
else
{
    toObj.setValidationResult(null);
}

 }

public static void mapItemValidationResultToImplementedOffer__Wrapper_6(mellano.oms.api.services.lib.ItemValidationResult fromObj, com.mellano.cih.services.orderingactivities.lib.ValidatedItem toObj) throws Exception
 {
// value value map method 
mellano.oms.cih.mapping.CihOmsIntermediateFilter.mapItemValidationResultToImplementedOffer(fromObj,toObj);

 }

public static void UserActions2ValidatedItemActions__Wrapper_8(mellano.oms.api.services.lib.ItemValidationResult fromObj, com.mellano.cih.services.orderingactivities.lib.ValidatedItem toObj) throws Exception
 {
// value value map method 
toObj.setAvailableActions(mellano.oms.cih.mapping.CihOmsIntermediateFilter.UserActions2ValidatedItemActions(fromObj.getAvailableUserActions()));

 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

switch (vmIndex)
 {
case 2:
  ApplierClsFor_ItemValidationResult_ValidatedItem.noFilterMethodOrExpr_Item_To_Product_2((mellano.oms.api.services.lib.ItemValidationResult)src,(com.mellano.cih.services.orderingactivities.lib.ValidatedItem)trg);
  return null;
case 4:
  ApplierClsFor_ItemValidationResult_ValidatedItem.noFilterMethodOrExpr_ValidationProblems_To_ValidationResult_4((mellano.oms.api.services.lib.ItemValidationResult)src,(com.mellano.cih.services.orderingactivities.lib.ValidatedItem)trg);
  return null;
case 6:
  ApplierClsFor_ItemValidationResult_ValidatedItem.mapItemValidationResultToImplementedOffer__Wrapper_6((mellano.oms.api.services.lib.ItemValidationResult)src,(com.mellano.cih.services.orderingactivities.lib.ValidatedItem)trg);
  return null;
case 8:
  ApplierClsFor_ItemValidationResult_ValidatedItem.UserActions2ValidatedItemActions__Wrapper_8((mellano.oms.api.services.lib.ItemValidationResult)src,(com.mellano.cih.services.orderingactivities.lib.ValidatedItem)trg);
  return null;
default:
  {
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
