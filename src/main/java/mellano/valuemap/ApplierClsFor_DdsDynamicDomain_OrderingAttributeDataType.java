/*
 * Fills an ordering attribute data type from a dynamic domain, chosen by index in apply. Index 2
 * copies the domain name as the type's name. Index 4 builds the nested details object by handing
 * the whole domain to DataMapper.submap under a named map in the biz-to-intermediate direction.
 * Other indexes throw DataMapException, and paging is reported as zero size and number with every
 * object accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsDynamicDomainAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataTypeDetails;

/**
 *  The ValueMap Applier
 *
 */

public class ApplierClsFor_DdsDynamicDomain_OrderingAttributeDataType implements ValueMapApplier {

    public static void noFilterMethodOrExpr_domainName_To_Name_2(
                 DdsDynamicDomainAugInt fromObj, OrderingAttributeDataType toObj) throws Exception {


        String domainName = fromObj.getdomainName();
        toObj.setName(domainName);
}

    public static void noFilterMethodOrExpr_this_To_AttributeDataTypeDetails_4(
                 DdsDynamicDomainAugInt fromObj, OrderingAttributeDataType toObj) throws Exception {

        // The cast comes before the null check, and a null reference casts without error, so null
        // reaches the else branch. A non-null source that is not a DdsDynamicDomain throws
        // ClassCastException here.
        DdsDynamicDomain domain = (DdsDynamicDomain) fromObj;
        if (domain != null)
        {
        	// The submap result is cast to the details type, so the named map must produce an
        	// OrderingAttributeDataTypeDetails.
        	toObj.setAttributeDataTypeDetails((OrderingAttributeDataTypeDetails)
            DataMapper.submap(
                    "DdsDynamicDomain_OrderingAttributeDataTypeDetails",
				domain,  Direction.bizToIntermediateCN));
        }
        else
        {
        	// Setting null explicitly clears any details already on the target.
        	toObj.setAttributeDataTypeDetails(null);
        }
}




	public Object apply(int vmIndex,
						Object src,
						Object trg) throws Exception {
        // Only indexes 2 and 4 are handled, so index 3 also falls to the default.
        switch(vmIndex) {

            case 2:
                noFilterMethodOrExpr_domainName_To_Name_2((DdsDynamicDomainAugInt)src, (OrderingAttributeDataType) trg);
                return null;

            case 4:
                noFilterMethodOrExpr_this_To_AttributeDataTypeDetails_4((DdsDynamicDomainAugInt)src, (OrderingAttributeDataType) trg);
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
