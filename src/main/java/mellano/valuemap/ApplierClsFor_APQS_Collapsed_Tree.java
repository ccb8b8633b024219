/*
 * Converts single fields between the intermediate row type APQS_COLLAPSED_TREE_INTERMEDIATE and
 * QsCollapsedTreeAugInt, one static method per numbered value map. The apply method is the one
 * entry point, and it picks a method by vmIndex. Odd indices from 3 to 45 read the intermediate
 * object and write the QsCollapsedTreeAugInt; even indices from 4 to 46 go the other way. Index 1
 * builds a value from apId and versionDate and returns it, and index 2 hands objName to ApFilter;
 * every other index returns null. The class keeps no state, so calls can come in any order and one
 * instance can serve any number of mappings.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apqs.QsCollapsedTreeAugInt;
import mellano.oms.apqs.db.APQS_COLLAPSED_TREE_INTERMEDIATE;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier with no fields: every mapping method is static and only reads its
 * arguments. The instance methods are apply and the three paging methods at the end, which return
 * constants whatever direction they are given.
 */
public class ApplierClsFor_APQS_Collapsed_Tree implements ValueMapApplier
{
	//UNIQUE_NAME 1
    public static Object CreateUniqueName2__Wrapper_1(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj)throws Exception 
	{ return ApFilter.CreateUniqueName2( fromObj.getapId(),fromObj.getversionDate() );
 }

	//METHOD 2
    public static void objNameToApId_VersionDate__Wrapper_2(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj)throws Exception 
	{ ApFilter.objNameToApId_VersionDate(fromObj.getObjName(),toObj); 
 }

