/*
 * Maps a TBENTITY_CHANNEL row to and from a PcEntityToChannelAugInt. Indices 1 and 2 delegate to
 * Pcfilter: index 1 builds a value from the row's entity id, version, type and channel code and
 * returns it, and index 2 has Pcfilter fill the row from the object's ObjName. Indices 3 to 10
 * copy channel code, entity type, version and entity id field by field, with odd indices going
 * from row to object and even ones going back. Only the version pair converts its value, between a
 * nullable Integer column and a plain int.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcEntityToChannelAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_TBENTITY_CHANNEL_PcEntityToChannel implements ValueMapApplier {

  public ApplierClsFor_TBENTITY_CHANNEL_PcEntityToChannel () {}

  /**
   * The four row values go to Pcfilter in the order entity id, version, entity type, channel code.
   * Its result is returned through apply as the only mapping value this class hands back.
   */
  public static java.lang.Object entityToChannel__Wrapper_1(TBENTITY_CHANNEL tmpSrc) throws java.lang.Exception {
    return Pcfilter.entityToChannel(tmpSrc.getENTITY_ID(), tmpSrc.getENTITY_VERSION_ID(), tmpSrc.getENTITY_TYPE(), tmpSrc.getCHANNEL_CODE());
  }

  /**
   * Only the object's ObjName and the target row reach Pcfilter here.
   */
  public static void objNameToEntityChannel__Wrapper_2(PcEntityToChannelAugInt tmpSrc, TBENTITY_CHANNEL tmpTrg) throws java.lang.Exception {
    Pcfilter.objNameToEntityChannel(tmpSrc.getObjName(), tmpTrg);
  }

  public static void noFilterMethodOrExpr_CHANNEL_CODE_To_channelId_3(TBENTITY_CHANNEL fromObj, PcEntityToChannelAugInt toObj) throws java.lang.Exception {
    String CHANNEL_CODE$0$java$lang$String = fromObj.getCHANNEL_CODE();
    toObj.setchannelId(CHANNEL_CODE$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_channelId_To_CHANNEL_CODE_4(PcEntityToChannelAugInt fromObj, TBENTITY_CHANNEL toObj) throws java.lang.Exception {
    String channelId$0$java$lang$String = fromObj.getchannelId();
    toObj.setCHANNEL_CODE(channelId$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_5(TBENTITY_CHANNEL fromObj, PcEntityToChannelAugInt toObj) throws java.lang.Exception {
    String ENTITY_TYPE$0$java$lang$String = fromObj.getENTITY_TYPE();
    toObj.setentityType(ENTITY_TYPE$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_6(PcEntityToChannelAugInt fromObj, TBENTITY_CHANNEL toObj) throws java.lang.Exception {
    String entityType$0$java$lang$String = fromObj.getentityType();
    toObj.setENTITY_TYPE(entityType$0$java$lang$String);
  }

  /**
   * An int cannot hold null, so a null column is replaced with the marker below. A non-null column
   * is unboxed as it is, so a version of 3 is stored as 3.
   */
  public static void noFilterMethodOrExpr_ENTITY_VERSION_ID_To_versionId_7(TBENTITY_CHANNEL fromObj, PcEntityToChannelAugInt toObj) throws java.lang.Exception {
    java.lang.Integer ENTITY_VERSION_ID$0$java$lang$Integer = fromObj.getENTITY_VERSION_ID();
    if (ENTITY_VERSION_ID$0$java$lang$Integer != null) {
      toObj.setversionId(ENTITY_VERSION_ID$0$java$lang$Integer.intValue());
    } else {
      // marker value for an unset version
      toObj.setversionId(-2147483647);
    }
  }

  /**
   * Counterpart of index 7. When Uti.unknown accepts the int, the column is set to null; otherwise
   * the int is boxed through the JdkCompatibilityHelperFactory helper, so 3 becomes Integer 3.
   */
  public static void noFilterMethodOrExpr_versionId_To_ENTITY_VERSION_ID_8(PcEntityToChannelAugInt fromObj, TBENTITY_CHANNEL toObj) throws java.lang.Exception {
    int versionId$0$int = fromObj.getversionId();
    if (Uti.unknown(versionId$0$int)) {
      toObj.setENTITY_VERSION_ID(null);
    } else {
      toObj.setENTITY_VERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(versionId$0$int));
    }
  }

  public static void noFilterMethodOrExpr_ENTITY_ID_To_entityId_9(TBENTITY_CHANNEL fromObj, PcEntityToChannelAugInt toObj) throws java.lang.Exception {
    String ENTITY_ID$0$java$lang$String = fromObj.getENTITY_ID();
    toObj.setentityId(ENTITY_ID$0$java$lang$String);
  }

  public static void noFilterMethodOrExpr_entityId_To_ENTITY_ID_10(PcEntityToChannelAugInt fromObj, TBENTITY_CHANNEL toObj) throws java.lang.Exception {
    String entityId$0$java$lang$String = fromObj.getentityId();
    toObj.setENTITY_ID(entityId$0$java$lang$String);
  }

/**
 * Casts fromObj and toObj for the chosen index, so passing types that do not match the case raises
 * ClassCastException. Only index 1 returns a result from its mapping, and every other case returns
 * null.
 */
public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 1:
    return entityToChannel__Wrapper_1((TBENTITY_CHANNEL) fromObj);
  case 2:
    objNameToEntityChannel__Wrapper_2((PcEntityToChannelAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  case 3:
    noFilterMethodOrExpr_CHANNEL_CODE_To_channelId_3((TBENTITY_CHANNEL) fromObj, (PcEntityToChannelAugInt) toObj);
    return null;
  case 4:
    noFilterMethodOrExpr_channelId_To_CHANNEL_CODE_4((PcEntityToChannelAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  case 5:
    noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_5((TBENTITY_CHANNEL) fromObj, (PcEntityToChannelAugInt) toObj);
    return null;
  case 6:
    noFilterMethodOrExpr_entityType_To_ENTITY_TYPE_6((PcEntityToChannelAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  case 7:
    noFilterMethodOrExpr_ENTITY_VERSION_ID_To_versionId_7((TBENTITY_CHANNEL) fromObj, (PcEntityToChannelAugInt) toObj);
    return null;
  case 8:
    noFilterMethodOrExpr_versionId_To_ENTITY_VERSION_ID_8((PcEntityToChannelAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  case 9:
    noFilterMethodOrExpr_ENTITY_ID_To_entityId_9((TBENTITY_CHANNEL) fromObj, (PcEntityToChannelAugInt) toObj);
    return null;
  case 10:
    noFilterMethodOrExpr_entityId_To_ENTITY_ID_10((PcEntityToChannelAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  // Any index outside 1 to 10 throws a DataMapException carrying the Msg.def text stored under key
  // 56.
  default:
    String msg = Msg.def.get(56); 
    throw new DataMapException(msg);
  }
}

/**
 * Paging is fixed: size 0, page 0, and every object meets the page condition.
 */
public int getPageSize(Direction dir) throws java.lang.Exception {return 0;};
public int getPageNumber(Direction dir) throws java.lang.Exception {return 0;};
public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws java.lang.Exception {return true;}

}
