/*
 * Converts between the combined key of a function granted to a security profile and its two parts,
 * and links a granted function to its OmsFunction. HRM_SP_FUNCTIONtoObjName joins the profile id
 * and the function id with SEPARATOR. ObjNameToTbspFunction and profileOf split the key at the
 * first separator, so everything after it, further separators included, becomes the function id.
 */
package mellano.oms.hrm;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.hrm.db.TBSP_FUNCTION;

/**
 * The filters of the value maps of the human resources data: a function granted to a security
 * profile (SpFunction) is kept under the key of the profile and the function together, and
 * refers to the function it grants.
 */
public final class HrmFilter {

  /** Between the security profile and the function in the key of a granted function. */
  static final String SEPARATOR = ":";

  private HrmFilter() {
  }

  /**
   * The key of the function granted to a security profile.
   */
  public static String HRM_SP_FUNCTIONtoObjName(String securityProfileId, String grantedFunctionId) {
    // Example: profile P1 and function F7 give the key P1:F7; a null part is joined as the text
    // null.
    return securityProfileId + SEPARATOR + grantedFunctionId;
  }

  /**
   * Writes the security profile and the function a key of a granted function holds into its row.
   *
   * @throws IllegalArgumentException if the key holds no function
   */
  public static void ObjNameToTbspFunction(String objName, TBSP_FUNCTION row) {
    // A null key takes the same path as a key with no separator, so both end in the
    // IllegalArgumentException and not in a NullPointerException.
    int at = (objName == null) ? -1 : objName.indexOf(SEPARATOR);
    if (at < 0) {
      throw new IllegalArgumentException(objName + " is no key of a granted function");
    }
    row.setSECURITY_PROFILE_ID(objName.substring(0, at));
    // For P1:F7 the row gets P1 and F7; a key such as P1: passes the check and writes an empty
    // function id.
    row.setGRANTED_FUNCTION_ID(objName.substring(at + SEPARATOR.length()));
  }

  /**
   * Makes a granted function refer to the function of an id (null if there is none).
   */
  public static void GrantedtFunctionId_ORCtoOMS_FUNCTION(String functionId, SpFunction granted)
      throws DataManagerException {
    // OmsFunction.find tries the id first as primary key and then as function id. A miss or a null
    // id sets the reference to null.
    granted.setOMS_FUNCTION(OmsFunction.find(functionId));
  }

  /**
   * The security profile a key of a granted function names.
   */
  static String profileOf(String objName) {
    int at = (objName == null) ? -1 : objName.indexOf(SEPARATOR);
    // Unlike ObjNameToTbspFunction this returns null instead of throwing, so a malformed key
    // matches no profile id unless the list being searched holds null.
    return (at < 0) ? null : objName.substring(0, at);
  }
}
