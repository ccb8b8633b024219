/*
 * Exposes customer premises equipment through typed accessors over named item attributes. Getters
 * read an attribute through itemAttribute, and value turns a raw code into a domain value with
 * findByCode. Setters go through put, which checks the value's class before calling
 * putItemAttribute and reports failures as an ErrorCode instead of throwing. The feature list and
 * the component list come from the same walk over the item's sub-items, split by whether each
 * version is an ApCpeFeature.
 */
package mellano.oms.osproduct;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynCPEOwnershipTP;
import mellano.oms.infra.domains.dynamic.DynCPETypeTP;
import mellano.oms.infra.domains.dynamic.DynCpeInstallationTP;

/**
 * A version of customer premises equipment (ApCpeAug stores the attributes): its features,
 * components and the equipment details its attributes hold.
 */
public abstract class ApCpe extends mellano.oms.osproduct.ApFeatureContainer {

  protected ApCpe() {
  }

  public abstract String getname();

  public abstract void setname(String val);

  /**
   * The features of the equipment: the versions of its components that are CPE features.
   */
  public ListSet getCPEfeatures() {
    // Builds a new list on each call, so adding to it does not change the equipment's components.
    return components(ApCpeFeature.class, true);
  }

  /**
   * The components of the equipment that are not features.
   */
  public ListSet getCpeComponents() {
    return components(ApCpeFeature.class, false);
  }

  /**
   * Whether the equipment may be lent for a time (its attribute TemporaryAllowed).
   */
  public BooleanValTP.BooleanVal IsTemporaryAllowed() {
    // A missing TemporaryAllowed attribute reads as FALSE, never null.
    return flag("TemporaryAllowed");
  }

  /**
   * Whether the equipment needs a contract (its attribute ContractRequired).
   */
  public BooleanValTP.BooleanVal IsContractRequired() {
    return flag("ContractRequired");
  }

  /**
   * The type of the equipment (its attribute CpeType).
   */
  public DynCPETypeTP.DynCPEType getCpeTypeVal() {
    return (DynCPETypeTP.DynCPEType) value("CpeType", DynCPETypeTP.def);
  }

  /**
   * How the equipment is acquired (its attribute AcquisitionType).
   */
  public DynAcquisitionTypeTP.DynAcquisitionType getAcquisitionTypeVal() {
    return (DynAcquisitionTypeTP.DynAcquisitionType) value("AcquisitionType", DynAcquisitionTypeTP.def);
  }

  /**
   * Sets how the equipment is acquired.
   *
   * @return SUCCESS, or ERROR if the value is not an acquisition type
   */
  public ErrorCode setAcquisitionTypeVal(EncodedStringType.EncodedString type) {
    // The check in put is on the Java class, so a value that is not a DynAcquisitionType is
    // rejected before anything is stored. A null passes the check and is stored as is.
    return put("AcquisitionType", type, DynAcquisitionTypeTP.DynAcquisitionType.class);
  }

  /**
   * The condition of the equipment (its attribute CpeCondition).
   */
  public CpeConditionTP.CpeCondition getCpeConditionVal() {
    return (CpeConditionTP.CpeCondition) value("CpeCondition", CpeConditionTP.def);
  }

  /**
   * Sets the condition of the equipment.
   *
   * @return SUCCESS, or ERROR if the value is not a condition
   */
  public ErrorCode setCpeConditionVal(EncodedStringType.EncodedString condition) {
    return put("CpeCondition", condition, CpeConditionTP.CpeCondition.class);
  }

  /**
   * Other equipment the customer has (its attribute OtherCpe).
   */
  public String getOtherCpeVal() {
    // Whatever object is stored comes back as its toString text, and a missing attribute gives
    // null.
    Object other = itemAttribute("OtherCpe");
    return (other == null) ? null : other.toString();
  }

  /**
   * Sets the other equipment the customer has.
   *
   * @return SUCCESS
   */
  public ErrorCode setOtherCpeVal(CharSequence other) {
    // Turns any CharSequence into a String first, so the String class check in put always passes;
    // null is stored as null.
    return put("OtherCpe", (other == null) ? null : other.toString(), String.class);
  }

  /**
   * How the equipment is delivered (its attribute DeliveryMethod).
   */
  public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getDeliveryMethodVal() {
    return (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod) value("DeliveryMethod", DynCPEDeliveryMethodTP.def);
  }

