/*
 * Maps between ReplaceOffersSDO and MultiReplaceOfferAugInt. Indexes 1 to 4 are thin wrappers that
 * hand the objects, or one resource list taken from them, to static methods of
 * CihOrderingActivitiesFilter. Index 6 copies the migrate-supported flag from the offer to the
 * SDO. There is no index 5, and the MultiReplaceOfferImpl applier reuses these static methods
 * under the same numbers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.MultiReplaceOffer;
import mellano.oms.osact.foundation.MultiReplaceOfferAugInt;

import com.mellano.cih.services.orderingactivities.lib.ReplaceOffersSDO;

public class ApplierClsFor_MultiReplaceOffer_ReplaceOffersSDO implements ValueMapApplier
{








     /**
      * The filter method takes the concrete MultiReplaceOffer, so toObj is cast down. An object
      * that implements only MultiReplaceOfferAugInt fails here with ClassCastException, and method
      * 2 does the same with fromObj.
      */
     public static void replaceOffersSDO2MultiReplaceOffer__Wrapper_1(ReplaceOffersSDO fromObj,  MultiReplaceOfferAugInt  toObj) throws Exception
    {
       mellano.oms.cih.mapping.CihOrderingActivitiesFilter.replaceOffersSDO2MultiReplaceOffer(fromObj,(MultiReplaceOffer)toObj);
}

     public static void multiReplaceOffer2ReplaceOffersSDO__Wrapper_2(MultiReplaceOfferAugInt  fromObj, ReplaceOffersSDO toObj) throws Exception
    {
       mellano.oms.cih.mapping.CihOrderingActivitiesFilter.multiReplaceOffer2ReplaceOffersSDO((MultiReplaceOffer)fromObj,toObj);
}

     /**
      * Only the list from getProposedResourcesListForRelease is handed over, not the whole SDO,
      * together with the offer cast to MultiReplaceOffer.
      */
     public static void logicalResourceList2SOBDispResourceList__Wrapper_3(ReplaceOffersSDO fromObj,  MultiReplaceOfferAugInt  toObj) throws Exception
    {
       mellano.oms.cih.mapping.CihOrderingActivitiesFilter.logicalResourceList2SOBDispResourceList(fromObj.getProposedResourcesListForRelease(),(MultiReplaceOffer)toObj);
}

     /**
      * This runs in the reverse direction of method 3. The offer's getResourceListForRelease goes
      * through the filter, and the returned list replaces the SDO's proposed list through its
      * setter.
      */
     public static void dispResources2LogicalResources__Wrapper_4(MultiReplaceOfferAugInt  fromObj, ReplaceOffersSDO toObj) throws Exception
    {
       toObj.setProposedResourcesListForRelease(mellano.oms.cih.mapping.CihOrderingActivitiesFilter.dispResources2LogicalResources(fromObj.getResourceListForRelease()));
}

     /**
      * The flag is a primitive boolean, so no null can reach setMigrateSupported.
      */
     public static void noFilterMethodOrExpr_isMigrateSupported_To_MigrateSupported_6(MultiReplaceOfferAugInt  fromObj,  ReplaceOffersSDO toObj) throws Exception
    {
        boolean tmpObj = fromObj.getisMigrateSupported();

                    toObj.setMigrateSupported(tmpObj);


    }
    /**
       * Dispatches to the mapping method for vmIndex; every mapping here returns null.
       */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex)
    {
                case 1:  replaceOffersSDO2MultiReplaceOffer__Wrapper_1((ReplaceOffersSDO)src,(MultiReplaceOfferAugInt)trg); return null;
            case 2:  multiReplaceOffer2ReplaceOffersSDO__Wrapper_2((MultiReplaceOfferAugInt)src, (ReplaceOffersSDO)trg); return null;
            case 3:  logicalResourceList2SOBDispResourceList__Wrapper_3((ReplaceOffersSDO)src,(MultiReplaceOfferAugInt)trg); return null;
            case 4:  dispResources2LogicalResources__Wrapper_4((MultiReplaceOfferAugInt)src, (ReplaceOffersSDO)trg); return null;
            case 6:  noFilterMethodOrExpr_isMigrateSupported_To_MigrateSupported_6((MultiReplaceOfferAugInt)src,(ReplaceOffersSDO)trg); return null;
          // Index 5 and any index outside 1 to 6 throw DataMapException with message text from
          // Msg.def.
          default:{ String msg = Msg.def.get(56);throw new DataMapException(msg); }
    }

  }

  public boolean isPageConditionMet(Object proxy, Direction srcDir) throws Exception
  {
    return true;
  }

  public int getPageNumber(Direction srcDir) throws Exception
  {
    return 0;
  }

  public int  getPageSize(Direction srcDir) throws Exception
  {
    return 0;
  }}
