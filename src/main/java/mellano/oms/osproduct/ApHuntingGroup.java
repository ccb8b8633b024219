/*
 * Reads and writes a hunting group's hunting method and general directory number through the
 * generic item-attribute store, using the two name constants as keys. getPCHuntingMethod accepts
 * either a stored domain object or any object whose text is a method code. The directory-number
 * setter rejects input that is not all digits before it stores the text form. Failures come back
 * as ErrorCode values from ApUtil.report, not as exceptions.
 */
package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;

/**
 * A version of a hunting group (ApHuntingGroupAug stores the attributes): the hunting method and
 * general directory number its attributes hold.
 */
public abstract class ApHuntingGroup extends mellano.oms.osproduct.ApFeatureContainer {

  protected ApHuntingGroup() {
  }

  /** The name of the group's attribute that holds its hunting method. */
  public static final String HUNTING_METHOD = "HuntingMethod";

  /** The name of the group's attribute that holds its general directory number. */
  public static final String GENERAL_DIRECTORY_NUMBER = "GeneralDirectoryNumber";

  /**
   * The hunting method of the group, as its attributes hold it.
   */
  public DynHuntingMethodTP.DynHuntingMethod getPCHuntingMethod() {
    // The stored value may be the domain object itself or another object; for anything else that
    // is not null, its toString text is looked up as a code and the lookup result is cast.
    Object method = itemAttribute(HUNTING_METHOD);
    return (method instanceof DynHuntingMethodTP.DynHuntingMethod) ? (DynHuntingMethodTP.DynHuntingMethod) method
        : (method == null) ? null : (DynHuntingMethodTP.DynHuntingMethod) DynHuntingMethodTP.def.findByCode(method.toString());
  }

  /**
   * Whether the group's service is temporary, as the code of its flag.
   */
  public String getTemporaryServiceInd() {
    // Goes through ApTech.getTemporaryServiceIndicator, so the code comes from the flag looked up
    // by YES or NO from temporaryInd.
    return getTemporaryServiceIndicator().getCode();
  }

  /**
   * The general directory number of the group, as its attributes hold it.
   */
  public String getGeneralDirectoryNumberVal() {
    Object number = itemAttribute(GENERAL_DIRECTORY_NUMBER);
    // toString gives the text whatever type is stored, and a missing attribute yields null, not an
    // empty string.
    return (number == null) ? null : number.toString();
  }

  /**
   * Sets the general directory number of the group.
   *
   * @return SUCCESS, or ERROR if it is empty or holds other than digits
   */
  public ErrorCode setGeneralDirectoryNumberVal(CharSequence number) {
    // The checks run left to right, so null and empty input never reach toString().matches. For
    // example, "0123" passes, while "12-34" and " 12" fail, because matches requires the whole
    // text to be digits.
    if (number == null || number.length() == 0 || !number.toString().matches("\\d+")) {
      return ApUtil.report("setGeneralDirectoryNumberVal", "'" + number + "' is not a directory number", null);
    }
    try {
      // Stores the String form rather than the CharSequence, so later edits to a StringBuilder
      // passed in do not alter the stored number.
      putItemAttribute(GENERAL_DIRECTORY_NUMBER, number.toString());
    } catch (DataManagerException e) {
      // A storage failure becomes an ErrorCode carrying the exception's message, so callers check
      // the return value instead of catching.
      return ApUtil.report("setGeneralDirectoryNumberVal", e.getMessage(), null);
    }
    return ErrorCode.SUCCESS;
  }

}
