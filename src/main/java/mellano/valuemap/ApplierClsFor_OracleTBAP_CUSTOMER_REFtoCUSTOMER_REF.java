/*
 * Copies attribute values in both directions between a TBAP_CUSTOMER_REF row object and an
 * ApCustomerReferenceAugInt object, with one static method per attribute or group of attributes. A
 * caller drives it through apply, passing an integer index that picks the method, plus the source
 * and target objects; apply casts both to the types that method expects. Row-to-object methods
 * read the row's getters and call the object's setters, and object-to-row methods do the reverse.
 * Plain strings are copied as they stand, coded values go through findByCode one way and getCode
 * the other, timestamps are rebuilt from their millisecond value, and other conversions go to
 * static helpers on ApFilter. The methods keep no state between calls, and the three paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 * Implementation of ValueMapApplier
 */
public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF implements ValueMapApplier
{
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute AP_VERSION_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute versionId
     */
    public static void noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // The string is handed over unchanged, so a null column leaves versionId null and an
            // empty string stays empty; nothing is trimmed or checked here.
            java.lang.String tmpObj = fromObj.getAP_VERSION_ID();
			toObj.setversionId(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: versionId
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: AP_VERSION_ID
     */
    public static void noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 1: the same reference is written back into AP_VERSION_ID, so
            // mapping one way and then the other gives back the value that was read.
            java.lang.String tmpObj = fromObj.getversionId();
            toObj.setAP_VERSION_ID(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * Attribute AP_ID
     * Attribute AP_VERSION_ID
     * to type: ApCustomerReferenceAugInt
     * Attribute objName
     */
    public static  java.lang.Object twoKeysToObjName__Wrapper_3
                                    (TBAP_CUSTOMER_REF fromObj) throws Exception
					{
            // Unlike most methods here, this takes no target: apply returns this result for index
            // 3 and ignores its own to argument, so the caller must store the value. AP_ID and
            // AP_VERSION_ID are both passed, in that order, and swapping them would change what
            // the helper receives.
            return mellano.oms.apcore.ApFilter.
                  twoKeysToObjName 
						(fromObj.getAP_ID(),
						         fromObj.getAP_VERSION_ID());
                          }

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: objName
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: AP_ID, AP_VERSION_ID
     */
    public static  void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // The row itself is passed to the helper along with objName, and this method sets
            // nothing on toObj directly, so which columns change depends only on
            // ApFilter.objNameToAP_ID_n_AP_VERSION_ID.
            mellano.oms.apcore.ApFilter.
                  objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(),
                          toObj);
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute ENTITY_TYPE
     * to type: ApCustomerReferenceAugInt
     * object class
     */
    public static  java.lang.Object strToCustRefCls__Wrapper_5
                                    (TBAP_CUSTOMER_REF fromObj) throws Exception
					{
            // As with index 3, the result goes back through apply rather than being stored, and
            // ENTITY_TYPE is the only column of the row that is read; for index 5 the caller
            // receives whatever the helper maps that string to.
            return mellano.oms.apcore.ApFilter.
                  strToCustRefCls 
						(fromObj.getENTITY_TYPE());
                          }

    /**  
     * from type: ApCustomerReferenceAugInt
     * object class
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: ENTITY_TYPE
     */
    public static  void custRefClsToStr__Wrapper_6
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // getClass gives the runtime class of fromObj, so a subclass instance passes its own
            // class rather than ApCustomerReferenceAugInt; none of the object's field values
            // affect the ENTITY_TYPE string.
            toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.
                  custRefClsToStr(fromObj.getClass()));
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute AP_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute OBJ
     */
    public static  void aPIdToAPOBJCUSTOMERREF__Wrapper_7
                            (TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
						{
            // The AP_ID string goes to a helper whose result is stored as OBJ; any exception the
            // helper throws passes up through apply unchanged, since every method here declares
            // throws Exception.
            toObj.setOBJ(mellano.oms.apcore.ApFilter.
                  aPIdToAPOBJCUSTOMERREF(fromObj.getAP_ID()));
                          }

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: OBJ
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: AP_ID
     */
    public static  void aPOBJtoAPId__Wrapper_8
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // aPOBJtoAPId is the same helper used for ITEM and MAIN_ITEM, so a change to it alters
            // AP_ID, AP_ITEM_ID and MAIN_ITEM_ID alike, while the forward direction uses a
            // different helper for each of the three.
            toObj.setAP_ID(mellano.oms.apcore.ApFilter.
                  aPOBJtoAPId(fromObj.getOBJ()));
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute AP_ITEM_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute ITEM
     */
    public static  void aPIdToAPOBJByQuery__Wrapper_9
                            (TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
						{
            // AP_ITEM_ID is turned into ITEM by aPIdToAPOBJByQuery, a different helper from the
            // one index 7 uses for AP_ID, although the reverse in index 10 shares aPOBJtoAPId with
            // index 8.
            toObj.setITEM(mellano.oms.apcore.ApFilter.
                  aPIdToAPOBJByQuery(fromObj.getAP_ITEM_ID()));
                          }

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: ITEM
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: AP_ITEM_ID
     */
    public static  void aPOBJtoAPId__Wrapper_10
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // Reverse of index 9: the whole ITEM value is passed to the helper, and the id it
            // returns replaces AP_ITEM_ID.
            toObj.setAP_ITEM_ID(mellano.oms.apcore.ApFilter.
                  aPOBJtoAPId(fromObj.getITEM()));
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute PURPOSE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute purpose
     */
    public static void noFilterMethodOrExpr_PURPOSE_To_purpose_11(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            java.lang.String tmpObj = fromObj.getPURPOSE();
            // The null test keeps findByCode from being called with null, so a missing PURPOSE
            // column maps to a null purpose.
            if (tmpObj != null)
			{
				// findByCode on the shared DynAssignmentPurposeTP.def looks the code up, and the
				// result is cast to DynAssignmentPurpose; a null result passes the cast and is
				// stored, while a result of another type would throw ClassCastException.
				toObj.setpurpose((mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose)mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.def.findByCode(tmpObj));
			}
            else
            {
            	// The setter is called with null rather than skipped, so the target is written
            	// whether or not a code was present.
            	toObj.setpurpose(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: purpose
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: PURPOSE
     */
    public static void noFilterMethodOrExpr_purpose_To_PURPOSE_12(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose tmpObj = fromObj.getpurpose();
            if (tmpObj != null)
            {
            	// Only the purpose's code string goes into PURPOSE; reading it back through index
            	// 11 runs findByCode on that code to get a purpose again.
            	toObj.setPURPOSE(tmpObj.getCode());
            }
            else
            {
            	toObj.setPURPOSE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute NAME
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute name
     */
    public static void noFilterMethodOrExpr_NAME_To_name_13(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Plain copy with no conversion, the same pattern as versionId; null passes straight
            // through.
            java.lang.String tmpObj = fromObj.getNAME();
			toObj.setname(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: name
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: NAME
     */
    public static void noFilterMethodOrExpr_name_To_NAME_14(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 13: the name is written to NAME with no length or format check
            // here.
            java.lang.String tmpObj = fromObj.getname();
            toObj.setNAME(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute START_DATE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute startDate
     */
    public static void noFilterMethodOrExpr_START_DATE_To_startDate_15(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // The row holds a java.sql.Timestamp while the object takes a java.util.Date, so a new
            // Date is built instead of passing the Timestamp on.
            java.sql.Timestamp tmpObj = fromObj.getSTART_DATE();
            if (tmpObj != null)
			{
				// getTime returns milliseconds since the epoch, including the millisecond part of
				// the nanoseconds; a Timestamp with 123456789 nanos gives a Date that keeps 123 ms
				// and drops the other 456789 ns.
				toObj.setstartDate(new java.util.Date(tmpObj.getTime()));
			}
            else
            {
            	toObj.setstartDate(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: startDate
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: START_DATE
     */
    public static void noFilterMethodOrExpr_startDate_To_START_DATE_16(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            java.util.Date tmpObj = fromObj.getstartDate();
            if (tmpObj != null)
            {
            	// new Timestamp(millis) sets nanos from the millisecond remainder, so a Date
            	// ending in 123 ms becomes a Timestamp with 123000000 nanos. A row value that goes
            	// through index 15 and back loses anything below a millisecond.
            	toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
            }
            else
            {
            	toObj.setSTART_DATE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute END_DATE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute endDate
     */
    public static void noFilterMethodOrExpr_END_DATE_To_endDate_17(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Same conversion and null handling as startDate in index 15, applied to END_DATE; the
            // two dates are mapped independently, so nothing here checks their order.
            java.sql.Timestamp tmpObj = fromObj.getEND_DATE();
            if (tmpObj != null)
			{
				toObj.setendDate(new java.util.Date(tmpObj.getTime()));
			}
            else
            {
            	toObj.setendDate(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: endDate
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: END_DATE
     */
    public static void noFilterMethodOrExpr_endDate_To_END_DATE_18(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Mirrors index 16 for endDate: a null Date writes a null END_DATE, and otherwise its
            // millisecond value becomes a new Timestamp.
            java.util.Date tmpObj = fromObj.getendDate();
            if (tmpObj != null)
            {
            	toObj.setEND_DATE(new java.sql.Timestamp(tmpObj.getTime()));
            }
            else
            {
            	toObj.setEND_DATE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute STATE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute versionState
     */
    public static void noFilterMethodOrExpr_STATE_To_versionState_19(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // STATE feeds two mappings: this one fills versionState, and index 27 passes the same
            // column with ORDER_ACTION_ID to build ORDER_ACTION.
            java.lang.String tmpObj = fromObj.getSTATE();
            if (tmpObj != null)
			{
				// The lookup uses APStateTP, the same code table that index 39 uses for
				// versionSubState, so STATE and SUB_STATE codes are resolved the same way.
				toObj.setversionState((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.findByCode(tmpObj));
			}
            else
            {
            	toObj.setversionState(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: versionState
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: STATE
     */
    public static void noFilterMethodOrExpr_versionState_To_STATE_20(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Only the state's code is stored, and a null versionState writes null to STATE.
            mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getversionState();
            if (tmpObj != null)
            {
            	toObj.setSTATE(tmpObj.getCode());
            }
            else
            {
            	toObj.setSTATE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute STATUS
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute itemStatus
     */
    public static void noFilterMethodOrExpr_STATUS_To_itemStatus_21(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            java.lang.String tmpObj = fromObj.getSTATUS();
            if (tmpObj != null)
			{
				// STATUS is looked up in APStatusTP, a separate table from the one used for STATE,
				// and the result is cast to APStatus; a null STATUS skips the lookup.
				toObj.setitemStatus((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.findByCode(tmpObj));
			}
            else
            {
            	toObj.setitemStatus(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: itemStatus
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: STATUS
     */
    public static void noFilterMethodOrExpr_itemStatus_To_STATUS_22(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 21: the code of itemStatus is written, or null when none is set.
            mellano.oms.infra.domains.APStatusTP.APStatus tmpObj = fromObj.getitemStatus();
            if (tmpObj != null)
            {
            	toObj.setSTATUS(tmpObj.getCode());
            }
            else
            {
            	toObj.setSTATUS(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute ORDER_MODE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute orderMode
     */
    public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            java.lang.String tmpObj = fromObj.getORDER_MODE();
            if (tmpObj != null)
			{
				// Same null-guarded lookup, here on DynOrderModeTP.def, with the result cast to
				// DynOrderMode.
				toObj.setorderMode((mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(tmpObj));
			}
            else
            {
            	toObj.setorderMode(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: orderMode
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: ORDER_MODE
     */
    public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // The order mode's code is written to ORDER_MODE; a round trip through index 23 gives
            // back a mode only if findByCode accepts the code that getCode returns.
            mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();
            if (tmpObj != null)
            {
            	toObj.setORDER_MODE(tmpObj.getCode());
            }
            else
            {
            	toObj.setORDER_MODE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute ALL_CHANGED_ATTR
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute allChangedAttributes
     */
    public static void noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // The string is copied without being parsed, so whatever ALL_CHANGED_ATTR holds
            // reaches allChangedAttributes unchanged.
            java.lang.String tmpObj = fromObj.getALL_CHANGED_ATTR();
			toObj.setallChangedAttributes(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: allChangedAttributes
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: ALL_CHANGED_ATTR
     */
    public static void noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 25, again a plain string copy.
            java.lang.String tmpObj = fromObj.getallChangedAttributes();
            toObj.setALL_CHANGED_ATTR(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * Attribute ORDER_ACTION_ID
     * Attribute STATE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute ORDER_ACTION
     */
    public static  void OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27
                            (TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
						{
            // Two row columns are read, ORDER_ACTION_ID and then STATE, and the helper's result
            // becomes ORDER_ACTION; index 19 reads STATE too, so that column serves both mappings.
            toObj.setORDER_ACTION(mellano.oms.apcore.ApFilter.
                  OrderActionIdAndStateToOMORDER_ACTION 
						(fromObj.getORDER_ACTION_ID(),
						         fromObj.getSTATE()));
                          }

    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute ORDER_ACTION_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute orderActionId
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Copies the same ORDER_ACTION_ID as a plain string into orderActionId, alongside the
            // ORDER_ACTION object that index 27 builds from it.
            java.lang.String tmpObj = fromObj.getORDER_ACTION_ID();
			toObj.setorderActionId(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: ORDER_ACTION
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: ORDER_ACTION_ID
     */
    public static  void omOrderActiontoOrderActionId__Wrapper_32
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // ORDER_ACTION_ID is written from the ORDER_ACTION object through the helper; no case
            // in this class writes that column from orderActionId, and STATE is set only by index
            // 20.
            toObj.setORDER_ACTION_ID(mellano.oms.apcore.ApFilter.
                  omOrderActiontoOrderActionId(fromObj.getORDER_ACTION()));
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute MAIN_ITEM_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute MAIN_ITEM, dataType apcore.ApObjItem
     */
    public static  void aPIdToAPOBJMAIN_ITEM__Wrapper_33
                            (TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
						{
            // The helper's result is cast to ApObjItem before MAIN_ITEM is set; a null result
            // passes the cast, while an object of another type throws ClassCastException.
            toObj.setMAIN_ITEM((mellano.oms.apcore.ApObjItem)mellano.oms.apcore.ApFilter.
                  aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
                          }

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: MAIN_ITEM
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: MAIN_ITEM_ID
     */
    public static  void aPOBJtoAPId__Wrapper_34
                            (mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
						{
            // Shares aPOBJtoAPId with indexes 8 and 10: MAIN_ITEM is passed as it is, and the
            // returned id replaces MAIN_ITEM_ID.
            toObj.setMAIN_ITEM_ID(mellano.oms.apcore.ApFilter.
                  aPOBJtoAPId(fromObj.getMAIN_ITEM()));
                          }
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute CUSTOMER_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute customerID
     */
    public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Plain copy of CUSTOMER_ID, independent of ROOT_CUSTOMER_ID, which index 37 maps on
            // its own.
            java.lang.String tmpObj = fromObj.getCUSTOMER_ID();
			toObj.setcustomerID(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: customerID
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: CUSTOMER_ID
     */
    public static void noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 35; a null customerID is written as null.
            java.lang.String tmpObj = fromObj.getcustomerID();
            toObj.setCUSTOMER_ID(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute ROOT_CUSTOMER_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute rootCustomerID
     */
    public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Plain copy; nothing here relates the root id to customerID.
            java.lang.String tmpObj = fromObj.getROOT_CUSTOMER_ID();
			toObj.setrootCustomerID(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: rootCustomerID
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: ROOT_CUSTOMER_ID
     */
    public static void noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 37, with no conversion.
            java.lang.String tmpObj = fromObj.getrootCustomerID();
            toObj.setROOT_CUSTOMER_ID(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute SUB_STATE
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute versionSubState
     */
    public static void noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            java.lang.String tmpObj = fromObj.getSUB_STATE();
            if (tmpObj != null)
			{
				// SUB_STATE uses the APStateTP table like STATE, with the result cast to APState,
				// so a code valid for one column is looked up the same way in the other.
				toObj.setversionSubState((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.findByCode(tmpObj));
			}
            else
            {
            	toObj.setversionSubState(null);
            }
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: versionSubState
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: SUB_STATE
     */
    public static void noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 39: the sub-state's code is written, or null when there is none.
            mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getversionSubState();
            if (tmpObj != null)
            {
            	toObj.setSUB_STATE(tmpObj.getCode());
            }
            else
            {
            	toObj.setSUB_STATE(null);
			}
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute CONTACT_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute contactId
     */
    public static void noFilterMethodOrExpr_CONTACT_ID_To_contactId_41(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // Plain copy of the contact id string.
            java.lang.String tmpObj = fromObj.getCONTACT_ID();
			toObj.setcontactId(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: contactId
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: CONTACT_ID
     */
    public static void noFilterMethodOrExpr_contactId_To_CONTACT_ID_42(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 41.
            java.lang.String tmpObj = fromObj.getcontactId();
            toObj.setCONTACT_ID(tmpObj);
		}
    /**  
     * from type: Oracle
     * entity-class: TBAP_CUSTOMER_REF
     * ReferenceAttribute APM_MODIFIER_ID
     * to type: ApCustomerReferenceAugInt
     * ReferenceAttribute LastModifierId_
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43(
                            TBAP_CUSTOMER_REF fromObj,
                            mellano.oms.apcore.ApCustomerReferenceAugInt toObj) throws Exception
        
					{
            // APM_MODIFIER_ID maps to LastModifierId_ with no conversion.
            java.lang.String tmpObj = fromObj.getAPM_MODIFIER_ID();
			toObj.setLastModifierId_(tmpObj);
		}

    /**  
     * from type: ApCustomerReferenceAugInt
     * reference-attribute: LastModifierId_
     * to type: TBAP_CUSTOMER_REF
     * reference-attribute: APM_MODIFIER_ID
     */
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44(
                            mellano.oms.apcore.ApCustomerReferenceAugInt fromObj,
                            TBAP_CUSTOMER_REF toObj) throws Exception
        
					{
            // Reverse of index 43: the modifier id is written back as given, with no lookup.
            java.lang.String tmpObj = fromObj.getLastModifierId_();
            toObj.setAPM_MODIFIER_ID(tmpObj);
		}
    /**
     * Applies the value mapping with the given index.
     */
    public java.lang.Object apply(int index,
                    java.lang.Object from, java.lang.Object to) throws Exception
    {
        // Each case casts from and to to the types its method takes before calling it, so
        // arguments of the wrong type or in the wrong order throw ClassCastException before
        // anything is written. A null from passes the cast and fails inside the method instead.
        // Cases return null, except 3 and 5.
        switch(index)
        {
            // Every odd index shown reads the row and writes the object, and every even index does
            // the reverse; most come in adjacent pairs, but 27 and 29 are both matched in reverse
            // by 32.
            case 1:
				noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 2:
				noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			// Index 3 returns the computed value to the caller and never touches to, which may
			// therefore be any object or null.
			case 3:
				return twoKeysToObjName__Wrapper_3((TBAP_CUSTOMER_REF)from);
			case 4:
				objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			// Index 5 likewise returns the helper's value and leaves to unused.
			case 5:
				return strToCustRefCls__Wrapper_5((TBAP_CUSTOMER_REF)from);
			case 6:
				custRefClsToStr__Wrapper_6((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 7:
				aPIdToAPOBJCUSTOMERREF__Wrapper_7((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 8:
				aPOBJtoAPId__Wrapper_8((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 9:
				aPIdToAPOBJByQuery__Wrapper_9((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 10:
				aPOBJtoAPId__Wrapper_10((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 11:
				noFilterMethodOrExpr_PURPOSE_To_purpose_11((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 12:
				noFilterMethodOrExpr_purpose_To_PURPOSE_12((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 13:
				noFilterMethodOrExpr_NAME_To_name_13((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 14:
				noFilterMethodOrExpr_name_To_NAME_14((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 15:
				noFilterMethodOrExpr_START_DATE_To_startDate_15((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 16:
				noFilterMethodOrExpr_startDate_To_START_DATE_16((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 17:
				noFilterMethodOrExpr_END_DATE_To_endDate_17((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 18:
				noFilterMethodOrExpr_endDate_To_END_DATE_18((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 19:
				noFilterMethodOrExpr_STATE_To_versionState_19((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 20:
				noFilterMethodOrExpr_versionState_To_STATE_20((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 21:
				noFilterMethodOrExpr_STATUS_To_itemStatus_21((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 22:
				noFilterMethodOrExpr_itemStatus_To_STATUS_22((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 23:
				noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 24:
				noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 25:
				noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 26:
				noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			// Index 27 is followed by 29 and then 32; indexes 28, 30 and 31 have no case and reach
			// the default branch.
			case 27:
				OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 29:
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 32:
				omOrderActiontoOrderActionId__Wrapper_32((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 33:
				aPIdToAPOBJMAIN_ITEM__Wrapper_33((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 34:
				aPOBJtoAPId__Wrapper_34((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 35:
				noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 36:
				noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 37:
				noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 38:
				noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 39:
				noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 40:
				noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 41:
				noFilterMethodOrExpr_CONTACT_ID_To_contactId_41((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 42:
				noFilterMethodOrExpr_contactId_To_CONTACT_ID_42((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
			case 43:
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43((TBAP_CUSTOMER_REF)from, (mellano.oms.apcore.ApCustomerReferenceAugInt)to);
				return null;
			case 44:
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44((mellano.oms.apcore.ApCustomerReferenceAugInt)from, (TBAP_CUSTOMER_REF)to);
				return null;
            // Any index without a case ends here, including zero, negative numbers and anything
            // above 44.
            default:
                // The message text is fetched from Msg.def by a fixed key and wrapped in a
                // DataMapException, so the caller sees a mapping error rather than a silent no-op.
                java.lang.String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new DataMapException(msg);
        }    
    }


	/**
	 * Paging is not used.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		// Zero is returned for both directions, and dir is not read.
		return 0;
	}
	
	/**
	 * Paging is not used.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		// Every object meets the page condition whatever obj and dir are, so nothing is filtered
		// out here.
		return true;
	}


    /**
     * Paging is not used.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception 
    { 
        // A page size of zero for every direction; dir is not read.
        return 0;
    }

}
