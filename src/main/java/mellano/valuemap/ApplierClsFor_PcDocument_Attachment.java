/*
 * Copies fields of a document object onto a cih Attachment, one property for each value-map index
 * that apply dispatches on. Indices 2 and 8 copy the hyperlink and the isUrl flag directly.
 * Indices 4 and 6 first pass the document purpose and the type through CihOmsIntermediateFilter
 * and CihCommonFilter conversions, then set the results. Each index sets a single property of the
 * target. Unmatched indices throw DataMapException; otherwise apply returns null. Pagination is
 * disabled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDocument_Attachment implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Only the even indices 2, 4, 6 and 8 are mapped; any odd or other index reaches the
		// default branch.
		switch(vmIndex)
		{		
			case 2:	noFilterMethodOrExpr_hyperlink_To_Hyperlink_2((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.cih.common.datatypes.Attachment)(trg));
				 		break;
			
			case 4:	documentPurpose2RVT__Wrapper_4((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.cih.common.datatypes.Attachment)(trg));
				 		break;
			
			case 6:	strDocumentType2DocumentTypeRVT__Wrapper_6((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.cih.common.datatypes.Attachment)(trg));
				 		break;
			
			case 8:	noFilterMethodOrExpr_isUrl_To_URL_8((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.cih.common.datatypes.Attachment)(trg));
				 		break;
			
			default:	
				    String msg = mellano.epi.datamanager.Msg.def.get(56);
					throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Every mapped case changes trg in place through its setters, so the caller gets nothing
		// back.
		return null;
	}
	
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;      // 0 means 'do not use pagination'
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;   // no pagination
	}
	
		public static void noFilterMethodOrExpr_hyperlink_To_Hyperlink_2(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.cih.common.datatypes.Attachment toObj) throws Exception
		{
			// The hyperlink string is handed to the setter as is, with no null check or trimming.
			java.lang.String resultVar = fromObj.gethyperlink();
			toObj.setHyperlink(
				resultVar
			);
		}
		
		public static void documentPurpose2RVT__Wrapper_4(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.cih.common.datatypes.Attachment toObj) throws java.lang.Exception
		{
			
			// The purpose is converted rather than copied; the result is set without a null check,
			// so any handling of unknown purposes rests with documentPurpose2RVT.
			toObj.setPurpose(
				mellano.oms.cih.mapping.CihOmsIntermediateFilter.documentPurpose2RVT(
					fromObj.getdocumentPurpose())
			);
		}
		
		public static void strDocumentType2DocumentTypeRVT__Wrapper_6(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.cih.common.datatypes.Attachment toObj) throws java.lang.Exception
		{
			
			toObj.setType(
				mellano.oms.cih.mapping.CihCommonFilter.strDocumentType2DocumentTypeRVT(
					fromObj.gettype())
			);
		}
		
		public static void noFilterMethodOrExpr_isUrl_To_URL_8(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.cih.common.datatypes.Attachment toObj) throws Exception
		{
			// getisUrl yields a primitive boolean, so the URL flag is always set, to either true
			// or false.
			boolean resultVar = fromObj.getisUrl();
			toObj.setURL(
				resultVar
			);
		}
		
}
