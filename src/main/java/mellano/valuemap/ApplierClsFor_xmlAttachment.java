/*
 * Copies name and reference between an Attachment and an OmAttachmentAugInt in either direction.
 * apply casts src and trg to the pair its index expects. Odd indices 1 and 5 write onto the
 * OmAttachmentAugInt, and even indices 2 and 6 write onto the Attachment. Values pass through
 * unchanged, nulls included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmAttachmentAugInt;
import mellano.oms.omsinterface.Attachment;

public class ApplierClsFor_xmlAttachment implements ValueMapApplier {
	
	public static void noFilterMethodOrExpr_name_To_name_1(Attachment fromObj, OmAttachmentAugInt toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_name_To_name_2(OmAttachmentAugInt fromObj, Attachment toObj) throws Exception {
		String tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_reference_To_reference_5(Attachment fromObj, OmAttachmentAugInt toObj) throws Exception {
		String tmpObj = fromObj.getreference();
		toObj.setreference(tmpObj);
	}
	
	public static void noFilterMethodOrExpr_reference_To_reference_6(OmAttachmentAugInt fromObj, Attachment toObj) throws Exception {
		String tmpObj = fromObj.getreference();
		toObj.setreference(tmpObj);
	}
	
	/**
	 * The paging methods return 0, 0 and true for every input.
	 */
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		
		return 0;
	}
	@Override
	public int getPageSize(Direction direction) throws Exception {
		
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object lastObject, Direction direction) throws Exception {
		
		return true;
	}
	
	@Override 
	public Object apply(int vmIdx, Object src, Object trg) throws Exception{
		// Indices 3 and 4 have no case and throw DataMapException like any other unlisted index. A
		// wrong src or trg type throws ClassCastException at the cast.
		switch (vmIdx) {
			case 1:
				noFilterMethodOrExpr_name_To_name_1((Attachment) src, (OmAttachmentAugInt) trg);
				break;
			case 2:
				noFilterMethodOrExpr_name_To_name_2((OmAttachmentAugInt) src, (Attachment) trg);
				break;
			case 5:
				noFilterMethodOrExpr_reference_To_reference_5((Attachment) src, (OmAttachmentAugInt) trg);
				break;
			case 6:
				noFilterMethodOrExpr_reference_To_reference_6((OmAttachmentAugInt) src, (Attachment) trg);
				break;
			default:
				throw new DataMapException(Msg.def.get(56));
		}
		// Null is returned because the target was changed in place.
		return null;
	}
}
