/*
 * Copies six fields from a PCN_BY_CID_INTER row onto a DistributionFieldsAugInt target, one field
 * per value-map index, in that one direction only. apply casts src and trg and sends the index to
 * one static copier. Each copier reads a getter and passes the value unchanged to the matching
 * setter, except chargeToType, whose string code is looked up as a PayerPaymentCategory. Indexes
 * outside the handled set throw DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.osact.foundation.db.PCN_BY_CID_INTER;
import mellano.oms.osact.services.DistributionFieldsAugInt;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DistributionFields_PCN_BY_CID_INTER implements ValueMapApplier
{
	 public static void noFilterMethodOrExpr_accountName_To_accountName_1( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		// This is a plain copy: a null accountName is stored as null, but a null p_fromO throws
		// NullPointerException on the getter.
		String tmpObj = p_fromO.getaccountName();
		p_toO.setaccountName( tmpObj );
	}


	 public static void noFilterMethodOrExpr_chargeToID_To_chargeToID_3( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getchargeToID();
		p_toO.setchargeToID( tmpObj );
	}


	 public static void noFilterMethodOrExpr_chargeToName_To_chargeToName_5( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getchargeToName();
		p_toO.setchargeToName( tmpObj );
	}


	 public static void noFilterMethodOrExpr_chargeToType_To_chargeToType_7( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		// The row holds the payer category as a string code, while the target setter takes a
		// PayerPaymentCategory, so the code is looked up rather than copied.
		String tmpObj = p_fromO.getchargeToType();
		if (tmpObj != null)
		{
 
			// The result of findByCode is cast through Object to PayerPaymentCategory, so a
			// returned object of another type throws ClassCastException. A null code skips the
			// lookup and clears the target field instead.
			p_toO.setchargeToType( (PayerPaymentCategoryTP.PayerPaymentCategory) (Object) PayerPaymentCategoryTP.def.findByCode( tmpObj ) );
		}
		else
			p_toO.setchargeToType( null );
	}


	 public static void noFilterMethodOrExpr_cid_To_cid_9( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getcid();
		p_toO.setcid( tmpObj );
	}


	 public static void noFilterMethodOrExpr_accountID_To_accountID_11( PCN_BY_CID_INTER p_fromO, 
		DistributionFieldsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getaccountID();
		p_toO.setaccountID( tmpObj );
	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only the odd indexes 1 to 11 are handled; an even index such as 2, or anything above 11,
		// falls to default.
		switch( vmIndex ) {
			 case 1:  
				noFilterMethodOrExpr_accountName_To_accountName_1( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
			 case 3:  
				noFilterMethodOrExpr_chargeToID_To_chargeToID_3( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
			 case 5:  
				noFilterMethodOrExpr_chargeToName_To_chargeToName_5( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
			 case 7:  
				noFilterMethodOrExpr_chargeToType_To_chargeToType_7( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
			 case 9:  
				noFilterMethodOrExpr_cid_To_cid_9( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
			 case 11:  
				noFilterMethodOrExpr_accountID_To_accountID_11( (PCN_BY_CID_INTER) src, (DistributionFieldsAugInt) trg ); 
				return null;
		// The exception carries the text Msg.def returns for entry 56, not the index that failed.
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * Return the desired paged size (if the applier is used to apply paged object)
	 * @throws Exception
	 * @return
	 */
	public int getPageSize( Direction dir ) throws Exception { return 0; }

	/**
	 * Return the desired index of the "paged" object (if the applier is used to apply paged object)
	 * @throws Exception
	 * @return
	 */
	public int getPageNumber( Direction dir ) throws Exception { return 0; }

	/**
	 * Return true to keep applying the page, false to stop on current 
	 * @throws Exception
	 * @return
	 */
	 public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true; }
}
