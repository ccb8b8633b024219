/*
 * Sets the Name of a CIH AssignedOfferDetails from an ApOfferAugInt. Only index 2 is handled, and
 * every other index throws DataMapException. The single step reads two values by data path and
 * combines them in one filter call, and apply returns null afterwards.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apbiz.ApOfferAugInt;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferDetails;

public class ApplierClsFor_ApOffer_AssignedOfferDetails implements ValueMapApplier {

  public static void catalogItemNameListAndCid2String__Wrapper_2(ApOfferAugInt fromObj,AssignedOfferDetails toObj) throws Exception {
      mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      // Both reads share one session and one new context map. CATALOG_ITEM:NAMEs must resolve to a
      // ListSet and CATALOG_ITEM:cId to a String; otherwise the casts throw ClassCastException
      // before the name is set.
      toObj.setName(CihOmsIntermediateFilter.catalogItemNameListAndCid2String((mellano.epi.util.ListSet)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"CATALOG_ITEM:NAMEs"),(String)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"CATALOG_ITEM:cId")));
  }
  
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch (vmIndex) {
          case 2: 
              catalogItemNameListAndCid2String__Wrapper_2((ApOfferAugInt)src,(AssignedOfferDetails)trg);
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
