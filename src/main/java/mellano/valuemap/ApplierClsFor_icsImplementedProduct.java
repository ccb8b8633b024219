/*
 * Maps a ProductRequest onto an ImplementedProduct through six wrappers chosen by index, each
 * filling one part of the target in place. Quantity and temporary ID are set by direct calls on
 * the objects. Three wrappers move catalog data through DataPathHelper paths, and one takes the
 * order action type through the OrderActionRequest:OrderAction path. Path wrappers get the core
 * session and build a fresh context map on each call, so nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsImplementedProduct implements ValueMapApplier
{
  /**
   * Only the even indices 2 to 12 are handled; any other index throws DataMapException, and a src
   * or trg of another type throws ClassCastException. Every case returns null since the work is
   * written into trg.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 2: { 	noFilterMethodOrExpr_quantity_To_ActualBulkQuantity_2((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
      case 4: { 	expr_Wrapper_this_To_TemporaryID_4((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
      case 6: { 	cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_6((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
      case 8: { 	noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
      case 10: { 	orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_10((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
      case 12: { 	actionTypeStrToOrderActionTypeRVT__Wrapper_12((mellano.oms.omsinterface.ProductRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void noFilterMethodOrExpr_quantity_To_ActualBulkQuantity_2 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {

	 java.lang.String quantity= fromObj.getquantity();
	 // Value written when quantity is null; Integer.parseInt turns it into -2147483647, one above
	 // Integer.MIN_VALUE, which keeps an absent quantity apart from a quantity of 0.
	 java.lang.String NULLVALUE  ="-2147483647";
	 if (!(quantity == null)) {
	 
		// A string such as "12" gives 12. An empty or non-integer string such as "1.5" makes
		// parseInt throw NumberFormatException, so ActualBulkQuantity is not set and the exception
		// leaves apply.
		int ActualBulkQuantity = (java.lang.Integer.parseInt(quantity));
		toObj.setActualBulkQuantity(ActualBulkQuantity);
	 }
	 else{
	 toObj.setActualBulkQuantity(Integer.parseInt(NULLVALUE));

	 }
  }



  public static void expr_Wrapper_this_To_TemporaryID_4 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {

			mellano.oms.omsinterface.ProductRequest contextObj = fromObj; 
			// As in the offer mapping, the ID comes from RTNTemporaryID and no field of fromObj
			// affects it.
			java.lang.String to = mellano.oms.apcore.rule_services.rules.RTNTemporaryID.getNextConsumerID();
			toObj.setTemporaryID(to);
			
  }



  public static void cidVersionAndExternalID2OrderingCatalogProductID__Wrapper_6 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {

			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			// catalogID, versionID and externalID are read from the source's CatalogItem and
			// combined by the filter into one product ID. That ID is written under
			// AvailableProduct:TopLevelCatalogProduct:CatalogProductID.
			mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object)toObj, "AvailableProduct:TopLevelCatalogProduct:CatalogProductID", (java.lang.Object)mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:catalogID"), (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:versionID"), (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:externalID")));
  }



  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {
	
		  mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		  java.util.Map contextMap = new java.util.HashMap();
		  // The code is copied as read, with no filter; the cast needs the path to give a String
		  // or null.
		  java.lang.String code= (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:code");
		  mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj",(java.lang.Object)toObj,"AvailableProduct:TopLevelCatalogProduct:CatalogProductDetails:CatalogProductCode", (java.lang.Object)code);
  	
  }



  public static void orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_10 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {

			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			// The name is converted by the filter before it is stored under the top-level catalog
			// product's details.
			mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object)toObj, "AvailableProduct:TopLevelCatalogProduct:CatalogProductDetails:CatalogProductName", (java.lang.Object)mellano.oms.cih.mapping.CihOmsIntermediateFilter.orderingCatalogProductNameStr2OrderingCatalogProductNameRVT((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:name")));
  }



  public static void actionTypeStrToOrderActionTypeRVT__Wrapper_12 (mellano.oms.omsinterface.ProductRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj)   throws Exception
  {

			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			// The source path starts at the product request and goes through
			// OrderActionRequest:OrderAction, so the action type is taken from that order action.
			// The filter converts the string before it is written under
			// ImplementedTopLevelProductDetails.
			mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object)toObj, "ImplementedTopLevelProductDetails:OrderActionType", (java.lang.Object)mellano.oms.cih.mapping.CihOmsIntermediateFilter.actionTypeStrToOrderActionTypeRVT((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "OrderActionRequest:OrderAction:orderActionType")));
  }


  /**
   * Fixed paging answers for either direction: page number 0, page size 0, and every object meets
   * the page condition.
   */
  public int getPageNumber(final mellano.epi.datamanager.Direction direction ) throws Exception  {
     return 0;
  }

  public int getPageSize(final mellano.epi.datamanager.Direction direction ) throws Exception  {
     return 0;
  }

  public boolean isPageConditionMet(final java.lang.Object obj, final mellano.epi.datamanager.Direction direction) throws Exception  {
     return true;
  }
}
