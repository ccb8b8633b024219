/*
 * Converts between TBDESCRIPTION rows and PcDescriptionAugInt objects field by field, in both
 * directions, with apply choosing the conversion by index. Indices 1, 3, 5, 7 and 11 read the row
 * and write the object, and 2, 4, 6, 8, 10 and 12 write the row from the object. Index 13 reads
 * the version into the object and has no reverse. Language and purpose are code strings in the row
 * and LanguageTP.Language and PurposeTP.Purpose values on the object, looked up through each
 * type's def.findByCode. Index 9 alone returns a value instead of writing to trg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.pc.PcDescriptionAugInt;
import mellano.oms.pc.db.TBDESCRIPTION;

public class ApplierClsFor_ORC_TBDESCRIPTIONtoPCDESCRIPTION
	implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DESCRIPTION_ID_To_descriptionId_1(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDESCRIPTION_ID() );
		}
		toObj.setdescriptionId( tmpObj );
	}
	public static void noFilterMethodOrExpr_descriptionId_To_DESCRIPTION_ID_2(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getdescriptionId() );
		}
		toObj.setDESCRIPTION_ID( tmpObj );
	}
	public static void noFilterMethodOrExpr_DESCRIPTION_TEXT_To_descriptionText_3(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDESCRIPTION_TEXT() );
		}
		toObj.setdescriptionText( tmpObj );
	}
	public static void noFilterMethodOrExpr_descriptionText_To_DESCRIPTION_TEXT_4(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getdescriptionText() );
		}
		toObj.setDESCRIPTION_TEXT( tmpObj );
	}
	/**
	 * A non-null code is looked up with LanguageTP.def.findByCode and cast to LanguageTP.Language.
	 * A null code sets the language to null without any lookup.
	 */
	public static void noFilterMethodOrExpr_LANGUAGE_To_language_5(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getLANGUAGE() );
		}
		if( tmpObj != null )
			toObj.setlanguage( (LanguageTP.Language)LanguageTP.def.findByCode(tmpObj) );
		else
			toObj.setlanguage( null );
	}
	/**
	 * Works as the reverse of index 5. The object's language is stored as its getCode string, and
	 * a null language leaves LANGUAGE null.
	 */
	public static void noFilterMethodOrExpr_language_To_LANGUAGE_6(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		LanguageTP.Language tmpObj;
		{
			tmpObj =( fromObj.getlanguage() );
		}
		if( tmpObj != null )
			toObj.setLANGUAGE( tmpObj.getCode() );
		else
			toObj.setLANGUAGE( null );
	}
	public static void noFilterMethodOrExpr_CID_To_cId_7(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getCID() );
		}
		toObj.setcId( tmpObj );
	}
	public static void noFilterMethodOrExpr_cId_To_CID_8(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getcId() );
		}
		toObj.setCID( tmpObj );
	}
	/**
	 * Returns DESCRIPTION_ID itself, and apply hands it back to its caller as index 9's result.
	 * Nothing is written to any target.
	 */
	public static Object noFilterMethodOrExpr_DESCRIPTION_ID_To_ObjName_9(TBDESCRIPTION fromObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDESCRIPTION_ID() );
		}
		return tmpObj;
	}
	/**
	 * Fills DESCRIPTION_ID from getObjName. Index 2 fills the same column from descriptionId, so
	 * when both run, whichever runs later decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_DESCRIPTION_ID_10(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getObjName() );
		}
		toObj.setDESCRIPTION_ID( tmpObj );
	}
	/**
	 * Uses the same null rule as language: a non-null code goes through PurposeTP.def.findByCode,
	 * and null stays null.
	 */
	public static void noFilterMethodOrExpr_DESCRIPTION_PURPOSE_To_descriptionPurpose_11(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDESCRIPTION_PURPOSE() );
		}
		if( tmpObj != null )
			toObj.setdescriptionPurpose( (PurposeTP.Purpose)PurposeTP.def.findByCode(tmpObj) );
		else
			toObj.setdescriptionPurpose( null );
	}
	/**
	 * Stores the purpose as its getCode string, and a null purpose stays null in the row.
	 */
	public static void noFilterMethodOrExpr_descriptionPurpose_To_DESCRIPTION_PURPOSE_12(PcDescriptionAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		PurposeTP.Purpose tmpObj;
		{
			tmpObj =( fromObj.getdescriptionPurpose() );
		}
		if( tmpObj != null )
			toObj.setDESCRIPTION_PURPOSE( tmpObj.getCode() );
		else
			toObj.setDESCRIPTION_PURPOSE( null );
	}
	/**
	 * A null PCVERSION_ID becomes -2147483647 on the object rather than staying empty: null gives
	 * -2147483647, while 3 gives 3. This applier has no index that writes versionId back to the
	 * row.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13(TBDESCRIPTION fromObj, PcDescriptionAugInt toObj) throws Exception
	{
		Integer tmpObj;
		{
			tmpObj =( fromObj.getPCVERSION_ID() );
		}
		if( tmpObj != null )
			toObj.setversionId( tmpObj );
		else
			toObj.setversionId( -2147483647 );
	}

	/**
	 * src and trg are cast per index, so each index needs its pair in its own direction. For index
	 * 2, for example, src must be the PcDescriptionAugInt and trg the TBDESCRIPTION. Index 9
	 * ignores trg. Unknown indices, 0 and anything above 13 included, throw DataMapException with
	 * Msg.def message 56.
	 */
	public Object apply(int vmIndex
		,Object src
		,Object trg
	)
	throws
		Exception
	{
		switch( vmIndex )
		{
			case 1:
				noFilterMethodOrExpr_DESCRIPTION_ID_To_descriptionId_1((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			case 2:
				noFilterMethodOrExpr_descriptionId_To_DESCRIPTION_ID_2((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_DESCRIPTION_TEXT_To_descriptionText_3((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_descriptionText_To_DESCRIPTION_TEXT_4((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_LANGUAGE_To_language_5((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			case 6:
				noFilterMethodOrExpr_language_To_LANGUAGE_6((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_CID_To_cId_7((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_cId_To_CID_8((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 9:
				return noFilterMethodOrExpr_DESCRIPTION_ID_To_ObjName_9((TBDESCRIPTION)src);
			case 10:
				noFilterMethodOrExpr_ObjName_To_DESCRIPTION_ID_10((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_DESCRIPTION_PURPOSE_To_descriptionPurpose_11((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_descriptionPurpose_To_DESCRIPTION_PURPOSE_12((PcDescriptionAugInt)src, (TBDESCRIPTION)trg);
				return null;
			case 13:
				noFilterMethodOrExpr_PCVERSION_ID_To_versionId_13((TBDESCRIPTION)src, (PcDescriptionAugInt)trg);
				return null;
			default:{
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}//end switch
	}

	/**
	 * Paging is fixed: size 0 and page 0 for either direction, and isPageConditionMet accepts
	 * every object.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
