package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface 
NegotiationStatusAugInt
    {
    /**
     * ObjName is the primary key. setObjName throws ReadOnlyAttributeException unless the
     * transaction is suspended.
     */
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    /** Get the value of attribute state
     * @return The object's attribute state
     */
    public EntityState getState();
    
    /** Set the value of attribute state
     * @param val The new value of the attribute
     */
    public void setState(EntityState val);
    
    /** Get the value of attribute entityState
     * @return The object's attribute entityState
     */
    public EntityState getentityState();
    
    /** Set the value of attribute entityState
     * @param val The new value of the attribute
     */
    public void setentityState(EntityState val);
    
    /** Get the value of attribute orderActionRefNum
     * @return The object's attribute orderActionRefNum
     */
    public String getorderActionRefNum();
    
    /** Set the value of attribute orderActionRefNum
     * @param val The new value of the attribute
     */
    public void setorderActionRefNum(String val);
    
    /** Get the value of attribute qtOrderActionRefNum
     * @return The object's attribute qtOrderActionRefNum
     */
    public String getqtOrderActionRefNum();
    
    /** Set the value of attribute qtOrderActionRefNum
     * @param val The new value of the attribute
     */
    public void setqtOrderActionRefNum(String val);
    
    /** Get the value of attribute response
     * @return The object's attribute response
     */
    public List getresponse();
    
    /** Set the value of attribute response
     * @param val The new value of the attribute
     */
    public void setresponse(List val);
    
    }
