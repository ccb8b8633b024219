/*
 * Maps TBLOCALIZED_RELATION rows to LocalizedRelationAugInt objects and back, one field per index
 * in apply. Odd indexes 3 to 11 read the row and write the object, and even indexes 4 to 12 do the
 * reverse. Index 1 builds an object name through Pcfilter from the row's relation id, version and
 * language and returns it instead of writing into trg. Index 2 hands the object's name to
 * Pcfilter, which writes the row. Version is the only field that is converted, because the row
 * holds a nullable Integer and the object holds an int.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.LocalizedRelationAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBLOCALIZED_RELATION;

public class ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoLOCALIZEDRELATION implements ValueMapApplier {

	
	public static Object TBLOCALIZED_RELATIONToObjName__Wrapper_1(
			TBLOCALIZED_RELATION fromObj) throws Exception {
		// The value built here is what apply returns for index 1, and trg is ignored.
		return Pcfilter.TBLOCALIZED_RELATIONToObjName(fromObj.getRELATION_ID(),fromObj.getPCVERSION_ID(),fromObj.getLANGUAGE());
	}

	
	public static void objNameToTBLOCALIZED_RELATION__Wrapper_2(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
		// Pcfilter writes into toObj itself, so nothing is returned.
		Pcfilter.objNameToTBLOCALIZED_RELATION(fromObj.getObjName(),toObj);
	}

	
	public static void noFilterMethodOrExpr_RELATION_ID_To_relationId_3(
			TBLOCALIZED_RELATION fromObj, LocalizedRelationAugInt toObj)
			throws Exception {
	    // String fields are copied by reference with no null check or trimming, so a null column
	    // stays null. The same holds for the language, description and name text pairs below.
	    String tmpObj = fromObj.getRELATION_ID();
	    toObj.setrelationId(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_relationId_To_RELATION_ID_4(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
	    String tmpObj = fromObj.getrelationId();
	    toObj.setRELATION_ID(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_5(
			TBLOCALIZED_RELATION fromObj, LocalizedRelationAugInt toObj)
			throws Exception {
	    Integer tmpObj = fromObj.getPCVERSION_ID();
	    // A null Integer cannot be given to the int version field. Example: a null row version
	    // becomes -2147483647 on the object, while 7 stays 7.
	    if (tmpObj != null) {
	    	toObj.setversionId(tmpObj);	    	
	    } else {
	    	// marker value for an unknown version
	    	toObj.setversionId(-2147483647);
	    }		
	}

	
	public static void noFilterMethodOrExpr_versionId_To_PCVERSION_ID_6(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
	    int tmpObj = fromObj.getversionId();
	    // Any int that Uti.unknown reports as unknown is stored as a null column rather than as a
	    // number.
	    if (Uti.unknown(tmpObj)) {
	    	toObj.setPCVERSION_ID(null);	    	
	    } else {
	    	// The int is converted for the row through the helper returned by
	    	// JdkCompatibilityHelperFactory.get() rather than by autoboxing.
	    	toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	    }
	}

	
	public static void noFilterMethodOrExpr_LANGUAGE_To_language_7(
			TBLOCALIZED_RELATION fromObj, LocalizedRelationAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getLANGUAGE();
	    toObj.setlanguage(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_language_To_LANGUAGE_8(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
	    String tmpObj = fromObj.getlanguage();
	    toObj.setLANGUAGE(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_DESCRIPTION_To_description_9(
			TBLOCALIZED_RELATION fromObj, LocalizedRelationAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getDESCRIPTION();
	    toObj.setdescription(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_description_To_DESCRIPTION_10(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
	    String tmpObj = fromObj.getdescription();
	    toObj.setDESCRIPTION(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_NAME_TEXT_To_nameText_11(
			TBLOCALIZED_RELATION fromObj, LocalizedRelationAugInt toObj)
			throws Exception {
	    String tmpObj = fromObj.getNAME_TEXT();
	    toObj.setnameText(tmpObj);
	}

	
	public static void noFilterMethodOrExpr_nameText_To_NAME_TEXT_12(
			LocalizedRelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
	    String tmpObj = fromObj.getnameText();
	    toObj.setNAME_TEXT(tmpObj);
	}
	

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Index 1 is the only case that returns a value. Every other case returns null after
		// writing into trg.
		switch (vmIndex) {
		case 1:
			return TBLOCALIZED_RELATIONToObjName__Wrapper_1((TBLOCALIZED_RELATION)src);
		case 2:
			objNameToTBLOCALIZED_RELATION__Wrapper_2((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_RELATION_ID_To_relationId_3((TBLOCALIZED_RELATION)src,(LocalizedRelationAugInt)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_relationId_To_RELATION_ID_4((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_PCVERSION_ID_To_versionId_5((TBLOCALIZED_RELATION)src,(LocalizedRelationAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_versionId_To_PCVERSION_ID_6((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 7:
			noFilterMethodOrExpr_LANGUAGE_To_language_7((TBLOCALIZED_RELATION)src,(LocalizedRelationAugInt)trg);
			return null;
		case 8:
			noFilterMethodOrExpr_language_To_LANGUAGE_8((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 9:
			noFilterMethodOrExpr_DESCRIPTION_To_description_9((TBLOCALIZED_RELATION)src,(LocalizedRelationAugInt)trg);
			return null;
		case 10:
			noFilterMethodOrExpr_description_To_DESCRIPTION_10((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 11:
			noFilterMethodOrExpr_NAME_TEXT_To_nameText_11((TBLOCALIZED_RELATION)src,(LocalizedRelationAugInt)trg);
			return null;
		case 12:
			noFilterMethodOrExpr_nameText_To_NAME_TEXT_12((LocalizedRelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		default:
			// Index 56 of Msg.def supplies the text for any index not handled above.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
	/**
	 * The paging answers are constants that ignore their arguments: size 0, page number 0, and the
	 * condition is met for every entity.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object entity, Direction direction)  throws Exception {
		return true;		
	}

}
