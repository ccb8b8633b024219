/*
 * Maps between an X_TBUPGRD_DOWNGRD record and a LoadUpgradeDowngradeOffersAugInt object in both
 * directions, one field per value-map index. Indices 1 and 3 copy the source and target offer
 * strings from the record to the object, and 2 and 4 copy them back. Index 5 builds an object name
 * from the record's two offer keys through Filter.twoKeysToObjName and returns it. Index 6 hands
 * the object's name and the record to LoadUpgradeDowngradeOffers.filterObjNameToTwoKeys. Other
 * indices throw a DataMapException, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.general.LoadUpgradeDowngradeOffers;
import mellano.oms.cust.osact.general.LoadUpgradeDowngradeOffersAugInt;
import mellano.oms.cust.osact.general.db.X_TBUPGRD_DOWNGRD;

public class ApplierClsFor_LoadUpgradeDowngradeOffers_X_TBUPGRD_DOWNGRD implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_SOURCE_PROD_OFFER_To_m_sourceOffer_1(X_TBUPGRD_DOWNGRD fromObj, LoadUpgradeDowngradeOffersAugInt toObj) throws Exception
  {
    // The string is copied as is, null included, with no trimming or check.
    String tmpObj = fromObj.getSOURCE_PROD_OFFER();
    toObj.setm_sourceOffer(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_sourceOffer_To_SOURCE_PROD_OFFER_2(LoadUpgradeDowngradeOffersAugInt fromObj, X_TBUPGRD_DOWNGRD toObj) throws Exception
  {
    String tmpObj = fromObj.getm_sourceOffer();
    toObj.setSOURCE_PROD_OFFER(tmpObj);
  }

  public static void noFilterMethodOrExpr_TARGET_PROD_OFFER_To_m_targetOffer_3(X_TBUPGRD_DOWNGRD fromObj, LoadUpgradeDowngradeOffersAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getTARGET_PROD_OFFER();
    toObj.setm_targetOffer(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_targetOffer_To_TARGET_PROD_OFFER_4(LoadUpgradeDowngradeOffersAugInt fromObj, X_TBUPGRD_DOWNGRD toObj) throws Exception
  {
    String tmpObj = fromObj.getm_targetOffer();
    toObj.setTARGET_PROD_OFFER(tmpObj);
  }

  /**
   * The only mapping that returns a value instead of writing to a target. The source offer key is
   * passed first and the target offer key second.
   */
  public static Object twoKeysToObjName__Wrapper_5(X_TBUPGRD_DOWNGRD fromObj) throws Exception
  {
    return Filter.twoKeysToObjName(fromObj.getSOURCE_PROD_OFFER(), fromObj.getTARGET_PROD_OFFER());
  }

  public static void filterObjNameToTwoKeys__Wrapper_6(LoadUpgradeDowngradeOffersAugInt fromObj, X_TBUPGRD_DOWNGRD toObj) throws Exception
  {
    // This wrapper sets nothing on toObj itself. Filling the record is left to the called method,
    // which receives both the name and toObj.
    LoadUpgradeDowngradeOffers.filterObjNameToTwoKeys(fromObj.getObjName(), toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_SOURCE_PROD_OFFER_To_m_sourceOffer_1((X_TBUPGRD_DOWNGRD)src, (LoadUpgradeDowngradeOffersAugInt)trg);
      return null;
    case 2:
      noFilterMethodOrExpr_m_sourceOffer_To_SOURCE_PROD_OFFER_2((LoadUpgradeDowngradeOffersAugInt)src, (X_TBUPGRD_DOWNGRD)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_TARGET_PROD_OFFER_To_m_targetOffer_3((X_TBUPGRD_DOWNGRD)src, (LoadUpgradeDowngradeOffersAugInt)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_m_targetOffer_To_TARGET_PROD_OFFER_4((LoadUpgradeDowngradeOffersAugInt)src, (X_TBUPGRD_DOWNGRD)trg);
      return null;
    case 5:
      // trg is not used for this index. The built name goes back to the caller as apply's result.
      return twoKeysToObjName__Wrapper_5((X_TBUPGRD_DOWNGRD)src);
    case 6:
      filterObjNameToTwoKeys__Wrapper_6((LoadUpgradeDowngradeOffersAugInt)src, (X_TBUPGRD_DOWNGRD)trg);
      return null;
    }
    // There is no default branch, so any index not matched above, including 0 or a negative value,
    // leaves the switch and reaches this throw.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
