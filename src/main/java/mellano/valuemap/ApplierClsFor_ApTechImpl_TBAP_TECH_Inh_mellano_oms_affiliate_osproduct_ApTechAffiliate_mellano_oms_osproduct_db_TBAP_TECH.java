/*
 * Maps fields between a TBAP_TECH row and an ApTechAugInt object by value-map index, passing each
 * step to a static method of ApplierClsFor_ORC_TBAP_TECHtoAPTECH. Odd indices read the row into
 * the object and even ones write back, so the twelve cases form six pairs. The class keeps no
 * state, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.osproduct.db.TBAP_TECH;

public class ApplierClsFor_ApTechImpl_TBAP_TECH_Inh_mellano_oms_affiliate_osproduct_ApTechAffiliate_mellano_oms_osproduct_db_TBAP_TECH implements ValueMapApplier
{
  /**
   * Casts p_src and p_trg to the types the index expects, so mismatched arguments fail with
   * ClassCastException before the delegate runs. Indices other than 1 to 12 reach the default and
   * throw DataMapException.
   */
  public Object apply(int p_vmIndex, Object p_src, Object p_trg) throws Exception
  {
    switch (p_vmIndex)
    {
      case 1:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.strToBool__Wrapper_1(((TBAP_TECH)p_src), ((ApTechAugInt)p_trg));
        return null;
      case 2:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.boolToStr__Wrapper_2(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      case 3:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3(((TBAP_TECH)p_src), ((ApTechAugInt)p_trg));
        return null;
      case 4:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      case 5:
        // Indices 5 and 7 read only the row, ignore p_trg and return the delegate's result.
        // Indices 6 and 8 run the reverse direction and write into the row.
        return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.two_Keys_Plus_Partition_ToObjName__Wrapper_5(((TBAP_TECH)p_src));
      case 6:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.objNameAndPartitionKeyToTBAP_TECH__Wrapper_6(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      case 7:
        return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.entTypeToClass__Wrapper_7(((TBAP_TECH)p_src));
      case 8:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.classToEntType__Wrapper_8(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      case 9:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9(((TBAP_TECH)p_src), ((ApTechAugInt)p_trg));
        return null;
      case 10:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      case 11:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11(((TBAP_TECH)p_src), ((ApTechAugInt)p_trg));
        return null;
      case 12:
        ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12(((ApTechAugInt)p_src), ((TBAP_TECH)p_trg));
        return null;
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  /**
   * Paging values are constants: size and number are 0 and the condition is always true, and none
   * of these methods reads its arguments.
   */
  public int getPageSize(Direction p_dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object ignored, Direction p_dir) throws Exception
  {
    return true;
  }
}
