/*
 * Declares the ObjName accessors of ApContextTable; the setter may be refused as read-only.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ApContextTableAugInt {

  String getObjName();

  void setObjName(String val)
    throws ReadOnlyAttributeException;

}
