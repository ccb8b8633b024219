/*
 * Copies order-pool fields one at a time between a database row object
 * (OQS_TEAM_ORDER_POOL_INTERMEDIATE) and an OrderPoolAugInt, in either direction, with an integer
 * index choosing the field and direction. The apply method switches on that index and calls one
 * static mapping method. Each field has a pair of indexes: the odd index copies from the row into
 * OrderPoolAugInt, and the even index copies back. Strings are copied as they are. Timestamps are
 * converted to and from java.util.Date, domain values are turned from code strings into typed
 * objects and back, and a missing priority becomes a fixed int value. The class keeps no state, so
 * every call depends only on its arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oqs.OrderPoolAugInt;
import mellano.oms.oqs.db.OQS_TEAM_ORDER_POOL_INTERMEDIATE;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Stateless ValueMapApplier: it has no fields, and all the work is done by static methods, so one
 * instance can serve any number of callers. The paging methods below report that no paging takes
 * place, and apply writes straight into the target object instead of building a new one.
 */
public class ApplierClsFor_OQSOrderPool implements ValueMapApplier {
	
	/**
	 * Uses vmIndex to pick the field and direction, then casts src and trg to match. An odd index
	 * expects a row as src and an OrderPoolAugInt as trg, and an even index expects the reverse,
	 * so passing the objects in the wrong order throws ClassCastException before any field is
	 * touched. For example, vmIndex 9 reads the row's Timestamp due date and writes a Date into
	 * OrderPoolAugInt, while vmIndex 10 does the opposite. Any exception thrown by a getter or
	 * setter passes straight to the caller.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception  {
		switch(vmIndex) {
			
			// Cases 1 and 2 form the cancelReason pair. Later cases follow the same pattern, with
			// each consecutive odd/even pair handling one field through index 36.
			case 1:
				ApplierClsFor_OQSOrderPool.
				  noFilterMethodOrExpr_cancelReason_To_cancelReason_1(
				  ((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				  ((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 2:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_cancelReason_To_cancelReason_2(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 3:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_customerId_To_customerId_3(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 4:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_customerId_To_customerId_4(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 5:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_groupName_To_groupName_5(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 6:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_groupName_To_groupName_6(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 7:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_itemCaption_To_itemCaption_7(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 8:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_itemCaption_To_itemCaption_8(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 9:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_9(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 10:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_10(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 11:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionId_To_orderActionId_11(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 12:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionId_To_orderActionId_12(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 13:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_13(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 14:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_14(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 15:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_15(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 16:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_16(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 17:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionType_To_orderActionType_17(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 18:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderActionType_To_orderActionType_18(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 19:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderId_To_orderId_19(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 20:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderId_To_orderId_20(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 21:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderMode_To_orderMode_21(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 22:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderMode_To_orderMode_22(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 23:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_23(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 24:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_24(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 25:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderStatus_To_orderStatus_25(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 26:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_orderStatus_To_orderStatus_26(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 27:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_27(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 28:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_28(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 29:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_parentRelation_To_parentRelation_29(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 30:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_parentRelation_To_parentRelation_30(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 31:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_serviceId_To_serviceId_31(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 32:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_serviceId_To_serviceId_32(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 33:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_salesChannel_To_salesChannel_33(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 34:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_salesChannel_To_salesChannel_34(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			case 35:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_oaStatus_To_oaStatus_35(
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)src),
				((mellano.oms.oqs.OrderPoolAugInt)trg));
				break;
			
			case 36:
				ApplierClsFor_OQSOrderPool.
				noFilterMethodOrExpr_oaStatus_To_oaStatus_36(
				((mellano.oms.oqs.OrderPoolAugInt)src),
				((OQS_TEAM_ORDER_POOL_INTERMEDIATE)trg));
				break;
			
			default:
                                // Reached for any index outside 1 to 36, including zero and
                                // negative values. Nothing is written to the target before the
                                // exception is thrown.
                                String msg;
				// The message text comes from the shared Msg.def table rather than being built
				// here, so changing that entry changes what callers see for a bad index.
				msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Always null, because the result of the mapping is left in trg. Callers must read the
		// target object and must not use this return value.
		return null;  // value map does not return any object
	}
	/**
	 * Returns zero for both directions, and the direction argument is ignored.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
		return 0;  // value map does not support paging
	}
	/**
	 * Also returns zero whatever the direction, matching getPageSize.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
		return 0;  // value map does not support paging
	}
	/**
	 * Returns true for any object and any direction, so no object is ever held back by a page
	 * condition.
	 */
	public boolean isPageConditionMet(java.lang.Object object, mellano.epi.datamanager.Direction dir) throws Exception {
		return true;  // value map does not support paging
	}

	
	/**
	 * Copies the row's cancel reason into OrderPoolAugInt without any check. A null is passed
	 * through as null, and because String is immutable, sharing the same reference is harmless.
	 */
	public static void noFilterMethodOrExpr_cancelReason_To_cancelReason_1(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getcancelReason();
			toObj.setcancelReason(tmpObj);
	}

