/*
 * Declares an abstract parameter set with a status, several boolean flags, a nullable mandatory
 * flag and lists of item types, relation types and roles. A generated subclass implements the
 * accessors, and this class holds no logic or checks.
 */
package mellano.oms.apcore;

/**
 * The business object ApParamStruct: the attributes its generated class ApParamStructAug stores.
 */
public abstract class ApParamStruct extends mellano.oms.infra.IlEntity {

  protected ApParamStruct() {
  }

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getapStatus();

  public abstract void setapStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  /**
   * The flags are primitive booleans, so they can never be null, unlike mandatory below.
   */
  public abstract boolean getasDominant();

  public abstract void setasDominant(boolean val);

  public abstract boolean getfutureFirstVersion();

  public abstract void setfutureFirstVersion(boolean val);

  public abstract boolean getincludeOverDue();

  public abstract void setincludeOverDue(boolean val);

  public abstract boolean getincludeProposals();

  public abstract void setincludeProposals(boolean val);

  /**
   * The list attributes are raw java.util.List values, so the compiler does not check their
   * element types and readers must cast each element.
   */
  public abstract java.util.List getitemTypes();

  public abstract void setitemTypes(java.util.List val);

  /**
   * mandatory is a Boolean wrapper, so it can also be null; unboxing it into a boolean without a
   * null check throws NullPointerException.
   */
  public abstract Boolean getmandatory();

  public abstract void setmandatory(Boolean val);

  public abstract java.util.List getrelationTypes();

  public abstract void setrelationTypes(java.util.List val);

  public abstract java.util.List getroles();

  public abstract void setroles(java.util.List val);

}
