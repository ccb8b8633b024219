/*
 * Converts field values in both directions between a TBAP_ENDPOINT row object and an
 * ApEndPointLocationAugInt object, and apply() picks one of sixteen static mapping methods by
 * index. Odd indexes read the row and write the object, and even indexes read the object and write
 * the row. Indexes 1 and 3 return the object name and the entity class instead of writing into a
 * target. End point type and ISP columns hold codes that are looked up in dynamic domain tables,
 * while the WAN and contract number columns are copied as plain strings.
 */
package mellano.valuemap;

import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.osproduct.ApEndPointLocationAugInt;
import mellano.oms.osproduct.db.TBAP_ENDPOINT;

/**
 * Holds no fields; each call works only on the src and trg it is given.
 */
public class ApplierClsFor_OracleTBAP_ENDPOINTtoAPEND_POINT_LOCATION implements mellano.epi.datamanager.ValueMapApplier
 {

/**
 * Builds the object name from AP_ID and AP_VERSION_ID through ApFilter. The opposite direction at
 * index 2 goes through OsProductFilter instead.
 */
public static Object twoKeysToObjName__Wrapper_1(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj)throws Exception
{
	return mellano.oms.apcore.ApFilter.twoKeysToObjName(fromObj.getAP_ID(),fromObj.getAP_VERSION_ID());
}

/**
 * Hands the name and the whole row to OsProductFilter. This wrapper sets no column itself.
 */
public static void objNameToApId_VersionId__Wrapper_2(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj)throws Exception
{
	mellano.oms.osproduct.OsProductFilter.objNameToApId_VersionId(fromObj.getObjName(),toObj);
}

/**
 * Index 3 here returns the entity class, while the DA listing applier uses index 1 for the same
 * conversion, so index numbers only have meaning within one applier.
 */
public static Object entTypeToClass__Wrapper_3(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj)throws Exception
{
	return mellano.oms.apcore.ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
}

/**
 * Uses the runtime class of fromObj, so the ENTITY_TYPE written depends on the concrete class
 * passed in.
 */
public static void classToEntType__Wrapper_4(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj)throws Exception
{
	toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
}

/**
 * A null END_POINT_TYPE gives a null endPointType. Otherwise the code is looked up in
 * DynEndPointTypeTP.def and the result is cast to DynEndPointType.
 */
public static void noFilterMethodOrExpr_END_POINT_TYPE_To_endPointType_5(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getEND_POINT_TYPE();
    if(tmpObj != null)
    {
    toObj.setendPointType((DynEndPointTypeTP.DynEndPointType)mellano.oms.infra.domains.dynamic.DynEndPointTypeTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setendPointType(null);
    }
}

/**
 * Writes the end point type's code string, or null when none is set, so getCode is never called on
 * null.
 */
public static void noFilterMethodOrExpr_endPointType_To_END_POINT_TYPE_6(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    DynEndPointTypeTP.DynEndPointType tmpObj = fromObj.getendPointType();
    if(tmpObj != null)
    {
	toObj.setEND_POINT_TYPE(tmpObj.getCode());
    }
    else
    {
	toObj.setEND_POINT_TYPE(null);
    }
}

/**
 * Copies the contract number unchanged, null included.
 */
public static void noFilterMethodOrExpr_EXT_CONTRACT_NUM_To_m_contractNumber_7(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getEXT_CONTRACT_NUM();
    toObj.setm_contractNumber(tmpObj);
}

/**
 * Reverse copy of the contract number into EXT_CONTRACT_NUM.
 */
public static void noFilterMethodOrExpr_m_contractNumber_To_EXT_CONTRACT_NUM_8(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    String tmpObj = fromObj.getm_contractNumber();
    toObj.setEXT_CONTRACT_NUM(tmpObj);
}

/**
 * The WAN gateway, IP address and subnet mask at indexes 9 to 14 are copied as strings in each
 * direction with no format check.
 */
public static void noFilterMethodOrExpr_WAN_GATEWAY_To_wanGateway_9(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getWAN_GATEWAY();
    toObj.setwanGateway(tmpObj);
}

public static void noFilterMethodOrExpr_wanGateway_To_WAN_GATEWAY_10(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    String tmpObj = fromObj.getwanGateway();
    toObj.setWAN_GATEWAY(tmpObj);
}

public static void noFilterMethodOrExpr_WAN_IP_ADDRESS_To_wanIPAddress_11(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getWAN_IP_ADDRESS();
    toObj.setwanIPAddress(tmpObj);
}

public static void noFilterMethodOrExpr_wanIPAddress_To_WAN_IP_ADDRESS_12(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    String tmpObj = fromObj.getwanIPAddress();
    toObj.setWAN_IP_ADDRESS(tmpObj);
}

public static void noFilterMethodOrExpr_WAN_SUBNETMASK_To_wanSubnetmask_13(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getWAN_SUBNETMASK();
    toObj.setwanSubnetmask(tmpObj);
}

public static void noFilterMethodOrExpr_wanSubnetmask_To_WAN_SUBNETMASK_14(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    String tmpObj = fromObj.getwanSubnetmask();
    toObj.setWAN_SUBNETMASK(tmpObj);
}

/**
 * Same null-guarded lookup for ISP, against DynISPTP.def. A null column clears isp on the object.
 */
public static void noFilterMethodOrExpr_ISP_To_isp_15(mellano.oms.osproduct.db.TBAP_ENDPOINT fromObj, mellano.oms.osproduct.ApEndPointLocationAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getISP();
    if(tmpObj != null)
    {
    toObj.setisp((DynISPTP.DynISP)mellano.oms.infra.domains.dynamic.DynISPTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setisp(null);
    }
}

/**
 * Writes the ISP code back into the row, or null when the object has no ISP.
 */
public static void noFilterMethodOrExpr_isp_To_ISP_16(mellano.oms.osproduct.ApEndPointLocationAugInt fromObj, mellano.oms.osproduct.db.TBAP_ENDPOINT toObj) throws Exception
 {
    DynISPTP.DynISP tmpObj = fromObj.getisp();
    if(tmpObj != null)
    {
	toObj.setISP(tmpObj.getCode());
    }
    else
    {
	toObj.setISP(null);
    }
}

    /**
     * Casts src and trg per index. For example, index 15 needs a TBAP_ENDPOINT src and an
     * ApEndPointLocationAugInt trg, and index 16 the reverse. Passing them the wrong way round
     * throws ClassCastException before any mapping runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception{
        switch (vmIndex) {
    	case 1: {
    		// trg is not used; the object name built from the row is the return value.
    		return twoKeysToObjName__Wrapper_1((TBAP_ENDPOINT)src);
    	}
    	case 2: {
               objNameToApId_VersionId__Wrapper_2((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 3: {
    		return entTypeToClass__Wrapper_3((TBAP_ENDPOINT)src);
    	}
    	case 4: {
               classToEntType__Wrapper_4((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 5: {
               noFilterMethodOrExpr_END_POINT_TYPE_To_endPointType_5((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 6: {
               noFilterMethodOrExpr_endPointType_To_END_POINT_TYPE_6((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 7: {
               noFilterMethodOrExpr_EXT_CONTRACT_NUM_To_m_contractNumber_7((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 8: {
               noFilterMethodOrExpr_m_contractNumber_To_EXT_CONTRACT_NUM_8((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 9: {
               noFilterMethodOrExpr_WAN_GATEWAY_To_wanGateway_9((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 10: {
               noFilterMethodOrExpr_wanGateway_To_WAN_GATEWAY_10((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 11: {
               noFilterMethodOrExpr_WAN_IP_ADDRESS_To_wanIPAddress_11((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 12: {
               noFilterMethodOrExpr_wanIPAddress_To_WAN_IP_ADDRESS_12((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 13: {
               noFilterMethodOrExpr_WAN_SUBNETMASK_To_wanSubnetmask_13((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 14: {
               noFilterMethodOrExpr_wanSubnetmask_To_WAN_SUBNETMASK_14((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	case 15: {
               noFilterMethodOrExpr_ISP_To_isp_15((TBAP_ENDPOINT)src,(ApEndPointLocationAugInt)trg);
               return null;
    	}
    	case 16: {
               noFilterMethodOrExpr_isp_To_ISP_16((ApEndPointLocationAugInt)src,(TBAP_ENDPOINT)trg);
               return null;
    	}
    	// Indexes outside 1 to 16 throw DataMapException with text from Msg.def.
    	default: {
                    String msg = mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
            }
        }

    }

    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir)throws Exception
    {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for every object and direction.
     */
    public boolean isPageConditionMet(Object obj,mellano.epi.datamanager.Direction dir) throws Exception
    {
        return true;
    }

}
