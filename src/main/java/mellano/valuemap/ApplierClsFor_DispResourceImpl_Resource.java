/*
 * Copies resource properties between an interface-level Resource and a DispResourceImplAugInt
 * display object, one property and one direction per static method. A caller passes apply a
 * value-map index, a source and a target. apply casts both objects to the types that index expects
 * and runs the matching copy, which reads one getter on the source and calls one setter on the
 * target. Every odd index that has a case reads a Resource, and every even index that has a case
 * writes a Resource. Indices 1 to 21 are handed to ApplierClsFor_DispResource_Resource. The class
 * has no fields, so nothing carries over between calls.
 */
package mellano.valuemap;

/**
 * Implements the ValueMapApplier contract: apply does all the copying, and the three paging
 * methods return fixed values whatever direction they are given.
 */
public class ApplierClsFor_DispResourceImpl_Resource implements mellano.epi.datamanager.ValueMapApplier
{

  /**
   * Index 23, the Resource-to-display half of the subnet pair, with index 24 as its reverse. Like
   * every plain copy here, it passes the String through unchanged, so the setter receives whatever
   * the getter returned, null included.
   */
  public static void noFilterMethodOrExpr_subnet_To_m_subnet_23(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getsubnet();
    toObj.setm_subnet( tmpObj );
  }

  /**
   * Index 24, the reverse of 23: apply calls it with the display object as src and the Resource as
   * trg.
   */
  public static void noFilterMethodOrExpr_m_subnet_To_subnet_24(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_subnet();
    toObj.setsubnet( tmpObj );
  }

