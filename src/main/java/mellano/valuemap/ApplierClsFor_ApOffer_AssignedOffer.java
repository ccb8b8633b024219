/*
 * Fills a CIH AssignedOffer from an ApOfferAugInt through two numbered steps. Index 2 builds the
 * nested AssignedOfferDetails by running a separate named data map. Index 4 converts the offer's
 * APId path value into the assigned offer id. Any other index throws DataMapException; both
 * handled steps write into trg, and apply then returns null.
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

import com.mellano.cih.services.assignedproduct.lib.AssignedOffer;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferDetails;

public class ApplierClsFor_ApOffer_AssignedOffer implements ValueMapApplier {
  
  public static void expr_Wrapper_this_To_AssignedOfferDetails_2(ApOfferAugInt fromObj,AssignedOffer toObj) throws Exception {
      ApOfferAugInt myObj = (ApOfferAugInt)fromObj;
      // Runs the ApOffer_AssignedOfferDetails map in the bizToIntermediateCN direction on the
      // whole source; the cast fails if that map yields another type.
      AssignedOfferDetails tmpObj = (AssignedOfferDetails)DataMapper.submap("ApOffer_AssignedOfferDetails",myObj,Direction.bizToIntermediateCN);
      toObj.setAssignedOfferDetails(tmpObj);
  }

  public static void apid2AssignedOfferID__Wrapper_4(ApOfferAugInt fromObj,AssignedOffer toObj) throws Exception {
      mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
      // A fresh, empty context map is created on each call, so no path-read state carries over
      // between offers.
      java.util.Map contextMap = new java.util.HashMap();
      // Reads OBJ:APId from the source by data path, casts it to String and passes it to the CIH
      // filter to get the id.
      toObj.setAssignedOfferID(CihAssignedProductFilter.apid2AssignedOfferID((String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"OBJ:APId")));
  }

  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch (vmIndex) {
          case 2: 
              expr_Wrapper_this_To_AssignedOfferDetails_2((ApOfferAugInt)src,(AssignedOffer)trg);
              break;
          case 4: 
              apid2AssignedOfferID__Wrapper_4((ApOfferAugInt)src,(AssignedOffer)trg);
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
