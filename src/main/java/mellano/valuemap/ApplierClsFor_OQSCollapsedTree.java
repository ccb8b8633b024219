/*
 * Copies a fixed set of order fields between an OQS_COLLAPSED_TREE_INTERMEDIATE row object and a
 * CollapsedTreeAugInt object, in both directions. Each static method moves one field one way;
 * odd-numbered methods read from the intermediate object and write to CollapsedTreeAugInt, and the
 * even method that follows does the reverse. The instance method apply picks a method by its
 * numeric index, casts the two untyped arguments to the types that method needs, and runs it.
 * Plain strings are copied as they are, code strings are turned into domain values and back, and
 * timestamps are turned into dates and back. The class keeps no state, and paging is answered with
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.CollapsedTreeAugInt;
import mellano.oms.oqs.db.OQS_COLLAPSED_TREE_INTERMEDIATE;

/**
 * Implements ValueMapApplier, so callers reach the field copies through apply and an index rather
 * than by naming the static methods.
 */
public class ApplierClsFor_OQSCollapsedTree implements ValueMapApplier
{
	/**
	 * The string reference passes across unchanged, so a null on the source side becomes null on
	 * the target; the even twin does the same in the opposite direction.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_orderUnitId_1(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderUnitId();		
		toObj.setorderUnitId(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_orderUnitId_To_orderUnitId_2(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderUnitId();		
		toObj.setorderUnitId(tmpObj);
		
	}
	
	/**
	 * Turns the stored code string into a DynOrderMode by looking it up in the type's def
	 * registry; the cast means a lookup that returns another type fails with ClassCastException.
	 */
	public static void noFilterMethodOrExpr_orderMode_To_orderMode_3(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderMode();		
		// A null code skips the lookup entirely and clears the target field.
		if(tmpObj != null)
		{
			toObj.setorderMode( (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setorderMode(null);
		}
	}
	
	/**
	 * Stores the mode's code string, so this method and method 3 convert the field in opposite
	 * directions.
	 */
	public static void noFilterMethodOrExpr_orderMode_To_orderMode_4(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode tmpObj = fromObj.getorderMode();		
		if(tmpObj != null)
		{
			toObj.setorderMode(tmpObj.getCode());
		}
		else
		{
			toObj.setorderMode(null);
		}
	}
	
	public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_5(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderReferenceNumber();		
		toObj.setorderReferenceNumber(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_6(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderReferenceNumber();		
		toObj.setorderReferenceNumber(tmpObj);
		
	}
	
	/**
	 * Rebuilds the value as a java.util.Date from its millisecond count; any nanoseconds finer
	 * than a millisecond are dropped.
	 */
	public static void noFilterMethodOrExpr_applicationDate_To_applicationDate_7(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.sql.Timestamp tmpObj = fromObj.getapplicationDate();		
		if(tmpObj != null)
		{
			toObj.setapplicationDate(new java.util.Date( tmpObj.getTime() ));
		}
		else
		{
			toObj.setapplicationDate(null);
		}
	}
	
	/**
	 * Wraps the date's milliseconds in a Timestamp. A round trip through methods 7 and 8 keeps
	 * whole milliseconds only: a Timestamp with 123456789 nanos comes back with 123000000.
	 */
	public static void noFilterMethodOrExpr_applicationDate_To_applicationDate_8(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.util.Date tmpObj = fromObj.getapplicationDate();		
		if(tmpObj != null)
		{
			toObj.setapplicationDate(new java.sql.Timestamp( tmpObj.getTime() ));
		}
		else
		{
			toObj.setapplicationDate(null);
		}
	}
	
	/**
	 * Same lookup-and-cast pattern as orderMode, using the OrderStatus registry; null clears the
	 * target.
	 */
	public static void noFilterMethodOrExpr_orderStatus_To_orderStatus_9(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderStatus();		
		if(tmpObj != null)
		{
			toObj.setorderStatus( (mellano.oms.infra.domains.OrderStatusTP.OrderStatus) mellano.oms.infra.domains.OrderStatusTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setorderStatus(null);
		}
	}
	
	/**
	 * Writes only the status code, the form that method 9 reads back.
	 */
	public static void noFilterMethodOrExpr_orderStatus_To_orderStatus_10(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		mellano.oms.infra.domains.OrderStatusTP.OrderStatus tmpObj = fromObj.getorderStatus();		
		if(tmpObj != null)
		{
			toObj.setorderStatus(tmpObj.getCode());
		}
		else
		{
			toObj.setorderStatus(null);
		}
	}
	
	/**
	 * The field has different names on the two sides, orgOwnerId on the intermediate object and
	 * organizationOwnerId on CollapsedTreeAugInt; method 12 maps it back.
	 */
	public static void noFilterMethodOrExpr_orgOwnerId_To_organizationOwnerId_11(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorgOwnerId();		
		toObj.setorganizationOwnerId(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_organizationOwnerId_To_orgOwnerId_12(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getorganizationOwnerId();		
		toObj.setorgOwnerId(tmpObj);
		
	}
	
	/**
	 * Same Timestamp-to-Date conversion as applicationDate, with the same loss below a
	 * millisecond.
	 */
	public static void noFilterMethodOrExpr_oCTDBCreDateTime_To_oCTDBCreDateTime_13(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.sql.Timestamp tmpObj = fromObj.getoCTDBCreDateTime();		
		if(tmpObj != null)
		{
			toObj.setoCTDBCreDateTime(new java.util.Date( tmpObj.getTime() ));
		}
		else
		{
			toObj.setoCTDBCreDateTime(null);
		}
	}
	
	public static void noFilterMethodOrExpr_oCTDBCreDateTime_To_oCTDBCreDateTime_14(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.util.Date tmpObj = fromObj.getoCTDBCreDateTime();		
		if(tmpObj != null)
		{
			toObj.setoCTDBCreDateTime(new java.sql.Timestamp( tmpObj.getTime() ));
		}
		else
		{
			toObj.setoCTDBCreDateTime(null);
		}
	}
	
	/**
	 * Another renamed field: os_extOrderRef on the intermediate side pairs with os_extOrderRefNum
	 * on the other.
	 */
	public static void noFilterMethodOrExpr_os_extOrderRef_To_os_extOrderRefNum_15(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getos_extOrderRef();		
		toObj.setos_extOrderRefNum(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_os_extOrderRefNum_To_os_extOrderRef_16(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getos_extOrderRefNum();		
		toObj.setos_extOrderRef(tmpObj);
		
	}
	
	/**
	 * projectName maps to m_projectName; method 18 reverses it.
	 */
	public static void noFilterMethodOrExpr_projectName_To_m_projectName_17(	OQS_COLLAPSED_TREE_INTERMEDIATE  fromObj,
															CollapsedTreeAugInt   toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getprojectName();		
		toObj.setm_projectName(tmpObj);
		
	}
	
	public static void noFilterMethodOrExpr_m_projectName_To_projectName_18(	CollapsedTreeAugInt   fromObj,
															OQS_COLLAPSED_TREE_INTERMEDIATE  toObj)
	 throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_projectName();		
		toObj.setprojectName(tmpObj);
		
	}
	
	/**
	 * Copies one field from src into trg and always returns null on success. src and trg must
	 * match the direction of the chosen index. For example, index 7 needs src to be an
	 * intermediate object and trg a CollapsedTreeAugInt. Swapped arguments fail with
	 * ClassCastException, and a null src fails as soon as its getter is called.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	
			// The index must be between 1 and 18. Each case calls the static method with the same
			// number suffix, so renumbering a method means changing its case too.
			switch(vmIndex)
			{
				 case 1:  {  noFilterMethodOrExpr_orderUnitId_To_orderUnitId_1( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 2:  {  noFilterMethodOrExpr_orderUnitId_To_orderUnitId_2( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 3:  {  noFilterMethodOrExpr_orderMode_To_orderMode_3( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 4:  {  noFilterMethodOrExpr_orderMode_To_orderMode_4( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 5:  {  noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_5( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 6:  {  noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_6( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 7:  {  noFilterMethodOrExpr_applicationDate_To_applicationDate_7( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 8:  {  noFilterMethodOrExpr_applicationDate_To_applicationDate_8( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 9:  {  noFilterMethodOrExpr_orderStatus_To_orderStatus_9( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 10:  {  noFilterMethodOrExpr_orderStatus_To_orderStatus_10( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 11:  {  noFilterMethodOrExpr_orgOwnerId_To_organizationOwnerId_11( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 12:  {  noFilterMethodOrExpr_organizationOwnerId_To_orgOwnerId_12( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 13:  {  noFilterMethodOrExpr_oCTDBCreDateTime_To_oCTDBCreDateTime_13( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 14:  {  noFilterMethodOrExpr_oCTDBCreDateTime_To_oCTDBCreDateTime_14( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 15:  {  noFilterMethodOrExpr_os_extOrderRef_To_os_extOrderRefNum_15( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 16:  {  noFilterMethodOrExpr_os_extOrderRefNum_To_os_extOrderRef_16( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
				 case 17:  {  noFilterMethodOrExpr_projectName_To_m_projectName_17( (OQS_COLLAPSED_TREE_INTERMEDIATE)  src,
															(CollapsedTreeAugInt  ) trg);
		
	
							return null;
					}
				 case 18:  {  noFilterMethodOrExpr_m_projectName_To_projectName_18( (CollapsedTreeAugInt  )  src,
															(OQS_COLLAPSED_TREE_INTERMEDIATE) trg);
		
	
							return null;
					}
	
				// Any index outside 1 to 18 ends up here instead of being silently ignored.
				default: 
				{
					// The message text is fetched from the shared Msg catalogue by its numeric key
					// and carried by the DataMapException.
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
				}
				
			}	
	}

	/**
	 * Returns 0 in every direction, so this applier reports no page size of its own.
	 */
	public int getPageSize(Direction inDirection) throws Exception
	{
		return 0;
	}
	/**
	 * Also fixed at 0, whatever the direction.
	 */
	public int getPageNumber(Direction inDirection) throws Exception
	{
		return 0;
	}
	/**
	 * Always true, so no event or direction ever stops this mapping on a page condition.
	 */
	public boolean isPageConditionMet(Object anEventObj, Direction inDirection) throws Exception
	{
		return true;
	}

}
