/*
 * Declares the accessor pairs that PortInValidationInfoAug implements, one getter and setter per
 * stored attribute plus the ObjName key.
 */
package mellano.oms.osact.porting;

public interface PortInValidationInfoAugInt {

    /**
     * Returns the primary key value, which is never loaded lazily.
     */
    public String getObjName();

    /**
     * Throws ReadOnlyAttributeException unless the current transaction is suspended.
     * @param value
     */
    public void setObjName(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * PortInValidationInfoAug is final and defines no getState or setState, so it must inherit
     * them from PortInValidationInfo.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState A);

    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState A);
    
    public java.lang.String getLastModifierId_();

    public void setLastModifierId_(java.lang.String A);

    public java.lang.String getRejectDescription();

    public void setRejectDescription(java.lang.String A);
    
    public java.lang.String getStatus();

    public void setStatus(java.lang.String A);
    
    public java.lang.String getm_requestNumber();

    public void setm_requestNumber(java.lang.String A);
    
    public java.lang.String getrejectCode();

    public void setrejectCode(java.lang.String A);

}