  /**
   * Index 25; gateway goes into m_gateway with no conversion, and index 26 copies it back.
   */
  public static void noFilterMethodOrExpr_gateway_To_m_gateway_25(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getgateway();
    toObj.setm_gateway( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_gateway_To_gateway_26(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_gateway();
    toObj.setgateway( tmpObj );
  }

  /**
   * Index 27; mask is copied as a String into m_mask, with index 28 as its reverse.
   */
  public static void noFilterMethodOrExpr_mask_To_m_mask_27(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getmask();
    toObj.setm_mask( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_mask_To_mask_28(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_mask();
    toObj.setmask( tmpObj );
  }

  /**
   * Index 29; broadcast goes into m_broadcast, and index 30 copies it back.
   */
  public static void noFilterMethodOrExpr_broadcast_To_m_broadcast_29(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getbroadcast();
    toObj.setm_broadcast( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_broadcast_To_broadcast_30(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_broadcast();
    toObj.setbroadcast( tmpObj );
  }

  /**
   * Index 31; portedFromOCN pairs with m_portedFromOCN. It is distinct from portedToOCN, which
   * indices 45 and 46 map onto m_OCN.
   */
  public static void noFilterMethodOrExpr_portedFromOCN_To_m_portedFromOCN_31(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getportedFromOCN();
    toObj.setm_portedFromOCN( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_portedFromOCN_To_portedFromOCN_32(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_portedFromOCN();
    toObj.setportedFromOCN( tmpObj );
  }

  /**
   * Index 33; the source getter is getDef_CLLI with a capital D, while the target setter is
   * setm_def_CLLI with a lowercase d, so a search for one spelling will not find the other.
   */
  public static void noFilterMethodOrExpr_Def_CLLI_To_m_def_CLLI_33(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getDef_CLLI();
    toObj.setm_def_CLLI( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_def_CLLI_To_Def_CLLI_34(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_def_CLLI();
    toObj.setDef_CLLI( tmpObj );
  }

  /**
   * Index 35; Rate_center, with a capital R on the Resource side, pairs with m_rate_center on the
   * display side, and index 36 is the reverse.
   */
  public static void noFilterMethodOrExpr_Rate_center_To_m_rate_center_35(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getRate_center();
    toObj.setm_rate_center( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_rate_center_To_Rate_center_36(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_rate_center();
    toObj.setRate_center( tmpObj );
  }

  /**
   * String to Date
   **/
  public static void stringToDate__Wrapper_37(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    // Unlike the plain copies, the String from getAge_end_date goes through Filter.stringToDate
    // before it reaches setm_age_end_date. If the conversion throws, the setter is never called,
    // so m_age_end_date keeps its old value and the exception leaves apply.
    toObj.setm_age_end_date( mellano.oms.ics.Filter.stringToDate( fromObj.getAge_end_date() ) );
  }

  /**
   * Date to String
   **/
  public static void dateToString__Wrapper_38(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    // Index 38 reverses index 37. The stored date is turned back into a String by
    // Filter.dateToString, and only then is it handed to setAge_end_date.
    toObj.setAge_end_date( mellano.oms.ics.Filter.dateToString( fromObj.getm_age_end_date() ) );
  }

  /**
   * Index 39; SRMExtID is copied unchanged into m_SRMExtID, with index 40 as its reverse.
   */
  public static void noFilterMethodOrExpr_SRMExtID_To_m_SRMExtID_39(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getSRMExtID();
    toObj.setm_SRMExtID( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_SRMExtID_To_SRMExtID_40(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_SRMExtID();
    toObj.setSRMExtID( tmpObj );
  }

  /**
   * Index 41; LRN goes into m_LRN, and index 42 copies it back.
   */
  public static void noFilterMethodOrExpr_LRN_To_m_LRN_41(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getLRN();
    toObj.setm_LRN( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_LRN_To_LRN_42(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_LRN();
    toObj.setLRN( tmpObj );
  }

  /**
   * Index 43; provinceCode goes into m_provinceCode, with index 44 as its reverse.
   */
  public static void noFilterMethodOrExpr_provinceCode_To_m_provinceCode_43(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getprovinceCode();
    toObj.setm_provinceCode( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_provinceCode_To_provinceCode_44(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_provinceCode();
    toObj.setprovinceCode( tmpObj );
  }

  /**
   * Index 45 maps portedToOCN onto m_OCN, not onto m_portedFromOCN. The names do not line up, so
   * renaming either side means changing both 45 and 46.
   */
  public static void noFilterMethodOrExpr_portedToOCN_To_m_OCN_45(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getportedToOCN();
    toObj.setm_OCN( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_OCN_To_portedToOCN_46(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_OCN();
    toObj.setportedToOCN( tmpObj );
  }

  /**
   * Index 47; the flag is held in a primitive boolean on the way across.
   * isPreToPostMigrateAsBoolean on the Resource pairs with m_isPrepaidToPostpaid on the display
   * object, and index 48 is the reverse.
   */
  public static void noFilterMethodOrExpr_isPreToPostMigrateAsBoolean_To_m_isPrepaidToPostpaid_47(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getisPreToPostMigrateAsBoolean();
    toObj.setm_isPrepaidToPostpaid( tmpObj );
  }

  /**
   * Index 48 writes the display flag back through setisPreToPostMigrateAsBoolean.
   */
  public static void noFilterMethodOrExpr_m_isPrepaidToPostpaid_To_isPreToPostMigrateAsBoolean_48(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getm_isPrepaidToPostpaid();
    toObj.setisPreToPostMigrateAsBoolean( tmpObj );
  }

  /**
   * Index 49; isPostToPreMigrateAsBoolean pairs with m_isPostpaidToPrepaid and is carried as a
   * primitive boolean. Index 50 is the reverse.
   */
  public static void noFilterMethodOrExpr_isPostToPreMigrateAsBoolean_To_m_isPostpaidToPrepaid_49(mellano.oms.omsinterface.Resource fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getisPostToPreMigrateAsBoolean();
    toObj.setm_isPostpaidToPrepaid( tmpObj );
  }

  public static void noFilterMethodOrExpr_m_isPostpaidToPrepaid_To_isPostToPreMigrateAsBoolean_50(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getm_isPostpaidToPrepaid();
    toObj.setisPostToPreMigrateAsBoolean( tmpObj );
  }

  /**
   * Index 52 copies m_actionType into the Resource's action. No case copies action back into
   * m_actionType, so this applier never moves that value from a Resource to the display object.
   */
  public static void noFilterMethodOrExpr_m_actionType_To_action_52(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_actionType();
    toObj.setaction( tmpObj );
  }

  /**
   * Index 54 is one-way like 52: m_planType goes to planType, and no case copies planType back.
   */
  public static void noFilterMethodOrExpr_m_planType_To_planType_54(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_planType();
    toObj.setplanType( tmpObj );
  }

  /**
   * Index 56 is also one-way, from m_massCease to massCease; index 55 has no case.
   */
  public static void noFilterMethodOrExpr_m_massCease_To_massCease_56(mellano.oms.cust.osact.resource.DispResourceImplAugInt fromObj, mellano.oms.omsinterface.Resource toObj)
    throws Exception
  {
    String tmpObj = fromObj.getm_massCease();
    ((mellano.oms.omsinterface.Resource)toObj).setmassCease( tmpObj );
  }

  /**
   * Dispatches on vmIndex and returns null whatever the index, so callers get the result only
   * through the changed target. The casts are evaluated as arguments before the copy is called, so
   * a src or trg of the wrong type throws ClassCastException before anything is written.
   */
  public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
  {
    switch( vmIndex )
    {
      // Indices 1 to 21 call methods in ApplierClsFor_DispResource_Resource and cast the display
      // side to DispResourceAugInt rather than DispResourceImplAugInt, so for these indices the
      // object passed must satisfy that cast.
      case 1:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_resourceName_To_name_1((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 2:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_name_To_resourceName_2((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 3:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_resourceValue_To_value_3((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 4:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_value_To_resourceValue_4((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 5:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_resourceExternalType_To_externalType_5((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 6:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_externalType_To_resourceExternalType_6((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 7:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_APID_To_apID_7((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 8:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_apID_To_APID_8((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 9:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_previuosValue_To_OldValue_9((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 10:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_OldValue_To_previuosValue_10((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      // Indices 11 to 14 have no case and fall to the default error, as do 22, 51, 53 and 55.
      case 15:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_status_To_status_15((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 16:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_status_To_status_16((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 17:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_activityName_To_activityName_17((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 18:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_activityName_To_activityName_18((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 19:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_poolId_To_poolid_19((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      case 20:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_poolid_To_poolId_20((mellano.oms.osact.resource.DispResourceAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      // Index 21 goes from Resource to the display side only; no index 22 copies it back.
      case 21:
        ApplierClsFor_DispResource_Resource.noFilterMethodOrExpr_Resource_To_childrenResources_21((mellano.oms.omsinterface.Resource)src, (mellano.oms.osact.resource.DispResourceAugInt)trg);
        break;
      // From 23 on, the copies are the static methods in this class, and the display side is cast
      // to DispResourceImplAugInt.
      case 23:
        noFilterMethodOrExpr_subnet_To_m_subnet_23((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 24:
        noFilterMethodOrExpr_m_subnet_To_subnet_24((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 25:
        noFilterMethodOrExpr_gateway_To_m_gateway_25((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 26:
        noFilterMethodOrExpr_m_gateway_To_gateway_26((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 27:
        noFilterMethodOrExpr_mask_To_m_mask_27((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 28:
        noFilterMethodOrExpr_m_mask_To_mask_28((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 29:
        noFilterMethodOrExpr_broadcast_To_m_broadcast_29((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 30:
        noFilterMethodOrExpr_m_broadcast_To_broadcast_30((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 31:
        noFilterMethodOrExpr_portedFromOCN_To_m_portedFromOCN_31((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 32:
        noFilterMethodOrExpr_m_portedFromOCN_To_portedFromOCN_32((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 33:
        noFilterMethodOrExpr_Def_CLLI_To_m_def_CLLI_33((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 34:
        noFilterMethodOrExpr_m_def_CLLI_To_Def_CLLI_34((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 35:
        noFilterMethodOrExpr_Rate_center_To_m_rate_center_35((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 36:
        noFilterMethodOrExpr_m_rate_center_To_Rate_center_36((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      // Indices 37 and 38 are the only pair here that converts the value through Filter instead of
      // copying it as is.
      case 37:
        stringToDate__Wrapper_37((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 38:
        dateToString__Wrapper_38((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 39:
        noFilterMethodOrExpr_SRMExtID_To_m_SRMExtID_39((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 40:
        noFilterMethodOrExpr_m_SRMExtID_To_SRMExtID_40((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 41:
        noFilterMethodOrExpr_LRN_To_m_LRN_41((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 42:
        noFilterMethodOrExpr_m_LRN_To_LRN_42((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 43:
        noFilterMethodOrExpr_provinceCode_To_m_provinceCode_43((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 44:
        noFilterMethodOrExpr_m_provinceCode_To_provinceCode_44((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 45:
        noFilterMethodOrExpr_portedToOCN_To_m_OCN_45((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 46:
        noFilterMethodOrExpr_m_OCN_To_portedToOCN_46((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 47:
        noFilterMethodOrExpr_isPreToPostMigrateAsBoolean_To_m_isPrepaidToPostpaid_47((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 48:
        noFilterMethodOrExpr_m_isPrepaidToPostpaid_To_isPreToPostMigrateAsBoolean_48((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 49:
        noFilterMethodOrExpr_isPostToPreMigrateAsBoolean_To_m_isPostpaidToPrepaid_49((mellano.oms.omsinterface.Resource)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      case 50:
        noFilterMethodOrExpr_m_isPostpaidToPrepaid_To_isPostToPreMigrateAsBoolean_50((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      // Indices 52, 54 and 56 only write to the Resource, so an odd index just below each of them
      // has no case.
      case 52:
        noFilterMethodOrExpr_m_actionType_To_action_52((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 54:
        noFilterMethodOrExpr_m_planType_To_planType_54((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      case 56:
        noFilterMethodOrExpr_m_massCease_To_massCease_56((mellano.oms.cust.osact.resource.DispResourceImplAugInt)src, (mellano.oms.omsinterface.Resource)trg);
        break;
      // Any index without a case, such as 0, 11, 22 or 57, copies nothing. It throws
      // DataMapException with the text that Msg.def returns for key 56, the same key the other
      // applier in this package uses.
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
    // Reached only after a case has run; there is nothing to return because the copy has already
    // been applied to trg.
    return null;
  }

  /**
   * Returns 0 for every direction; dir is never read.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 for every direction; like getPageSize, it does not look at dir.
   */
  public int getPageNumber( mellano.epi.datamanager.Direction dir )
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for any parent and dir, null included, since neither argument is read.
   */
  public boolean isPageConditionMet(Object parent, mellano.epi.datamanager.Direction dir)
    throws Exception
  {
    return true;
  }
}
