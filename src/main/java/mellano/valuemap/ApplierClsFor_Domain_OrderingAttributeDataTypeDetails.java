/*
 * Copies fields of a Domain onto an OrderingAttributeDataTypeDetails, one field per static method,
 * and apply picks the method from an integer index given by its caller. The data size string is
 * parsed to an int, and the data type and domain type codes are converted through
 * CihOmsIntermediateFilter. The Domain's valid values are submapped into a ValidValue array or a
 * Range array, depending on the domain type code. Each method reads only fromObj and writes only
 * toObj, so the methods share no state and the shown code needs no call order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.infra.domains.DomainTypeTP;
import mellano.oms.omsinterface.Domain;
import mellano.oms.omsinterface.ValidValue;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataTypeDetails;

public class ApplierClsFor_Domain_OrderingAttributeDataTypeDetails implements ValueMapApplier {

    static public void expr_Wrapper_dataSize_To_DataSize_2(Domain fromObj, OrderingAttributeDataTypeDetails toObj) throws java.lang.Exception {
        Domain myObj = fromObj;
        // Integer.parseInt throws NumberFormatException when the data size is null or not a
        // base-10 int. For example, "12" gives 12, but "12a" fails this mapping.
        int tmpObj = java.lang.Integer.parseInt(myObj.getdataSize());
        toObj.setDataSize(tmpObj);
    }

    static public void noFilterMethodOrExpr_ValidValue_To_ValidValues_4(Domain fromObj, OrderingAttributeDataTypeDetails toObj) throws java.lang.Exception {
        TypedCollection tmpObj = fromObj.getValidValue();
        if (tmpObj != null) {
            Domain myObj = fromObj;
            java.util.List tmpList = new java.util.ArrayList();
            java.util.Iterator it = tmpObj.iterator();
            while (it.hasNext()) {
                ValidValue myElement = (ValidValue) it.next();
                // The test reads the Domain, not the element, so either every element passes or
                // none does. A Domain with three valid values whose type code equals
                // DomainTypeTP.DI's code gives an array of three, and any other code gives an
                // array of length zero. getdomainTypeCode must be non-null whenever the collection
                // is non-null, because equals is called on it.
                if (myObj.getdomainTypeCode().equals(DomainTypeTP.DI.getCode())) {
                    tmpList.add((com.mellano.cih.common.datatypes.ValidValue) DataMapper.submap("ValidValue_ValidValue", myElement, Direction.bizToIntermediateCN));
                }
            }
            // An empty list still produces an empty array; null is set only when the source
            // collection itself is null.
            toObj.setValidValues((com.mellano.cih.common.datatypes.ValidValue[]) tmpList.toArray(new com.mellano.cih.common.datatypes.ValidValue[tmpList.size()]));
        } else {
            toObj.setValidValues(null);
        }
    }

    static public void noFilterMethodOrExpr_ValidValue_To_Ranges_6(Domain fromObj, OrderingAttributeDataTypeDetails toObj) throws java.lang.Exception {
        TypedCollection tmpObj = fromObj.getValidValue();
        if (tmpObj != null) {
            Domain myObj = fromObj;
            java.util.List tmpList = new java.util.ArrayList();
            java.util.Iterator it = tmpObj.iterator();
            while (it.hasNext()) {
                ValidValue myElement = (ValidValue) it.next();
                // This is the same whole-Domain test, checked against DomainTypeTP.RA's code. Each
                // element goes through the "ValidValue_Range" submap with direction
                // bizToIntermediateCN, and the result is cast to Range, so the submap must return
                // that type.
                if (myObj.getdomainTypeCode().equals(DomainTypeTP.RA.getCode())) {
                    tmpList.add((com.mellano.cih.common.datatypes.Range) DataMapper.submap("ValidValue_Range", myElement, Direction.bizToIntermediateCN));
                }
            }
            toObj.setRanges((com.mellano.cih.common.datatypes.Range[]) tmpList.toArray(new com.mellano.cih.common.datatypes.Range[tmpList.size()]));
        } else {
            toObj.setRanges(null);
        }
    }

    static public void getDdsDataTypeInt__Wrapper_8(Domain fromObj, OrderingAttributeDataTypeDetails toObj) throws java.lang.Exception {
        toObj.setDataType(mellano.oms.cih.mapping.CihOmsIntermediateFilter.getDdsDataTypeInt(fromObj.getdataTypeCode()));
    }

    static public void getDomainTypeInt__Wrapper_10(Domain fromObj, OrderingAttributeDataTypeDetails toObj) throws java.lang.Exception {
        toObj.setType(mellano.oms.cih.mapping.CihOmsIntermediateFilter.getDomainTypeInt(fromObj.getdomainTypeCode()));
    }

    /**
     * No paging is done: page size and page number are 0 for every direction, and
     * isPageConditionMet always returns true.
     */
    public int getPageSize(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction __dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object ret, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

    /**
     * Dispatches on index to the method whose name ends in that number. Only 2, 4, 6, 8 and 10 are
     * handled, and all of them return null because each method writes into to__. Any other index
     * throws DataMapException with the message Msg.def gives for 56, and wrong argument types fail
     * with ClassCastException at the casts.
     */
    public Object apply(int index, Object from__, Object to__) throws java.lang.Exception {
        Object ret = null;
        switch (index) {
            case 2:
                expr_Wrapper_dataSize_To_DataSize_2((Domain) from__, (OrderingAttributeDataTypeDetails) to__);
                break;
            case 4:
                noFilterMethodOrExpr_ValidValue_To_ValidValues_4((Domain) from__, (OrderingAttributeDataTypeDetails) to__);
                break;
            case 6:
                noFilterMethodOrExpr_ValidValue_To_Ranges_6((Domain) from__, (OrderingAttributeDataTypeDetails) to__);
                break;
            case 8:
                getDdsDataTypeInt__Wrapper_8((Domain) from__, (OrderingAttributeDataTypeDetails) to__);
                break;
            case 10:
                getDomainTypeInt__Wrapper_10((Domain) from__, (OrderingAttributeDataTypeDetails) to__);
                break;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return ret;
    }
}
