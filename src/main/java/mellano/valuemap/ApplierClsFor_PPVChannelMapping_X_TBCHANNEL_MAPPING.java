/*
 * Copies fields between an X_TBCHANNEL_MAPPING row and a PPVChannelMappingAugInt object, with the
 * integer value-map index passed to apply choosing one mapping step per call. Indexes 3, 5, 7 and
 * 9 each copy one string from the row into the object. Index 2 runs the other way, handing the
 * object's name and the row to PPVFilters.objNameTothreeKeys. Index 1 returns the value
 * PPVFilters.threeKeysToObjName builds from three row columns. The paging methods return fixed
 * values and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ppv.PPVChannelMappingAugInt;
import mellano.oms.cust.ppv.PPVFilters;
import mellano.oms.cust.ppv.db.X_TBCHANNEL_MAPPING;

public class ApplierClsFor_PPVChannelMapping_X_TBCHANNEL_MAPPING
  implements ValueMapApplier {

  /**
   * Passes box controller id, channel lineup and virtual channel number to PPVFilters in that
   * argument order and returns its result unchanged; no target object is touched.
   */
  public static Object threeKeysToObjName__Wrapper_1(X_TBCHANNEL_MAPPING fromObj)
    throws Exception {
    return (PPVFilters
      .threeKeysToObjName(fromObj.getBOX_CONTROLLER_ID(),
        fromObj.getCHANNEL_LINEUP(),
        fromObj.getVIRTUAL_CHANNEL_NUMBER()));
  }

  /**
   * Source and target are reversed compared with the copy methods below: the mapping object
   * supplies the name and the row is passed to PPVFilters along with it.
   */
  public static void objNameTothreeKeys__Wrapper_2(PPVChannelMappingAugInt fromObj,
    X_TBCHANNEL_MAPPING toObj) throws Exception {
    PPVFilters.objNameTothreeKeys(fromObj.getObjName(), toObj);
  }

  public static void noFilterMethodOrExpr_PHYSICAL_CHANNEL_NUMBER_To_m_physicalChannelNumber_3(
    X_TBCHANNEL_MAPPING fromObj, PPVChannelMappingAugInt toObj)
    throws Exception {
    // The reference is copied as is, so a null column becomes a null field on the target.
    String tmpObj = fromObj.getPHYSICAL_CHANNEL_NUMBER();
    toObj.setm_physicalChannelNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_VIRTUAL_CHANNEL_NUMBER_To_m_virtualChannelNumber_5(
    X_TBCHANNEL_MAPPING fromObj, PPVChannelMappingAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getVIRTUAL_CHANNEL_NUMBER();
    toObj.setm_virtualChannelNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_7(
    X_TBCHANNEL_MAPPING fromObj, PPVChannelMappingAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getBOX_CONTROLLER_ID();
    toObj.setm_boxControllerId(tmpObj);
  }

  public static void noFilterMethodOrExpr_CHANNEL_LINEUP_To_m_channelLineUp_9(
    X_TBCHANNEL_MAPPING fromObj, PPVChannelMappingAugInt toObj)
    throws Exception {
    String tmpObj = fromObj.getCHANNEL_LINEUP();
    toObj.setm_channelLineUp(tmpObj);
  }

  /**
   * Only indexes 1, 2, 3, 5, 7 and 9 are handled; any other value, such as 4, reaches default and
   * throws. Index 1 is the only case that returns a value, and it ignores trg; the others return
   * null and act on their arguments. A src or trg of the wrong class fails with ClassCastException
   * at the cast, before any field is read.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // dispatch to the mapping method registered for this value-map index
    switch (vmIndex) {
      case 1:
        return threeKeysToObjName__Wrapper_1((X_TBCHANNEL_MAPPING) src);

      case 2:
        objNameTothreeKeys__Wrapper_2((PPVChannelMappingAugInt) src,
          (X_TBCHANNEL_MAPPING) trg);
        return null;

      case 3:
        noFilterMethodOrExpr_PHYSICAL_CHANNEL_NUMBER_To_m_physicalChannelNumber_3(
          (X_TBCHANNEL_MAPPING) src, (PPVChannelMappingAugInt) trg);
        return null;

      case 5:
        noFilterMethodOrExpr_VIRTUAL_CHANNEL_NUMBER_To_m_virtualChannelNumber_5(
          (X_TBCHANNEL_MAPPING) src, (PPVChannelMappingAugInt) trg);
        return null;

      case 7:
        noFilterMethodOrExpr_BOX_CONTROLLER_ID_To_m_boxControllerId_7(
          (X_TBCHANNEL_MAPPING) src, (PPVChannelMappingAugInt) trg);
        return null;

      case 9:
        noFilterMethodOrExpr_CHANNEL_LINEUP_To_m_channelLineUp_9(
          (X_TBCHANNEL_MAPPING) src, (PPVChannelMappingAugInt) trg);
        return null;

      default:
        throw new DataMapException(Msg.def.get(56));
    } // end of switch

  }

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
    return true;
  }

}
