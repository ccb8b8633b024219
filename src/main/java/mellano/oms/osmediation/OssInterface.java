/*
 * Interface subtype that adds one attribute, an interfaces table held as a raw HashMap through
 * abstract accessors.
 */
package mellano.oms.osmediation;

import java.util.HashMap;

/**
 * The business object OssInterface: the attributes its generated class OssInterfaceAug stores.
 */
public abstract class OssInterface extends Interface {

  protected OssInterface() {
  }

  public abstract HashMap getinterfacesTable();

  public abstract void setinterfacesTable(HashMap val);
}
