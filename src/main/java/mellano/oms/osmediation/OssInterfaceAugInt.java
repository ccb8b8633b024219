/*
 * Extends InterfaceAugInt with accessors for the raw interfacesTable map.
 */
package mellano.oms.osmediation;

import java.util.HashMap;

public interface OssInterfaceAugInt extends InterfaceAugInt {

  public HashMap getinterfacesTable ();

  public void setinterfacesTable (HashMap val);
}
