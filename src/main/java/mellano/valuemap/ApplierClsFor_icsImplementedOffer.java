/*
 * Maps an OfferRequest onto an ImplementedOffer, one part per call: the caller passes an index,
 * apply casts both objects and runs the matching static wrapper, and that wrapper writes into the
 * target in place. Two wrappers call helpers directly. The other two go through DataPathHelper,
 * reading colon-separated paths from the source and writing one path on the target. Each path
 * wrapper gets the core session and builds a new context map on every call, so no map is shared
 * between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsImplementedOffer implements ValueMapApplier
{
  /**
   * Only indices 2, 4, 6 and 8 are mapped; any other index, including 0 or an odd one, falls
   * through to the DataMapException. A src or trg of another type fails its cast with
   * ClassCastException before anything is written. Each handled case returns null because the
   * result lives in trg.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 2: { 	expr_Wrapper_this_To_TemporaryID_2((mellano.oms.omsinterface.OfferRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedOffer) trg); return null;}
      case 4: { 	cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4((mellano.oms.omsinterface.OfferRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedOffer) trg); return null;}
      case 6: { 	productRequestToImplProduct__Wrapper_6((mellano.oms.omsinterface.OfferRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedOffer) trg); return null;}
      case 8: { 	orderingCatalogOfferNameStr2OrderingCatalogOfferNameRVT__Wrapper_8((mellano.oms.omsinterface.OfferRequest) src, (com.mellano.cih.services.orderingactivities.lib.ImplementedOffer) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void expr_Wrapper_this_To_TemporaryID_2 (mellano.oms.omsinterface.OfferRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer toObj)   throws Exception
  {

		mellano.oms.omsinterface.OfferRequest contextObj = fromObj; 
			// The value comes from RTNTemporaryID and not from fromObj, so no source field affects
			// the TemporaryID written here.
			java.lang.String to = mellano.oms.apcore.rule_services.rules.RTNTemporaryID.getNextConsumerID();
		toObj.setTemporaryID(to);
  }



  public static void cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4 (mellano.oms.omsinterface.OfferRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer toObj)   throws Exception
  {

			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			// The filter gets catalogID, versionID and externalID in that order and combines them
			// into one ID, which is written under AvailableOffer:CatalogOffer:CatalogOfferID. The
			// same session and context map serve all four path calls.
			mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object)toObj, "AvailableOffer:CatalogOffer:CatalogOfferID", (java.lang.Object)mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogOfferID((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:catalogID"), (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:versionID"), (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:externalID")));
  }



  public static void productRequestToImplProduct__Wrapper_6 (mellano.oms.omsinterface.OfferRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer toObj)   throws Exception
  {

			// Passes the request's product request and the whole target, so the filter, not this
			// wrapper, chooses which fields of toObj it fills.
			mellano.oms.cih.mapping.IcsCIHFilter.productRequestToImplProduct(fromObj.getProductRequest(), toObj);
  }



  public static void orderingCatalogOfferNameStr2OrderingCatalogOfferNameRVT__Wrapper_8 (mellano.oms.omsinterface.OfferRequest fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer toObj)   throws Exception
  {

			mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
			java.util.Map contextMap = new java.util.HashMap();
			// The source name is converted by the filter before it is stored under
			// AvailableOffer:CatalogOffer:CatalogOfferDetails:Name.
			mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object)toObj, "AvailableOffer:CatalogOffer:CatalogOfferDetails:Name", (java.lang.Object)mellano.oms.cih.mapping.CihOmsIntermediateFilter.orderingCatalogOfferNameStr2OrderingCatalogOfferNameRVT((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object)fromObj, "CatalogItem:name")));
  }


  /**
   * Paging answers are fixed for either direction: page number 0, page size 0, and
   * isPageConditionMet returns true for every object.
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
