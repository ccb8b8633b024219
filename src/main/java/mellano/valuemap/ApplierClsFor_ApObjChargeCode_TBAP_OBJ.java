/*
 * Serves value-map steps between TBAP_OBJ rows and object-model items by reusing static methods of
 * two other applier classes. Indices 13 to 20 go to
 * ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ with an ApObjItemAugInt. Indices 1 to 12 go
 * to ApplierClsFor_ApObj_TBAP_OBJ with an ApObjAugInt. Even indices write from the object into the
 * row and odd ones read from the row, and indices 15 and 1 return a value instead of filling trg.
 * Unlisted indices, such as 8 and 16, throw DataMapException, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

public class ApplierClsFor_ApObjChargeCode_TBAP_OBJ
  implements ValueMapApplier
{
  /**
   * Case order in the switch does not matter: index 7 sits between 11 and 10 but is matched only
   * by its value.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    // Because of the casts, src or trg must implement ApObjItemAugInt for indices 13-20 and
    // ApObjAugInt for indices 1-12, or a ClassCastException is thrown.
    case 20:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((ApObjItemAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 19:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBAP_OBJ)src, (ApObjItemAugInt)trg);

      return null;
    case 18:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDs2DB__Wrapper_18((ApObjItemAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 17:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDsClass__Wrapper_17((TBAP_OBJ)src, (ApObjItemAugInt)trg);

      return null;
    case 15:
      // Index 15 builds its result from the row alone and returns it; trg is ignored.
      return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.typeToObjClass__Wrapper_15((TBAP_OBJ)src);
    case 14:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14((ApObjItemAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 13:
      ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13((TBAP_OBJ)src, (ApObjItemAugInt)trg);

      return null;
    case 12:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12((ApObjAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 11:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11((TBAP_OBJ)src, (ApObjAugInt)trg);

      return null;
    case 7:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7((TBAP_OBJ)src, (ApObjAugInt)trg);

      return null;
    case 10:
      ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10((ApObjAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 9:
      ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9((TBAP_OBJ)src, (ApObjAugInt)trg);

      return null;
    case 6:
      ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6((ApObjAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 5:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5((TBAP_OBJ)src, (ApObjAugInt)trg);

      return null;
    case 4:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4((ApObjAugInt)src, (TBAP_OBJ)trg);

      return null;
    case 3:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3((TBAP_OBJ)src, (ApObjAugInt)trg);

      return null;
    case 2:
      ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2((ApObjAugInt)src, (TBAP_OBJ)trg);

      return null;
    // Only index 1 reaches this return after the switch, since every earlier case returns or
    // throws. It yields the delegate's value computed from the TBAP_OBJ row.
    case 1:
    }return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1((TBAP_OBJ)src);
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
