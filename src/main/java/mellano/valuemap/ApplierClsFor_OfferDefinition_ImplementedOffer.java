/*
 * Fills an ImplementedOffer from an OfferDefinition through two map indices, 2 and 4, and apply
 * rejects every other index with a DataMapException. Index 2 turns the definition's APID into the
 * assigned offer ID. Index 4 builds a catalog offer ID from three catalog item values read by data
 * path.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.omsinterface.OfferDefinition;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OfferDefinition_ImplementedOffer  implements ValueMapApplier
  {

	public ApplierClsFor_OfferDefinition_ImplementedOffer () 		  {
		}


    /**
     * Passes getAPID straight to CihAssignedProductFilter.apid2AssignedOfferID and stores the
     * result, with no null check of its own.
     */
    public static void apid2AssignedOfferID__Wrapper_2(OfferDefinition fromObj, ImplementedOffer toObj) throws Exception  {
      toObj.setAssignedOfferID(  CihAssignedProductFilter.apid2AssignedOfferID( 
          fromObj.getAPID()
         )
        );
    }

  /**
   * Java evaluates arguments left to right, so catalogID, versionID and externalID are read in
   * that order, combined, and then written to the AvailableOffer:CatalogOffer:CatalogOfferID path
   * of toObj. All four path calls share one context map and name, created fresh on each call. Each
   * read is cast to String, so a path that yields another type throws a ClassCastException.
   */
  public static void cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4(OfferDefinition fromObj, ImplementedOffer toObj) throws Exception  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String contextName = "contextObj";
    DataPathHelper.writeItem( coreSession, contextMap, contextName, toObj, 
        "AvailableOffer:CatalogOffer:CatalogOfferID", 
        CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogOfferID( 
          (String)
          DataPathHelper.readItem(coreSession, contextMap, contextName, fromObj, "CatalogItem:catalogID")
         ,
          (String)
           DataPathHelper.readItem(coreSession, contextMap, contextName, fromObj, "CatalogItem:versionID")

        ,
          (String)
           DataPathHelper.readItem(coreSession, contextMap, contextName, fromObj, "CatalogItem:externalID")

        )
    );
  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex) {
          case 2: {
              apid2AssignedOfferID__Wrapper_2( (OfferDefinition)src, (ImplementedOffer)trg );
              return null;
          }
          case 4: {
              cidVersionAndExternalID2OrderingCatalogOfferID__Wrapper_4( (OfferDefinition)src, (ImplementedOffer)trg );
              return null;
          }
          
            default: {
              String msg = Msg.def.get( 56 ); 
              throw new DataMapException ( msg );
            }
      }
    }
      /**
       * No paging: size and number are 0, and every object passes the page condition.
       */
      public int getPageSize( Direction dir ) throws Exception {
        return 0;
      }
      public int getPageNumber( Direction dir ) throws Exception {
        return 0;
      }
      public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception {
        return true;
      }
  }
