/*
 * Declares an abstract Validvalue kind with five text attributes, among them a decode id, a domain
 * name and a language, each only an abstract getter and setter pair; nothing is computed from
 * them.
 */
package mellano.oms.pc;

import mellano.oms.infra.Validvalue;
import mellano.oms.infra.ValidvalueAugInt;

/**
 * The business object DbDdsvalue: the attributes its generated class DbDdsvalueAug stores,
 * and the ones it computes from them.
 */
public abstract class DbDdsvalue extends Validvalue {

  protected DbDdsvalue() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getdecodeId();

  public abstract void setdecodeId(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract String getdummy();

  public abstract void setdummy(String val);

  public abstract String getlanguage();

  public abstract void setlanguage(String val);
}
