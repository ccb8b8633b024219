package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Resource;
import mellano.oms.osact.resource.DispResourceAugInt;

/**
 * Maps fields between Resource and DispResourceAugInt. Odd indexes copy Resource into
 * DispResourceAugInt and even indexes copy back, except 21, which has no reverse. Indexes 11 to 14
 * have no case.
 */
@SuppressWarnings({"unchecked", "cast"})
public class ApplierClsFor_DispResource_Resource
  implements ValueMapApplier
{  
  
  // String fields are copied as-is, so a null source value becomes a null target value.
  public static void noFilterMethodOrExpr_resourceName_To_name_1( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = resourceName
    java.lang.String tmpObj = (java.lang.String)fromObj.getresourceName();
    toObj.setname(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_name_To_resourceName_2( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:name->resourceName
    java.lang.String tmpObj = fromObj.getname();
    toObj.setresourceName(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_resourceValue_To_value_3( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = resourceValue
    java.lang.String tmpObj = (java.lang.String)fromObj.getresourceValue();
    toObj.setvalue(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_value_To_resourceValue_4( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:value->resourceValue
    java.lang.String tmpObj = fromObj.getvalue();
    toObj.setresourceValue(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_resourceExternalType_To_externalType_5( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = resourceExternalType
    java.lang.String tmpObj = (java.lang.String)fromObj.getresourceExternalType();
    toObj.setexternalType(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_externalType_To_resourceExternalType_6( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:externalType->resourceExternalType
    java.lang.String tmpObj = fromObj.getexternalType();
    toObj.setresourceExternalType(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_APID_To_apID_7( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = APID
    java.lang.String tmpObj = (java.lang.String)fromObj.getAPID();
    toObj.setapID(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_apID_To_APID_8( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:apID->APID
    java.lang.String tmpObj = fromObj.getapID();
    toObj.setAPID(tmpObj);
  } // end of submap

  // previuosValue is the Resource side of OldValue. Indexes 9 and 10 must keep using these exact
  // accessor names.
  public static void noFilterMethodOrExpr_previuosValue_To_OldValue_9( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = previuosValue
    java.lang.String tmpObj = (java.lang.String)fromObj.getpreviuosValue();
    toObj.setOldValue(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_OldValue_To_previuosValue_10( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:OldValue->previuosValue
    java.lang.String tmpObj = fromObj.getOldValue();
    toObj.setpreviuosValue(tmpObj);
  } // end of submap

  // Indexes 15 and 16 copy a field of the same name in each direction. Only the argument types
  // tell them apart.
  public static void noFilterMethodOrExpr_status_To_status_15( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = status
    java.lang.String tmpObj = (java.lang.String)fromObj.getstatus();
    toObj.setstatus(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_status_To_status_16( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = status
    java.lang.String tmpObj = fromObj.getstatus();
    toObj.setstatus(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_activityName_To_activityName_17( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = activityName
    java.lang.String tmpObj = (java.lang.String)fromObj.getactivityName();
    toObj.setactivityName(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_activityName_To_activityName_18( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = activityName
    java.lang.String tmpObj = fromObj.getactivityName();
    toObj.setactivityName(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_poolId_To_poolid_19( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = poolId
    java.lang.String tmpObj = (java.lang.String)fromObj.getpoolId();
    toObj.setpoolid(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_poolid_To_poolId_20( DispResourceAugInt fromObj, Resource toObj) throws Exception
  {
    // no filter on methodOrExpr = mapping:poolid->poolId
    java.lang.String tmpObj = fromObj.getpoolid();
    toObj.setpoolId(tmpObj);
  } // end of submap

  public static void noFilterMethodOrExpr_Resource_To_childrenResources_21( Resource fromObj, DispResourceAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = Resource
    mellano.epi.util.TypedCollection tmpObj = (mellano.epi.util.TypedCollection)fromObj.getResource();
    // A null collection sets null, not an empty list. An empty collection sets an empty list.
    if (tmpObj != null)
    {
    
      java.util.List tmpList = new java.util.ArrayList();
      for (java.util.Iterator listIt = tmpObj.iterator(); listIt.hasNext();)
      {
        // Every element must be a Resource, or the cast throws. Each one is mapped by the
        // DispResource_Resource submap toward the business side.
        mellano.oms.omsinterface.Resource myElement = (mellano.oms.omsinterface.Resource)listIt.next();
        // map with SubMap mapping
        tmpList.add((mellano.oms.osact.resource.DispResource)mellano.epi.mapping.DataMapper.submap("DispResource_Resource",myElement,mellano.epi.datamanager.Direction.intermediateToBizCN));
      }
      // The list is set only after every element maps. If a submap throws part way,
      // childrenResources is left unchanged.
      toObj.setchildrenResources(tmpList);
    }
    else
    {
      toObj.setchildrenResources(null);
    }
  } // end of submap

  // The target is changed in place and the result is always null. If src or trg is not the type
  // the index expects, the cast throws ClassCastException.
  public Object apply(
    int vmIndex, Object src,Object trg) throws Exception
  {
    // dispatch on the value map index
    switch (vmIndex) 
    { 
      case 1:
        noFilterMethodOrExpr_resourceName_To_name_1( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 2:
        noFilterMethodOrExpr_name_To_resourceName_2( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 3:
        noFilterMethodOrExpr_resourceValue_To_value_3( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 4:
        noFilterMethodOrExpr_value_To_resourceValue_4( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 5:
        noFilterMethodOrExpr_resourceExternalType_To_externalType_5( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 6:
        noFilterMethodOrExpr_externalType_To_resourceExternalType_6( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 7:
        noFilterMethodOrExpr_APID_To_apID_7( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 8:
        noFilterMethodOrExpr_apID_To_APID_8( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 9:
        noFilterMethodOrExpr_previuosValue_To_OldValue_9( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 10:
        noFilterMethodOrExpr_OldValue_To_previuosValue_10( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 15:
        noFilterMethodOrExpr_status_To_status_15( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 16:
        noFilterMethodOrExpr_status_To_status_16( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 17:
        noFilterMethodOrExpr_activityName_To_activityName_17( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 18:
        noFilterMethodOrExpr_activityName_To_activityName_18( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 19:
        noFilterMethodOrExpr_poolId_To_poolid_19( (Resource)src,(DispResourceAugInt)trg);
        break;  
      case 20:
        noFilterMethodOrExpr_poolid_To_poolId_20( (DispResourceAugInt)src,(Resource)trg);
        break;  
      case 21:
        noFilterMethodOrExpr_Resource_To_childrenResources_21( (Resource)src,(DispResourceAugInt)trg);
        break;  
      // An index with no case throws DataMapException, using message entry 56 from Msg.def.
      default:
        String msg = (String) mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    } 
    return null;
  } // end of apply
  
  // Paging is off for this map: size and page are 0 and the page condition always holds.
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  } // end of getPageSize
  
  public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception {
    return 0; 
  } // end of getPageNumber
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
   {
    return true; // page condition met
  } // end of isPageConditionMet
} // end of ApplierClsFor_DispResource_Resource
