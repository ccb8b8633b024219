/*
 * Copies the fields of a PropertyDefinition onto a PropertyDefinitionType, one field group per
 * call, as a ValueMapApplier that DataMapper drives by index. The apply method picks a static
 * mapping method by number and casts both arguments to their concrete types before it calls it.
 * The mapping methods work in three ways: a direct getter-to-setter copy, a read and write by data
 * path through DataPathHelper, or a submap of each element of the dynamic-property collection
 * through DataMapper.submap. The class has no fields, so calls share no state and can come in any
 * order; the only shared pieces are the CoreSession that DataMapper hands out and whatever the
 * submap call does.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.DynamicProperty;
import mellano.oms.omsinterface.PropertyDefinition;

import com.mellano.ptr.DynamicPropertyType;
import com.mellano.ptr.PropertyDefinitionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless applier: every member is either a constant answer to the paging questions or a static
 * copy from one source field to one target field, so a single instance can serve any number of
 * mappings.
 */
public class ApplierClsFor_PropertyDefinitionType_PropertyDefinition
  implements ValueMapApplier
{
  /**
   * Runs the one value-map step chosen by vmIndex and returns null, since each step writes into
   * $to rather than building a new object. A caller must pass a PropertyDefinition as $from and a
   * PropertyDefinitionType as $to; any other types fail with ClassCastException at the cast in the
   * chosen case, before any field is touched.
   */
  public Object apply(int vmIndex, Object $from, Object $to) throws Exception
  {
    // Only odd indices from 1 to 71 are handled, 36 steps in all; an even index such as 2, or any
    // number outside that range, falls through to the default branch and fails. For example,
    // vmIndex 23 reaches the changed-count mapping and vmIndex 39 reaches the dynamic-property
    // submap.
    switch (vmIndex) {
    case 1:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_useAsServiceIdAsBoolean_To_UseAsServiceId_1((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 3:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_propertyName_To_PropertyName_3((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 5:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_propertyID_To_PropertyID_5((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 7:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_primaryIdentifierAsBoolean_To_PrimaryIdentifier_7((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 9:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_preAcceptanceIndicatorAsBoolean_To_PreAcceptanceIndicator_9((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 11:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_isSharedAsBoolean_To_IsShared_11((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 13:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_isMandatoryAsBoolean_To_IsMandatory_13((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 15:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_isConstantAsBoolean_To_IsConstant_15((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 17:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_domainName_To_DomainName_17((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 19:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_description_To_Description_19((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 21:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_defaultValue_To_DefaultValue_21((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 23:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_changedAsInt_To_Changed_23((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 25:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 27:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 29:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_29((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 31:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 33:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 35:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 37:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_37((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 39:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_39((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 41:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_41((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 43:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 45:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_45((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 47:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_47((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 49:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_49((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 51:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_51((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 53:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_53((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 55:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_55((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 57:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_57((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 59:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_59((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 61:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_61((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 63:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 65:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 67:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 69:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    case 71:
      ApplierClsFor_PropertyDefinitionType_PropertyDefinition.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71((PropertyDefinition)$from, (PropertyDefinitionType)$to);
      break;
    default:
      // An unmatched index is an error rather than a silent no-op, so a mapping table that refers
      // to a step this class lacks is reported instead of leaving the target field unset.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    // Reached only after a matched case has run; the mapping result lives in $to, not in this
    // return value.
    return null;
  }

  /**
   * Page size and page number both come back as 0 for every direction, so this applier gives no
   * paging limits of its own.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Every submap key meets the page condition in every direction, so nothing is filtered out on
   * paging grounds.
   */
  public boolean isPageConditionMet(Object submapKey, Direction dir)
    throws Exception
  {
    return true;
  }

  /**
   * Copies the primitive flag into the target's Boolean field, so the target never receives null
   * from this step, only TRUE or FALSE.
   */
  public static void noFilterMethodOrExpr_useAsServiceIdAsBoolean_To_UseAsServiceId_1(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getuseAsServiceIdAsBoolean();

    // Picks one of the two shared Boolean constants instead of boxing anew; true gives
    // Boolean.TRUE and false gives Boolean.FALSE.
    $to.setUseAsServiceId(var ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Plain string copy: whatever the getter returns, including null or an empty string, is passed
   * unchanged to the setter.
   */
  public static void noFilterMethodOrExpr_propertyName_To_PropertyName_3(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    String var = $from.getpropertyName();

    $to.setPropertyName(var);
  }

  public static void noFilterMethodOrExpr_propertyID_To_PropertyID_5(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    String var = $from.getpropertyID();

    $to.setPropertyID(var);
  }

  /**
   * Same pattern as the other flag steps: for instance a source with primary identifier true leads
   * to setPrimaryIdentifier(Boolean.TRUE).
   */
  public static void noFilterMethodOrExpr_primaryIdentifierAsBoolean_To_PrimaryIdentifier_7(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getprimaryIdentifierAsBoolean();

    $to.setPrimaryIdentifier(var ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_preAcceptanceIndicatorAsBoolean_To_PreAcceptanceIndicator_9(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getpreAcceptanceIndicatorAsBoolean();

    $to.setPreAcceptanceIndicator(var ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_isSharedAsBoolean_To_IsShared_11(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getisSharedAsBoolean();

    $to.setIsShared(var ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_isMandatoryAsBoolean_To_IsMandatory_13(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getisMandatoryAsBoolean();

    $to.setIsMandatory(var ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_isConstantAsBoolean_To_IsConstant_15(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    boolean var = $from.getisConstantAsBoolean();

    $to.setIsConstant(var ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Copies the property's own domain name; the Domain:domainName data path in step 29 reads a
   * separate item through DataPathHelper.
   */
  public static void noFilterMethodOrExpr_domainName_To_DomainName_17(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    String var = $from.getdomainName();

    $to.setDomainName(var);
  }

  public static void noFilterMethodOrExpr_description_To_Description_19(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    String var = $from.getdescription();

    $to.setDescription(var);
  }

  public static void noFilterMethodOrExpr_defaultValue_To_DefaultValue_21(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    String var = $from.getdefaultValue();

    $to.setDefaultValue(var);
  }

  /**
   * Turns the primitive int into a nullable Integer, because the target field can hold null while
   * the source getter cannot return one.
   */
  public static void noFilterMethodOrExpr_changedAsInt_To_Changed_23(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    int var = $from.getchangedAsInt();

    // When Uti.unknown reports the int as unknown, the target gets null instead of a number;
    // otherwise the value is boxed through the compatibility helper, so a changed count of 5
    // becomes Integer 5.
    if (Uti.unknown(var))
      $to.setChanged(null);
    else
      $to.setChanged(JdkCompatibilityHelperFactory.get().makeInteger(var));
  }

  /**
   * Data-path steps read one item from $from by a path of the form group:field and write it to $to
   * under the matching path, in which the field part is capitalised.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    // The session comes from DataMapper on each call; both readItem and writeItem below get the
    // same session and the same context map.
    CoreSession coreSession = DataMapper.getCoreSession();
    // A fresh context map per call keeps any state that readItem and writeItem put in it from
    // leaking between steps or between objects.
    Map dataCtx = new HashMap();

    // The cast fixes the item type: if the path yields something other than a String, this throws
    // ClassCastException and nothing is written to $to.
    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:domainTypeCode");

    // The value read above, null included, is written without any check, so an absent source item
    // is passed on to writeItem as null.
    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DomainTypeCode", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:domainType");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DomainType", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_29(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:domainName");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DomainName", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:defaultValue");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DefaultValue", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:dataTypeCode");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DataTypeCode", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:dataType");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DataType", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_37(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Reads an Integer from the AsInt source path and writes it to the DataSize path; the object
    // is passed through with no unknown-value test, unlike the direct changed-count step.
    java.lang.Integer var = (java.lang.Integer)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "Domain:dataSizeAsInt");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "Domain:DataSize", var);
  }

  /**
   * Builds the target's DynamicPropertyType array by submapping each DynamicProperty in the source
   * collection, one element at a time.
   */
  public static void noFilterMethodOrExpr_DynamicProperty_To_DynamicProperty_39(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    TypedCollection var = $from.getDynamicProperty();

    // A null source collection leaves the target array null, while an empty collection takes this
    // branch and yields an array of length 0, so the two cases stay apart.
    if (var != null) {
      // Results are gathered in a list first because the number of elements is only known once the
      // iterator is used up.
      List varList = new ArrayList();
      Iterator varIter = var.iterator();
      DynamicProperty myElement = null;
      while (varIter.hasNext()) {
        // Each element must be a DynamicProperty; an element of any other type fails this cast and
        // stops the whole step, leaving the target array unset.
        myElement = (DynamicProperty)varIter.next();

        // Each element is mapped by the submap named DynamicPropertyType_DynamicProperty in the
        // intermediateToBizCN direction; the result must be a DynamicPropertyType or this cast
        // throws.
        varList.add((DynamicPropertyType)DataMapper.submap("DynamicPropertyType_DynamicProperty", myElement, Direction.intermediateToBizCN));
      }

      // The array keeps iterator order, so a source with three properties gives an array of three
      // mapped entries in that order; sizing the array to the list avoids a second allocation in
      // toArray.
      $to.setDynamicProperty((DynamicPropertyType[])varList.toArray(new DynamicPropertyType[varList.size()]));
    } else {
      // Clears the target field explicitly so a null source does not leave a stale array from an
      // earlier mapping in place.
      $to.setDynamicProperty(null);
    }
  }

  /**
   * The steps from 41 to 71 copy the display-view settings, using the same read-then-write
   * data-path pattern on the PropertyDefinitionDisplayView group.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_41(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:visible");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Visible", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:style");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Style", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_45(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Boolean items are passed as objects, so a null read here reaches writeItem as null rather
    // than being turned into FALSE as the direct flag steps do.
    java.lang.Boolean var = (java.lang.Boolean)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:showHelpTextAsBoolean");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:ShowHelpText", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_47(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // The AsInt source path is read as an Integer and written to NumberOfLines; a value of another
    // type fails the cast before the write.
    java.lang.Integer var = (java.lang.Integer)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:numberOfLinesAsInt");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:NumberOfLines", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_49(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:mask");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Mask", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_51(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Mandatory is read here as a String path item, apart from the direct isMandatory flag copied
    // in step 13.
    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:mandatory");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Mandatory", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_53(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:functionParameters");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:FunctionParameters", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_55(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.Boolean var = (java.lang.Boolean)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:eventChangeAsBoolean");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:EventChange", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_57(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:functionActionType");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:FunctionActionType", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_59(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:enabled");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Enabled", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_61(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Edit type moves as an Integer object; no range check is made on the value before it is
    // written.
    java.lang.Integer var = (java.lang.Integer)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:editTypeAsInt");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:EditType", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.Integer var = (java.lang.Integer)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:displayOrderAsInt");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:DisplayOrder", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Unlike step 23, this changed count is written through as read, with no unknown-value test
    // and no turning into null.
    java.lang.Integer var = (java.lang.Integer)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:changedAsInt");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Changed", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:buttonFunction");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:ButtonFunction", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    java.lang.String var = (java.lang.String)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:buttonCaption");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:ButtonCaption", var);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71(PropertyDefinition $from, PropertyDefinitionType $to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map dataCtx = new HashMap();

    // Last step of the table: the Boolean read by data path is written to the Button path
    // unchanged, null included.
    java.lang.Boolean var = (java.lang.Boolean)DataPathHelper.readItem(coreSession, dataCtx, "contextObj", $from, "PropertyDefinitionDisplayView:buttonAsBoolean");

    DataPathHelper.writeItem(coreSession, dataCtx, "contextObj", $to, "PropertyDefinitionDisplayView:Button", var);
  }
}
