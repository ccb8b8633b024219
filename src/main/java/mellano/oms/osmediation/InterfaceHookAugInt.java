package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 Interface representing InterfaceHook business-object.
 <br>
 */
public interface InterfaceHookAugInt {

/**
 * Returns the InterfaceHook ObjName.
 * @return The InterfaceHook ObjName.
 * @see #setObjName
 */
public String getObjName();

/**
 * Sets the ObjName of this InterfaceHookAug.
 * @see #getObjName
 */
public void setObjName(String val) throws ReadOnlyAttributeException;

}
