package mellano.oms.osmancust;

import mellano.oms.infra.IlEntity;

/**
 * The business object SecurityProfile: the attributes its generated class SecurityProfileAug
 * stores.
 */
public abstract class SecurityProfile extends IlEntity {

  protected SecurityProfile() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.hrm.Role getROLE();

  public abstract void setROLE(mellano.oms.hrm.Role val);

  public abstract String getprofileId();

  public abstract void setprofileId(String val);
}
