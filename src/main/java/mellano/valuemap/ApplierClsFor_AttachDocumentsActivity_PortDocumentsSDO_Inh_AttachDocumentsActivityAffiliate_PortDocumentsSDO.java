/*
 * Maps the affiliate attach-documents activity to and from a PortDocumentsSDO. Indexes 1 and 2
 * reuse the static wrappers of the base attach-documents applier. Indexes 3 and 4 add the document
 * list, which is a String array on the SDO and a List on the activity. For this reason, the target
 * for index 1 must cast to AttachDocumentsActivityAugInt, and the target for index 3 must cast to
 * the affiliate interface.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.foundation.AttachDocumentsActivityAffiliateAugInt;
import mellano.oms.cust.osact.foundation.AttachDocumentsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.PortDocumentsSDO;

public class ApplierClsFor_AttachDocumentsActivity_PortDocumentsSDO_Inh_AttachDocumentsActivityAffiliate_PortDocumentsSDO implements ValueMapApplier {
public static void noFilterMethodOrExpr_DocumentListX11_To_DocumentList_3 (PortDocumentsSDO fromObj, AttachDocumentsActivityAffiliateAugInt toObj) throws Exception{

 java.lang.String []value = fromObj.getDocumentListX11();
// A null array gives a null list, while an empty array gives an empty list. For example, ["a","b"]
// becomes a new ArrayList [a, b] in the same order.
if ( value != null) {
java.util.List list = new java.util.ArrayList();
for(int i = 0; i < value.length; i++) {
java.lang.String element = value[i];
list.add(element);
}
  toObj.setDocumentList( list);  }
else {
  toObj.setDocumentList(null);
}}



public static void noFilterMethodOrExpr_DocumentList_To_DocumentListX11_4 (AttachDocumentsActivityAffiliateAugInt fromObj, PortDocumentsSDO toObj) throws Exception{

 java.util.List value = fromObj.getDocumentList();
if ( value != null) {
java.util.List list = new java.util.ArrayList();
for(java.util.Iterator it = value.iterator(); it.hasNext(); ) {
// Each element is turned into a string with toString, so a null entry in the list throws
// NullPointerException and a non-string entry is stored as its string form.
java.lang.String element = it.next().toString();
list.add(element);
}
 // The array is sized to list.size(), so toArray fills it in place. A list of 3 items gives a
 // String[3] in iteration order.
 toObj.setDocumentListX11( (java.lang.String[])list.toArray(new java.lang.String [list.size()]));  }
else {
  toObj.setDocumentListX11(null);
}}



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 1 : ApplierClsFor_AttachDocumentsActivity_PortDocumentsSDO.portDocumentsSDO2objAttachDocumentsActivity__Wrapper_1((PortDocumentsSDO)src,(AttachDocumentsActivityAugInt)trg); return null;
        case 2 : ApplierClsFor_AttachDocumentsActivity_PortDocumentsSDO.attachDocumentsActivity2PortDocumentsSDO__Wrapper_2((AttachDocumentsActivityAugInt)src,(PortDocumentsSDO)trg); return null;
        case 3 : noFilterMethodOrExpr_DocumentListX11_To_DocumentList_3((PortDocumentsSDO)src,(AttachDocumentsActivityAffiliateAugInt)trg); return null;
        case 4 : noFilterMethodOrExpr_DocumentList_To_DocumentListX11_4((AttachDocumentsActivityAffiliateAugInt)src,(PortDocumentsSDO)trg); return null;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
