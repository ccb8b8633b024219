/*
 * Converts a TBLIGHT_CONSTRAINT row object and a LightConstraintAugInt into each other one field
 * at a time. There is one static method per field and direction, and apply picks the method by an
 * integer index. Odd indexes read the row; except for 21, they write the LightConstraintAugInt.
 * Even indexes read the LightConstraintAugInt and write the row. Plain strings pass across
 * unchanged, order-action ids go through ApFilter, and string flags go through OmFilter.strToBool
 * and boolToStr. The class keeps no fields, so no call depends on an earlier one.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * This is an applier class built on Value Map LightConstraint_TBLIGHT_CONSTRAINT
 */
public class ApplierClsFor_LightConstraint_TBLIGHT_CONSTRAINT implements ValueMapApplier {

	/**
	 * Index 1 copies the association AP id string as is, so a null column gives a null assApId.
	 */
	public static void noFilterMethodOrExpr_ASSOCIATION_AP_ID_To_assApId_1(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getASSOCIATION_AP_ID();
		toObj.setassApId( value);
	}

	/**
	 * Index 2 is the reverse of index 1 and writes assApId back into ASSOCIATION_AP_ID unchanged,
	 * nulls included.
	 */
	public static void noFilterMethodOrExpr_assApId_To_ASSOCIATION_AP_ID_2(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getassApId();
		toObj.setASSOCIATION_AP_ID( value);
	}

	/**
	 * Index 3 turns the stored first order-action id into an order-action object through ApFilter.
	 * Whatever that filter returns for a null or unmatched id is what the target receives, because
	 * no check is made here.
	 */
	public static void orderActionIdToOMORDERACTION__Wrapper_3(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setfirstOrderAction( mellano.oms.apcore.ApFilter.orderActionIdToOMORDERACTION(fromObj.getFIRST_ORDERACTION_ID()));
	}

	/**
	 * Index 4 pairs with index 3 and lets the first order action go from row to object and back
	 * again.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_4(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setFIRST_ORDERACTION_ID( mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId(fromObj.getfirstOrderAction()));
	}

	/**
	 * Index 5 does the same id-to-object conversion as index 3, but for the
	 * OA_CREATED_BY_DEPENDENCY column, which lands in createdByDependentOA.
	 */
	public static void orderActionIdToOMORDERACTION__Wrapper_5(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setcreatedByDependentOA( mellano.oms.apcore.ApFilter.orderActionIdToOMORDERACTION(fromObj.getOA_CREATED_BY_DEPENDENCY()));
	}

	/**
	 * Index 6 writes createdByDependentOA back to OA_CREATED_BY_DEPENDENCY through the same
	 * ApFilter helper that index 4 uses.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_6(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setOA_CREATED_BY_DEPENDENCY( mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId(fromObj.getcreatedByDependentOA()));
	}

	/**
	 * Index 7 converts SECOND_ORDERACTION_ID into secondOrderAction, as index 3 does for the first
	 * order action.
	 */
	public static void orderActionIdToOMORDERACTION__Wrapper_7(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setsecondOrderAction( mellano.oms.apcore.ApFilter.orderActionIdToOMORDERACTION(fromObj.getSECOND_ORDERACTION_ID()));
	}

	/**
	 * Index 8 converts secondOrderAction back into SECOND_ORDERACTION_ID.
	 */
	public static void omOrderActiontoOrderActionId__Wrapper_8(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setSECOND_ORDERACTION_ID( mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId(fromObj.getsecondOrderAction()));
	}

	public static void noFilterMethodOrExpr_ACTION_To_performedAction_9(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getACTION();
		// A null ACTION skips the code lookup and clears performedAction, so findByCode only ever
		// receives a non-null code.
		if ( value !=  null) {
			// The cast through Object lets this line compile whatever type findByCode declares. If
			// the result is not a PerformedActionType, it fails here with a ClassCastException,
			// and findByCode decides what an unmatched code yields.
			toObj.setperformedAction( (mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType)(java.lang.Object) mellano.oms.infra.domains.PerformedActionTypeTP.def.findByCode(value));
		} else {
			toObj.setperformedAction(  null);
		}
	}

