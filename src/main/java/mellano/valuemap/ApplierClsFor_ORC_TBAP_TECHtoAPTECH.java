/*
 * Maps fields both ways between a TBAP_TECH row and an ApTechAugInt object, with one static method
 * per numbered step, and apply dispatches to them by index. Index pairs are a mapping and its
 * reverse: 1/2 site indicator, 3/4 local net id, 5/6 object name, 7/8 entity type, 9/10 partition
 * key, 11/12 sales channel. Some steps copy a getter into a setter, others convert through
 * Pcfilter, ApFilter or OsProductFilter, and the partition key steps translate between a nullable
 * Integer and an int marker. The class has no fields, so nothing carries over between calls.
 */
package mellano.valuemap;

public class ApplierClsFor_ORC_TBAP_TECHtoAPTECH implements mellano.epi.datamanager.ValueMapApplier
{
  /**
   * Turns the string SITE_IND column into the boolean siteInd through Pcfilter.strToBool, and
   * index 2 reverses this with Pcfilter.boolToStr.
   */
  public static void strToBool__Wrapper_1( mellano.oms.osproduct.db.TBAP_TECH _fromObj,  mellano.oms.osproduct.ApTechAugInt _toObj) throws Exception
  {
    _toObj.setsiteInd(mellano.oms.pc.Pcfilter.strToBool(_fromObj.getSITE_IND()));
  }
  public static void boolToStr__Wrapper_2( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    _toObj.setSITE_IND(mellano.oms.pc.Pcfilter.boolToStr(_fromObj.getsiteInd()));
  }
  /**
   * Passes whatever getLOCAL_NET_ID returns, null included, straight to setlocalNetId without
   * conversion, and index 4 copies it back the same way.
   */
  public static void noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3( mellano.oms.osproduct.db.TBAP_TECH _fromObj,  mellano.oms.osproduct.ApTechAugInt _toObj) throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = _fromObj.getLOCAL_NET_ID();
    _toObj.setlocalNetId(tmpObj);
  }
  public static void noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = _fromObj.getlocalNetId();
    _toObj.setLOCAL_NET_ID(tmpObj);
  }
  /**
   * Builds the object name from AP_ID, AP_VERSION_ID and PARTITION_KEY and returns it instead of
   * setting a field, which is why apply returns this value for index 5 and never uses its target.
   */
  public static java.lang.Object two_Keys_Plus_Partition_ToObjName__Wrapper_5( mellano.oms.osproduct.db.TBAP_TECH _fromObj) throws Exception
  {
    return mellano.oms.apcore.ApFilter.two_Keys_Plus_Partition_ToObjName(_fromObj.getAP_ID(), _fromObj.getAP_VERSION_ID(), _fromObj.getPARTITION_KEY());
  }
  /**
   * Reverse of index 5: hands objName, partitionKey and the target row to OsProductFilter, which
   * writes the row itself, and nothing comes back.
   */
  public static void objNameAndPartitionKeyToTBAP_TECH__Wrapper_6( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    mellano.oms.osproduct.OsProductFilter.objNameAndPartitionKeyToTBAP_TECH(_fromObj.getObjName(), _fromObj.getpartitionKey(), _toObj);
  }
  /**
   * Returns what ApFilter derives from ENTITY_TYPE instead of setting a field, so index 7 also
   * delivers its result through the return value of apply.
   */
  public static java.lang.Object entTypeToClass__Wrapper_7( mellano.oms.osproduct.db.TBAP_TECH _fromObj) throws Exception
  {
    return mellano.oms.apcore.ApFilter.entTypeToClass(_fromObj.getENTITY_TYPE());
  }
  public static void classToEntType__Wrapper_8( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    // getClass gives the runtime class of the source, so a subclass of ApTechAugInt reaches
    // classToEntType as its own class and not as the declared type.
    _toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(_fromObj.getClass()));
  }
  /**
   * Unboxes the nullable PARTITION_KEY into the int partitionKey. For example, Integer 7 sets 7,
   * while a null column sets -2147483647, one above Integer.MIN_VALUE, since the int cannot carry
   * null.
   */
  public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9( mellano.oms.osproduct.db.TBAP_TECH _fromObj,  mellano.oms.osproduct.ApTechAugInt _toObj) throws Exception
  {
    java.lang.Integer tmpObj;
    tmpObj = _fromObj.getPARTITION_KEY();
    if (tmpObj!=null) 
    {
      _toObj.setpartitionKey(tmpObj.intValue());
    }
    else
    {
      // marker value for an unknown partition key
      _toObj.setpartitionKey(-2147483647);
    }
  }
  /**
   * Reverse of index 9: if Uti.unknown judges the int partitionKey unknown, PARTITION_KEY is set
   * to null. Otherwise the value is boxed through the JDK compatibility helper, so 7 becomes
   * Integer 7.
   */
  public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    int tmpObj;
    tmpObj = _fromObj.getpartitionKey();
    if (mellano.oms.infra.Uti.unknown(tmpObj)) 
    {
      _toObj.setPARTITION_KEY(null);
    }
    else
    {
      _toObj.setPARTITION_KEY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }
  /**
   * Copies SALES_CHANNEL to salesChannel unchanged, nulls included.
   */
  public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11( mellano.oms.osproduct.db.TBAP_TECH _fromObj,  mellano.oms.osproduct.ApTechAugInt _toObj) throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = _fromObj.getSALES_CHANNEL();
    _toObj.setsalesChannel(tmpObj);
  }
  /**
   * Copies salesChannel back to SALES_CHANNEL unchanged, nulls included.
   */
  public static void noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12( mellano.oms.osproduct.ApTechAugInt _fromObj,  mellano.oms.osproduct.db.TBAP_TECH _toObj) throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = _fromObj.getsalesChannel();
    _toObj.setSALES_CHANNEL(tmpObj);
  }
  
  /**
   * Casts __src and __trg to the types the chosen index expects, and a mismatch throws
   * ClassCastException before the method runs. Indexes 5 and 7 return a value and never use __trg.
   * All the others return null after changing __trg.
   */
  public Object apply(int __ValueMapIndex, Object __src, Object __trg) throws Exception
  {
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
      // Indexes outside 1 to 12 throw DataMapException with a message from Msg.def.
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * Reports a page size of 0 for either direction, and getPageNumber likewise returns 0.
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
   * Returns true without reading its arguments, so no object is excluded by a page condition.
   */
  public boolean isPageConditionMet(Object dummyObject, mellano.epi.datamanager.Direction direction) throws Exception
  {
    return true;
  }
}
