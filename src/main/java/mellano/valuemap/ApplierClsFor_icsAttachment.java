/*
 * Copies an attachment's name and reference strings onto a display attachment. apply chooses which
 * of the two direct copies runs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Attachment;
import mellano.oms.osact.foundation.DispAttachmentAugInt;

public class  ApplierClsFor_icsAttachment
implements ValueMapApplier {

	/**
	 * Copies the name string as it is, with no conversion or filtering.
	 */
	public static void noFilterMethodOrExpr_name_To_name_1(Attachment fromObj, DispAttachmentAugInt toObj)
		throws Exception
	{ 
		String tmpObj;

		tmpObj = fromObj.getname();

		toObj.setname(tmpObj);
	}


	/**
	 * Copies the reference in the same way as the name.
	 */
	public static void noFilterMethodOrExpr_reference_To_reference_5(Attachment fromObj, DispAttachmentAugInt toObj)
		throws Exception
	{ 
		String tmpObj;

		tmpObj = fromObj.getreference();

		toObj.setreference(tmpObj);
	}


  	/**
  	 * Only indices 1 and 5 are valid. Any other index throws DataMapException with message 56.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) : noFilterMethodOrExpr_name_To_name_1((Attachment)src, (DispAttachmentAugInt)trg); return null;
case(5) : noFilterMethodOrExpr_reference_To_reference_5((Attachment)src, (DispAttachmentAugInt)trg); return null;

				default : throw new DataMapException(Msg.def.get(56));
  		}
   	}


	public int getPageSize (Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber (Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
		return true;
	}

}