	public static void noFilterMethodOrExpr_performedAction_To_ACTION_10(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType value = fromObj.getperformedAction();
		// This stores the domain value's code, the same string that index 9 looks up, so a code
		// survives a round trip from row to object and back. A null performedAction writes a null
		// ACTION.
		if ( value !=  null) {
			toObj.setACTION( value.getCode());
		} else {
			toObj.setACTION(  null);
		}
	}

	/**
	 * Indexes 11 to 20 come in pairs, one pair per flag column. The odd index reads the string
	 * column through strToBool, and the next even index writes it back through boolToStr. Index 11
	 * handles IS_ACTIVE.
	 */
	public static void strToBool__Wrapper_11(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setisActive( mellano.oms.oem.OmFilter.strToBool(fromObj.getIS_ACTIVE()));
	}

	/**
	 * Index 12 writes isActive back into IS_ACTIVE as a string.
	 */
	public static void boolToStr__Wrapper_12(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setIS_ACTIVE( mellano.oms.oem.OmFilter.boolToStr(fromObj.getisActive()));
	}

	/**
	 * Indexes 13 and 14 carry IS_DEPENDENT_ON_FIRST.
	 */
	public static void strToBool__Wrapper_13(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setisDependentOnFirst( mellano.oms.oem.OmFilter.strToBool(fromObj.getIS_DEPENDENT_ON_FIRST()));
	}

	public static void boolToStr__Wrapper_14(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setIS_DEPENDENT_ON_FIRST( mellano.oms.oem.OmFilter.boolToStr(fromObj.getisDependentOnFirst()));
	}

	/**
	 * Indexes 15 and 16 carry IS_DEPENDENT_ON_SECOND.
	 */
	public static void strToBool__Wrapper_15(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setisDependentOnSecond( mellano.oms.oem.OmFilter.strToBool(fromObj.getIS_DEPENDENT_ON_SECOND()));
	}

	public static void boolToStr__Wrapper_16(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setIS_DEPENDENT_ON_SECOND( mellano.oms.oem.OmFilter.boolToStr(fromObj.getisDependentOnSecond()));
	}

	/**
	 * Indexes 17 and 18 carry IS_FIRST_MANDATORY.
	 */
	public static void strToBool__Wrapper_17(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setisFirstMandatory( mellano.oms.oem.OmFilter.strToBool(fromObj.getIS_FIRST_MANDATORY()));
	}

	public static void boolToStr__Wrapper_18(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setIS_FIRST_MANDATORY( mellano.oms.oem.OmFilter.boolToStr(fromObj.getisFirstMandatory()));
	}

	/**
	 * Indexes 19 and 20 carry IS_SECOND_MANDATORY.
	 */
	public static void strToBool__Wrapper_19(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		toObj.setisSecondMandatory( mellano.oms.oem.OmFilter.strToBool(fromObj.getIS_SECOND_MANDATORY()));
	}

	public static void boolToStr__Wrapper_20(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		toObj.setIS_SECOND_MANDATORY( mellano.oms.oem.OmFilter.boolToStr(fromObj.getisSecondMandatory()));
	}

	/**
	 * Unlike every other method here, this one has no target object. apply returns its result
	 * directly for index 21 and ignores the trg argument.
	 */
	public static java.lang.Object fourKeysToObjName__Wrapper_21(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj) throws java.lang.Exception{
		java.lang.Object value = null;
		// The four columns are passed by position: first order action, second order action,
		// association AP id, then action. Their order must match the parameters of
		// fourKeysToObjName.
		value = mellano.oms.oem.OmFilter.fourKeysToObjName(fromObj.getFIRST_ORDERACTION_ID(), fromObj.getSECOND_ORDERACTION_ID(), fromObj.getASSOCIATION_AP_ID(), fromObj.getACTION());
		return value;
	}

