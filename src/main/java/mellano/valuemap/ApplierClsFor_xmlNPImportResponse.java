/*
 * Moves an import response onto an AskNpImportAugInt, one field per apply call chosen by index 1,
 * 3 or 5. The request number is the only field converted, from text to int. The reject code is
 * copied as a string, and the reject description is copied into rejectMessage. apply returns null
 * after each mapping and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.NPImportResponseInfo;
import mellano.oms.osact.osswitch.AskNpImportAugInt;

/*--------------------------------------------------------------------------------------------------------------*/
// this class maps itf: mellano.oms.omsinterface.NPImportResponseInfo to itf: mellano.oms.osact.osswitch.AskNpImportAugInt
/*--------------------------------------------------------------------------------------------------------------*/
public class ApplierClsFor_xmlNPImportResponse implements ValueMapApplier {
static public void noFilterMethodOrExpr_requestNumber_To_m_requestNumber_1(NPImportResponseInfo fromObj, AskNpImportAugInt toObj) throws Exception {
        String tmpObj = fromObj.getrequestNumber();
        // A non-null string is parsed with Integer.parseInt, so "42" gives 42, while "", " 42" or
        // "3000000000" throw NumberFormatException before the setter runs. A null string stores
        // -2147483647, one above Integer.MIN_VALUE, in place of a parsed number; a source string
        // "-2147483647" stores the same value.
        if (tmpObj != null) toObj.setm_requestNumber(Integer.parseInt(tmpObj));
else
        toObj.setm_requestNumber(-2147483647);
}
static public void noFilterMethodOrExpr_rejectCode_To_rejectCode_3(NPImportResponseInfo fromObj, AskNpImportAugInt toObj) throws Exception {
        String tmpObj = fromObj.getrejectCode();
        toObj.setrejectCode(tmpObj);
}
static public void noFilterMethodOrExpr_rejectDescription_To_rejectMessage_5(NPImportResponseInfo fromObj, AskNpImportAugInt toObj) throws Exception {
        String tmpObj = fromObj.getrejectDescription();
        toObj.setrejectMessage(tmpObj);
}
public Object apply(int vmIndex, Object src , Object trg) throws Exception {
        switch (vmIndex) {
    				    case 1:
						noFilterMethodOrExpr_requestNumber_To_m_requestNumber_1((NPImportResponseInfo)src,(AskNpImportAugInt)trg);
					 return null;

    				    case 3:
						noFilterMethodOrExpr_rejectCode_To_rejectCode_3((NPImportResponseInfo)src,(AskNpImportAugInt)trg);
					 return null;

    				    case 5:
						noFilterMethodOrExpr_rejectDescription_To_rejectMessage_5((NPImportResponseInfo)src,(AskNpImportAugInt)trg);
					 return null;


				default:
					 String msg = Msg.def.get(56);
					 throw new DataMapException(msg);
	}
}

public int getPageSize(Direction dir) throws Exception{
		return 0;
}

public int getPageNumber(Direction dir) throws Exception{
		return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)throws Exception {
		return true;
}
}