	/**
	 * Reverse of index 1. The cancel reason is copied back into the row unchanged, and null stays
	 * null.
	 */
	public static void noFilterMethodOrExpr_cancelReason_To_cancelReason_2(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getcancelReason();
			toObj.setcancelReason(tmpObj);
	}

	/**
	 * Plain string copy of the customer id from the row. There is no trimming or validation, so an
	 * empty string arrives as an empty string.
	 */
	public static void noFilterMethodOrExpr_customerId_To_customerId_3(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getcustomerId();
			toObj.setcustomerId(tmpObj);
	}

	/**
	 * Writes the customer id back to the row exactly as OrderPoolAugInt holds it.
	 */
	public static void noFilterMethodOrExpr_customerId_To_customerId_4(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getcustomerId();
			toObj.setcustomerId(tmpObj);
	}

	/**
	 * Copies the group name from the row, with null and empty values kept as they are.
	 */
	public static void noFilterMethodOrExpr_groupName_To_groupName_5(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getgroupName();
			toObj.setgroupName(tmpObj);
	}

	/**
	 * Copies the group name back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_groupName_To_groupName_6(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getgroupName();
			toObj.setgroupName(tmpObj);
	}

	/**
	 * Copies the item caption from the row as is.
	 */
	public static void noFilterMethodOrExpr_itemCaption_To_itemCaption_7(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getitemCaption();
			toObj.setitemCaption(tmpObj);
	}

	/**
	 * Copies the item caption back into the row with no change.
	 */
	public static void noFilterMethodOrExpr_itemCaption_To_itemCaption_8(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getitemCaption();
			toObj.setitemCaption(tmpObj);
	}

	/**
	 * Converts the row's java.sql.Timestamp into a new java.util.Date built from getTime(), so the
	 * target receives a plain Date rather than the Timestamp instance. Any precision finer than a
	 * millisecond is lost. For example, 12:00:00.123456789 becomes 12:00:00.123.
	 */
	public static void noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_9(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  Timestamp tmpObj;
			tmpObj = fromObj.getorderActionDueDate();
			// The null check is needed because calling getTime() on a missing due date would throw
			// NullPointerException. A missing date is written as null instead.
			if(tmpObj != null) {
				toObj.setorderActionDueDate(new java.util.Date(tmpObj.getTime()));
			} else {
				toObj.setorderActionDueDate(null);
			}    
	}

	/**
	 * Reverse of index 9. A new java.sql.Timestamp is built from the Date's millisecond value, so
	 * the row always holds a Timestamp, and a null Date gives a null column value.
	 */
	public static void noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_10(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  Date tmpObj;
			tmpObj = fromObj.getorderActionDueDate();
			if(tmpObj != null) {
				toObj.setorderActionDueDate(new java.sql.Timestamp(tmpObj.getTime()));
			} else {
				toObj.setorderActionDueDate(null);
			}    
	}

	/**
	 * Copies the order action id from the row as is.
	 */
	public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_11(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderActionId();
			toObj.setorderActionId(tmpObj);
	}

	/**
	 * Copies the order action id back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_12(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderActionId();
			toObj.setorderActionId(tmpObj);
	}

	/**
	 * The row holds the priority as an Integer that may be null, but the OrderPoolAugInt setter
	 * here receives either a non-null Integer or an int literal. A non-null value is passed
	 * through, for example 5 stays 5.
	 */
	public static void noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_13(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  Integer tmpObj;
			tmpObj = fromObj.getorderActionPriority();
			if(tmpObj != null) {
				toObj.setorderActionPriority(tmpObj);
			} else {
				// A null row priority is written as -2147483647, which is one more than
				// Integer.MIN_VALUE. Any code reading priorities from OrderPoolAugInt must treat
				// this value specially and not as a real priority.
				toObj.setorderActionPriority(-2147483647);
			}    
	}

