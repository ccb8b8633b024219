/*
 * Copies field values between the TBDOCUMENT row object and the PcDocumentAugInt document object
 * in both directions, with one static method per field mapping and apply choosing one by an
 * integer index. Plain string fields are copied unchanged. Language and purpose codes pass through
 * the LanguageTP and PurposeTP code tables: a code string becomes a table entry one way, and the
 * entry's code comes back the other way. Hyperlink fields are handed to Pcfilter helpers. The
 * methods share no state, so calls may come in any order, and each reads only its source and
 * writes only its target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcDocumentAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDOCUMENT;

public class ApplierClsFor_ORC_TBDOCUMENTtoPCDOCUMENT implements ValueMapApplier
{	
	/**
	 * Copies DOCUMENT_ID to documentId unchanged, null included; apply runs it as index 1, and
	 * index 2 is its reverse.
	 */
	public static void noFilterMethodOrExpr_DOCUMENT_ID_To_documentId_1(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getDOCUMENT_ID();
			toObj.setdocumentId(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_documentId_To_DOCUMENT_ID_2(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
			String tmpObj=fromObj.getdocumentId();
			toObj.setDOCUMENT_ID(tmpObj);
	}
	

	/**
	 * A non-null LANGUAGE code is looked up in the LanguageTP table and the result is cast to
	 * LanguageTP.Language; a null code clears the target language without any lookup.
	 */
	public static void noFilterMethodOrExpr_LANGUAGE_To_language_3(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
		String tmpObj=fromObj.getLANGUAGE();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setlanguage((LanguageTP.Language)LanguageTP.def.findByCode(tmpObj));
		}
		else
			toObj.setlanguage(null);//no value to convert
	}
	

	/**
	 * Reverse of index 3: writes the entry's code string back to LANGUAGE, or null when no
	 * language is set, so getCode is never called on null.
	 */
	public static void noFilterMethodOrExpr_language_To_LANGUAGE_4(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
		LanguageTP.Language tmpObj=fromObj.getlanguage();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setLANGUAGE(tmpObj.getCode());
		}
		else
			toObj.setLANGUAGE(null);//no value to convert
	}
	

	/**
	 * Same code-table pattern as LANGUAGE, using the PurposeTP table for DOCUMENT_PURPOSE.
	 */
	public static void noFilterMethodOrExpr_DOCUMENT_PURPOSE_To_documentPurpose_5(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
		String tmpObj=fromObj.getDOCUMENT_PURPOSE();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setdocumentPurpose((PurposeTP.Purpose)PurposeTP.def.findByCode(tmpObj));
		}
		else
			toObj.setdocumentPurpose(null);//no value to convert
	}
	

	public static void noFilterMethodOrExpr_documentPurpose_To_DOCUMENT_PURPOSE_6(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
		PurposeTP.Purpose tmpObj=fromObj.getdocumentPurpose();
		if( tmpObj != null)
		{//do code table conversion
			toObj.setDOCUMENT_PURPOSE(tmpObj.getCode());
		}
		else
			toObj.setDOCUMENT_PURPOSE(null);//no value to convert
	}
	

	/**
	 * Passes HYPERLINK and IS_URL together to Pcfilter along with the target. Because of the cast,
	 * toObj must really be a PcDocument at run time, or a ClassCastException is thrown before the
	 * helper runs.
	 */
	public static void setHyperLinkOnPCDocuments__Wrapper_7(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
		Pcfilter.setHyperLinkOnPCDocuments(fromObj.getHYPERLINK(),		fromObj.getIS_URL(),(PcDocument)toObj);
	}
	

	/**
	 * Reverse of index 7: the target row itself goes to the helper, along with the hyperlink and
	 * URL flag read from the document.
	 */
	public static void setHyperLinkOnTBDOCUMENT__Wrapper_8(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
		Pcfilter.setHyperLinkOnTBDOCUMENT(fromObj.gethyperlink(),		fromObj.getisUrl(),toObj);
	}
	

	public static void noFilterMethodOrExpr_CID_To_cId_9(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getCID();
			toObj.setcId(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_cId_To_CID_10(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
			String tmpObj=fromObj.getcId();
			toObj.setCID(tmpObj);
	}
	

	/**
	 * Returns DOCUMENT_ID instead of writing a target, so apply hands the value back to its caller
	 * for index 11. Index 12 writes ObjName into DOCUMENT_ID, the same column that index 2 fills
	 * from documentId.
	 */
	public static Object noFilterMethodOrExpr_DOCUMENT_ID_To_ObjName_11(TBDOCUMENT fromObj) throws Exception 
	{
			String tmpObj=fromObj.getDOCUMENT_ID();
			return tmpObj;
	}
	

	public static void noFilterMethodOrExpr_ObjName_To_DOCUMENT_ID_12(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
			String tmpObj=fromObj.getObjName();
			toObj.setDOCUMENT_ID(tmpObj);
	}
	

	/**
	 * Unboxes PCVERSION_ID into the int versionId. An int cannot hold null, so a null column
	 * becomes -2147483647, one above Integer.MIN_VALUE; for example, 7 gives 7 and null gives
	 * -2147483647. This mapping runs only from row to document.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
			Integer tmpObj=fromObj.getPCVERSION_ID();
			if( tmpObj != null)
			{//integer value exists
				toObj.setversionId(tmpObj.intValue() );
		}
		else
			toObj.setversionId( -2147483647 );//used if value is null;
	}
	

	public static void noFilterMethodOrExpr_TYPE_To_type_15(TBDOCUMENT fromObj,PcDocumentAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getTYPE();
			toObj.settype(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_type_To_TYPE_16(PcDocumentAugInt fromObj,TBDOCUMENT toObj ) throws Exception 
	{
			String tmpObj=fromObj.gettype();
			toObj.setTYPE(tmpObj);
	}
	

	/**
	 * Each case casts src and trg to the types its mapping method expects, so passing the wrong
	 * pair for an index throws ClassCastException. Every case returns null except 11, which
	 * returns the extracted value and ignores trg. For example, apply(3, row, doc) sets doc's
	 * language from row's LANGUAGE and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex) {
		
				case 1:
					noFilterMethodOrExpr_DOCUMENT_ID_To_documentId_1( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 2:
					noFilterMethodOrExpr_documentId_To_DOCUMENT_ID_2( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 3:
					noFilterMethodOrExpr_LANGUAGE_To_language_3( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 4:
					noFilterMethodOrExpr_language_To_LANGUAGE_4( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 5:
					noFilterMethodOrExpr_DOCUMENT_PURPOSE_To_documentPurpose_5( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 6:
					noFilterMethodOrExpr_documentPurpose_To_DOCUMENT_PURPOSE_6( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 7:
					setHyperLinkOnPCDocuments__Wrapper_7( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 8:
					setHyperLinkOnTBDOCUMENT__Wrapper_8( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 9:
					noFilterMethodOrExpr_CID_To_cId_9( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 10:
					noFilterMethodOrExpr_cId_To_CID_10( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 11:
					return noFilterMethodOrExpr_DOCUMENT_ID_To_ObjName_11( (TBDOCUMENT)src);
		
				case 12:
					noFilterMethodOrExpr_ObjName_To_DOCUMENT_ID_12( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
				case 13:
					noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 15:
					noFilterMethodOrExpr_TYPE_To_type_15( (TBDOCUMENT)src, (PcDocumentAugInt)trg);
					return null;
		
				case 16:
					noFilterMethodOrExpr_type_To_TYPE_16( (PcDocumentAugInt)src, (TBDOCUMENT)trg);
					return null;
		
			// Any index without a case, such as 0 or 14, ends here and raises a DataMapException
			// whose text comes from Msg.def.
			default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}
	
	/**
	 * Returns 0 for every direction; none of the paging methods look at their arguments.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}    
}
