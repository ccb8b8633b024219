/*
 * Maps fields between a DistributionSDO and a DistributePaymentsImplAugInt activity, one field or
 * field group per integer value map index, with apply picking the method by index. Indexes 1 and 2
 * reuse another applier's methods. Indexes 3 and 4 pass the whole object to a filter class after
 * casting the activity to DistributePaymentsImpl. Indexes 5 and 6 move the installation address ID
 * by a data path write or read, and 8 and 10 copy order action data and line of business from
 * activity to SDO.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.DistributePaymentsImplAugInt;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;

@SuppressWarnings({"unchecked", "cast"})
public class ApplierClsFor_DistributePaymentsImpl_DistributionSDO
  implements ValueMapApplier
{  
  
  // The cast needs toObj to be a DistributePaymentsImpl instance, not just any implementation of
  // the interface. Any other implementation fails with ClassCastException.
  public static void mapDistribtuionSDO2Activity__Wrapper_3( DistributionSDO fromObj, DistributePaymentsImplAugInt toObj) throws Exception
  {
    // method mapDistribtuionSDO2Activity to DistributePaymentsImpl mapDistribtuionSDO2Activity(DistributionSDO,DistributePaymentsImpl);
    mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.mapDistribtuionSDO2Activity(
      fromObj,
      (mellano.oms.cust.osact.foundation.DistributePaymentsImpl)toObj);
  } // end of submap

  public static void mapDistribtuionActivity2SDO__Wrapper_4( DistributePaymentsImplAugInt fromObj, DistributionSDO toObj) throws Exception
  {
    // method mapDistribtuionActivity2SDO to DistributePaymentsImpl mapDistribtuionActivity2SDO(DistributePaymentsImpl,DistributionSDO);
    mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.mapDistribtuionActivity2SDO(
      (mellano.oms.cust.osact.foundation.DistributePaymentsImpl)fromObj,
      toObj);
  } // end of submap

  // Writes the SDO's address ID into the activity at path
  // orderActionRef:APITEM_REL:installationAddressId. It passes toObj under the name contextObj and
  // a new, empty context map on each call, so nothing carries over between calls.
  public static void noFilterMethodOrExpr_AddressIDX1_To_DATAPATH_5( DistributionSDO fromObj, DistributePaymentsImplAugInt toObj) throws Exception
  {
    // no filter on methodOrExpr = AddressIDX1
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    java.lang.String tmpObj = (java.lang.String)fromObj.getAddressIDX1();
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"orderActionRef:APITEM_REL:installationAddressId",tmpObj);
  } // end of submap

  // Reads the same path that index 5 writes, so indexes 5 and 6 move the address ID in opposite
  // directions between the same two fields.
  public static void noFilterMethodOrExpr_DATAPATH_To_AddressIDX1_6( DistributePaymentsImplAugInt fromObj, DistributionSDO toObj) throws Exception
  {
    // no filter on methodOrExpr = DATAPATH
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    java.lang.String tmpObj = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"orderActionRef:APITEM_REL:installationAddressId");
    toObj.setAddressIDX1(tmpObj);
  } // end of submap

  // Maps each order action data element through the OrderActionDataInfo_OADataInfo submap in the
  // biz-to-intermediate direction.
  public static void noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_8( DistributePaymentsImplAugInt fromObj, DistributionSDO toObj) throws Exception
  {
    // no filter on methodOrExpr = mOADataInfo
    mellano.oms.cust.oem.OrderActionDataInfo[] tmpObj = fromObj.getmOADataInfo();
    // A null source array sets the target to null, while an empty array gives an empty result
    // array, so the two cases stay distinct.
    if (tmpObj != null)
    {
    
      java.util.List tmpList = new java.util.ArrayList();
      for (int listIt = 0; listIt < tmpObj.length; listIt++)
      {
        mellano.oms.cust.oem.OrderActionDataInfo myElement = tmpObj[listIt];
        // map with SubMap mapping
        tmpList.add((com.mellano.cih.services.orderaction.lib.OADataInfo)mellano.epi.mapping.DataMapper.submap("OrderActionDataInfo_OADataInfo",myElement,mellano.epi.datamanager.Direction.bizToIntermediateCN));
      }
      // Order is kept: source elements 0, 1 and 2 become result elements 0, 1 and 2, in an array
      // sized to the list, here 3.
      toObj.setOasDataInfoX9((com.mellano.cih.services.orderaction.lib.OADataInfo[])tmpList.toArray(new com.mellano.cih.services.orderaction.lib.OADataInfo[tmpList.size()]));
    }
    else
    {
      toObj.setOasDataInfoX9(null);
    }
  } // end of submap

  public static void noFilterMethodOrExpr_CustomerLOB_To_CustomerLOBX11_10( DistributePaymentsImplAugInt fromObj, DistributionSDO toObj) throws Exception
  {
    // no filter on methodOrExpr = CustomerLOB
    java.lang.String tmpObj = fromObj.getCustomerLOB();
    toObj.setCustomerLOBX11(tmpObj);
  } // end of submap

  public Object apply(
    int vmIndex, Object src,Object trg) throws Exception
  {
    // dispatch on the value map index
    switch (vmIndex) 
    { 
      // Cases 1 and 2 delegate to another applier and expect a DistributePaymentsAugInt, not the
      // Impl type used by cases 3 to 10.
      case 1:
        ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionSDO2Activity__Wrapper_1( (DistributionSDO)src,(DistributePaymentsAugInt)trg);
        break;  
      case 2:
        ApplierClsFor_DistributePayments_DistributionSDO.mapDistribtuionActivity2SDO__Wrapper_2( (DistributePaymentsAugInt)src,(DistributionSDO)trg);
        break;  
      case 3:
        mapDistribtuionSDO2Activity__Wrapper_3( (DistributionSDO)src,(DistributePaymentsImplAugInt)trg);
        break;  
      case 4:
        mapDistribtuionActivity2SDO__Wrapper_4( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 5:
        noFilterMethodOrExpr_AddressIDX1_To_DATAPATH_5( (DistributionSDO)src,(DistributePaymentsImplAugInt)trg);
        break;  
      case 6:
        noFilterMethodOrExpr_DATAPATH_To_AddressIDX1_6( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 8:
        noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_8( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      case 10:
        noFilterMethodOrExpr_CustomerLOB_To_CustomerLOBX11_10( (DistributePaymentsImplAugInt)src,(DistributionSDO)trg);
        break;  
      // Indexes 7 and 9 have no case, so they throw here like any other unlisted index.
      default:
        String msg = (String) mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    } 
    // Results reach the caller only through the setters on trg.
    return null;
  } // end of apply
  
  // Paging is not used: page size and page number are 0, and isPageConditionMet always returns
  // true.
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
} // end of ApplierClsFor_DistributePaymentsImpl_DistributionSDO
