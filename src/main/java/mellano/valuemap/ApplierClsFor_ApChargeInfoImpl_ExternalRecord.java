/*
 * Maps an ApChargeInfoImplAugInt onto an invoicing ExternalRecord, one field step per apply index.
 * Indexes 2 to 10 reuse ApplierClsFor_ApChargeInfo_ExternalRecord through the ApChargeInfoAugInt
 * interface. Index 12 is handled here: it turns the charge's tax list into a TaxEntityType array,
 * running the registered "ApTaxInfo_TaxEntityType" submapping on each tax.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;

import com.mellano.cih.services.invoicing.lib.ExternalRecord;

public 
class ApplierClsFor_ApChargeInfoImpl_ExternalRecord implements ValueMapApplier {
  
	
	/**
	 * Builds the tax array in list order, mapping each element through DataMapper.submap in the
	 * bizToIntermediateCN direction. An empty list yields a zero-length array, while a null list
	 * sets TaxItemInfo to null. Each element must be an ApTaxInfo, or the cast throws
	 * ClassCastException.
	 */
	public static void noFilterMethodOrExpr_taxes_To_TaxItemInfo_12 (ApChargeInfoImplAugInt fromObj, ExternalRecord toObj  ) throws java.lang.Exception  {
		java.util.List tmpObj = fromObj.gettaxes();
		if(tmpObj!=null){
			
				java.util.List tmpList = new java.util.ArrayList();
				java.util.Iterator it = tmpObj.iterator();
				while(it.hasNext()){
					mellano.oms.apbiz.ApTaxInfo myElement = (mellano.oms.apbiz.ApTaxInfo)it.next();
					
						com.mellano.cih.services.invoicing.lib.TaxEntityType tmp = (com.mellano.cih.services.invoicing.lib.TaxEntityType) mellano.epi.mapping.DataMapper.submap("ApTaxInfo_TaxEntityType", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN );
						
							// The submap result is added as returned, so a null result leaves a
							// null slot in the array.
							tmpList.add(tmp);
						
					
				}
				toObj.setTaxItemInfo( (com.mellano.cih.services.invoicing.lib.TaxEntityType[]) tmpList.toArray( new com.mellano.cih.services.invoicing.lib.TaxEntityType[tmpList.size()] ) );
			
		}else{
			toObj.setTaxItemInfo( null );
		}
	}

	
	
	/**
	 * Cases 2 to 10 cast src to the broader interface, and case 12 casts it to the extended one.
	 * An index outside these six throws DataMapException.
	 */
	public  java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {
		switch(vmIndex) {
		    
		    			case 2: ApplierClsFor_ApChargeInfo_ExternalRecord.expr_Wrapper_currency_To_AmountCurrency_2((ApChargeInfoAugInt)src, (ExternalRecord)trg ); break;
		    		
		    			case 4: ApplierClsFor_ApChargeInfo_ExternalRecord.noFilterMethodOrExpr_actualPrice_To_BaseRate_4((ApChargeInfoAugInt)src, (ExternalRecord)trg ); break;
		    		
		    			case 6: ApplierClsFor_ApChargeInfo_ExternalRecord.expr_Wrapper_frequency_To_FrequenctUnits_6((ApChargeInfoAugInt)src, (ExternalRecord)trg ); break;
		    		
		    			case 8: ApplierClsFor_ApChargeInfo_ExternalRecord.noFilterMethodOrExpr_multiplier_To_FrequencyMultiplier_8((ApChargeInfoAugInt)src, (ExternalRecord)trg ); break;
		    		
		    			case 10: ApplierClsFor_ApChargeInfo_ExternalRecord.RCdescription2Atrs__Wrapper_10((ApChargeInfoAugInt)src, (ExternalRecord)trg ); break;
		    		
		    			case 12: noFilterMethodOrExpr_taxes_To_TaxItemInfo_12((ApChargeInfoImplAugInt)src, (ExternalRecord)trg ); break;
		    		
		      default:
				{
					String msg = Msg.def.get( 56 );
					throw new DataMapException(msg);
				}
		}
		return null;
	}
	
   
    //	Paging support
	public int getPageSize(Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws java.lang.Exception {
		return 0;
	}
	
	public boolean isPageConditionMet( Object pagedElement, Direction dir ) throws java.lang.Exception
	{
		return true;
	}
   
}
