/*
 * A plain row holder for a function granted to a security profile: the profile id and the granted
 * function id. HrmFilter.ObjNameToTbspFunction fills both from a combined key.
 */
package mellano.oms.hrm.db;

/**
 * One row of the TBSP_FUNCTION table, with the columns that the value maps read and write.
 */
public class TBSP_FUNCTION {
  private String GRANTED_FUNCTION_ID;
  private String SECURITY_PROFILE_ID;

  public String getGRANTED_FUNCTION_ID() {
    return GRANTED_FUNCTION_ID;
  }

  public void setGRANTED_FUNCTION_ID(String value) {
    GRANTED_FUNCTION_ID = value;
  }

  public String getSECURITY_PROFILE_ID() {
    return SECURITY_PROFILE_ID;
  }

  public void setSECURITY_PROFILE_ID(String value) {
    SECURITY_PROFILE_ID = value;
  }
}
