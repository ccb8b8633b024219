package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Declares accessor pairs for GuiDetailsAug. getState, setState, getDepartmentIdVal and
 * setDepartmentIdVal are not defined in GuiDetailsAug, so as a concrete class it inherits them
 * from GuiDetails, separate from the transactional entityState and departmentId accessors.
 */
public interface GuiDetailsAugInt
{
  /**
   * Get the ObjName
   */
  public String getObjName();

  /**
   * Set the ObjName
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * Get the state
   */
  public EntityState getState();

  /**
   * Set the state
   */
  public void setState(EntityState val);

  /**
   * Get the entityState
   */
  public EntityState getentityState();

  /**
   * Set the entityState
   */
  public void setentityState(EntityState val);

  /**
   * Get the DepartmentIdVal
   */
  public String getDepartmentIdVal();

  /**
   * Set the DepartmentIdVal
   */
  public void setDepartmentIdVal(String val);

  /**
   * Get the departmentId
   */
  public String getdepartmentId();

  /**
   * Set the departmentId
   */
  public void setdepartmentId(String val);

  /**
   * Get the departmentName
   */
  public String getdepartmentName();

  /**
   * Set the departmentName
   */
  public void setdepartmentName(String val);

  /**
   * Get the roleId
   */
  public String getroleId();

  /**
   * Set the roleId
   */
  public void setroleId(String val);

  /**
   * Get the roleName
   */
  public String getroleName();

  /**
   * Set the roleName
   */
  public void setroleName(String val);

  /**
   * Get the securityProfileId
   */
  public String getsecurityProfileId();

  /**
   * Set the securityProfileId
   */
  public void setsecurityProfileId(String val);

}
