/*
 * Declares getter and setter pairs for a name, two entity-state values and the Code_xml and
 * Decode_xml strings. Only setObjName declares ReadOnlyAttributeException, because
 * XmlValidValueAug rejects name writes outside a suspended transaction.
 */
package mellano.oms.osact.foundation;

public interface XmlValidValueAugInt 
        
{
    
    
    public java.lang.String getObjName ();
    
    public void setObjName (java.lang.String val) 
            throws mellano.epi.error.ReadOnlyAttributeException;

    
    
    public mellano.oms.infra.EntityState getState ();
    
    public void setState (mellano.oms.infra.EntityState val);

    
    
    public mellano.oms.infra.EntityState getentityState ();
    
    public void setentityState (mellano.oms.infra.EntityState val);

    
    
    
    public java.lang.String getCode_xml ();
    
    public void setCode_xml (java.lang.String val);

    
    
    public java.lang.String getDecode_xml ();
    
    public void setDecode_xml (java.lang.String val);

}
