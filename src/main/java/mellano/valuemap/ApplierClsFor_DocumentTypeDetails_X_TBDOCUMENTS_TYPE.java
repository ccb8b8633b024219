/*
 * Maps three string fields both ways between an X_TBDOCUMENTS_TYPE row and a
 * DocumentTypeDetailsAugInt object: customer type, documents and order action type. Each field has
 * a pair of copiers: the odd-numbered one copies from the row to the details object, and the next
 * even one copies back. apply picks the copier by index and casts src and trg to the types that
 * copier expects, so the caller must pass the objects in the order the index implies. Unknown
 * indexes throw DataMapException, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.DocumentTypeDetailsAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBDOCUMENTS_TYPE;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DocumentTypeDetails_X_TBDOCUMENTS_TYPE implements ValueMapApplier
{
	 /**
	  * On an odd index the copy runs from row to details: CUSTOMER_TYPE becomes mCustomerType
	  * unchanged, null included.
	  */
	 public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_mCustomerType_1( X_TBDOCUMENTS_TYPE p_fromO, 
		DocumentTypeDetailsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getCUSTOMER_TYPE();
		p_toO.setmCustomerType( tmpObj );
	}


	 /**
	  * On an even index the copy runs from details back to row; the argument order is swapped
	  * relative to index 1, so src here is the details object.
	  */
	 public static void noFilterMethodOrExpr_mCustomerType_To_CUSTOMER_TYPE_2( DocumentTypeDetailsAugInt p_fromO, 
		X_TBDOCUMENTS_TYPE p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getmCustomerType();
		p_toO.setCUSTOMER_TYPE( tmpObj );
	}


	 public static void noFilterMethodOrExpr_DOCUMENTS_To_mDocuments_3( X_TBDOCUMENTS_TYPE p_fromO, 
		DocumentTypeDetailsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getDOCUMENTS();
		p_toO.setmDocuments( tmpObj );
	}


	 public static void noFilterMethodOrExpr_mDocuments_To_DOCUMENTS_4( DocumentTypeDetailsAugInt p_fromO, 
		X_TBDOCUMENTS_TYPE p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getmDocuments();
		p_toO.setDOCUMENTS( tmpObj );
	}


	 public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_mOrderActionType_5( X_TBDOCUMENTS_TYPE p_fromO, 
		DocumentTypeDetailsAugInt p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getORDER_ACTION_TYPE();
		p_toO.setmOrderActionType( tmpObj );
	}


	 public static void noFilterMethodOrExpr_mOrderActionType_To_ORDER_ACTION_TYPE_6( DocumentTypeDetailsAugInt p_fromO, 
		X_TBDOCUMENTS_TYPE p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getmOrderActionType();
		p_toO.setORDER_ACTION_TYPE( tmpObj );
	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Direction follows parity: for index 3, src must be the X_TBDOCUMENTS_TYPE and trg the
		// details object; for index 4 it is the other way round, and swapping them throws
		// ClassCastException.
		switch( vmIndex ) {
			 case 1:  
				noFilterMethodOrExpr_CUSTOMER_TYPE_To_mCustomerType_1( (X_TBDOCUMENTS_TYPE) src, (DocumentTypeDetailsAugInt) trg ); 
				return null;
			 case 2:  
				noFilterMethodOrExpr_mCustomerType_To_CUSTOMER_TYPE_2( (DocumentTypeDetailsAugInt) src, (X_TBDOCUMENTS_TYPE) trg ); 
				return null;
			 case 3:  
				noFilterMethodOrExpr_DOCUMENTS_To_mDocuments_3( (X_TBDOCUMENTS_TYPE) src, (DocumentTypeDetailsAugInt) trg ); 
				return null;
			 case 4:  
				noFilterMethodOrExpr_mDocuments_To_DOCUMENTS_4( (DocumentTypeDetailsAugInt) src, (X_TBDOCUMENTS_TYPE) trg ); 
				return null;
			 case 5:  
				noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_mOrderActionType_5( (X_TBDOCUMENTS_TYPE) src, (DocumentTypeDetailsAugInt) trg ); 
				return null;
			 case 6:  
				noFilterMethodOrExpr_mOrderActionType_To_ORDER_ACTION_TYPE_6( (DocumentTypeDetailsAugInt) src, (X_TBDOCUMENTS_TYPE) trg ); 
				return null;
		// Any index other than 1 to 6, including 0 or 7, lands here and throws the
		// DataMapException built from Msg.def.
		default:
			String msg = Msg.def.get( 56 );
			throw new DataMapException( msg );
		}
	}

	/**
	 * Return the desired paged size (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageSize( Direction dir ) throws Exception { return 0; }

	/**
	 * Return the desired index of the "paged" object (if the applier is used to apply paged object)
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public int getPageNumber( Direction dir ) throws Exception { return 0; }

	/**
	 * Return true to keep applying the page, false to stop on current 
	 * @param dir
	 * @throws Exception
	 * @return
	 */
	@Override
	public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception { return true; }
}