  /**
   * Sets how the equipment is delivered.
   *
   * @return SUCCESS, or ERROR if the value is not a delivery method
   */
  public ErrorCode setDeliveryMethodVal(EncodedStringType.EncodedString method) {
    return put("DeliveryMethod", method, DynCPEDeliveryMethodTP.DynCPEDeliveryMethod.class);
  }

  /**
   * How the equipment is installed (its attribute CpeInstallation).
   */
  public DynCpeInstallationTP.DynCpeInstallation getCpeInstallation() {
    return (DynCpeInstallationTP.DynCpeInstallation) value("CpeInstallation", DynCpeInstallationTP.def);
  }

  /**
   * Sets how the equipment is installed.
   *
   * @return SUCCESS, or ERROR if the value is not an installation kind
   */
  public ErrorCode setCpeInstallation(EncodedStringType.EncodedString installation) {
    return put("CpeInstallation", installation, DynCpeInstallationTP.DynCpeInstallation.class);
  }

  /**
   * The bar code of the equipment (its attribute BarCode).
   */
  public DynBarCodeTP.DynBarCode getBarCode() {
    return (DynBarCodeTP.DynBarCode) value("BarCode", DynBarCodeTP.def);
  }

  /**
   * The extension number of the equipment (its attribute ExtensionNumber), or 0 if it has none.
   */
  public int getExtensionNumber() {
    Object number = itemAttribute("ExtensionNumber");
    try {
      // Trims before parsing, so " 12 " gives 12. A missing value or text such as "12a" gives 0,
      // so a stored 0 cannot be told apart from no number.
      return (number == null) ? 0 : Integer.parseInt(number.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /**
   * Who owns the equipment (its attribute CpeOwnership).
   */
  public DynCPEOwnershipTP.DynCPEOwnership getCpeOwnershipVal() {
    return (DynCPEOwnershipTP.DynCPEOwnership) value("CpeOwnership", DynCPEOwnershipTP.def);
  }

  private BooleanValTP.BooleanVal flag(String name) {
    Object value = value(name, BooleanValTP.def);
    // Compares by identity, so only the TRUE object itself gives TRUE; any other value, null
    // included, gives FALSE.
    return (value == BooleanValTP.TRUE) ? BooleanValTP.TRUE : BooleanValTP.FALSE;
  }

  /**
   * The value of an attribute of the equipment as a value of a domain (held as such, or as its
   * code).
   */
  private Object value(String name, mellano.oms.infra.domains.OmsDomainType domain) {
    Object value = itemAttribute(name);
    // Null and values already held as EncodedString pass through untouched. Only other objects,
    // such as plain code strings, are converted by looking up their toString text in the domain.
    if (value == null || value instanceof EncodedStringType.EncodedString) {
      return value;
    }
    return domain.findByCode(value.toString());
  }

  private ErrorCode put(String name, Object value, Class type) {
    // A null value skips the class check, so null reaches putItemAttribute for any attribute.
    if (value != null && !type.isInstance(value)) {
      // The reported operation name is "set" plus the attribute name, for example
      // "setCpeCondition", and the message names the rejected value and the expected class.
      return ApUtil.report("set" + name, value + " is not a " + type.getSimpleName(), null);
    }
    try {
      putItemAttribute(name, value);
    } catch (DataManagerException e) {
      // A storage failure becomes the reported error code instead of being rethrown, so callers
      // must check the returned code.
      return ApUtil.report("set" + name, e.getMessage(), null);
    }
    return ErrorCode.SUCCESS;
  }

  private ListSet components(Class type, boolean ofType) {
    ListSet found = new TypedListSet(ApItem.class);
    // Only an ApObjItemBO has sub-items to walk; for any other object the result is an empty list.
    if (getOBJ() instanceof ApObjItemBO) {
      ListSet subs = ApObj.versionsFor(((ApObjItemBO) getOBJ()).getSUB_ITEMs(),
          isInState(PENDING) ? getOrderAction() : null, ApItem.class);
      for (Iterator it = subs.iterator(); it.hasNext();) {
        Object o = it.next();
        // Comparing isInstance with ofType keeps instances of type when ofType is true and all
        // others when it is false, so the two lists split the sub-items with no overlap. For
        // example, one ApCpeFeature and one other ApItem give one entry in each list.
        if (type.isInstance(o) == ofType) {
          found.add(o);
        }
      }
    }
    return found;
  }

}
