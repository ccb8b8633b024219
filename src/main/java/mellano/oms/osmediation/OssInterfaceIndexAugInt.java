/*
 * Get and set pairs for an index record's ObjName, index and sequenceKey; only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OssInterfaceIndexAugInt {

  public String getObjName ();

  public void setObjName (String val) throws ReadOnlyAttributeException;

  public int getindex ();

  public void setindex (int val);

  public String getsequenceKey ();

  public void setsequenceKey (String val);
}
