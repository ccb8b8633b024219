/*
 * Copies single fields between an OQS_EXPANDED_TREE_INTERMEDIATE object and an
 * OqsExpandedTreeAugInt object, one field per call, picked by the integer index passed to apply.
 * Each odd index from 1 to 31 reads the intermediate object and writes the AugInt object. The even
 * index right after it copies the same field back the other way. Most mappings copy a String as
 * is, turn a stored code String into a domain value through findByCode and back through getCode,
 * or convert between java.sql.Timestamp and java.util.Date. The class holds no state, and its
 * paging callbacks return fixed values.
 */
package mellano.valuemap;

/**
 * The caller runs every copy through the single apply entry point with an index and a
 * source/target pair. The static mapping methods can also be called directly, because they share
 * nothing.
 */
public class ApplierClsFor_OQSExpandedTree implements
		mellano.epi.datamanager.ValueMapApplier {

	/**
	 * A plain reference copy with no null check, so a null orderUnitId in the source is written as
	 * null to the target.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_orderUnitId_1(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getorderUnitId();
		toObj.setorderUnitId(value);

	}

	/**
	 * Reverse of index 1: the same String goes from the AugInt object back into the intermediate
	 * object, again with null passed straight through.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_orderUnitId_2(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getorderUnitId();
		toObj.setorderUnitId(value);

	}

	/**
	 * The intermediate object stores the action type as a code String, and the AugInt object holds
	 * an ActionTypeTP.ActionType value.
	 */
	public static void noFilterMethodOrExpr_orderActionTypeName_To_orderActionTypeName_3(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getorderActionTypeName();
		// findByCode is only reached with a non-null code. A null column therefore becomes a null
		// domain value without a lookup.
		if (value != null) {
			// The lookup result is cast to ActionType. If findByCode returns an object of another
			// type, the cast throws ClassCastException; a null result passes the cast and is
			// stored as null.
			toObj.setorderActionTypeName((mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def
					.findByCode(value));
		} else {
			toObj.setorderActionTypeName(null);
		}

	}

	/**
	 * Reverse of index 3. The domain value is reduced to its code String with getCode, and a null
	 * value is stored as a null code.
	 */
	public static void noFilterMethodOrExpr_orderActionTypeName_To_orderActionTypeName_4(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		mellano.oms.infra.domains.ActionTypeTP.ActionType value = fromObj
				.getorderActionTypeName();
		if (value != null) {
			toObj.setorderActionTypeName(value.getCode());
		} else {
			toObj.setorderActionTypeName(null);
		}

	}

	/**
	 * Bridges the JDBC Timestamp held by the intermediate object and the java.util.Date held by
	 * the AugInt object.
	 */
	public static void noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_5(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.sql.Timestamp value = fromObj.getorderActionDueDate();
		if (value != null) {
			// Timestamp.getTime gives whole milliseconds since the epoch, so the new Date keeps
			// the millisecond instant and drops any finer nanoseconds. For example, a Timestamp at
			// 1000 ms plus 250000 ns becomes a Date of 1000 ms. The Date is a new object, not the
			// Timestamp itself.
			toObj.setorderActionDueDate(new java.util.Date(value.getTime()));
		} else {
			toObj.setorderActionDueDate(null);
		}

	}

	/**
	 * Reverse of index 5. A null Date gives a null Timestamp.
	 */
	public static void noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_6(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.util.Date value = fromObj.getorderActionDueDate();
		if (value != null) {
			// new Timestamp(ms) puts the millisecond remainder into its nanos field, so a Date of
			// 1500 ms becomes a Timestamp whose getTime is also 1500.
			toObj.setorderActionDueDate(new java.sql.Timestamp(value.getTime()));
		} else {
			toObj.setorderActionDueDate(null);
		}

	}

	/**
	 * Same code-to-domain pattern as index 3, resolved through OrderActionStatusTP.def. A null
	 * status code skips the lookup and stores null.
	 */
	public static void noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_7(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getorderActionStatus();
		if (value != null) {
			toObj.setorderActionStatus((mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus) mellano.oms.infra.domains.OrderActionStatusTP.def
					.findByCode(value));
		} else {
			toObj.setorderActionStatus(null);
		}

	}

	/**
	 * Reverse of index 7: the OrderActionStatus value is written back as its code String, or null.
	 */
	public static void noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_8(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus value = fromObj
				.getorderActionStatus();
		if (value != null) {
			toObj.setorderActionStatus(value.getCode());
		} else {
			toObj.setorderActionStatus(null);
		}

	}

	/**
	 * Plain String copy with no conversion. Index 10 is its exact reverse.
	 */
	public static void noFilterMethodOrExpr_subItemDefinition_To_subItemDefinition_9(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getsubItemDefinition();
		toObj.setsubItemDefinition(value);

	}

	public static void noFilterMethodOrExpr_subItemDefinition_To_subItemDefinition_10(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getsubItemDefinition();
		toObj.setsubItemDefinition(value);

	}

	/**
	 * Same lookup pattern, through OrderActionParentRelationTP.def. The cast to
	 * OrderActionParentRelation throws ClassCastException if the lookup yields another type.
	 */
	public static void noFilterMethodOrExpr_parentRelation_To_parentRelation_11(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getparentRelation();
		if (value != null) {
			toObj.setparentRelation((mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation) mellano.oms.infra.domains.OrderActionParentRelationTP.def
					.findByCode(value));
		} else {
			toObj.setparentRelation(null);
		}

	}

	/**
	 * Reverse of index 11: the parent relation is stored as its code, and null stays null.
	 */
	public static void noFilterMethodOrExpr_parentRelation_To_parentRelation_12(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation value = fromObj
				.getparentRelation();
		if (value != null) {
			toObj.setparentRelation(value.getCode());
		} else {
			toObj.setparentRelation(null);
		}

	}

	/**
	 * Index 13 through 18 are plain String copies in both directions for referenceNumber,
	 * serviceType and serviceId, each passing null through unchanged.
	 */
	public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_13(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getreferenceNumber();
		toObj.setreferenceNumber(value);

	}

	public static void noFilterMethodOrExpr_referenceNumber_To_referenceNumber_14(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getreferenceNumber();
		toObj.setreferenceNumber(value);

	}

	public static void noFilterMethodOrExpr_serviceType_To_serviceType_15(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getserviceType();
		toObj.setserviceType(value);

	}

	public static void noFilterMethodOrExpr_serviceType_To_serviceType_16(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getserviceType();
		toObj.setserviceType(value);

	}

	public static void noFilterMethodOrExpr_serviceId_To_serviceId_17(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getserviceId();
		toObj.setserviceId(value);

	}

	public static void noFilterMethodOrExpr_serviceId_To_serviceId_18(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getserviceId();
		toObj.setserviceId(value);

	}

	/**
	 * Same Timestamp-to-Date conversion as index 5, applied to the early date, so sub-millisecond
	 * precision is dropped here as well.
	 */
	public static void noFilterMethodOrExpr_orderActionEarlyDate_To_orderActionEarlyDate_19(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.sql.Timestamp value = fromObj.getorderActionEarlyDate();
		if (value != null) {
			toObj.setorderActionEarlyDate(new java.util.Date(value.getTime()));
		} else {
			toObj.setorderActionEarlyDate(null);
		}

	}

	/**
	 * Reverse of index 19. A null Date gives a null Timestamp; otherwise the millisecond instant
	 * is kept.
	 */
	public static void noFilterMethodOrExpr_orderActionEarlyDate_To_orderActionEarlyDate_20(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.util.Date value = fromObj.getorderActionEarlyDate();
		if (value != null) {
			toObj.setorderActionEarlyDate(new java.sql.Timestamp(value.getTime()));
		} else {
			toObj.setorderActionEarlyDate(null);
		}

	}

	/**
	 * The field names differ on the two sides. The intermediate object's configuration code fills
	 * the AugInt object's orderActionConfig, so any rename must change both this method and index
	 * 22.
	 */
	public static void noFilterMethodOrExpr_configuration_To_orderActionConfig_21(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getconfiguration();
		if (value != null) {
			// Resolved through ConfigurationTP.def and cast to Configuration. Only a non-null code
			// reaches the lookup.
			toObj.setorderActionConfig((mellano.oms.infra.domains.ConfigurationTP.Configuration) mellano.oms.infra.domains.ConfigurationTP.def
					.findByCode(value));
		} else {
			toObj.setorderActionConfig(null);
		}

	}

	/**
	 * Reverse of index 21: orderActionConfig is written to configuration as its code String, or
	 * null.
	 */
	public static void noFilterMethodOrExpr_orderActionConfig_To_configuration_22(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		mellano.oms.infra.domains.ConfigurationTP.Configuration value = fromObj
				.getorderActionConfig();
		if (value != null) {
			toObj.setconfiguration(value.getCode());
		} else {
			toObj.setconfiguration(null);
		}

	}

	/**
	 * The source holds a nullable Integer, but the target setter takes a primitive int, so null
	 * cannot be passed through directly.
	 */
	public static void noFilterMethodOrExpr_quantity_To_quantity_23(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.Integer value = fromObj.getquantity();
		if (value != null) {
			// intValue is only called on a non-null Integer. For example, Integer 5 is stored as
			// 5.
			toObj.setquantity(value.intValue());
		} else {
			// marker for an unknown quantity
			toObj.setquantity(-2147483647);
		}

	}

	/**
	 * Here the source quantity is a primitive int, so it can never be null. Whether a null goes
	 * into the intermediate object rests on Uti.unknown instead of a null check.
	 */
	public static void noFilterMethodOrExpr_quantity_To_quantity_24(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		int value = fromObj.getquantity();
		// When Uti.unknown reports the int as unknown, the intermediate quantity is set to null
		// and no Integer is made.
		if (mellano.oms.infra.Uti.unknown(value)) {
			toObj.setquantity(null);
		} else {
			// Any other value is passed to makeInteger on the helper from
			// JdkCompatibilityHelperFactory.get(), and whatever that returns is stored.
			toObj.setquantity(mellano.epi.util.JdkCompatibilityHelperFactory.get()
					.makeInteger(value));
		}

	}

	/**
	 * Renamed field: orgOwnerId on the intermediate side maps to organizationOwnerId on the AugInt
	 * side, as a plain String copy. Index 26 reverses it.
	 */
	public static void noFilterMethodOrExpr_orgOwnerId_To_organizationOwnerId_25(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getorgOwnerId();
		toObj.setorganizationOwnerId(value);

	}

	public static void noFilterMethodOrExpr_organizationOwnerId_To_orgOwnerId_26(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getorganizationOwnerId();
		toObj.setorgOwnerId(value);

	}

	/**
	 * Renamed field: os_extOrderActionRef fills os_extOARefNum as a plain String copy, with null
	 * passed through. Index 28 copies it back.
	 */
	public static void noFilterMethodOrExpr_os_extOrderActionRef_To_os_extOARefNum_27(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.lang.String value = fromObj.getos_extOrderActionRef();
		toObj.setos_extOARefNum(value);

	}

	public static void noFilterMethodOrExpr_os_extOARefNum_To_os_extOrderActionRef_28(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.lang.String value = fromObj.getos_extOARefNum();
		toObj.setos_extOrderActionRef(value);

	}

	/**
	 * Unlike the other mappings, this one delegates the whole conversion to Pcfilter.strYToBool.
	 * Here it turns the intermediate object's stored indicator into the AugInt object's form.
	 */
	public static void strYToBool__Wrapper_29(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {
		// There is no null check at this level, so a null indicator is handled however strYToBool
		// handles it.
		toObj.setos_secretInd(mellano.oms.pc.Pcfilter.strYToBool
				(fromObj.getos_secretInd()));

	}

	/**
	 * Reverse of index 29. The conversion is delegated to Pcfilter.boolToStrY, again with no local
	 * null handling.
	 */
	public static void boolToStrY__Wrapper_30(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {
		toObj.setos_secretInd(mellano.oms.pc.Pcfilter.boolToStrY
				(fromObj.getos_secretInd()));

	}

	/**
	 * Same Timestamp-to-Date conversion as indices 5 and 19, so sub-millisecond precision is lost
	 * on the way into the AugInt object.
	 */
	public static void noFilterMethodOrExpr_applicationDate_To_applicationDate_31(
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE fromObj,
			mellano.oms.oqs.OqsExpandedTreeAugInt toObj) throws Exception {

		java.sql.Timestamp value = fromObj.getapplicationDate();
		if (value != null) {
			toObj.setapplicationDate(new java.util.Date(value.getTime()));
		} else {
			toObj.setapplicationDate(null);
		}

	}

	/**
	 * Reverse of index 31: the Date's millisecond value becomes a new Timestamp, and null stays
	 * null.
	 */
	public static void noFilterMethodOrExpr_applicationDate_To_applicationDate_32(
			mellano.oms.oqs.OqsExpandedTreeAugInt fromObj,
			mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE toObj)
			throws Exception {

		java.util.Date value = fromObj.getapplicationDate();
		if (value != null) {
			toObj.setapplicationDate(new java.sql.Timestamp(value.getTime()));
		} else {
			toObj.setapplicationDate(null);
		}

	}

	/**
	 * Sends vmIndex to the static method whose name ends in the same number. It first casts src
	 * and trg to the types that method expects, so a mismatched pair throws ClassCastException
	 * before anything is written. The target is changed in place, and every valid index returns
	 * null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {

		// The case numbers must stay in step with the numeric suffixes of the mapping methods.
		// Adding a field means adding a method pair and two matching cases.
		switch (vmIndex) {
		case 1: {
			noFilterMethodOrExpr_orderUnitId_To_orderUnitId_1(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 2: {
			noFilterMethodOrExpr_orderUnitId_To_orderUnitId_2(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 3: {
			noFilterMethodOrExpr_orderActionTypeName_To_orderActionTypeName_3(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 4: {
			noFilterMethodOrExpr_orderActionTypeName_To_orderActionTypeName_4(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 5: {
			noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_5(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 6: {
			noFilterMethodOrExpr_orderActionDueDate_To_orderActionDueDate_6(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 7: {
			noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_7(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 8: {
			noFilterMethodOrExpr_orderActionStatus_To_orderActionStatus_8(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 9: {
			noFilterMethodOrExpr_subItemDefinition_To_subItemDefinition_9(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 10: {
			noFilterMethodOrExpr_subItemDefinition_To_subItemDefinition_10(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 11: {
			noFilterMethodOrExpr_parentRelation_To_parentRelation_11(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 12: {
			noFilterMethodOrExpr_parentRelation_To_parentRelation_12(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 13: {
			noFilterMethodOrExpr_referenceNumber_To_referenceNumber_13(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 14: {
			noFilterMethodOrExpr_referenceNumber_To_referenceNumber_14(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 15: {
			noFilterMethodOrExpr_serviceType_To_serviceType_15(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 16: {
			noFilterMethodOrExpr_serviceType_To_serviceType_16(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 17: {
			noFilterMethodOrExpr_serviceId_To_serviceId_17(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 18: {
			noFilterMethodOrExpr_serviceId_To_serviceId_18(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 19: {
			noFilterMethodOrExpr_orderActionEarlyDate_To_orderActionEarlyDate_19(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 20: {
			noFilterMethodOrExpr_orderActionEarlyDate_To_orderActionEarlyDate_20(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 21: {
			noFilterMethodOrExpr_configuration_To_orderActionConfig_21(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 22: {
			noFilterMethodOrExpr_orderActionConfig_To_configuration_22(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 23: {
			noFilterMethodOrExpr_quantity_To_quantity_23(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 24: {
			noFilterMethodOrExpr_quantity_To_quantity_24(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 25: {
			noFilterMethodOrExpr_orgOwnerId_To_organizationOwnerId_25(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 26: {
			noFilterMethodOrExpr_organizationOwnerId_To_orgOwnerId_26(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 27: {
			noFilterMethodOrExpr_os_extOrderActionRef_To_os_extOARefNum_27(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 28: {
			noFilterMethodOrExpr_os_extOARefNum_To_os_extOrderActionRef_28(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 29: {
			strYToBool__Wrapper_29(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 30: {
			boolToStrY__Wrapper_30(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		case 31: {
			noFilterMethodOrExpr_applicationDate_To_applicationDate_31(
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) src,
					(mellano.oms.oqs.OqsExpandedTreeAugInt) trg);
			break;
		}
		case 32: {
			noFilterMethodOrExpr_applicationDate_To_applicationDate_32(
					(mellano.oms.oqs.OqsExpandedTreeAugInt) src,
					(mellano.oms.oqs.db.OQS_EXPANDED_TREE_INTERMEDIATE) trg);
			break;
		}
		// Any index outside 1 to 32, such as 0, 33 or a negative number, ends here, so an unknown
		// index is never ignored quietly.
		default: {
			// The message text is fetched from Msg.def under key 56 and thrown as
			// DataMapException. Nothing is copied into trg on this path.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
		}
		}
		// The return value is always null for handled indices, so callers must read the result
		// from trg.
		return null;

	}

	/**
	 * Returns 0 for every direction, and dir is not consulted.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {

		return 0;

	}

	/**
	 * Returns 0 whatever the direction, just like getPageSize.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {

		return 0;

	}

	/**
	 * Every source object and direction passes this check, because the method returns true without
	 * looking at src or dir.
	 */
	public boolean isPageConditionMet(Object src,
			mellano.epi.datamanager.Direction dir) throws Exception {

		return true;

	}
}
