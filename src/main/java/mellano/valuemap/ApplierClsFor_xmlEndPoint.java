/*
 * Copies fields in both directions between an EndPoint message object and an
 * ApEndPointLocationAugInt, with one static method per field and direction, and apply choosing the
 * method by index. Among this class's own methods every odd index copies from the EndPoint into
 * the location and every even index copies back. Most fields therefore have a matched pair, such
 * as 7 and 8 for the WAN IP address. Indexes 2 and 4 hand off to the dynamic-attributes applier,
 * and index 25 computes and returns a value instead of writing to a target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.EndPoint;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osproduct.ApEndPointLocation;
import mellano.oms.osproduct.ApEndPointLocationAugInt;

public class ApplierClsFor_xmlEndPoint implements ValueMapApplier
{

 /**
  * The plain copy methods share one shape: a String getter is read into tmpObj and passed
  * unchanged, null included, to the setter on the other side, whose name differs in case, for
  * example WANIPAddress on the EndPoint and wanIPAddress on the location.
  */
 static public void noFilterMethodOrExpr_WANIPAddress_To_wanIPAddress_7(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getWANIPAddress();
  {
  toObj.setwanIPAddress(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_wanIPAddress_To_WANIPAddress_8(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getwanIPAddress();
  {
  toObj.setWANIPAddress(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_WANGateway_To_wanGateway_9(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getWANGateway();
  {
  toObj.setwanGateway(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_wanGateway_To_WANGateway_10(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getwanGateway();
  {
  toObj.setWANGateway(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_WANSubNetMask_To_wanSubnetmask_11(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getWANSubNetMask();
  {
  toObj.setwanSubnetmask(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_wanSubnetmask_To_WANSubNetMask_12(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getwanSubnetmask();
  {
  toObj.setWANSubNetMask(tmpObj);
  }
 }

 /**
  * Methods 15 and 16 carry the version ID each way; the EndPoint spells it versionID and the
  * location spells it versionId.
  */
 static public void noFilterMethodOrExpr_versionID_To_versionId_15(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getversionID();
  {
  toObj.setversionId(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_versionId_To_versionID_16(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getversionId();
  {
  toObj.setversionID(tmpObj);
  }
 }

 /**
  * Here the names differ outright: the EndPoint's external contract number is stored as the
  * location's m_contractNumber, and method 18 copies it back.
  */
 static public void noFilterMethodOrExpr_externalContractNumber_To_m_contractNumber_17(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getexternalContractNumber();
  {
  toObj.setm_contractNumber(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_m_contractNumber_To_externalContractNumber_18(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getm_contractNumber();
  {
  toObj.setexternalContractNumber(tmpObj);
  }
 }

 /**
  * Not a plain copy: the filter receives the location's OBJ value together with the location
  * object itself, cast to ApEndPointLocation. A source of another runtime class therefore throws
  * ClassCastException before the filter is called. No odd-numbered method in this class copies in
  * the opposite direction.
  */
 static public void endPointToXmlLocationOrAddress__Wrapper_22(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  InterfaceFilter.endPointToXmlLocationOrAddress(fromObj.getOBJ(), (ApEndPointLocation)fromObj, (EndPoint)toObj);
 }

 /**
  * Methods 23 and 24 translate between the EndPoint's APID and the location's OBJ through
  * ApFilter, one in each direction.
  */
 static public void aPIdToAPOBJITEM__Wrapper_23(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  toObj.setOBJ(ApFilter.aPIdToAPOBJITEM(fromObj.getAPID()));
 }

 static public void aPOBJtoAPId__Wrapper_24(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  toObj.setAPID(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
 }

 /**
  * Returns rather than sets: ApFilter combines the EndPoint's APID and versionID, in that order,
  * and apply hands the result straight back to its caller.
  */
 static public Object twoKeysToObjName__Wrapper_25(EndPoint fromObj)
     throws Exception
 {
  return ApFilter.twoKeysToObjName(fromObj.getAPID(), fromObj.getversionID());
 }

 static public void noFilterMethodOrExpr_serviceID_To_serviceId_27(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getserviceID();
  {
  toObj.setserviceId(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_serviceId_To_serviceID_28(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getserviceId();
  {
  toObj.setserviceID(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_relationID_To_relationId_29(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getrelationID();
  {
  toObj.setrelationId(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_relationId_To_relationID_30(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getrelationId();
  {
  toObj.setrelationID(tmpObj);
  }
 }

 /**
  * Both siteID methods use the same field name on each side, so only the parameter order and the
  * suffix, 31 or 32, tell the direction apart.
  */
 static public void noFilterMethodOrExpr_siteID_To_siteID_31(EndPoint fromObj, ApEndPointLocationAugInt toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getsiteID();
  {
  toObj.setsiteID(tmpObj);
  }
 }

 static public void noFilterMethodOrExpr_siteID_To_siteID_32(ApEndPointLocationAugInt fromObj, EndPoint toObj)
     throws Exception
 {
  String tmpObj;
  tmpObj = fromObj.getsiteID();
  {
  toObj.setsiteID(tmpObj);
  }
 }

 public Object apply(int vmIndex, Object src, Object trg) throws Exception
 {
//Runs the value map with the given index on "src" and "trg".
//A function value map ignores "trg" and returns its result instead.
//Unknown indexes raise a DataMapException.

    switch(vmIndex)
 {
    case 2:
    ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_2((ApItemAugInt)src, (mellano.epi.xml.internal.XmlElementCls)trg);
    return null;
    case 4:
    ApplierClsFor_xmlDynamicAttributes.toXmlAttributes__Wrapper_4((ApItemAugInt)src, (mellano.epi.xml.internal.XmlElementCls)trg);
    return null;
    // Each cast matches the parameter types of the called method; passing the pair the wrong way
    // round, for instance a location as src for case 7, throws ClassCastException.
    case 7:
    noFilterMethodOrExpr_WANIPAddress_To_wanIPAddress_7((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 8:
    noFilterMethodOrExpr_wanIPAddress_To_WANIPAddress_8((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 9:
    noFilterMethodOrExpr_WANGateway_To_wanGateway_9((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 10:
    noFilterMethodOrExpr_wanGateway_To_WANGateway_10((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 11:
    noFilterMethodOrExpr_WANSubNetMask_To_wanSubnetmask_11((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 12:
    noFilterMethodOrExpr_wanSubnetmask_To_WANSubNetMask_12((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 15:
    noFilterMethodOrExpr_versionID_To_versionId_15((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 16:
    noFilterMethodOrExpr_versionId_To_versionID_16((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 17:
    noFilterMethodOrExpr_externalContractNumber_To_m_contractNumber_17((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 18:
    noFilterMethodOrExpr_m_contractNumber_To_externalContractNumber_18((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 22:
    endPointToXmlLocationOrAddress__Wrapper_22((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 23:
    aPIdToAPOBJITEM__Wrapper_23((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 24:
    aPOBJtoAPId__Wrapper_24((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 25:
    // Case 25 alone returns a non-null result; every other case returns null after writing into
    // trg.
    return twoKeysToObjName__Wrapper_25((EndPoint)src);
    case 27:
    noFilterMethodOrExpr_serviceID_To_serviceId_27((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 28:
    noFilterMethodOrExpr_serviceId_To_serviceID_28((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 29:
    noFilterMethodOrExpr_relationID_To_relationId_29((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 30:
    noFilterMethodOrExpr_relationId_To_relationID_30((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;
    case 31:
    noFilterMethodOrExpr_siteID_To_siteID_31((EndPoint)src, (ApEndPointLocationAugInt)trg);
    return null;
    case 32:
    noFilterMethodOrExpr_siteID_To_siteID_32((ApEndPointLocationAugInt)src, (EndPoint)trg);
    return null;

    }
    // Fallback for any index without a case: the text of entry 56 of Msg.def becomes a
    // DataMapException.
    String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
 }

    /**
     * The paging methods ignore the direction and object passed and always return 0, 0 and true.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
    {
      return true;
    }
}