	/**
	 * Index 22 goes the other way from index 21. It passes the object name and the whole row, so
	 * OmFilter sets whichever row columns it derives from that name.
	 */
	public static void objNameToTBLIGHT_CONSTRAINT__Wrapper_22(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		mellano.oms.oem.OmFilter.objNameToTBLIGHT_CONSTRAINT(fromObj.getObjName(), toObj);
	}

	/**
	 * Index 23 copies APM_MODIFIER_ID into LastModifierId_ unchanged.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(mellano.oms.oem.db.TBLIGHT_CONSTRAINT fromObj, mellano.oms.oem.LightConstraintAugInt toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_( value);
	}

	/**
	 * Index 24 copies LastModifierId_ back into APM_MODIFIER_ID unchanged.
	 */
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(mellano.oms.oem.LightConstraintAugInt fromObj, mellano.oms.oem.db.TBLIGHT_CONSTRAINT toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID( value);
	}

	/**
	 * Each case casts src and trg to the types its method expects, so a wrong pairing fails with a
	 * ClassCastException before any field is read. For example, apply(9, row, aug) sets aug's
	 * performedAction from row's ACTION code and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 1:
			{
				noFilterMethodOrExpr_ASSOCIATION_AP_ID_To_assApId_1((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 2:
			{
				noFilterMethodOrExpr_assApId_To_ASSOCIATION_AP_ID_2((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 3:
			{
				orderActionIdToOMORDERACTION__Wrapper_3((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 4:
			{
				omOrderActiontoOrderActionId__Wrapper_4((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 5:
			{
				orderActionIdToOMORDERACTION__Wrapper_5((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 6:
			{
				omOrderActiontoOrderActionId__Wrapper_6((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 7:
			{
				orderActionIdToOMORDERACTION__Wrapper_7((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 8:
			{
				omOrderActiontoOrderActionId__Wrapper_8((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 9:
			{
				noFilterMethodOrExpr_ACTION_To_performedAction_9((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 10:
			{
				noFilterMethodOrExpr_performedAction_To_ACTION_10((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 11:
			{
				strToBool__Wrapper_11((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 12:
			{
				boolToStr__Wrapper_12((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 13:
			{
				strToBool__Wrapper_13((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 14:
			{
				boolToStr__Wrapper_14((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 15:
			{
				strToBool__Wrapper_15((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 16:
			{
				boolToStr__Wrapper_16((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 17:
			{
				strToBool__Wrapper_17((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 18:
			{
				boolToStr__Wrapper_18((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 19:
			{
				strToBool__Wrapper_19((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 20:
			{
				boolToStr__Wrapper_20((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 21:
			{
				// This case returns the built object name at once, while every other case breaks
				// out and reaches the final null return.
				return fourKeysToObjName__Wrapper_21((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src);
			}

			case 22:
			{
				objNameToTBLIGHT_CONSTRAINT__Wrapper_22((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			case 23:
			{
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((mellano.oms.oem.db.TBLIGHT_CONSTRAINT)src,(mellano.oms.oem.LightConstraintAugInt)trg);

				break;
			}

			case 24:
			{
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((mellano.oms.oem.LightConstraintAugInt)src,(mellano.oms.oem.db.TBLIGHT_CONSTRAINT)trg);

				break;
			}

			// Throw exception if function ID not found
			default:
			{
				// Any index outside 1 to 24, such as 0 or 25, ends here. Message 56 is fetched
				// from Msg.def and thrown as a DataMapException.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
		// Every case that writes into a target returns null, so only index 21 yields a useful
		// value.
		return null;
	}

  
  
	/* There is no support for paging at the moment - code below returns default values for paging */
	public int getPageSize(Direction _dir) throws Exception  {
	    // Returns 0 for every direction; _dir is not read.
	    return 0;
	}

	/**
	 * Also returns 0 whatever direction is passed.
	 */
	public int getPageNumber(Direction _dir) throws Exception  {
	    return 0;
	}

	/**
	 * Returns true for any pageData, null included, and any direction.
	 */
	public boolean isPageConditionMet(Object pageData,  Direction _dir) throws Exception  {
	    return true;
	}
}
