package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.NpaTP;

/**
* This generated class defines the native interface of the "DispDalisting"
* augmented class.
* 
*/
public interface DispDalistingAugInt extends DisplayBaseAugInt {

    /**
    * This method sets the <code>ObjName</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>ObjName</code>
    * of this object.
    * @throws ReadOnlyAttributeException if the attribute cannot be set
    * at this time.
    */
    void setObjName(String val)
    throws ReadOnlyAttributeException;
    
    /**
    * This method returns the <code>ObjName</code> attribute of this object.
    * @return <code>String</code> representing the <code>ObjName</code>
    * attribute of this object.
    */
    String getObjName();
    
    /**
    * This method sets the state of this object.
    * @param val <code>EntityState</code> representing the new state
    * of this object.
    */
    void setState(EntityState val);
    
    /**
    * This method returns the state of this object.
    * @return <code>EntityState</code> representing the state of this object.
    */
    EntityState getState();
    
    /**
    * This method sets the <code>entityState</code> attribute of this object.
    * @param val <code>EntityState</code> representing the new <code>entityState</code>
    * of this object.
    */
    void setentityState(EntityState val);
    
    /**
    * This method returns the <code>entityState</code> attribute of this object.
    * @return <code>EntityState</code> representing the <code>entityState</code>
    * attribute of this object.
    */
    EntityState getentityState();
    
    /**
    * This method sets the <code>m_NPA</code> attribute of this object.
    * @param val <code>Npa</code> representing the new <code>m_NPA</code>
    * of this object.
    */
    void setm_NPA(NpaTP.Npa val);
    
    /**
    * This method returns the <code>m_NPA</code> attribute of this object.
    * @return <code>Npa</code> representing the <code>m_NPA</code>
    * attribute of this object.
    */
    NpaTP.Npa getm_NPA();
    
    /**
    * This method sets the <code>m_city</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>m_city</code>
    * of this object.
    */
    void setm_city(String val);
    
    /**
    * This method returns the <code>m_city</code> attribute of this object.
    * @return <code>String</code> representing the <code>m_city</code>
    * attribute of this object.
    */
    String getm_city();
    
    /**
    * This method sets the <code>m_daListing</code> attribute of this object.
    * @param val <code>Dalisting</code> representing the new
    * <code>m_daListing</code> of this object.
    */
    void setm_daListing(Dalisting val);
    
    /**
    * This method returns the <code>m_daListing</code> attribute of this object.
    * @return <code>Dalisting</code> representing the <code>m_daListing</code>
    * attribute of this object.
    */
    Dalisting getm_daListing();
    
    /**
    * This method sets the <code>m_directory1</code> attribute of this object.
    * @param val <code>DirectoryListing</code> representing the new <code>m_directory1</code>
    * of this object.
    */
    void setm_directory1(DirectoryListingTP.DirectoryListing val);
    
    /**
    * This method returns the <code>m_directory1</code> attribute of this object.
    * @return <code>DirectoryListing</code> representing the <code>m_directory1</code>
    * attribute of this object.
    */
    DirectoryListingTP.DirectoryListing getm_directory1();
    
    /**
    * This method sets the <code>m_directory2</code> attribute of this object.
    * @param val <code>DirectoryListing</code> representing the new <code>m_directory2</code>
    * of this object.
    */
    void setm_directory2(DirectoryListingTP.DirectoryListing val);
    
    /**
    * This method returns the <code>m_directory2</code> attribute of this object.
    * @return <code>DirectoryListing</code> representing the <code>m_directory2</code>
    * attribute of this object.
    */
    DirectoryListingTP.DirectoryListing getm_directory2();
    
    /**
    * This method sets the <code>m_directory3</code> attribute of this object.
    * @param val <code>DirectoryListing</code> representing the new <code>m_directory3</code>
    * of this object.
    */
    void setm_directory3(DirectoryListingTP.DirectoryListing val);
    
    /**
    * This method returns the <code>m_directory3</code> attribute of this object.
    * @return <code>DirectoryListing</code> representing the <code>m_directory3</code>
    * attribute of this object.
    */
    DirectoryListingTP.DirectoryListing getm_directory3();
    
    /**
    * This method sets the <code>m_isDADesired</code> attribute of this object.
    * @param val <code>boolean</code> representing the new
    * <code>m_isDADesired</code> of this object.
    */
    void setm_isDADesired(boolean val);
    
    /**
    * This method returns the <code>m_isDADesired</code> attribute of this object.
    * @return <code>boolean</code> representing the <code>m_isDADesired</code>
    * attribute of this object.
    */
    boolean getm_isDADesired();
    
    /**
    * This method sets the <code>m_isFederalListing</code> attribute of this object.
    * @param val <code>boolean</code> representing the new
    * <code>m_isFederalListing</code> of this object.
    */
    void setm_isFederalListing(boolean val);
    
    /**
    * This method returns the <code>m_isFederalListing</code> attribute of this object.
    * @return <code>boolean</code> representing the <code>m_isFederalListing</code>
    * attribute of this object.
    */
    boolean getm_isFederalListing();
    
    /**
    * This method sets the <code>m_masterDirectory</code> attribute of this object.
    * @param val <code>DirectoryListing</code> representing the new <code>m_masterDirectory</code>
    * of this object.
    */
    void setm_masterDirectory(DirectoryListingTP.DirectoryListing val);
    
    /**
    * This method returns the <code>m_masterDirectory</code> attribute of this object.
    * @return <code>DirectoryListing</code> representing the <code>m_masterDirectory</code>
    * attribute of this object.
    */
    DirectoryListingTP.DirectoryListing getm_masterDirectory();
    
    /**
    * This method sets the <code>m_state</code> attribute of this object.
    * @param val <code>DaState</code> representing the new <code>m_state</code>
    * of this object.
    */
    void setm_state(DaStateTP.DaState val);
    
    /**
    * This method returns the <code>m_state</code> attribute of this object.
    * @return <code>DaState</code> representing the <code>m_state</code>
    * attribute of this object.
    */
    DaStateTP.DaState getm_state();
    
}
