/*
 * Copies fields from a TBVALID_VALUE row onto a DbDdsvalueAugInt object, one field per call, and
 * apply picks the copy by the index the caller gives: 1, 3, 5, 7 or 9. Every copy runs one way,
 * from TBVALID_VALUE to DbDdsvalueAugInt. The three string fields pass through unchanged, and the
 * two Double bounds turn null into NaN. The paging methods give the same answer for every
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.db.TBVALID_VALUE;
import mellano.oms.pc.DbDdsvalueAugInt;

public class ApplierClsFor_ORC_TBDDS_VALUEtoDB_DDSVALUE
	implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_1(TBVALID_VALUE fromObj, DbDdsvalueAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDOMAIN_NAME() );
		}
		toObj.setdomainName( tmpObj );
	}
	public static void noFilterMethodOrExpr_DECODE_ID_To_decodeId_3(TBVALID_VALUE fromObj, DbDdsvalueAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDECODE_ID() );
		}
		toObj.setdecodeId( tmpObj );
	}
	public static void noFilterMethodOrExpr_DISCRETE_CODE_To_code_5(TBVALID_VALUE fromObj, DbDdsvalueAugInt toObj) throws Exception
	{
		String tmpObj;
		{
			tmpObj =( fromObj.getDISCRETE_CODE() );
		}
		toObj.setcode( tmpObj );
	}
	/**
	 * A null MINIMUM_VALUE is stored as Double.NaN, so min never receives null: a null column
	 * gives NaN, while 2.5 gives 2.5.
	 */
	public static void noFilterMethodOrExpr_MINIMUM_VALUE_To_min_7(TBVALID_VALUE fromObj, DbDdsvalueAugInt toObj) throws Exception
	{
		Double tmpObj;
		{
			tmpObj =( fromObj.getMINIMUM_VALUE() );
		}
		if( tmpObj != null )
			toObj.setmin( tmpObj );
		else
			toObj.setmin( Double.NaN );
	}
	/**
	 * Uses the same null-to-NaN rule as min: a missing MAXIMUM_VALUE becomes Double.NaN.
	 */
	public static void noFilterMethodOrExpr_MAXIMUM_VALUE_To_max_9(TBVALID_VALUE fromObj, DbDdsvalueAugInt toObj) throws Exception
	{
		Double tmpObj;
		{
			tmpObj =( fromObj.getMAXIMUM_VALUE() );
		}
		if( tmpObj != null )
			toObj.setmax( tmpObj );
		else
			toObj.setmax( Double.NaN );
	}

	/**
	 * Casts src and trg to the types the chosen copy needs, so a mismatched pair throws
	 * ClassCastException. Each handled index writes into trg and returns null. Any other index,
	 * even numbers included, throws DataMapException carrying message 56 from Msg.def.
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
			case 7:
				noFilterMethodOrExpr_MINIMUM_VALUE_To_min_7((TBVALID_VALUE)src, (DbDdsvalueAugInt)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_MAXIMUM_VALUE_To_max_9((TBVALID_VALUE)src, (DbDdsvalueAugInt)trg);
				return null;
			case 1:
				noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_1((TBVALID_VALUE)src, (DbDdsvalueAugInt)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_DECODE_ID_To_decodeId_3((TBVALID_VALUE)src, (DbDdsvalueAugInt)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_DISCRETE_CODE_To_code_5((TBVALID_VALUE)src, (DbDdsvalueAugInt)trg);
				return null;
			default:{
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}//end switch
	}

	/**
	 * The page size is 0 whatever the direction. getPageNumber below also returns 0, and
	 * isPageConditionMet accepts every object.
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
