/*
 * Copies the five string fields of one ListExtension into another: the structure name and four
 * structure data sections. Each field has its own static copy method, and apply chooses one by the
 * even index 2, 4, 6, 8 or 10, so copying a whole record takes five calls. Values move unchanged,
 * nulls included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * This is an applier class built on Value Map ListExtension_ListExtension
 */
public class ApplierClsFor_ListExtension_ListExtension implements ValueMapApplier {

	/**
	 * Index 2 carries section four, not section one. The indexes run Four, One, Three, Two, then
	 * Name, so they do not match the section numbers.
	 */
	public static void noFilterMethodOrExpr_StructureDataSectionFour_To_StructureDataSectionFour_2(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getStructureDataSectionFour();
		toObj.setStructureDataSectionFour( value);
	}

	/**
	 * Index 4 carries section one.
	 */
	public static void noFilterMethodOrExpr_StructureDataSectionOne_To_StructureDataSectionOne_4(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getStructureDataSectionOne();
		toObj.setStructureDataSectionOne( value);
	}

	/**
	 * Index 6 carries section three.
	 */
	public static void noFilterMethodOrExpr_StructureDataSectionThree_To_StructureDataSectionThree_6(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getStructureDataSectionThree();
		toObj.setStructureDataSectionThree( value);
	}

	/**
	 * Index 8 carries section two.
	 */
	public static void noFilterMethodOrExpr_StructureDataSectionTwo_To_StructureDataSectionTwo_8(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getStructureDataSectionTwo();
		toObj.setStructureDataSectionTwo( value);
	}

	/**
	 * Index 10 carries the structure name.
	 */
	public static void noFilterMethodOrExpr_StructureName_To_StructureName_10(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension toObj) throws java.lang.Exception{
		java.lang.String value = fromObj.getStructureName();
		toObj.setStructureName( value);
	}

	/**
	 * Both arguments are cast to the same type, so swapping src and trg raises no error; the field
	 * is simply copied in the opposite direction. Odd indexes, and anything above 10, reach the
	 * default.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 2:
			{
				noFilterMethodOrExpr_StructureDataSectionFour_To_StructureDataSectionFour_2((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)src,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)trg);

				break;
			}

			case 4:
			{
				noFilterMethodOrExpr_StructureDataSectionOne_To_StructureDataSectionOne_4((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)src,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)trg);

				break;
			}

			case 6:
			{
				noFilterMethodOrExpr_StructureDataSectionThree_To_StructureDataSectionThree_6((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)src,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)trg);

				break;
			}

			case 8:
			{
				noFilterMethodOrExpr_StructureDataSectionTwo_To_StructureDataSectionTwo_8((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)src,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)trg);

				break;
			}

			case 10:
			{
				noFilterMethodOrExpr_StructureName_To_StructureName_10((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)src,(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension)trg);

				break;
			}

			// Throw exception if function ID not found
			default:
			{
				// An unhandled index throws a DataMapException whose text is message 56 from
				// Msg.def.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
		return null;
	}

  
  
	/* There is no support for paging at the moment - code below returns default values for paging */
	public int getPageSize(Direction _dir) throws Exception  {
	    // Returns 0 for any direction.
	    return 0;
	}

	public int getPageNumber(Direction _dir) throws Exception  {
	    return 0;
	}

	/**
	 * Returns true for any pageData and direction.
	 */
	public boolean isPageConditionMet(Object pageData,  Direction _dir) throws Exception  {
	    return true;
	}
}
