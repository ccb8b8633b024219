/*
 * Routes numbered field mappings between a TBAP_OBJ row and the object model to static helpers in
 * two other applier classes. apply casts its two arguments to the types each index expects and
 * calls one helper. It returns the helper's value only for indices 1 and 15, and null for every
 * other mapped index. The class keeps no state, so each call depends only on its arguments. The
 * paging methods return constants, so only apply varies with its input.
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
 * Holds no fields, so one instance can serve any number of apply calls without ordering concerns.
 */
public class ApplierClsFor_ApObjResource_TBAP_OBJ
implements ValueMapApplier
{


	/**
	 * The casts run before the delegate, so an object of the wrong class fails with
	 * ClassCastException and no mapping work happens, while a null argument passes the cast and
	 * reaches the delegate unchanged.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		// Odd indices read from a TBAP_OBJ and even ones write into a TBAP_OBJ. For example, index
		// 3 takes the row as fromObj and index 4 takes it as toObj.
		switch( vmIndex )
		{
			// Index 1 never reads toObj and hands the delegate's result straight back to the
			// caller.
			case 1	: return ApplierClsFor_ApObj_TBAP_OBJ.noFilterMethodOrExpr_AP_ID_To_ObjName_1(
			                  (TBAP_OBJ)( fromObj )
			                  );
			// Like every mapped index except 1 and 15, this branch makes apply return null, so the
			// caller gets no value from apply itself.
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
			// There is no case 8, so index 8 reaches the default branch and throws. The same
			// happens for 16, 0, negative numbers and anything above 20.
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
			// From index 13 onward, the object-model side is cast to ApObjItemAugInt rather than
			// ApObjAugInt, and the work moves to
			// ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.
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
			// Like index 1, index 15 reads only fromObj and returns the delegate's value, so the
			// toObj argument is unused here.
			case 15	: return ApplierClsFor_ApObj_TBAP_OBJ_Inh_ApObjItem_TBAP_OBJ.typeToObjClass__Wrapper_15(
			                  (TBAP_OBJ)( fromObj )
			                  );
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
			// An index with no case throws DataMapException using message 56 from Msg.def, so a
			// wrong index stops the mapping instead of being skipped.
			default	:
			{
				final String msg = Msg.def.get( 56 );
				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * Returns 0 for either direction without reading the argument.
	 */
	public int getPageSize( final Direction direction )
		throws Exception
	{
		return 0;
	}


	/**
	 * Also a constant 0, whatever direction is passed.
	 */
	public int getPageNumber( final Direction direction )
		throws Exception
	{
		return 0;
	}


	/**
	 * Returns true without inspecting obj or direction.
	 */
	public boolean isPageConditionMet( final Object obj, final Direction direction )
		throws Exception
	{
		return true;
	}
}
