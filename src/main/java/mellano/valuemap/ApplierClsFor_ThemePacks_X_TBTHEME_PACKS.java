/*
 * Maps an X_TBTHEME_PACKS row onto a ThemePacksAugInt and derives a key from it. Indexes 1, 3 and
 * 5 each set one target field from the row's CHANNEL, CHANNEL_PROFILE and THEME_PACK columns.
 * Index 7 ignores the target and returns a key built from those three columns. Any other index
 * raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.ThemePacksAugInt;
import mellano.oms.cust.infra.db.X_TBTHEME_PACKS;
import mellano.oms.infra.IlFilter;

public class ApplierClsFor_ThemePacks_X_TBTHEME_PACKS implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_CHANNEL_To_mChannel_1(X_TBTHEME_PACKS fromObj,ThemePacksAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCHANNEL();
    toObj.setmChannel(tmpObj);
  }

  public static void noFilterMethodOrExpr_CHANNEL_PROFILE_To_mChannelProfile_3(X_TBTHEME_PACKS fromObj,ThemePacksAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCHANNEL_PROFILE();
    toObj.setmChannelProfile(tmpObj);
  }

  public static void noFilterMethodOrExpr_THEME_PACK_To_mThemePack_5(X_TBTHEME_PACKS fromObj,ThemePacksAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTHEME_PACK();
    toObj.setmThemePack(tmpObj);
  }

  /**
   * The call passes THEME_PACK first, then CHANNEL, then CHANNEL_PROFILE, which is not the 1-3-5
   * order of the field transfers above.
   */
  public static Object threeKeysToKey__Wrapper_7(X_TBTHEME_PACKS fromObj) throws Exception
  {
    return IlFilter.threeKeysToKey(fromObj.getTHEME_PACK(),fromObj.getCHANNEL(),fromObj.getCHANNEL_PROFILE());
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch(vmIndex)
    {
      case 1: noFilterMethodOrExpr_CHANNEL_To_mChannel_1((X_TBTHEME_PACKS)src,
                                                         (ThemePacksAugInt)trg);
              return null;
      case 3: noFilterMethodOrExpr_CHANNEL_PROFILE_To_mChannelProfile_3((X_TBTHEME_PACKS)src,
                                                                        (ThemePacksAugInt)trg);
              return null;
      case 5: noFilterMethodOrExpr_THEME_PACK_To_mThemePack_5((X_TBTHEME_PACKS)src,
                                                              (ThemePacksAugInt)trg);
              return null;
      // This is the only case that returns a value: the key object from threeKeysToKey__Wrapper_7.
      // trg is neither cast nor read for this index.
      case 7: return threeKeysToKey__Wrapper_7((X_TBTHEME_PACKS)src);
    }
    
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * No paging is done: both page values are 0, and every object meets the page condition.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object object, Direction dir) throws Exception
  {
    return true;
  }
}
