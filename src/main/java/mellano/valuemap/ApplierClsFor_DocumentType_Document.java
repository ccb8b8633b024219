/*
 * Fills a DocumentType from a Document, one field per odd value-map index from 1 to 15, in that
 * direction only. Strings are copied as they are, quantity arrives as a primitive int, the URL
 * flag is boxed to a Boolean, and the nested CatalogItem is converted by a separate named map
 * through DataMapper.submap. apply casts src to Document and trg to DocumentType before calling
 * the copier for the index. Any other index throws DataMapException, and paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.Document;

import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.DocumentType;

/**
 * ValueMap Applier Class
 */
public class ApplierClsFor_DocumentType_Document implements ValueMapApplier
{
	 public static void noFilterMethodOrExpr_type_To_Type_1( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.gettype();
		p_toO.setType( tmpObj );
	}


	 public static void noFilterMethodOrExpr_quantityAsInt_To_Quantity_3( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		// getquantityAsInt yields a primitive, so this copier never passes a null quantity;
		// setQuantity receives whatever int the Document produces.
		int tmpObj = p_fromO.getquantityAsInt();
		p_toO.setQuantity( tmpObj );
	}


	 public static void noFilterMethodOrExpr_language_To_Language_5( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getlanguage();
		p_toO.setLanguage( tmpObj );
	}


	 public static void noFilterMethodOrExpr_isURLAsBoolean_To_IsURL_7( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		// The primitive flag is turned into Boolean.TRUE or Boolean.FALSE, so the target always
		// gets a non-null Boolean.
		boolean tmpObj = p_fromO.getisURLAsBoolean();
		p_toO.setIsURL( tmpObj ? Boolean.TRUE : Boolean.FALSE );
	}


	 public static void noFilterMethodOrExpr_hyperLink_To_HyperLink_9( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.gethyperLink();
		p_toO.setHyperLink( tmpObj );
	}


	 public static void noFilterMethodOrExpr_documentPurpose_To_DocumentPurpose_11( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getdocumentPurpose();
		p_toO.setDocumentPurpose( tmpObj );
	}


	 public static void noFilterMethodOrExpr_documentId_To_DocumentId_13( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		String tmpObj = p_fromO.getdocumentId();
		p_toO.setDocumentId( tmpObj );
	}


	 /**
	  * The nested item is not copied by reference: it is converted to a CatalogItemType by the map
	  * named CatalogItemType_CatalogItem, run in the intermediateToBizCN direction.
	  */
	 public static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_15( Document p_fromO, 
		DocumentType p_toO
	) throws Exception
	{
		CatalogItem tmpObj = p_fromO.getCatalogItem();
		// The null check keeps submap from being called without a source, so a Document with no
		// catalog item leaves the target's CatalogItem null.
		if (tmpObj != null)
			p_toO.setCatalogItem( 
				(CatalogItemType) DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN ) );
		else
			p_toO.setCatalogItem( null );
	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only the odd indexes are handled; for example, index 7 runs the URL copier, while 2 or
		// 16 fall through to default.
		switch( vmIndex ) {
			 case 1:  
				noFilterMethodOrExpr_type_To_Type_1( (Document) src, (DocumentType) trg ); 
				return null;
			 case 3:  
				noFilterMethodOrExpr_quantityAsInt_To_Quantity_3( (Document) src, (DocumentType) trg ); 
				return null;
			 case 5:  
				noFilterMethodOrExpr_language_To_Language_5( (Document) src, (DocumentType) trg ); 
				return null;
			 case 7:  
				noFilterMethodOrExpr_isURLAsBoolean_To_IsURL_7( (Document) src, (DocumentType) trg ); 
				return null;
			 case 9:  
				noFilterMethodOrExpr_hyperLink_To_HyperLink_9( (Document) src, (DocumentType) trg ); 
				return null;
			 case 11:  
				noFilterMethodOrExpr_documentPurpose_To_DocumentPurpose_11( (Document) src, (DocumentType) trg ); 
				return null;
			 case 13:  
				noFilterMethodOrExpr_documentId_To_DocumentId_13( (Document) src, (DocumentType) trg ); 
				return null;
			 case 15:  
				noFilterMethodOrExpr_CatalogItem_To_CatalogItem_15( (Document) src, (DocumentType) trg ); 
				return null;
		// The thrown DataMapException carries the text Msg.def returns for entry 56; the failing
		// index is not included.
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
