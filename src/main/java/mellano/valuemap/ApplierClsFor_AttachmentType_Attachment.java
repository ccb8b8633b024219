/*
 * Copies reference, purpose and name from an Attachment to an AttachmentType, in that direction
 * only. The lower-case getters on Attachment feed the capitalised setters on AttachmentType. apply
 * handles only indexes 1, 3 and 5, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Attachment;

import com.mellano.ptr.AttachmentType;

public class ApplierClsFor_AttachmentType_Attachment implements ValueMapApplier {
public static void noFilterMethodOrExpr_reference_To_Reference_1 (Attachment fromObj, AttachmentType toObj) throws Exception{

 // The value is passed through unchanged, so a null reference stays null on the target. Purpose
 // and name below work the same way.
 java.lang.String value = fromObj.getreference(); toObj.setReference( value);  }



public static void noFilterMethodOrExpr_purpose_To_Purpose_3 (Attachment fromObj, AttachmentType toObj) throws Exception{

 java.lang.String value = fromObj.getpurpose(); toObj.setPurpose( value);  }



public static void noFilterMethodOrExpr_name_To_Name_5 (Attachment fromObj, AttachmentType toObj) throws Exception{

 java.lang.String value = fromObj.getname(); toObj.setName( value);  }



/**
 * Despite the order in the class name, src must be the Attachment and trg the AttachmentType here.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 1 : noFilterMethodOrExpr_reference_To_Reference_1((Attachment)src,(AttachmentType)trg); return null;
        case 3 : noFilterMethodOrExpr_purpose_To_Purpose_3((Attachment)src,(AttachmentType)trg); return null;
        case 5 : noFilterMethodOrExpr_name_To_Name_5((Attachment)src,(AttachmentType)trg); return null;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
