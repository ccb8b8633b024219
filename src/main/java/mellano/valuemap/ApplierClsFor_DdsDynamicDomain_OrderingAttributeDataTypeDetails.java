/*
 * Fills ordering attribute data-type details from a dynamic domain, one field per index in apply:
 * 2, 4, 6 and 8. Data size is copied directly. Data type and domain type pass through
 * CihOmsIntermediateFilter conversions before being set. Range or valid-value content is left
 * entirely to CihOrderingProductCatalogFilter, which receives the target itself. Odd or unknown
 * indexes throw DataMapException, and paging reports zero size and number and accepts every
 * object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsDynamicDomainAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataTypeDetails;

/**
 *  The ValueMap Applier
 *
 */

public class ApplierClsFor_DdsDynamicDomain_OrderingAttributeDataTypeDetails implements ValueMapApplier {

    public static void noFilterMethodOrExpr_dataSize_To_DataSize_2(
                 DdsDynamicDomainAugInt fromObj, OrderingAttributeDataTypeDetails toObj) throws Exception {


        // The size is a primitive int, so it is always copied and there is no null case.
        int dataSize = fromObj.getdataSize();
        toObj.setDataSize(dataSize);
}

    public static void getDdsDataTypeInt__Wrapper_4(
             DdsDynamicDomainAugInt fromObj, OrderingAttributeDataTypeDetails toObj) throws Exception {


       // The target receives the converted value returned by the filter, not the domain's raw data
       // type.
       toObj.setDataType(CihOmsIntermediateFilter.getDdsDataTypeInt(
		fromObj.getdataType()));
    }

    public static void getDomainTypeInt__Wrapper_6(
             DdsDynamicDomainAugInt fromObj, OrderingAttributeDataTypeDetails toObj) throws Exception {


       // Same pattern as the data type: the raw domain type is converted by the filter first.
       toObj.setType(CihOmsIntermediateFilter.getDomainTypeInt(
                         fromObj.getdomainType()));
    }

    public static void ddsDynamicDomainToRangeOrValidValueList__Wrapper_8(
                 DdsDynamicDomainAugInt fromObj, OrderingAttributeDataTypeDetails toObj) throws Exception {


       // Unlike the other mappings, this one sets nothing on the target here; the filter gets the
       // target and writes into it. The source must be a DdsDynamicDomain, or the cast throws
       // ClassCastException.
       CihOrderingProductCatalogFilter.ddsDynamicDomainToRangeOrValidValueList(
	(DdsDynamicDomain) fromObj,
	toObj);
    }




	public Object apply(int vmIndex,
						Object src,
						Object trg) throws Exception {
        // Indexes 3, 5 and 7 have no case and reach the default.
        switch(vmIndex) {

            case 2:
                noFilterMethodOrExpr_dataSize_To_DataSize_2((DdsDynamicDomainAugInt)src, (OrderingAttributeDataTypeDetails) trg);
                return null;

            case 4:
                getDdsDataTypeInt__Wrapper_4((DdsDynamicDomainAugInt)src, (OrderingAttributeDataTypeDetails) trg);
                return null;

            case 6:
                getDomainTypeInt__Wrapper_6((DdsDynamicDomainAugInt)src, (OrderingAttributeDataTypeDetails) trg);
                return null;

            case 8:
                ddsDynamicDomainToRangeOrValidValueList__Wrapper_8((DdsDynamicDomainAugInt)src, (OrderingAttributeDataTypeDetails) trg);
                return null;

    			default:
    				String msg = Msg.def.get(56); // unknown value map index

    				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}


	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		return true;
	}



}
