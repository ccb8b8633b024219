/*
 * Fills an informationmodel Attachment from a document object, one property for each value-map
 * index chosen in apply. Type and purpose go through PimCatalogFilter conversions (indices 2 and
 * 6). The hyperlink becomes the attachment location and documentId becomes the ID, both unchanged
 * (indices 4 and 8). The cih Attachment mapping in this package reads the same source getters but
 * sends the hyperlink to Hyperlink and never copies the id. Other indices throw DataMapException.
 * Pagination is switched off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_PcDocument_Pim_Attachment implements mellano.epi.datamanager.ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// The target cast names the informationmodel Attachment, not the cih datatypes Attachment,
		// so passing the other class fails with ClassCastException.
		switch(vmIndex)
		{		
			case 2:	strType2AttachmentType__Wrapper_2((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.informationmodel.commonbusinessentities.attachments.Attachment)(trg));
				 		break;
			
			case 4:	noFilterMethodOrExpr_hyperlink_To_AttachmentLocation_4((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.informationmodel.commonbusinessentities.attachments.Attachment)(trg));
				 		break;
			
			case 6:	purposeToAttachmentPurpose__Wrapper_6((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.informationmodel.commonbusinessentities.attachments.Attachment)(trg));
				 		break;
			
			case 8:	noFilterMethodOrExpr_documentId_To_ID_8((mellano.oms.pc.PcDocumentAugInt)(src), (com.mellano.informationmodel.commonbusinessentities.attachments.Attachment)(trg));
				 		break;
			
			default:	
				    String msg = mellano.epi.datamanager.Msg.def.get(56);
					throw new mellano.epi.datamanager.DataMapException(msg);
		}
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
	
		public static void strType2AttachmentType__Wrapper_2(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.informationmodel.commonbusinessentities.attachments.Attachment toObj) throws java.lang.Exception
		{
			
			// The type is converted by PimCatalogFilter rather than copied, unlike the location
			// and id set at indices 4 and 8.
			toObj.setType(
				com.mellano.ordering.mapping.catalogdata.PimCatalogFilter.strType2AttachmentType(
					fromObj.gettype())
			);
		}
		
		public static void noFilterMethodOrExpr_hyperlink_To_AttachmentLocation_4(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.informationmodel.commonbusinessentities.attachments.Attachment toObj) throws Exception
		{
			java.lang.String resultVar = fromObj.gethyperlink();
			toObj.setAttachmentLocation(
				resultVar
			);
		}
		
		public static void purposeToAttachmentPurpose__Wrapper_6(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.informationmodel.commonbusinessentities.attachments.Attachment toObj) throws java.lang.Exception
		{
			
			// This reads the same getdocumentPurpose value that the cih Attachment mapping feeds
			// to CihOmsIntermediateFilter, but here PimCatalogFilter does the conversion.
			toObj.setPurpose(
				com.mellano.ordering.mapping.catalogdata.PimCatalogFilter.purposeToAttachmentPurpose(
					fromObj.getdocumentPurpose())
			);
		}
		
		public static void noFilterMethodOrExpr_documentId_To_ID_8(mellano.oms.pc.PcDocumentAugInt fromObj, com.mellano.informationmodel.commonbusinessentities.attachments.Attachment toObj) throws Exception
		{
			// documentId is passed to setID unchanged and without a null check.
			java.lang.String resultVar = fromObj.getdocumentId();
			toObj.setID(
				resultVar
			);
		}
		
}
