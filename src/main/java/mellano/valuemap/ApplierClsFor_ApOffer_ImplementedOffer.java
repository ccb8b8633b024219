/*
 * Fills a CIH ImplementedOffer from an ApOfferAugInt. Index 2 sets the assigned offer id through
 * CihAssignedProductFilter, and index 4 sets the name through CihOmsIntermediateFilter. Any other
 * index throws DataMapException, and apply returns null after a handled step. The paging methods
 * return 0, 0 and true for any direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apbiz.ApOfferAugInt;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;

public class ApplierClsFor_ApOffer_ImplementedOffer implements ValueMapApplier {
  
  public static void apid2AssignedOfferID__Wrapper_2(ApOfferAugInt fromObj,ImplementedOffer toObj) throws Exception {
      mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      // Uses the same APId conversion as the AssignedOffer applier: it reads OBJ:APId by data path
      // with a new, empty context map.
      toObj.setAssignedOfferID(CihAssignedProductFilter.apid2AssignedOfferID((String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"OBJ:APId")));
  }

  public static void apOffer2OfferName__Wrapper_4(ApOfferAugInt fromObj,ImplementedOffer toObj) throws Exception {
      // The source is cast down to the concrete ApOffer class, so an ApOfferAugInt of another
      // class fails here with ClassCastException.
      toObj.setName(CihOmsIntermediateFilter.apOffer2OfferName((mellano.oms.apbiz.ApOffer)fromObj));
  }

  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch (vmIndex) {
          case 2: 
              apid2AssignedOfferID__Wrapper_2((ApOfferAugInt)src,(ImplementedOffer)trg);
              break;
          case 4: 
              apOffer2OfferName__Wrapper_4((ApOfferAugInt)src,(ImplementedOffer)trg);
              break;
          default: 
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
      }
      return null;
  }

  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
      return true;
  }
}
