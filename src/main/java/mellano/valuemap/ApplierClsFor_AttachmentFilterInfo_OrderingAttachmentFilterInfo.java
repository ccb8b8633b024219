/*
 * Copies an attachment filter from AttachmentFilterInfo into OrderingAttachmentFilterInfo, in that
 * direction only. Index 2 reads the type through a data-path expression and index 4 converts the
 * purpose through a filter. apply accepts only these two indexes and throws for any other, odd
 * ones included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo;

import com.mellano.cih.common.datatypes.AttachmentFilterInfo;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_AttachmentFilterInfo_OrderingAttachmentFilterInfo implements ValueMapApplier {
public static void noFilterMethodOrExpr_DATAPATH_To_Type_2 (AttachmentFilterInfo fromObj, OrderingAttachmentFilterInfo toObj) throws Exception{

// Each call takes the session from DataMapper and builds a fresh empty context map, so nothing
// carries over between calls.
mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();  Map <String, Object> contextMap =  new HashMap<String, Object>();


java.lang.String value;
// readItem evaluates the path "Type:ValueAsString" against fromObj, which is bound under the name
// "contextObj". If the path yields something other than a String, the cast throws
// ClassCastException.
value = (java.lang.String)  mellano.epi.mapping.DataPathHelper.readItem( coreSession , contextMap, "contextObj", fromObj, "Type:ValueAsString"); toObj.setType(value);  }



public static void RVT2documentPurpose__Wrapper_4 (AttachmentFilterInfo fromObj, OrderingAttachmentFilterInfo toObj) throws Exception{

 // The purpose is not copied as it is. It goes through
 // CihOmsIntermediateFilter.RVT2documentPurpose first.
 toObj.setPurpose(mellano.oms.cih.mapping.CihOmsIntermediateFilter.RVT2documentPurpose( fromObj.getPurpose()));  }



public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 2 : noFilterMethodOrExpr_DATAPATH_To_Type_2((AttachmentFilterInfo)src,(OrderingAttachmentFilterInfo)trg); return null;
        case 4 : RVT2documentPurpose__Wrapper_4((AttachmentFilterInfo)src,(OrderingAttachmentFilterInfo)trg); return null;
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
