package mellano.oms.ahi;

/**
 * <code>FieldAttributes</code> entity augmented interface.
 */


public interface FieldAttributesAugInt {public String getObjName();
/**
 * Declares the accessors that FieldAttributesAug implements. Both setObjName and its ObjName
 * getter are here, with setObjName able to throw ReadOnlyAttributeException. The State pair and
 * the entityState pair are separate members, and FieldAttributesAug stores only entityState in a
 * field of its own.
 */
public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
public mellano.oms.infra.EntityState getState();
public void setState(mellano.oms.infra.EntityState val);
public mellano.oms.infra.EntityState getentityState();
public void setentityState(mellano.oms.infra.EntityState val);
public boolean getisEnable();
public void setisEnable(boolean val);
public boolean getisFontBold();
public void setisFontBold(boolean val);
public boolean getisQuantityEnable();
public void setisQuantityEnable(boolean val);
public boolean getisVisible();
public void setisVisible(boolean val);
}
