/*
 * Maps an attach-documents activity to and from a PortDocumentsSDO. Index 1 fills the activity
 * from the SDO and index 2 fills the SDO from the activity, and both hand all the work to
 * CihOrderingActivitiesFilterImpl. The affiliate applier calls both wrappers directly for its own
 * indexes 1 and 2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.AttachDocumentsActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.PortDocumentsSDO;

public class ApplierClsFor_AttachDocumentsActivity_PortDocumentsSDO implements ValueMapApplier {
public static void portDocumentsSDO2objAttachDocumentsActivity__Wrapper_1 (PortDocumentsSDO fromObj, AttachDocumentsActivityAugInt toObj) throws Exception{

 // The target is cast from the AugInt interface to the concrete AttachDocumentsActivity class. An
 // object that only implements the interface makes this throw ClassCastException.
 mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.portDocumentsSDO2objAttachDocumentsActivity( fromObj,  (mellano.oms.cust.osact.foundation.AttachDocumentsActivity)toObj);  }



public static void attachDocumentsActivity2PortDocumentsSDO__Wrapper_2 (AttachDocumentsActivityAugInt fromObj, PortDocumentsSDO toObj) throws Exception{

 mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl.attachDocumentsActivity2PortDocumentsSDO( (mellano.oms.cust.osact.foundation.AttachDocumentsActivity)fromObj,  toObj);  }



/**
 * Only indexes 1 and 2 exist, and both return null after changing trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 1 : portDocumentsSDO2objAttachDocumentsActivity__Wrapper_1((PortDocumentsSDO)src,(AttachDocumentsActivityAugInt)trg); return null;
        case 2 : attachDocumentsActivity2PortDocumentsSDO__Wrapper_2((AttachDocumentsActivityAugInt)src,(PortDocumentsSDO)trg); return null;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
