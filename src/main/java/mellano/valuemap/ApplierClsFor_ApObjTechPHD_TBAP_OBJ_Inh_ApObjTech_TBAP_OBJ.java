/*
 * Uses the same index table and helper calls as ApplierClsFor_ApObjResource_TBAP_OBJ for TBAP_OBJ
 * rows. apply casts the two arguments per index and forwards them to ApplierClsFor_ApObj_TBAP_OBJ
 * or ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ. Indices 1 and 15 return a helper value,
 * and every other mapped index returns null. Nothing is stored between calls, and paging is fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjAugInt;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_OBJ;

/**
 * Stateless, so calls can come in any order.
 */
public class ApplierClsFor_ApObjTechPHD_TBAP_OBJ_Inh_ApObjTech_TBAP_OBJ implements ValueMapApplier
{


	/**
	 * Each cast must match the index: a mismatched class throws ClassCastException before the
	 * helper runs, and a null argument is forwarded as is.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		// Odd indices take the TBAP_OBJ as source and even indices take it as target. For example,
		// index 11 reads FIRST_INSTALL_DATE from the row, while index 12 writes it back.
		switch( vmIndex )
		{
			case 1	: {
			              // toObj is not used, and the helper's return value becomes apply's
			              // result.
			              return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1(
			                  (TBAP_OBJ)( fromObj )
			                  );
			          }
			// From here on, each mapped branch other than 15 returns null after the helper call.
			case 2	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ObjName_To_AP_ID_2(
			                  (ApObjAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 3	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEMENT_PARTITION_To_elementPartitionKey_3(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 4	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_elementPartitionKey_To_ELEMENT_PARTITION_4(
			                  (ApObjAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 5	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 6	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.elementAdditionalPartition2ELEMENT_ADD_PARTION__Wrapper_6(
			                  (ApObjAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 7	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_APId_7(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjAugInt)( toObj )
			                  );
			                  return null;
			          }
			// Index 8 is absent, so it and 16 throw through the default branch, as do values under
			// 1 or over 20.
			case 9	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.aPIdToAPOBJMAIN_ITEM__Wrapper_9(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 10	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.aPOBJtoAPId__Wrapper_10(
			                  (ApObjAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 11	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FIRST_INSTALL_DATE_To_FirstInstallDate_11(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 12	: {
			              ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_FirstInstallDate_To_FIRST_INSTALL_DATE_12(
			                  (ApObjAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			// Indices 13 to 20 cast the model side to ApObjItemAugInt and call the Inh_ApObjItem
			// helper class.
			case 13	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_ENTITY_TYPE_To_apObjtype_13(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 14	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_apObjtype_To_ENTITY_TYPE_14(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 15	: {
			              // The second index whose helper result is returned to the caller; only
			              // fromObj is read.
			              return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.typeToObjClass__Wrapper_15(
			                  (TBAP_OBJ)( fromObj )
			                  );
			          }
			case 17	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDsClass__Wrapper_17(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 18	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.offerObjMainItemIDs2DB__Wrapper_18(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			case 19	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(
			                  (TBAP_OBJ)( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 20	: {
			              ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_OBJ)( toObj )
			                  );
			                  return null;
			          }
			// Reports an unmapped index with DataMapException and message 56 of Msg.def.
			default	:
			{
				final String msg = Msg.def.get( 56 );

				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * Constant 0; direction is ignored.
	 */
	public int getPageSize( final Direction direction )
		throws Exception
	{
		return 0;
	}


	/**
	 * Constant 0 as well.
	 */
	public int getPageNumber( final Direction direction )
		throws Exception
	{
		return 0;
	}


	/**
	 * Always true, for any object and direction.
	 */
	public boolean isPageConditionMet( final Object obj, final Direction direction )
		throws Exception
	{
		return true;
	}
}
