/*
 * Wraps the stored attributes of one recorded change to an attribute value in ...Val accessors,
 * each passing straight to an abstract get/set pair that a generated subclass implements. The
 * change belongs to an assigned product reached through OBJ. ApVersion.getValueChanges picks
 * changes out of that product by testing their VERSIONs, declared in ApValueChangeOrig.
 */
package mellano.oms.apcore;

/**
 * The business object ApValueChange, a kind of ApValueChangeOrig: the attributes its generated
 * class ApValueChangeAug stores.
 */
public abstract class ApValueChange extends mellano.oms.apcore.ApValueChangeOrig {

  protected ApValueChange() {
  }

  /**
   * The atr context val: the value of atrContext.
   */
  public String getAtrContextVal() {
    return getatrContext();
  }

  /**
   * Sets the atr context val, which is atrContext.
   */
  public void setAtrContextVal(String val) {
    setatrContext(val);
  }

  /**
   * The atr pointer val: the value of atrPointer.
   */
  public mellano.epi.reflect.Attribute getAtrPointerVal() {
    return getatrPointer();
  }

  /**
   * Sets the atr pointer val, which is atrPointer.
   */
  public void setAtrPointerVal(mellano.epi.reflect.Attribute val) {
    setatrPointer(val);
  }

  /**
   * The attribute name val: the value of attributeName.
   */
  public String getAttributeNameVal() {
    return getattributeName();
  }

  /**
   * Sets the attribute name val, which is attributeName.
   */
  public void setAttributeNameVal(String val) {
    setattributeName(val);
  }

  /**
   * The is dynamic val: the value of isDynamic.
   */
  public boolean getIsDynamicVal() {
    return getisDynamic();
  }

  /**
   * Sets the is dynamic val, which is isDynamic.
   */
  public void setIsDynamicVal(boolean val) {
    setisDynamic(val);
  }

  /**
   * Implemented by the generated subclass; getObjVal and setObjVal only forward here, so they hold
   * no value of their own.
   */
  public abstract mellano.oms.apcore.ApObj getOBJ();

  public abstract void setOBJ(mellano.oms.apcore.ApObj val);

  /**
   * The obj val: the value of OBJ.
   */
  public mellano.oms.apcore.ApObj getObjVal() {
    return getOBJ();
  }

  /**
   * Sets the obj val, which is OBJ.
   */
  public void setObjVal(mellano.oms.apcore.ApObj val) {
    setOBJ(val);
  }

  /**
   * atrContext and isDynamic are declared at this level, not in ApValueChangeOrig, beside the
   * wrappers that use them.
   */
  public abstract String getatrContext();

  public abstract void setatrContext(String val);

  public abstract boolean getisDynamic();

  public abstract void setisDynamic(boolean val);

}
