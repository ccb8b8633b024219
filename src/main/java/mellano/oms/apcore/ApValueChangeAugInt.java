/*
 * Declares the property accessors of a value change record as getter and setter pairs, implemented
 * by ApValueChangeAug, whose setters write to a per-transaction working copy.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface ApValueChangeAugInt {
    public java.lang.String getObjName();
    /**
     * In ApValueChangeAug this primary key setter throws ReadOnlyAttributeException unless the
     * current transaction is suspended.
     */
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public ListSet getVERSIONs();
    /**
     * ApValueChangeAug copies the given set into a new typed set, so later changes to the caller's
     * set don't reach the object; null clears the property, and the getter then returns an empty
     * set.
     */
    public void setVERSIONs(ListSet  val);
    public Attribute getatrPointer();
    public void setatrPointer(Attribute val);
    public java.lang.String getattributeName();
    public void setattributeName(java.lang.String val);
    public java.lang.String getAtrContextVal();
    public void setAtrContextVal(java.lang.String val);
    public Attribute getAtrPointerVal();
    public void setAtrPointerVal(Attribute val);
    public java.lang.String getAttributeNameVal();
    public void setAttributeNameVal(java.lang.String val);
    public boolean  getIsDynamicVal();
    public void setIsDynamicVal(boolean  val);
    public ApObj getOBJ();
    public void setOBJ(ApObj val);
    public ApObj getObjVal();
    public void setObjVal(ApObj val);
    public java.lang.String getatrContext();
    public void setatrContext(java.lang.String val);
    public boolean  getisDynamic();
    public void setisDynamic(boolean  val);
}
