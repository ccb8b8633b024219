package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

/** Interface for the Name business object. */
public interface NameAugInt {
    /**
     * the Object to retrieve.
     * @return String Primary Key
     */
    public String getObjName();
    
    /**
     * the Object to retrieve.
     * @param val Primary Key
     * @throws ReadOnlyAttributeException from EPI
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    
    /**
     * languages that the name has to be returned in.
     * @return the language codes
     */
    public List getlanguages();
    
    /**
     * languages that the name has to be returned in.
     * @param val the language codes
     */
    public void setlanguages(List val);
    
    /**
     * the names that are returned.
     * @return the names
     */
    public List getnamesList();
    
    /**
     * the names that are returned.
     * @param val the names
     */
    public void setnamesList(List val);
}
