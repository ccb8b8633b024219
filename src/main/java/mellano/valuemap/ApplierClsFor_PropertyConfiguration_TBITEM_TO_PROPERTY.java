/*
 * Maps a TBITEM_TO_PROPERTY row onto a PropertyConfigurationAugInt, one field per odd index from 1
 * to 9. apply casts its arguments and calls the matching method. Indices 1, 3 and 5 copy strings
 * unchanged, and 7 turns the custom-mapping flag into a boolean. Index 9 sets nothing and instead
 * returns the row's ITEM_TO_PROP_ID to the caller. Paging is constant.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.phd.aamintegration.config.PropertyConfigurationAugInt;
import mellano.oms.phd.aamintegration.config.db.TBITEM_TO_PROPERTY;

public class ApplierClsFor_PropertyConfiguration_TBITEM_TO_PROPERTY implements ValueMapApplier {

  public static void noFilterMethodOrExpr_CUSTOM_CLASS_NAME_To_CustomizationClassName_1 (TBITEM_TO_PROPERTY fromObj, PropertyConfigurationAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getCUSTOM_CLASS_NAME();
    toObj.setCustomizationClassName(tmpObj);
  }
  public static void noFilterMethodOrExpr_ATTRIBUTE_NAME_To_SourceAttributeName_3 (TBITEM_TO_PROPERTY fromObj, PropertyConfigurationAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getATTRIBUTE_NAME();
    toObj.setSourceAttributeName(tmpObj);
  }
  public static void noFilterMethodOrExpr_PROP_NAME_To_PropertyName_5 (TBITEM_TO_PROPERTY fromObj, PropertyConfigurationAugInt toObj)
      throws Exception {
    String tmpObj = fromObj.getPROP_NAME();
    toObj.setPropertyName(tmpObj);
  }
  /**
   * The USE_CUSTOM_MAPPING string goes straight to Pcfilter.strToBool with no null test here, so
   * how a null is handled depends only on that method.
   */
  public static void strToBool__Wrapper_7 (TBITEM_TO_PROPERTY fromObj, PropertyConfigurationAugInt toObj)
      throws Exception {
    toObj.setUseCustomMapping(Pcfilter.strToBool(fromObj.getUSE_CUSTOM_MAPPING()));
  }
  /**
   * Takes no target. The id becomes the result rather than being set on the target, so the caller
   * decides where it goes.
   */
  public static Object noFilterMethodOrExpr_ITEM_TO_PROP_ID_To_ObjName_9 (TBITEM_TO_PROPERTY fromObj)
      throws Exception {
    String tmpObj = fromObj.getITEM_TO_PROP_ID();
    return tmpObj;
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_CUSTOM_CLASS_NAME_To_CustomizationClassName_1((TBITEM_TO_PROPERTY)src, (PropertyConfigurationAugInt)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_ATTRIBUTE_NAME_To_SourceAttributeName_3((TBITEM_TO_PROPERTY)src, (PropertyConfigurationAugInt)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_PROP_NAME_To_PropertyName_5((TBITEM_TO_PROPERTY)src, (PropertyConfigurationAugInt)trg);
        return null;
      case 7:
        strToBool__Wrapper_7((TBITEM_TO_PROPERTY)src, (PropertyConfigurationAugInt)trg);
        return null;
      // This is the only index whose result apply passes back. trg is neither cast nor used here,
      // so it may be null. The result is null when ITEM_TO_PROP_ID is null.
      case 9:
        return noFilterMethodOrExpr_ITEM_TO_PROP_ID_To_ObjName_9((TBITEM_TO_PROPERTY)src);
      // Even indices, and any value outside 1 to 9, end here with a DataMapException built from
      // message 56 of Msg.def.
      default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
