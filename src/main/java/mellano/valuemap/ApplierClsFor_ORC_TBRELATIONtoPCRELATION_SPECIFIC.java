/*
 * Copies fields between a TBRELATION row and a RelationAugInt object, one static method per field
 * mapping, each tied to a numeric index. apply takes that index, casts src and trg to the types
 * the chosen method expects, and calls it. Every odd index handled reads from the row and writes
 * to the object, and every even index handled writes the object back into the row. A null column
 * becomes null, false or -2147483647, depending on the target type. The paging methods return
 * constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Has no fields, so every call depends only on its arguments; apply is the only instance method
 * that does mapping work, and the rest are static helpers it calls.
 */
public class ApplierClsFor_ORC_TBRELATIONtoPCRELATION_SPECIFIC
  implements ValueMapApplier
{
  /**
   * Copies the string reference as is, so a null RELATION_ID gives a null relationId with no
   * lookup or trimming.
   */
  public static void noFilterMethodOrExpr_RELATION_ID_To_relationId_1(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getRELATION_ID();
    toObj.setrelationId(value);
  }

  /**
   * Converts the SQL Timestamp to java.util.Date through epoch milliseconds, so any
   * sub-millisecond part of the Timestamp's nanos is dropped.
   */
  public static void noFilterMethodOrExpr_FROM_DATE_To_fromDate_3(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Timestamp value = fromObj.getFROM_DATE();
    // The null check comes first because value.getTime() would throw on a null column.
    if (null != value)
    {
      toObj.setfromDate(new Date(value.getTime()));
    }
    else
      toObj.setfromDate(null);
  }

  public static void noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Timestamp value = fromObj.getUNTIL_DATE();
    if (null != value)
    {
      toObj.setuntilDate(new Date(value.getTime()));
    }
    else
      toObj.setuntilDate(null);
  }

  /**
   * A non-null code is resolved through RoleTP.def.findByCode and the result is cast to
   * RoleTP.Role; a null column skips the lookup and clears role.
   */
  public static void noFilterMethodOrExpr_ROLE_To_role_7(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getROLE();
    if (null != value)
    {
      toObj.setrole((RoleTP.Role) RoleTP.def.findByCode(value));
    }
    else
      toObj.setrole(null);
  }

  /**
   * Same code-lookup pattern as role, but through BooleanValTP, so the target holds a BooleanVal
   * object rather than a Java boolean.
   */
  public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_9(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getIS_DELETED();
    if (null != value)
    {
      toObj.setisDeleted((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
    }
    else
      toObj.setisDeleted(null);
  }

  /**
   * intValue keeps only the low 32 bits of the Long, so 4294967297L becomes 1; a null column is
   * written as -2147483647, which is Integer.MIN_VALUE + 1.
   */
  public static void noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_11(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Long value = fromObj.getMINIMUM_QUANTITY();
    if (null != value)
    {
      toObj.setminimumQuantity(value.intValue());
    }
    else
      toObj.setminimumQuantity(-2147483647);
  }

  /**
   * Same narrowing and null handling as minimumQuantity, into defaultQuantity.
   */
  public static void noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_13(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Long value = fromObj.getDEFAULT_QUANTITY();
    if (null != value)
    {
      toObj.setdefaultQuantity(value.intValue());
    }
    else
      toObj.setdefaultQuantity(-2147483647);
  }

  /**
   * Same narrowing and null handling as minimumQuantity, into maximumQuantity.
   */
  public static void noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_15(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Long value = fromObj.getMAXIMUM_QUANTITY();
    if (null != value)
    {
      toObj.setmaximumQuantity(value.intValue());
    }
    else
      toObj.setmaximumQuantity(-2147483647);
  }

  public static void noFilterMethodOrExpr_RELATION_NAME_To_relationName_17(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getRELATION_NAME();
    toObj.setrelationName(value);
  }

  /**
   * The column is already an Integer, so no narrowing happens; only null is replaced, by
   * -2147483647.
   */
  public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Integer value = fromObj.getPCVERSION_ID();
    if (null != value)
    {
      toObj.setversionId(value.intValue());
    }
    else
      toObj.setversionId(-2147483647);
  }

  /**
   * Resolves a non-null code through BooleanValTP.def.findByCode into doesExist.
   */
  public static void noFilterMethodOrExpr_DOES_EXIST_To_doesExist_21(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getDOES_EXIST();
    if (null != value)
    {
      toObj.setdoesExist((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
    }
    else
      toObj.setdoesExist(null);
  }

  /**
   * Resolves a non-null code through AssociationTypeTP.def.findByCode and casts the result to
   * AssociationType.
   */
  public static void noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_23(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getASSOCIATION_TYPE();
    if (null != value)
    {
      toObj.setassociationType((AssociationTypeTP.AssociationType) AssociationTypeTP.def.findByCode(value));
    }
    else
      toObj.setassociationType(null);
  }

  /**
   * Resolves a non-null code through BooleanValTP.def.findByCode into isMandatory.
   */
  public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_25(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getIS_MANDATORY();
    if (null != value)
    {
      toObj.setisMandatory((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
    }
    else
      toObj.setisMandatory(null);
  }

  /**
   * Writes nothing; whatever Pcfilter.RelationtoTemp builds from the version id and relation id is
   * handed back through apply to the caller.
   */
  public static Object RelationtoTemp__Wrapper_27(TBRELATION fromObj)
    throws Exception
  {
    return Pcfilter.RelationtoTemp(fromObj.getPCVERSION_ID(), fromObj.getRELATION_ID());
  }

  /**
   * Only getObjName is read from the object; Pcfilter.ObjectToTBRELATION receives the row and sets
   * it from that name.
   */
  public static void ObjectToTBRELATION__Wrapper_28(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    Pcfilter.ObjectToTBRELATION(fromObj.getObjName(), toObj);
  }

  /**
   * Like index 27, this returns Pcfilter's result for the ENTITY_TYPE column instead of setting
   * anything on a target.
   */
  public static Object ENT_TYPEToClass__Wrapper_29(TBRELATION fromObj)
    throws Exception
  {
    return Pcfilter.ENT_TYPEToClass(fromObj.getENTITY_TYPE());
  }

  /**
   * Passes the runtime class of fromObj, so a subclass of RelationAugInt is looked up as that
   * subclass and not as RelationAugInt.
   */
  public static void classToENT_TYPE__Wrapper_30(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    toObj.setENTITY_TYPE(Pcfilter.classToENT_TYPE(fromObj.getClass()));
  }

  /**
   * The string-to-boolean rule lives in Pcfilter.strToBool; there is no boolToStr mapping for
   * IS_BULK here, so isBulk only flows from row to object.
   */
  public static void strToBool__Wrapper_31(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    toObj.setisBulk(Pcfilter.strToBool(fromObj.getIS_BULK()));
  }

  /**
   * Also one-way: IN_PARENTS_OA_SCOPE is read through Pcfilter.strToBool, and no index writes it
   * back.
   */
  public static void strToBool__Wrapper_33(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    toObj.setInParentsOAscope(Pcfilter.strToBool(fromObj.getIN_PARENTS_OA_SCOPE()));
  }

  public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_35(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getADDITIONAL_REF();
    toObj.setadditionalReference(value);
  }

  /**
   * Row-to-object half of the IS_CONSTANT pair; index 38 is the reverse.
   */
  public static void strToBool__Wrapper_37(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    toObj.setisConstant(Pcfilter.strToBool(fromObj.getIS_CONSTANT()));
  }

  /**
   * Pcfilter.boolToStr produces the stored string, so a value round-trips only if strToBool reads
   * that string back the same way.
   */
  public static void boolToStr__Wrapper_38(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    toObj.setIS_CONSTANT(Pcfilter.boolToStr(fromObj.getisConstant()));
  }

  /**
   * Row-to-object half of the IS_ACT_GROUP_DISP pair; index 40 writes it back.
   */
  public static void strToBool__Wrapper_39(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    toObj.setm_isActAsGroupDisp(Pcfilter.strToBool(fromObj.getIS_ACT_GROUP_DISP()));
  }

  /**
   * Reverse of index 39, using Pcfilter.boolToStr for the stored form.
   */
  public static void boolToStr__Wrapper_40(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    toObj.setIS_ACT_GROUP_DISP(Pcfilter.boolToStr(fromObj.getm_isActAsGroupDisp()));
  }

  public static void noFilterMethodOrExpr_PARENT_ID_To_parentId_41(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getPARENT_ID();
    toObj.setparentId(value);
  }

  public static void noFilterMethodOrExpr_CHILD_ID_To_childId_43(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getCHILD_ID();
    toObj.setchildId(value);
  }

  public static void noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_45(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getPREVIOUS_RELATION_ID();
    toObj.setpreviousRelationId(value);
  }

  public static void noFilterMethodOrExpr_ROOT_CID_To_rootId_47(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getROOT_CID();
    toObj.setrootId(value);
  }

  /**
   * Unlike most BooleanVal columns here, this one also has a reverse mapping, index 50.
   */
  public static void noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getIS_EXPLICIT_REFINED();
    if (null != value)
    {
      toObj.setIsExplicitRefined((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
    }
    else
      toObj.setIsExplicitRefined(null);
  }

  /**
   * Stores the BooleanVal's code, the same kind of string index 49 passes to findByCode, and
   * clears the column when the object holds null.
   */
  public static void noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    BooleanValTP.BooleanVal value = fromObj.getIsExplicitRefined();
    if (null != value)
    {
      toObj.setIS_EXPLICIT_REFINED(value.getCode());
    }
    else
      toObj.setIS_EXPLICIT_REFINED(null);
  }

  /**
   * A null column is written as -2147483647, and index 52 decides on the way back whether the
   * value counts as unknown.
   */
  public static void noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_51(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Integer value = fromObj.getPROMOTION_DURATION();
    if (null != value)
    {
      toObj.setpromotionDuration(value.intValue());
    }
    else
      toObj.setpromotionDuration(-2147483647);
  }

  /**
   * Uti.unknown decides whether the column is cleared; any other int is boxed through
   * JdkCompatibilityHelperFactory.get().makeInteger before it is stored.
   */
  public static void noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_52(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    int value = fromObj.getpromotionDuration();
    if (Uti.unknown(value))
    {
      toObj.setPROMOTION_DURATION(null);
    }
    else
      toObj.setPROMOTION_DURATION(JdkCompatibilityHelperFactory.get().makeInteger(value));
  }

  /**
   * Plain string copy in both directions, with index 54 as the reverse; null passes through
   * unchanged.
   */
  public static void noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_53(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getPROMOTION_INTERVAL();
    toObj.setpromotionInterval(value);
  }

  public static void noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_54(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    String value = fromObj.getpromotionInterval();
    toObj.setPROMOTION_INTERVAL(value);
  }

  /**
   * Timestamp to Date through milliseconds, as with fromDate; index 56 converts back.
   */
  public static void noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_55(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Timestamp value = fromObj.getPROMOTION_CUT_DATE();
    if (null != value)
    {
      toObj.setpromotionCutDate(new Date(value.getTime()));
    }
    else
      toObj.setpromotionCutDate(null);
  }

  /**
   * Builds a new Timestamp from the Date's milliseconds, so the stored value has no
   * sub-millisecond precision.
   */
  public static void noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_56(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    Date value = fromObj.getpromotionCutDate();
    if (null != value)
    {
      toObj.setPROMOTION_CUT_DATE(new Timestamp(value.getTime()));
    }
    else
      toObj.setPROMOTION_CUT_DATE(null);
  }

  /**
   * BooleanVal lookup for IS_ENABLED; index 58 stores the code back.
   */
  public static void noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_57(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getIS_ENABLED();
    if (null != value)
    {
      toObj.setisEnabled((BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(value));
    }
    else
      toObj.setisEnabled(null);
  }

  /**
   * Writes value.getCode(), or null when the object holds no BooleanVal.
   */
  public static void noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_58(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    BooleanValTP.BooleanVal value = fromObj.getisEnabled();
    if (null != value)
    {
      toObj.setIS_ENABLED(value.getCode());
    }
    else
      toObj.setIS_ENABLED(null);
  }

  /**
   * Plain string copy; index 60 is the reverse and also copies null unchanged.
   */
  public static void noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getSELECTION_GROUP_ID();
    toObj.setpcSelectionGroupID(value);
  }

  public static void noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    String value = fromObj.getpcSelectionGroupID();
    toObj.setSELECTION_GROUP_ID(value);
  }

  /**
   * Boolean.valueOf is true only for "true" in any letter case, so "1" or "Y" give false; a null
   * column also gives false, so null and "false" cannot be told apart afterwards.
   */
  public static void noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_61(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getPRIMARY_IDENTIFIER();
    if (null != value)
    {
      toObj.setprimaryIdentifier(Boolean.valueOf(value).booleanValue());
    }
    else
      toObj.setprimaryIdentifier(false);
  }

  /**
   * Always writes "true" or "false" and never null, so a row loaded with a null PRIMARY_IDENTIFIER
   * is saved back as "false".
   */
  public static void noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_62(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    boolean value = fromObj.getprimaryIdentifier();
    toObj.setPRIMARY_IDENTIFIER(String.valueOf(value));
  }

  /**
   * An Integer column with a null becoming -2147483647; index 64 is the reverse.
   */
  public static void noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_63(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Integer value = fromObj.getDISPLAY_SEQUENCE();
    if (null != value)
    {
      toObj.setdisplaySequence(value.intValue());
    }
    else
      toObj.setdisplaySequence(-2147483647);
  }

  /**
   * Same rule as promotionDuration: cleared when Uti.unknown says so, otherwise boxed through
   * makeInteger.
   */
  public static void noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_64(RelationAugInt fromObj, TBRELATION toObj)
    throws Exception
  {
    int value = fromObj.getdisplaySequence();
    if (Uti.unknown(value))
    {
      toObj.setDISPLAY_SEQUENCE(null);
    }
    else
      toObj.setDISPLAY_SEQUENCE(JdkCompatibilityHelperFactory.get().makeInteger(value));
  }

  /**
   * Any nonzero number counts as true, so 1, 2 and -1 all set isAddOn; null sets false.
   */
  public static void noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_65(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Integer value = fromObj.getIS_ADD_ON();
    if (null != value)
    {
      toObj.setisAddOn(value.intValue() != 0);
    }
    else
      toObj.setisAddOn(false);
  }

  public static void noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_67(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    String value = fromObj.getRELATION_EXTERNAL_ID();
    toObj.setrelationExternalId(value);
  }

  /**
   * Same rule as isAddOn: nonzero gives true, zero or null gives false.
   */
  public static void noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_69(TBRELATION fromObj, RelationAugInt toObj)
    throws Exception
  {
    Integer value = fromObj.getUSE_AS_SERVICE_ID();
    if (null != value)
    {
      toObj.setuseAsServiceId(value.intValue() != 0);
    }
    else
      toObj.setuseAsServiceId(false);
  }

  /**
   * The casts follow the index, so passing a row where an object is expected, or the reverse,
   * throws ClassCastException before any field is touched.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    // Row-to-object cases return null, because their result is the change made to trg.
    case 1:
      noFilterMethodOrExpr_RELATION_ID_To_relationId_1((TBRELATION)src, (RelationAugInt)trg); return null;
    case 3:
      noFilterMethodOrExpr_FROM_DATE_To_fromDate_3((TBRELATION)src, (RelationAugInt)trg); return null;
    case 5:
      noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5((TBRELATION)src, (RelationAugInt)trg); return null;
    case 7:
      noFilterMethodOrExpr_ROLE_To_role_7((TBRELATION)src, (RelationAugInt)trg); return null;
    case 9:
      noFilterMethodOrExpr_IS_DELETED_To_isDeleted_9((TBRELATION)src, (RelationAugInt)trg); return null;
    case 11:
      noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_11((TBRELATION)src, (RelationAugInt)trg); return null;
    case 13:
      noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_13((TBRELATION)src, (RelationAugInt)trg); return null;
    case 15:
      noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_15((TBRELATION)src, (RelationAugInt)trg); return null;
    case 17:
      noFilterMethodOrExpr_RELATION_NAME_To_relationName_17((TBRELATION)src, (RelationAugInt)trg); return null;
    case 19:
      noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19((TBRELATION)src, (RelationAugInt)trg); return null;
    case 21:
      noFilterMethodOrExpr_DOES_EXIST_To_doesExist_21((TBRELATION)src, (RelationAugInt)trg); return null;
    case 23:
      noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_23((TBRELATION)src, (RelationAugInt)trg); return null;
    case 25:
      noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_25((TBRELATION)src, (RelationAugInt)trg); return null;
    case 27:
      // Index 27 returns its result and ignores trg, so the caller must use the return value.
      return RelationtoTemp__Wrapper_27((TBRELATION)src);
    case 28:
      // Object-to-row cases cast src to RelationAugInt and trg to TBRELATION, the opposite of the
      // odd cases.
      ObjectToTBRELATION__Wrapper_28((RelationAugInt)src, (TBRELATION)trg); return null;
    case 29:
      // Index 29 also returns its result and ignores trg.
      return ENT_TYPEToClass__Wrapper_29((TBRELATION)src);
    case 30:
      classToENT_TYPE__Wrapper_30((RelationAugInt)src, (TBRELATION)trg); return null;
    case 31:
      strToBool__Wrapper_31((TBRELATION)src, (RelationAugInt)trg); return null;
    case 33:
      strToBool__Wrapper_33((TBRELATION)src, (RelationAugInt)trg); return null;
    case 35:
      noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_35((TBRELATION)src, (RelationAugInt)trg); return null;
    case 37:
      strToBool__Wrapper_37((TBRELATION)src, (RelationAugInt)trg); return null;
    case 38:
      boolToStr__Wrapper_38((RelationAugInt)src, (TBRELATION)trg); return null;
    case 39:
      strToBool__Wrapper_39((TBRELATION)src, (RelationAugInt)trg); return null;
    case 40:
      boolToStr__Wrapper_40((RelationAugInt)src, (TBRELATION)trg); return null;
    case 41:
      noFilterMethodOrExpr_PARENT_ID_To_parentId_41((TBRELATION)src, (RelationAugInt)trg); return null;
    case 43:
      noFilterMethodOrExpr_CHILD_ID_To_childId_43((TBRELATION)src, (RelationAugInt)trg); return null;
    case 45:
      noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_45((TBRELATION)src, (RelationAugInt)trg); return null;
    case 47:
      noFilterMethodOrExpr_ROOT_CID_To_rootId_47((TBRELATION)src, (RelationAugInt)trg); return null;
    case 49:
      noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49((TBRELATION)src, (RelationAugInt)trg); return null;
    case 50:
      noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50((RelationAugInt)src, (TBRELATION)trg); return null;
    case 51:
      noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_51((TBRELATION)src, (RelationAugInt)trg); return null;
    case 52:
      noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_52((RelationAugInt)src, (TBRELATION)trg); return null;
    case 53:
      noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_53((TBRELATION)src, (RelationAugInt)trg); return null;
    case 54:
      noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_54((RelationAugInt)src, (TBRELATION)trg); return null;
    case 55:
      noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_55((TBRELATION)src, (RelationAugInt)trg); return null;
    case 56:
      noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_56((RelationAugInt)src, (TBRELATION)trg); return null;
    case 57:
      noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_57((TBRELATION)src, (RelationAugInt)trg); return null;
    case 58:
      noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_58((RelationAugInt)src, (TBRELATION)trg); return null;
    case 59:
      noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59((TBRELATION)src, (RelationAugInt)trg); return null;
    case 60:
      noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60((RelationAugInt)src, (TBRELATION)trg); return null;
    case 61:
      noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_61((TBRELATION)src, (RelationAugInt)trg); return null;
    case 62:
      noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_62((RelationAugInt)src, (TBRELATION)trg); return null;
    case 63:
      noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_63((TBRELATION)src, (RelationAugInt)trg); return null;
    case 64:
      noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_64((RelationAugInt)src, (TBRELATION)trg); return null;
    case 65:
      noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_65((TBRELATION)src, (RelationAugInt)trg); return null;
    case 67:
      noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_67((TBRELATION)src, (RelationAugInt)trg); return null;
    case 69:
      noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_69((TBRELATION)src, (RelationAugInt)trg); return null;
    }

    // Any index without a case, for example 2, 32 or 70, ends here and raises DataMapException
    // with message 56.
    throw new DataMapException(Msg.def.get(56));
  }

  /**
   * Returns 0 for both directions; dir is not consulted.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Also a constant 0, whatever the direction.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Every object meets the condition, in either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
