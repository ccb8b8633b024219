package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.RelationProperty;
import mellano.oms.pc.RelationPropertyAugInt;
import mellano.oms.pc.db.TBRELATION_PROP;

/**
 * Per-field value maps between TBRELATION_PROP and relation property objects. Each index copies
 * one field in one direction. Indexes 2, 18 and 20 have no case and throw.
 */
public class ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION_PROPERTY implements ValueMapApplier {

	public static void noFilterMethodOrExpr_RELATION_ID_To_relationId_1(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  // Plain string copies pass null through unchanged. The same holds for indexes 3, 4, 5, 6
		  // and 19.
		  String tmpObj = (String)(fromObj).getRELATION_ID();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setrelationId(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_3(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  String tmpObj = (String)(fromObj).getDOMAIN_NAME();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setdomainName(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	public static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_4(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		  String tmpObj = (fromObj).getdomainName();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setDOMAIN_NAME(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_5(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  String tmpObj = (String)(fromObj).getADDITIONAL_REF();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setadditionalReference(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	public static void noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_6(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		  String tmpObj = (fromObj).getadditionalReference();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setADDITIONAL_REF(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	/**
	 * The IS_DYNAMIC string becomes the m_isDynamic flag, and index 8 turns it back. Null handling
	 * is left to strToBool and boolToStr.
	 */
	public static void strToBool__Wrapper_7(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		// Filter: strToBool on normal mapping
		(toObj).setm_isDynamic(Pcfilter.strToBool(fromObj.getIS_DYNAMIC()));
}

	public static void boolToStr__Wrapper_8(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		// Filter: boolToStr on normal mapping
		(toObj).setIS_DYNAMIC(Pcfilter.boolToStr(fromObj.getm_isDynamic()));
}

	/**
	 * The dynamic domain depends on both DOMAIN_NAME and DEFAULT_VALUE, so the two fields are
	 * mapped together here. toObj must be a RelationProperty.
	 */
	public static void domainNameToRelPropDynamicDomain__Wrapper_9(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		// Filter: domainNameToRelPropDynamicDomain on normal mapping
		Pcfilter.domainNameToRelPropDynamicDomain(fromObj.getDOMAIN_NAME(),fromObj.getDEFAULT_VALUE(),(RelationProperty)toObj);
}

	/**
	 * Reverse of index 9. The row's domain name is derived from the dynamic domain together with
	 * the default value.
	 */
	public static void dynamicDomainToRelPropDomainName__Wrapper_10(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		// Filter: dynamicDomainToRelPropDomainName on normal mapping
		Pcfilter.dynamicDomainToRelPropDomainName(fromObj.getDYNAMIC_DOMAIN(),fromObj.getdefaultValue(),toObj);
}

	public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_11(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  // Null stays null. Any other code is looked up through BooleanValTP.def.findByCode, and
		  // the result is cast to BooleanVal.
		  String tmpObj = (String)(fromObj).getIS_MANDATORY();
	//  java.lang.String   :   mellano.oms.infra.domains.BooleanValTP.BooleanVal
	  if (tmpObj != null)
	  	(toObj).setisMandatory((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(tmpObj));
	  else
	  	(toObj).setisMandatory(null);

}

	/**
	 * Reverse of index 11. The enum's code is stored in the row, and null stays null.
	 */
	public static void noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_12(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		  BooleanValTP.BooleanVal tmpObj = (fromObj).getisMandatory();
	//  mellano.oms.infra.domains.BooleanValTP.BooleanVal   :   java.lang.String
	  if (tmpObj != null)
	  	(toObj).setIS_MANDATORY(tmpObj.getCode());
	  else
	  	(toObj).setIS_MANDATORY(null);

}

	/**
	 * Same rule as IS_MANDATORY. Null stays null; otherwise the code is looked up and cast to
	 * BooleanVal.
	 */
	public static void noFilterMethodOrExpr_IS_CONSTANT_To_isConstant_13(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  String tmpObj = (String)(fromObj).getIS_CONSTANT();
	//  java.lang.String   :   mellano.oms.infra.domains.BooleanValTP.BooleanVal
	  if (tmpObj != null)
	  	(toObj).setisConstant((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(tmpObj));
	  else
	  	(toObj).setisConstant(null);

}

	public static void noFilterMethodOrExpr_isConstant_To_IS_CONSTANT_14(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		  BooleanValTP.BooleanVal tmpObj = (fromObj).getisConstant();
	//  mellano.oms.infra.domains.BooleanValTP.BooleanVal   :   java.lang.String
	  if (tmpObj != null)
	  	(toObj).setIS_CONSTANT(tmpObj.getCode());
	  else
	  	(toObj).setIS_CONSTANT(null);

}

	/**
	 * Index 15 is the only one here that returns a value. The object name is built from
	 * RELATION_ID, PCVERSION_ID and PROPERTY_ID, and trg is ignored.
	 */
	public static Object relationPropertyObjectName__Wrapper_15(TBRELATION_PROP fromObj) throws Exception {
		// Filter: relationPropertyObjectName on normal mapping
		return Pcfilter.relationPropertyObjectName(fromObj.getRELATION_ID(),fromObj.getPCVERSION_ID(),fromObj.getPROPERTY_ID());
}

	/**
	 * Counterpart of index 15. The row's key fields are set from getObjName() alone.
	 */
	public static void relPropToThreeKeys__Wrapper_16(RelationPropertyAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		// Filter: relPropToThreeKeys on normal mapping
		Pcfilter.relPropToThreeKeys(fromObj.getObjName(),toObj);
}

	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_17(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  // versionId is a primitive int and cannot hold null. A null PCVERSION_ID therefore
		  // becomes -2147483647 (Integer.MIN_VALUE + 1); for example, 7 becomes 7 and null becomes
		  // -2147483647. Nothing here maps it back to null.
		  Integer tmpObj = (Integer)(fromObj).getPCVERSION_ID();
	//  java.lang.Integer   :   int
	  if (tmpObj != null)
	  	(toObj).setversionId(tmpObj);
	  else
	  	(toObj).setversionId(-2147483647);
	//  source field's type is primitive: false
	//  target field's type is primitive: true

}

	/**
	 * No reverse index exists for PROPERTY_ID, RELATION_ID or PCVERSION_ID. Those keys go back to
	 * the row only through index 16.
	 */
	public static void noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_19(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		  String tmpObj = (String)(fromObj).getPROPERTY_ID();
	//  java.lang.String   :   java.lang.String
	  	(toObj).setpropertyId(tmpObj);
	//  source field's type is primitive: false
	//  target field's type is primitive: false

}

	/**
	 * The PROPERTY field is derived from PROPERTY_ID alone.
	 */
	public static void itemOrRelationPropertyToTBPROPERTY__Wrapper_21(TBRELATION_PROP fromObj, RelationPropertyAugInt toObj) throws Exception {
		// Filter: itemOrRelationPropertyToTBPROPERTY on normal mapping
		(toObj).setPROPERTY(Pcfilter.itemOrRelationPropertyToTBPROPERTY(fromObj.getPROPERTY_ID()));
}

	/**
	 * The index picks both the field and the direction. Sources are cast to TBRELATION_PROP or
	 * RelationPropertyAugInt to match, and a mismatched pair throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // normal mapping
				noFilterMethodOrExpr_RELATION_ID_To_relationId_1((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 3 : { // normal mapping
				noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_3((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping
				noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_4((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 5 : { // normal mapping
				noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_5((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 6 : { // normal mapping
				noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_6((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 7 : { // normal mapping
				strToBool__Wrapper_7((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 8 : { // normal mapping
				boolToStr__Wrapper_8((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 9 : { // normal mapping
				domainNameToRelPropDynamicDomain__Wrapper_9((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 10 : { // normal mapping
				dynamicDomainToRelPropDomainName__Wrapper_10((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 11 : { // normal mapping
				noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_11((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 12 : { // normal mapping
				noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_12((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 13 : { // normal mapping
				noFilterMethodOrExpr_IS_CONSTANT_To_isConstant_13((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 14 : { // normal mapping
				noFilterMethodOrExpr_isConstant_To_IS_CONSTANT_14((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 15 : { // normal mapping
				return relationPropertyObjectName__Wrapper_15((TBRELATION_PROP)src);
			}
			case 16 : { // normal mapping
				relPropToThreeKeys__Wrapper_16((RelationPropertyAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			case 17 : { // normal mapping
				noFilterMethodOrExpr_PCVERSION_ID_To_versionId_17((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 19 : { // normal mapping
				noFilterMethodOrExpr_PROPERTY_ID_To_propertyId_19((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			case 21 : { // normal mapping
				itemOrRelationPropertyToTBPROPERTY__Wrapper_21((TBRELATION_PROP)src,(RelationPropertyAugInt)trg);
				return null;
			}
			default : {
				String msg = Msg.def.get(56); // Non-existent Value Map id
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(Direction dir) throws Exception{ 
		// note: default implementation
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		// note: default implementation
		return  0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		// note: default implementation
		return true;
	}
}
