/*
 * Declares the ObjName and relatedSet accessors that DisplayableTableAug implements; setObjName
 * may throw ReadOnlyAttributeException.
 */
package mellano.oms.ahi;

/**
 * <code>DisplayableTable</code> entity augmented interface.
 */


public interface DisplayableTableAugInt {public String getObjName();
public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
public mellano.epi.reflect.Attribute getrelatedSet();
public void setrelatedSet(mellano.epi.reflect.Attribute val);
}
