/*
 * Accessors for the proxy's four attributes; only the ObjName setter declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.opi.system;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OpiSystemProxyAugInt
{

 public String getLastModifierId_();

 public void setLastModifierId_(String val);

 public String getObjName();

 public void setObjName(String val)
  throws ReadOnlyAttributeException;

 public String gethostName();

 public void sethostName(String val);

 public int getnumUsers();

 public void setnumUsers(int val);

}
