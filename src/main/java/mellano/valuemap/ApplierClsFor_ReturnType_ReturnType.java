/*
 * Copies the nine String fields of a getstock ReturnType onto the matching X11 setters of an
 * orderingactivities ReturnType, one field per mapping index. The data-manager framework calls
 * apply with an index, a source and a target. apply casts both objects and dispatches to the
 * static copier for that index, which reads one getter and writes one setter. Only the odd indices
 * 1 to 17 are mapped. The paging methods return fixed values and the class keeps no fields, so
 * calls may come in any order.
 */
package mellano.valuemap;

/**
 * Appliers implementation for ValueMap 'ReturnType->ReturnType'
 */

public class ApplierClsFor_ReturnType_ReturnType implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Both parameter types have the simple name ReturnType, so they are written fully qualified to
	 * tell source and target apart. The value is passed on as is, so a null or empty code lands on
	 * the target unchanged. Only a null fromObj makes the getter call throw NullPointerException.
	 */
	public static void noFilterMethodOrExpr_Code_To_CodeX11_1(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCode();
		toObj.setCodeX11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_LogMsgNo_To_Log_msg_noX11_3(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getLogMsgNo();
		toObj.setLog_msg_noX11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_LogNo_To_Log_noX11_5(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getLogNo();
		toObj.setLog_noX11(tmpObj);		
	}			
	

	/**
	 * Like the other copiers, this one touches a single target field and leaves the rest of toObj
	 * alone, so a full copy needs one apply call per index.
	 */
	public static void noFilterMethodOrExpr_Message_To_MessageX11_7(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getMessage();
		toObj.setMessageX11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_MessageV1_To_Message_v1X11_9(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getMessageV1();
		toObj.setMessage_v1X11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_MessageV2_To_Message_v2X11_11(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getMessageV2();
		toObj.setMessage_v2X11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_MessageV3_To_Message_v3X11_13(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getMessageV3();
		toObj.setMessage_v3X11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_MessageV4_To_Message_v4X11_15(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getMessageV4();
		toObj.setMessage_v4X11(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_Type_To_TypeX11_17(com.sap.schema.sapsinergia.getstock.ReturnType fromObj, com.mellano.cih.services.orderingactivities.lib.ReturnType toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getType();
		toObj.setTypeX11(tmpObj);		
	}			
	

    /**
     * Dispatch on vmIndex: for example, apply(7, src, trg) casts src to the getstock ReturnType
     * and trg to the orderingactivities ReturnType, copies getMessage into setMessageX11 and
     * returns null. A src or trg of another class makes the cast throw ClassCastException before
     * any field is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch( vmIndex) {
              case 1: 
                   noFilterMethodOrExpr_Code_To_CodeX11_1(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 3: 
                   noFilterMethodOrExpr_LogMsgNo_To_Log_msg_noX11_3(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 5: 
                   noFilterMethodOrExpr_LogNo_To_Log_noX11_5(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 7: 
                   noFilterMethodOrExpr_Message_To_MessageX11_7(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 9: 
                   noFilterMethodOrExpr_MessageV1_To_Message_v1X11_9(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 11: 
                   noFilterMethodOrExpr_MessageV2_To_Message_v2X11_11(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 13: 
                   noFilterMethodOrExpr_MessageV3_To_Message_v3X11_13(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 15: 
                   noFilterMethodOrExpr_MessageV4_To_Message_v4X11_15(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              case 17: 
                   noFilterMethodOrExpr_Type_To_TypeX11_17(	(com.sap.schema.sapsinergia.getstock.ReturnType)	src, 
                   	(com.mellano.cih.services.orderingactivities.lib.ReturnType)	trg);
                   return null;
              // Any index not listed, including 0, negatives and even numbers such as 2, throws
              // DataMapException with a message taken from Msg.def rather than returning quietly.
              default:
                  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for either direction; nothing in this class reads dir.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in either direction, so no source or target is filtered out by a page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