	//SIMPLE_ASSIGN 3
    public static void noFilterMethodOrExpr_serviceId_To_serviceId_3(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Plain String copy. A null source value reaches the setter as null, so the target is
		// always overwritten, never skipped.
		String tmpObj = fromObj.getserviceId(); 
			toObj.setserviceId(tmpObj);

	}
	//SIMPLE_ASSIGN 4
    public static void noFilterMethodOrExpr_serviceId_To_serviceId_4(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Mirror of index 3 for the same field. Running index 3 and then index 4 returns the
		// original String value, null included.
		String tmpObj = fromObj.getserviceId(); 
			toObj.setserviceId(tmpObj);

	}
	//SIMPLE_ASSIGN 5
    public static void noFilterMethodOrExpr_serviceType_To_serviceType_5(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// The intermediate side stores the service type as a code String, while the tree side
		// holds a DynServiceTypeTP.DynServiceType, so the code must be resolved through the
		// DynServiceTypeTP.def lookup.
		String tmpObj = fromObj.getserviceType(); 
			// The null check keeps findByCode from being called with null and stores a null type
			// instead. The cast goes through Object so it compiles whatever type findByCode
			// declares; if the object found is not a DynServiceType, the cast throws
			// ClassCastException at run time.
			if (tmpObj != null)			toObj.setserviceType((DynServiceTypeTP.DynServiceType)(Object)DynServiceTypeTP.def.findByCode(tmpObj));
			else			toObj.setserviceType(null);

	}
	//SIMPLE_ASSIGN 6
    public static void noFilterMethodOrExpr_serviceType_To_serviceType_6(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Reverse of index 5: getCode turns the typed value back into its String code. Without the
		// null guard an unset service type would throw NullPointerException here instead of being
		// stored as null.
		DynServiceTypeTP.DynServiceType tmpObj = fromObj.getserviceType(); 
			if (tmpObj != null)			toObj.setserviceType(tmpObj.getCode());
			else			toObj.setserviceType(null);

	}
	//SIMPLE_ASSIGN 7
    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_7(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Plain copy of the order action id; no lookup or format change is applied in either
		// direction.
		String tmpObj = fromObj.getorderActionId(); 
			toObj.setorderActionId(tmpObj);

	}
	//SIMPLE_ASSIGN 8
    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_8(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getorderActionId(); 
			toObj.setorderActionId(tmpObj);

	}
	//SIMPLE_ASSIGN 9
    public static void noFilterMethodOrExpr_productStatus_To_productStatus_9(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Same lookup pattern as the service type, but through APStatusTP.def, with the result
		// cast to APStatusTP.APStatus.
		String tmpObj = fromObj.getproductStatus(); 
			if (tmpObj != null)			toObj.setproductStatus((APStatusTP.APStatus)(Object)APStatusTP.def.findByCode(tmpObj));
			else			toObj.setproductStatus(null);

	}
	//SIMPLE_ASSIGN 10
    public static void noFilterMethodOrExpr_productStatus_To_productStatus_10(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Writes the status code String back to the intermediate object, or null when no status is
		// set.
		APStatusTP.APStatus tmpObj = fromObj.getproductStatus(); 
			if (tmpObj != null)			toObj.setproductStatus(tmpObj.getCode());
			else			toObj.setproductStatus(null);

	}
	//SIMPLE_ASSIGN 11
    public static void noFilterMethodOrExpr_versionState_To_versionState_11(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// The version state is resolved from its code through APStateTP.def. Only this direction
		// exists: apply has no case that writes versionState back into the intermediate object.
		String tmpObj = fromObj.getversionState(); 
			if (tmpObj != null)			toObj.setversionState((APStateTP.APState)(Object)APStateTP.def.findByCode(tmpObj));
			else			toObj.setversionState(null);

	}
	//SIMPLE_ASSIGN 13
    public static void noFilterMethodOrExpr_catalogItemId_To_catalogItemId_13(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies catalogItemId unchanged; index 14 is the reverse.
		String tmpObj = fromObj.getcatalogItemId(); 
			toObj.setcatalogItemId(tmpObj);

	}
	//SIMPLE_ASSIGN 14
    public static void noFilterMethodOrExpr_catalogItemId_To_catalogItemId_14(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getcatalogItemId(); 
			toObj.setcatalogItemId(tmpObj);

	}
	//SIMPLE_ASSIGN 15
    public static void noFilterMethodOrExpr_productDefinitionId_To_productDefinitionId_15(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies productDefinitionId unchanged; index 16 is the reverse.
		String tmpObj = fromObj.getproductDefinitionId(); 
			toObj.setproductDefinitionId(tmpObj);

	}
	//SIMPLE_ASSIGN 16
    public static void noFilterMethodOrExpr_productDefinitionId_To_productDefinitionId_16(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getproductDefinitionId(); 
			toObj.setproductDefinitionId(tmpObj);

	}
	//SIMPLE_ASSIGN 17
    public static void noFilterMethodOrExpr_apId_To_apId_17(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies apId as stored. Index 1 reads apId from the same intermediate type together with
		// versionDate, so both fields should be set before index 1 is used.
		String tmpObj = fromObj.getapId(); 
			toObj.setapId(tmpObj);

	}
	//SIMPLE_ASSIGN 18
    public static void noFilterMethodOrExpr_apId_To_apId_18(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getapId(); 
			toObj.setapId(tmpObj);

	}
	//SIMPLE_ASSIGN 19
    public static void noFilterMethodOrExpr_entityType_To_entityType_19(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies entityType as a String in both this index and index 20; no lookup table is
		// applied to it.
		String tmpObj = fromObj.getentityType(); 
			toObj.setentityType(tmpObj);

	}
	//SIMPLE_ASSIGN 20
    public static void noFilterMethodOrExpr_entityType_To_entityType_20(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getentityType(); 
			toObj.setentityType(tmpObj);

	}
	//SIMPLE_ASSIGN 21
    public static void noFilterMethodOrExpr_dueDate_To_dueDate_21(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Timestamp to Date conversion keeps only whole milliseconds from getTime. For example, a
		// Timestamp at 10:00:00 with nanos 123456789 becomes a Date at 10:00:00.123, and the
		// trailing 456789 ns are lost.
		Timestamp tmpObj = fromObj.getdueDate(); 
			if (tmpObj != null)			toObj.setdueDate(new Date(tmpObj.getTime()));
			else			toObj.setdueDate(null);

	}
	//SIMPLE_ASSIGN 22
    public static void noFilterMethodOrExpr_dueDate_To_dueDate_22(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// A fresh Timestamp is built from the Date's milliseconds, so its nanos hold just the
		// millisecond part. For example, a Date at 10:00:00.123 gives nanos 123000000. A round
		// trip through indices 21 and 22 therefore keeps millisecond precision only.
		Date tmpObj = fromObj.getdueDate(); 
			if (tmpObj != null)			toObj.setdueDate(new Timestamp(tmpObj.getTime()));
			else			toObj.setdueDate(null);

	}
	//SIMPLE_ASSIGN 23
    public static void noFilterMethodOrExpr_extOARefNum_To_extOARefNum_23(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies extOARefNum without any format check; index 24 copies it back.
		String tmpObj = fromObj.getextOARefNum(); 
			toObj.setextOARefNum(tmpObj);

	}
	//SIMPLE_ASSIGN 24
    public static void noFilterMethodOrExpr_extOARefNum_To_extOARefNum_24(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getextOARefNum(); 
			toObj.setextOARefNum(tmpObj);

	}
	//SIMPLE_ASSIGN 25
    public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_25(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies orderActionReferenceNumber; it is held apart from orderActionId (index 7), and
		// both need their own mapping.
		String tmpObj = fromObj.getorderActionReferenceNumber(); 
			toObj.setorderActionReferenceNumber(tmpObj);

	}
	//SIMPLE_ASSIGN 26
    public static void noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_26(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getorderActionReferenceNumber(); 
			toObj.setorderActionReferenceNumber(tmpObj);

	}
	//SIMPLE_ASSIGN 27
    public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_27(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies orderReferenceNumber as stored; index 28 is the reverse.
		String tmpObj = fromObj.getorderReferenceNumber(); 
			toObj.setorderReferenceNumber(tmpObj);

	}
	//SIMPLE_ASSIGN 28
    public static void noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_28(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getorderReferenceNumber(); 
			toObj.setorderReferenceNumber(tmpObj);

	}
	//SIMPLE_ASSIGN 29
    public static void noFilterMethodOrExpr_secretIndicator_To_secretIndicator_29(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// The secretIndicator is passed through as a String in both directions, with no conversion
		// to a boolean or a typed value.
		String tmpObj = fromObj.getsecretIndicator(); 
			toObj.setsecretIndicator(tmpObj);

	}
	//SIMPLE_ASSIGN 30
    public static void noFilterMethodOrExpr_secretIndicator_To_secretIndicator_30(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getsecretIndicator(); 
			toObj.setsecretIndicator(tmpObj);

	}
	//SIMPLE_ASSIGN 31
    public static void noFilterMethodOrExpr_itemCaption_To_itemCaption_31(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies itemCaption unchanged; index 32 is the reverse.
		String tmpObj = fromObj.getitemCaption(); 
			toObj.setitemCaption(tmpObj);

	}
	//SIMPLE_ASSIGN 32
    public static void noFilterMethodOrExpr_itemCaption_To_itemCaption_32(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getitemCaption(); 
			toObj.setitemCaption(tmpObj);

	}
	//SIMPLE_ASSIGN 33
    public static void noFilterMethodOrExpr_lastSchedulingDate_To_lastSchedulingDate_33(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Same Timestamp to Date conversion as dueDate, so any precision below a millisecond is
		// dropped.
		Timestamp tmpObj = fromObj.getlastSchedulingDate(); 
			if (tmpObj != null)			toObj.setlastSchedulingDate(new Date(tmpObj.getTime()));
			else			toObj.setlastSchedulingDate(null);

	}
	//SIMPLE_ASSIGN 34
    public static void noFilterMethodOrExpr_lastSchedulingDate_To_lastSchedulingDate_34(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Builds a new Timestamp from the Date's millisecond value, or stores null when the date
		// is unset.
		Date tmpObj = fromObj.getlastSchedulingDate(); 
			if (tmpObj != null)			toObj.setlastSchedulingDate(new Timestamp(tmpObj.getTime()));
			else			toObj.setlastSchedulingDate(null);

	}
	//SIMPLE_ASSIGN 35
    public static void noFilterMethodOrExpr_installationAddressId_To_installationAddressId_35(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies installationAddressId as stored; index 36 is the reverse.
		String tmpObj = fromObj.getinstallationAddressId(); 
			toObj.setinstallationAddressId(tmpObj);

	}
	//SIMPLE_ASSIGN 36
    public static void noFilterMethodOrExpr_installationAddressId_To_installationAddressId_36(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getinstallationAddressId(); 
			toObj.setinstallationAddressId(tmpObj);

	}
	//SIMPLE_ASSIGN 37
    public static void noFilterMethodOrExpr_apCTDBCreDateTime_To_apCTDBCreDateTime_37(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Same millisecond-only conversion, applied to the creation time field apCTDBCreDateTime.
		Timestamp tmpObj = fromObj.getapCTDBCreDateTime(); 
			if (tmpObj != null)			toObj.setapCTDBCreDateTime(new Date(tmpObj.getTime()));
			else			toObj.setapCTDBCreDateTime(null);

	}
	//SIMPLE_ASSIGN 38
    public static void noFilterMethodOrExpr_apCTDBCreDateTime_To_apCTDBCreDateTime_38(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Reverse of index 37: a null creation time stays null, and any other value becomes a
		// Timestamp with the same millisecond value.
		Date tmpObj = fromObj.getapCTDBCreDateTime(); 
			if (tmpObj != null)			toObj.setapCTDBCreDateTime(new Timestamp(tmpObj.getTime()));
			else			toObj.setapCTDBCreDateTime(null);

	}
	//SIMPLE_ASSIGN 39
    public static void noFilterMethodOrExpr_actionType_To_actionType_39(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Resolves the action type code through ActionTypeTP.def, with the same Object cast as the
		// other typed fields.
		String tmpObj = fromObj.getactionType(); 
			if (tmpObj != null)			toObj.setactionType((ActionTypeTP.ActionType)(Object)ActionTypeTP.def.findByCode(tmpObj));
			else			toObj.setactionType(null);

	}
	//SIMPLE_ASSIGN 40
    public static void noFilterMethodOrExpr_actionType_To_actionType_40(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Stores the action type's code String on the intermediate side, or null.
		ActionTypeTP.ActionType tmpObj = fromObj.getactionType(); 
			if (tmpObj != null)			toObj.setactionType(tmpObj.getCode());
			else			toObj.setactionType(null);

	}
	//SIMPLE_ASSIGN 41
    public static void noFilterMethodOrExpr_customerId_To_customerId_41(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies customerId unchanged; index 42 is the reverse.
		String tmpObj = fromObj.getcustomerId(); 
			toObj.setcustomerId(tmpObj);

	}
	//SIMPLE_ASSIGN 42
    public static void noFilterMethodOrExpr_customerId_To_customerId_42(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getcustomerId(); 
			toObj.setcustomerId(tmpObj);

	}
	//SIMPLE_ASSIGN 43
    public static void noFilterMethodOrExpr_versionId_To_versionId_43(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// Copies versionId, a String, which is kept apart from the Timestamp versionDate mapped by
		// indices 45 and 46.
		String tmpObj = fromObj.getversionId(); 
			toObj.setversionId(tmpObj);

	}
	//SIMPLE_ASSIGN 44
    public static void noFilterMethodOrExpr_versionId_To_versionId_44(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		String tmpObj = fromObj.getversionId(); 
			toObj.setversionId(tmpObj);

	}
	//SIMPLE_ASSIGN 45
    public static void noFilterMethodOrExpr_versionDate_To_versionDate_45(APQS_COLLAPSED_TREE_INTERMEDIATE fromObj,QsCollapsedTreeAugInt toObj) throws Exception 
	{
		// versionDate follows the same Timestamp to Date rule as the other date fields, so only
		// whole milliseconds reach the tree object.
		Timestamp tmpObj = fromObj.getversionDate(); 
			if (tmpObj != null)			toObj.setversionDate(new Date(tmpObj.getTime()));
			else			toObj.setversionDate(null);

	}
	//SIMPLE_ASSIGN 46
    public static void noFilterMethodOrExpr_versionDate_To_versionDate_46(QsCollapsedTreeAugInt fromObj,APQS_COLLAPSED_TREE_INTERMEDIATE toObj) throws Exception 
	{
		// Writes versionDate back as a Timestamp. Because index 1 reads versionDate from the
		// intermediate object, a value written here takes part in what index 1 builds.
		Date tmpObj = fromObj.getversionDate(); 
			if (tmpObj != null)			toObj.setversionDate(new Timestamp(tmpObj.getTime()));
			else			toObj.setversionDate(null);

	}
	// Dispatches a value map index to its mapping method
	public Object apply(int vmIndex, Object src, Object trg)throws Exception 
	{
		// Each case casts src and trg to the types its method expects. A caller that passes the
		// wrong types for an index gets ClassCastException before any field is touched. For
		// example, index 4 needs a QsCollapsedTreeAugInt as src.
		switch (vmIndex)
		{
			// Only index 1 returns a value: whatever ApFilter.CreateUniqueName2 builds from the
			// intermediate object's apId and versionDate. trg is ignored.
			case 1: 
				 return CreateUniqueName2__Wrapper_1((APQS_COLLAPSED_TREE_INTERMEDIATE) src);
			// Index 2 passes the tree object's objName and the intermediate target to
			// ApFilter.objNameToApId_VersionDate. Any fields it sets on the target are decided
			// inside ApFilter.
			case 2: 
				 objNameToApId_VersionDate__Wrapper_2((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			// Every field case from here on writes into trg and returns null, so a caller reads
			// the result from the target object, not from the return value.
			case 3: 
				 noFilterMethodOrExpr_serviceId_To_serviceId_3((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 4: 
				 noFilterMethodOrExpr_serviceId_To_serviceId_4((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 5: 
				 noFilterMethodOrExpr_serviceType_To_serviceType_5((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 6: 
				 noFilterMethodOrExpr_serviceType_To_serviceType_6((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 7: 
				 noFilterMethodOrExpr_orderActionId_To_orderActionId_7((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 8: 
				 noFilterMethodOrExpr_orderActionId_To_orderActionId_8((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 9: 
				 noFilterMethodOrExpr_productStatus_To_productStatus_9((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 10: 
				 noFilterMethodOrExpr_productStatus_To_productStatus_10((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 11: 
				 noFilterMethodOrExpr_versionState_To_versionState_11((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 13: 
				 noFilterMethodOrExpr_catalogItemId_To_catalogItemId_13((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 14: 
				 noFilterMethodOrExpr_catalogItemId_To_catalogItemId_14((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 15: 
				 noFilterMethodOrExpr_productDefinitionId_To_productDefinitionId_15((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 16: 
				 noFilterMethodOrExpr_productDefinitionId_To_productDefinitionId_16((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 17: 
				 noFilterMethodOrExpr_apId_To_apId_17((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 18: 
				 noFilterMethodOrExpr_apId_To_apId_18((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 19: 
				 noFilterMethodOrExpr_entityType_To_entityType_19((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 20: 
				 noFilterMethodOrExpr_entityType_To_entityType_20((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 21: 
				 noFilterMethodOrExpr_dueDate_To_dueDate_21((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 22: 
				 noFilterMethodOrExpr_dueDate_To_dueDate_22((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 23: 
				 noFilterMethodOrExpr_extOARefNum_To_extOARefNum_23((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 24: 
				 noFilterMethodOrExpr_extOARefNum_To_extOARefNum_24((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 25: 
				 noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_25((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 26: 
				 noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionReferenceNumber_26((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 27: 
				 noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_27((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 28: 
				 noFilterMethodOrExpr_orderReferenceNumber_To_orderReferenceNumber_28((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 29: 
				 noFilterMethodOrExpr_secretIndicator_To_secretIndicator_29((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 30: 
				 noFilterMethodOrExpr_secretIndicator_To_secretIndicator_30((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 31: 
				 noFilterMethodOrExpr_itemCaption_To_itemCaption_31((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 32: 
				 noFilterMethodOrExpr_itemCaption_To_itemCaption_32((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 33: 
				 noFilterMethodOrExpr_lastSchedulingDate_To_lastSchedulingDate_33((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 34: 
				 noFilterMethodOrExpr_lastSchedulingDate_To_lastSchedulingDate_34((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 35: 
				 noFilterMethodOrExpr_installationAddressId_To_installationAddressId_35((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 36: 
				 noFilterMethodOrExpr_installationAddressId_To_installationAddressId_36((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 37: 
				 noFilterMethodOrExpr_apCTDBCreDateTime_To_apCTDBCreDateTime_37((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 38: 
				 noFilterMethodOrExpr_apCTDBCreDateTime_To_apCTDBCreDateTime_38((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 39: 
				 noFilterMethodOrExpr_actionType_To_actionType_39((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 40: 
				 noFilterMethodOrExpr_actionType_To_actionType_40((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 41: 
				 noFilterMethodOrExpr_customerId_To_customerId_41((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 42: 
				 noFilterMethodOrExpr_customerId_To_customerId_42((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 43: 
				 noFilterMethodOrExpr_versionId_To_versionId_43((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 44: 
				 noFilterMethodOrExpr_versionId_To_versionId_44((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			case 45: 
				 noFilterMethodOrExpr_versionDate_To_versionDate_45((APQS_COLLAPSED_TREE_INTERMEDIATE) src,(QsCollapsedTreeAugInt) trg ); 
				 return null;
 
			case 46: 
				 noFilterMethodOrExpr_versionDate_To_versionDate_46((QsCollapsedTreeAugInt) src,(APQS_COLLAPSED_TREE_INTERMEDIATE) trg ); 
				 return null;
 
			// Any index without a case, for example 0 or 47, ends here. Nothing is written to trg
			// before the exception is thrown.
			default: {
					 // The message text comes from Msg.def under a fixed key and is carried by the
					 // DataMapException.
					 String msg = Msg.def.get( 56);
					 throw new DataMapException( msg );
					}
	 }
	}
	/**
	 * The page size is 0 for every direction.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}	

	/**
	 * The page number is 0 for every direction.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}	

	/**
	 * Accepts every object in both directions, so no object is excluded by a page condition.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
	
}
