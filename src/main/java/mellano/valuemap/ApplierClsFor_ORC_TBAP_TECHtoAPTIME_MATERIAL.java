/*
 * Sends each numbered mapping step between a TBAP_TECH row and an ApTechAugInt object to a static
 * method of ApplierClsFor_ORC_TBAP_TECHtoAPTECH, with no state kept here. For an index from 1 to
 * 12, apply casts the source and target to the expected types, then the called method writes into
 * the target or hands back a derived value. The paging methods give constant answers: page size 0,
 * page number 0 and a page condition that is always true.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBAP_TECHtoAPTIME_MATERIAL implements mellano.epi.datamanager.ValueMapApplier
{
  public Object apply(int __ValueMapIndex, Object __src, Object __trg) throws Exception
  {
    // Odd indexes except 5 and 7 read a TBAP_TECH and set fields on an ApTechAugInt, and even
    // indexes read an ApTechAugInt and set fields on a TBAP_TECH. Wrong argument classes fail the
    // cast with ClassCastException before any field is read.
    switch (__ValueMapIndex)
    {
    case 1: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.strToBool__Wrapper_1
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.strToBool__Wrapper_1( (mellano.oms.osproduct.db.TBAP_TECH) __src,  (mellano.oms.osproduct.ApTechAugInt) __trg);
      return null;
    case 2: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.boolToStr__Wrapper_2
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.boolToStr__Wrapper_2( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    case 3: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3( (mellano.oms.osproduct.db.TBAP_TECH) __src,  (mellano.oms.osproduct.ApTechAugInt) __trg);
      return null;
    case 4: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    case 5: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.two_Keys_Plus_Partition_ToObjName__Wrapper_5
      return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.two_Keys_Plus_Partition_ToObjName__Wrapper_5( (mellano.oms.osproduct.db.TBAP_TECH) __src);
    case 6: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.objNameAndPartitionKeyToTBAP_TECH__Wrapper_6
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.objNameAndPartitionKeyToTBAP_TECH__Wrapper_6( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    case 7: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.entTypeToClass__Wrapper_7
      // Indexes 5 and 7 return the derived value and never touch __trg. The other indexes return
      // null, since their result lives in the target they changed.
      return ApplierClsFor_ORC_TBAP_TECHtoAPTECH.entTypeToClass__Wrapper_7( (mellano.oms.osproduct.db.TBAP_TECH) __src);
    case 8: // WRAPPER derived value - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.classToEntType__Wrapper_8
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.classToEntType__Wrapper_8( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    case 9: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9( (mellano.oms.osproduct.db.TBAP_TECH) __src,  (mellano.oms.osproduct.ApTechAugInt) __trg);
      return null;
    case 10: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    case 11: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11( (mellano.oms.osproduct.db.TBAP_TECH) __src,  (mellano.oms.osproduct.ApTechAugInt) __trg);
      return null;
    case 12: // Regular value mapping - ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12
      ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12( (mellano.oms.osproduct.ApTechAugInt) __src,  (mellano.oms.osproduct.db.TBAP_TECH) __trg);
      return null;
    default:
      // An index of 0, a negative one or one above 12 throws DataMapException, with the message
      // taken from Msg.def.
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * Returns 0 for either direction, matching getPageNumber.
   */
  public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception
  {
    return 0;
  }
  
  public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception
  {
    return 0;
  }
  
  /**
   * Returns true regardless of the object and direction given.
   */
  public boolean isPageConditionMet(Object dummyObject, mellano.epi.datamanager.Direction direction) throws Exception
  {
    return true;
  }
}