	/**
	 * Reverse of index 13. The int priority is read, and Uti.unknown decides whether it is stored
	 * in the row as null or as a boxed Integer.
	 */
	public static void noFilterMethodOrExpr_orderActionPriority_To_orderActionPriority_14(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  int tmpObj;
			tmpObj = fromObj.getorderActionPriority();
			// When Uti.unknown returns true for the value, the row column is set to null.
			// Otherwise, for example with priority 5, the value is boxed through
			// JdkCompatibilityHelperFactory.get().makeInteger and stored as Integer 5.
			if(Uti.unknown(tmpObj)) {
				toObj.setorderActionPriority(null);
			} else {
				toObj.setorderActionPriority(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
			}    
	}

	/**
	 * Copies the order action reference number from the row as is.
	 */
	public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_15(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderActionReferenceNumber();
			toObj.setorderActionReferenceNumber(tmpObj);
	}

	/**
	 * Copies the order action reference number back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_16(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderActionReferenceNumber();
			toObj.setorderActionReferenceNumber(tmpObj);
	}

	/**
	 * Turns the row's stored code string into an ActionTypeTP.ActionType by calling
	 * ActionTypeTP.def.findByCode. The cast expects the lookup to return that type, so anything
	 * else throws ClassCastException.
	 */
	public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_17(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderActionType();
			// Because of this guard, findByCode is never given null. A missing code maps straight
			// to a null action type.
			if(tmpObj != null) {
				toObj.setorderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
			} else {
				toObj.setorderActionType(null);
			}    
	}

	/**
	 * Reverse of index 17. The typed action type is stored in the row as its code from getCode(),
	 * and null stays null.
	 */
	public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_18(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  ActionTypeTP.ActionType tmpObj;
			tmpObj = fromObj.getorderActionType();
			if(tmpObj != null) {
				toObj.setorderActionType(tmpObj.getCode());
			} else {
				toObj.setorderActionType(null);
			}    
	}

	/**
	 * Copies the order id from the row as is.
	 */
	public static void noFilterMethodOrExpr_orderId_To_orderId_19(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderId();
			toObj.setorderId(tmpObj);
	}

	/**
	 * Copies the order id back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_orderId_To_orderId_20(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderId();
			toObj.setorderId(tmpObj);
	}

	/**
	 * Converts the row's order mode code into a DynOrderModeTP.DynOrderMode with
	 * DynOrderModeTP.def.findByCode. A null code skips the lookup and sets null.
	 */
	public static void noFilterMethodOrExpr_orderMode_To_orderMode_21(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderMode();
			if(tmpObj != null) {
				toObj.setorderMode((DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByCode(tmpObj));
			} else {
				toObj.setorderMode(null);
			}    
	}

	/**
	 * Reverse of index 21. The order mode object is written to the row as its getCode() string,
	 * which is the same code form that index 21 looks up.
	 */
	public static void noFilterMethodOrExpr_orderMode_To_orderMode_22(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  DynOrderModeTP.DynOrderMode tmpObj;
			tmpObj = fromObj.getorderMode();
			if(tmpObj != null) {
				toObj.setorderMode(tmpObj.getCode());
			} else {
				toObj.setorderMode(null);
			}    
	}

	/**
	 * Copies the order reference number from the row as is.
	 */
	public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_23(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderReferenceNumber();
			toObj.setorderReferenceNumber(tmpObj);
	}

	/**
	 * Copies the order reference number back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_24(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderReferenceNumber();
			toObj.setorderReferenceNumber(tmpObj);
	}

	/**
	 * Looks up the row's order status code through OrderStatusTP.def.findByCode and casts the
	 * result to OrderStatusTP.OrderStatus. A null code gives a null status with no lookup.
	 */
	public static void noFilterMethodOrExpr_orderStatus_To_orderStatus_25(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getorderStatus();
			if(tmpObj != null) {
				toObj.setorderStatus((OrderStatusTP.OrderStatus)OrderStatusTP.def.findByCode(tmpObj));
			} else {
				toObj.setorderStatus(null);
			}    
	}

	/**
	 * Reverse of index 25. The status object is stored in the row as its code, and null stays
	 * null.
	 */
	public static void noFilterMethodOrExpr_orderStatus_To_orderStatus_26(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  OrderStatusTP.OrderStatus tmpObj;
			tmpObj = fromObj.getorderStatus();
			if(tmpObj != null) {
				toObj.setorderStatus(tmpObj.getCode());
			} else {
				toObj.setorderStatus(null);
			}    
	}

	/**
	 * Copies the parent order action reference number from the row with no conversion.
	 */
	public static void noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_27(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getparentOrderActionReferenceNumber();
			toObj.setparentOrderActionReferenceNumber(tmpObj);
	}

	/**
	 * Copies the parent order action reference number back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_parentOrderActionReferenceNumber_To_parentOrderActionReferenceNumber_28(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getparentOrderActionReferenceNumber();
			toObj.setparentOrderActionReferenceNumber(tmpObj);
	}

	/**
	 * Converts the row's parent relation code into an
	 * OrderActionParentRelationTP.OrderActionParentRelation with that type's def.findByCode. A
	 * null code skips the lookup.
	 */
	public static void noFilterMethodOrExpr_parentRelation_To_parentRelation_29(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getparentRelation();
			if(tmpObj != null) {
				toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.findByCode(tmpObj));
			} else {
				toObj.setparentRelation(null);
			}    
	}

	/**
	 * Reverse of index 29. The parent relation is written to the row as its getCode() string, or
	 * as null when it is missing.
	 */
	public static void noFilterMethodOrExpr_parentRelation_To_parentRelation_30(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  OrderActionParentRelationTP.OrderActionParentRelation tmpObj;
			tmpObj = fromObj.getparentRelation();
			if(tmpObj != null) {
				toObj.setparentRelation(tmpObj.getCode());
			} else {
				toObj.setparentRelation(null);
			}    
	}

	/**
	 * Copies the service id from the row as is.
	 */
	public static void noFilterMethodOrExpr_serviceId_To_serviceId_31(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getserviceId();
			toObj.setserviceId(tmpObj);
	}

	/**
	 * Copies the service id back into the row unchanged.
	 */
	public static void noFilterMethodOrExpr_serviceId_To_serviceId_32(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getserviceId();
			toObj.setserviceId(tmpObj);
	}

	/**
	 * Turns the row's sales channel code into a SalesChannelTP.SalesChannel with
	 * SalesChannelTP.def.findByCode. A null code maps to a null channel without any lookup.
	 */
	public static void noFilterMethodOrExpr_salesChannel_To_salesChannel_33(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getsalesChannel();
			if(tmpObj != null) {
				toObj.setsalesChannel((SalesChannelTP.SalesChannel)SalesChannelTP.def.findByCode(tmpObj));
			} else {
				toObj.setsalesChannel(null);
			}    
	}

	/**
	 * Reverse of index 33. The sales channel is stored in the row as its code, and null stays
	 * null.
	 */
	public static void noFilterMethodOrExpr_salesChannel_To_salesChannel_34(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  SalesChannelTP.SalesChannel tmpObj;
			tmpObj = fromObj.getsalesChannel();
			if(tmpObj != null) {
				toObj.setsalesChannel(tmpObj.getCode());
			} else {
				toObj.setsalesChannel(null);
			}    
	}

	/**
	 * Converts the row's order action status code into an OrderActionStatusTP.OrderActionStatus
	 * with OrderActionStatusTP.def.findByCode. A null code gives null and skips the lookup.
	 */
	public static void noFilterMethodOrExpr_oaStatus_To_oaStatus_35(
		OQS_TEAM_ORDER_POOL_INTERMEDIATE fromObj, 
		OrderPoolAugInt toObj 
		)
		throws Exception {
		  String tmpObj;
			tmpObj = fromObj.getoaStatus();
			if(tmpObj != null) {
				toObj.setoaStatus((OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByCode(tmpObj));
			} else {
				toObj.setoaStatus(null);
			}    
	}

	/**
	 * Reverse of index 35 and the last valid index. The order action status is written to the row
	 * as its getCode() string, and null stays null.
	 */
	public static void noFilterMethodOrExpr_oaStatus_To_oaStatus_36(
		OrderPoolAugInt fromObj, 
		OQS_TEAM_ORDER_POOL_INTERMEDIATE toObj 
		)
		throws Exception {
		  OrderActionStatusTP.OrderActionStatus tmpObj;
			tmpObj = fromObj.getoaStatus();
			if(tmpObj != null) {
				toObj.setoaStatus(tmpObj.getCode());
			} else {
				toObj.setoaStatus(null);
			}    
	}

}
