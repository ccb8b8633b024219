package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.omsinterface.Document;

import com.mellano.cih.common.datatypes.Attachment;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_Document_Attachment implements ValueMapApplier
{
	 /**
	  * The purpose string is converted through CihCommonFilter rather than copied as is.
	  */
	 public static void documentPurposeStr2DocumentPurposeRVT__Wrapper_2( Document p_this, 
		Attachment p_attachment
	) throws Exception
	{
		p_attachment.setPurpose( CihCommonFilter.documentPurposeStr2DocumentPurposeRVT( p_this.getdocumentPurpose() ));
	}

	 public static void noFilterMethodOrExpr_hyperLink_To_Hyperlink_4( Document p_fromO, 
		Attachment p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.gethyperLink();
		p_toO.setHyperlink( tmpObj );
	}


	 /**
	  * The type string is converted the same way, through strDocumentType2DocumentTypeRVT.
	  */
	 public static void strDocumentType2DocumentTypeRVT__Wrapper_6( Document p_this, 
		Attachment p_attachment
	) throws Exception
	{
		p_attachment.setType( CihCommonFilter.strDocumentType2DocumentTypeRVT( p_this.gettype() ));
	}

	 public static void noFilterMethodOrExpr_isURLAsBoolean_To_URL_8( Document p_fromO, 
		Attachment p_toO
	) throws Exception
	{
		// The primitive is passed straight to setURL with no boxing.
		boolean tmpObj = p_fromO.getisURLAsBoolean();
		p_toO.setURL( tmpObj );
	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only even indices 2 through 8 are mapped, all from Document into Attachment. Other
		// indices throw DataMapException.
		switch( vmIndex ) {
			 case 2:  
				documentPurposeStr2DocumentPurposeRVT__Wrapper_2( (Document) src, (Attachment) trg ); 
				return null;
			 case 4:  
				noFilterMethodOrExpr_hyperLink_To_Hyperlink_4( (Document) src, (Attachment) trg ); 
				return null;
			 case 6:  
				strDocumentType2DocumentTypeRVT__Wrapper_6( (Document) src, (Attachment) trg ); 
				return null;
			 case 8:  
				noFilterMethodOrExpr_isURLAsBoolean_To_URL_8( (Document) src, (Attachment) trg ); 
				return null;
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
