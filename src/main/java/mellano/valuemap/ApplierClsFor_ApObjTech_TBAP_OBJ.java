/*
 * Single entry point that combines two value maps for TBAP_OBJ rows. Indices 1 to 12, except 8, go
 * to the static methods of ApplierClsFor_ApObj_TBAP_OBJ, whose own apply uses the same numbers.
 * Indices 13 to 20, except 16, go to ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ for
 * item-level fields. In every case an odd index reads from a TBAP_OBJ source and an even index
 * writes into a TBAP_OBJ target. Only indices 1 and 15 return a value; the rest act on toObj and
 * return null. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

/**
 *  Wrapper and applier class for class TBAP_OBJ <br>
 *  Delegates to the ApObj and ApObjItem appliers
 */
public
class ApplierClsFor_ApObjTech_TBAP_OBJ implements ValueMapApplier
 {

 public ApplierClsFor_ApObjTech_TBAP_OBJ()
 {

 }

 public Object apply( int vmIndex, Object frObj, Object toObj ) throws Exception
  {

    switch ( vmIndex )
     {
      // Index 1 ignores toObj and returns the row's AP_ID string as the mapped objName value; a
      // null row fails with NullPointerException inside the callee.
      case 1:
        return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1( (
            TBAP_OBJ
                       ) frObj );

      case 2:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      // For a row whose ELEMENT_PARTITION is null, index 3 sets the key to -2147483647. Index 4
      // writes a null column whenever Uti.unknown reports the key.
      case 3:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 4:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 5:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 6:
        ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 7:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      // Index 9 reads MAIN_ITEM_ID from the row and index 10 writes MAIN_ITEM_ID, both through
      // ApFilter conversions between the id and the main ApObjItem.
      case 9:
        ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 10:
        ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 11:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11( (
            TBAP_OBJ
                       ) frObj, (
            ApObjAugInt
                       ) toObj );
        return null;

      case 12:
        ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12( (
            ApObjAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      // From here the item-level applier handles ENTITY_TYPE, main-item ids and the modifier id,
      // and the object side is cast to ApObjItemAugInt, not ApObjAugInt.
      case 13:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13( (
            TBAP_OBJ
                       ) frObj, (
            ApObjItemAugInt
                       ) toObj );
        return null;

      case 14:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14( (
            ApObjItemAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 15:
        // Index 15 returns whatever typeToObjClass__Wrapper_15 yields and ignores toObj, as index
        // 1 does.
        return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.typeToObjClass__Wrapper_15( (
            TBAP_OBJ
                       ) frObj );

      case 17:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDsClass__Wrapper_17( (
            TBAP_OBJ
                       ) frObj, (
            ApObjItemAugInt
                       ) toObj );
        return null;

      case 18:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDs2DB__Wrapper_18( (
            ApObjItemAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      case 19:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19( (
            TBAP_OBJ
                       ) frObj, (
            ApObjItemAugInt
                       ) toObj );
        return null;

      case 20:
        ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20( (
            ApObjItemAugInt
                       ) frObj, (
            TBAP_OBJ
                       ) toObj );
        return null;

      // Gaps in the numbering, 8 and 16, and any index above 20 or below 1 land here and throw
      // DataMapException.
      default:
         {
          String msg = Msg.def.get( 56 );
          throw new DataMapException( msg );
         }

     } //end switch

  }

 /**
  * All three paging methods are fixed: size 0, number 0, and the condition is met for every
  * source.
  */
 public int getPageSize( Direction dir ) throws Exception
  {
    return 0;
  }

 public int getPageNumber( Direction dir ) throws Exception
  {
    return 0;
  }

 public boolean isPageConditionMet( Object frObj, Direction dir ) throws Exception
  {
    return true;
  }

 }
