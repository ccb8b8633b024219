/*
 * Fills a credit-evaluation ChargesInfo from an ApChargeInfoImplAugInt, in one direction only. The
 * apply method picks one field step by index, from 2 to 10 in steps of two. Two steps take their
 * values from static helpers in FullCreditEvaluationESBConsumerFilter. The others copy or reduce
 * fields of the business object. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;

import com.amx.schema.creditcalculation.performfullcreditevaluation.ChargesInfo;

public 
class ApplierClsFor_ApChargeInfoImpl_ChargesInfoESB implements ValueMapApplier {
  
	
	/**
	 * The actual amount is computed entirely by the helper, which needs the concrete
	 * ApChargeInfoImpl. Any other implementation of the interface throws ClassCastException.
	 */
	public static void getActualAmount__Wrapper_2 (ApChargeInfoImplAugInt fromObj, ChargesInfo toObj  ) throws java.lang.Exception  {
		toObj.setActualAmount(mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.getActualAmount((mellano.oms.cust.apbiz.ApChargeInfoImpl) fromObj));
	}

	
	
	/**
	 * The target field is set to whatever the helper named setPaidByEmployee returns.
	 */
	public static void setPaidByEmployee__Wrapper_4 (ApChargeInfoImplAugInt fromObj, ChargesInfo toObj  ) throws java.lang.Exception  {
		toObj.setPaidByEmployee(mellano.oms.affiliate.aif.mapping.FullCreditEvaluationESBConsumerFilter.setPaidByEmployee((mellano.oms.cust.apbiz.ApChargeInfoImpl) fromObj));
	}

	
	
	/**
	 * The charge-type object is reduced to its code for the ESB record. A missing type sets
	 * ChargeType to null explicitly, so any earlier value on the target is cleared.
	 */
	public static void noFilterMethodOrExpr_chargeType_To_ChargeType_6 (ApChargeInfoImplAugInt fromObj, ChargesInfo toObj  ) throws java.lang.Exception  {
		mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType tmpObj = fromObj.getchargeType();
		if(tmpObj!=null){
			toObj.setChargeType( tmpObj.getCode() );
		}else{
			toObj.setChargeType( null );
		}
	}

	
	
	/**
	 * The target's APID field is filled from the charge code.
	 */
	public static void noFilterMethodOrExpr_m_chargeCode_To_APID_8 (ApChargeInfoImplAugInt fromObj, ChargesInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_chargeCode();
		toObj.setAPID(tmpObj);
	}

	
	
	/**
	 * IsWaived takes the code of the override amount type, not a boolean. When no type is set, the
	 * value is cleared to null.
	 */
	public static void noFilterMethodOrExpr_overrideAmountType_To_IsWaived_10 (ApChargeInfoImplAugInt fromObj, ChargesInfo toObj  ) throws java.lang.Exception  {
		mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType tmpObj = fromObj.getoverrideAmountType();
		if(tmpObj!=null){
			toObj.setIsWaived( tmpObj.getCode() );
		}else{
			toObj.setIsWaived( null );
		}
	}

	
	
	/**
	 * Every case reads from src and writes to trg. Unknown indexes get the same Msg.def key 56
	 * error as the other appliers.
	 */
	public  java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {
		switch(vmIndex) {
		    
		    			case 2: getActualAmount__Wrapper_2((ApChargeInfoImplAugInt)src, (ChargesInfo)trg ); break;
		    		
		    			case 4: setPaidByEmployee__Wrapper_4((ApChargeInfoImplAugInt)src, (ChargesInfo)trg ); break;
		    		
		    			case 6: noFilterMethodOrExpr_chargeType_To_ChargeType_6((ApChargeInfoImplAugInt)src, (ChargesInfo)trg ); break;
		    		
		    			case 8: noFilterMethodOrExpr_m_chargeCode_To_APID_8((ApChargeInfoImplAugInt)src, (ChargesInfo)trg ); break;
		    		
		    			case 10: noFilterMethodOrExpr_overrideAmountType_To_IsWaived_10((ApChargeInfoImplAugInt)src, (ChargesInfo)trg ); break;
		    		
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
