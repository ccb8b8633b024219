/*
 * Declares the abstract stored attributes shared by value changes: the VERSIONs set, whose
 * membership ApVersion.getValueChanges tests, and the attribute pointer and name that
 * ApValueChange wraps.
 */
package mellano.oms.apcore;

/**
 * The business object ApValueChangeOrig: the attributes its generated subclasses store.
 */
public abstract class ApValueChangeOrig extends mellano.oms.infra.IlEntity {

  protected ApValueChangeOrig() {
  }

  public abstract mellano.epi.util.ListSet getVERSIONs();

  public abstract void setVERSIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.reflect.Attribute getatrPointer();

  public abstract void setatrPointer(mellano.epi.reflect.Attribute val);

  public abstract String getattributeName();

  public abstract void setattributeName(String val);

}
