package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

/**
 *
 * Defines interface methods which get and set DispMigrateTree and DispMigrateTree who extends
 * Augment business object.
 *
 */

public interface DispMigrateTreeAugInt {

    /**
                                     Unique identifier of disposition instance.
                                   
     * @return String
     */
    String getObjName();

    /**
     * @param val String.
     * @throws ReadOnlyAttributeException if the attribute may not be set.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
    
    /** 
                                                          The state of the object 
                                                        
     * @return EntityState
     */
    EntityState getState();

    /** 
                                                          The state of the object 
                                                        
     * @param val EntityState
     */
    void setState(EntityState val);
    
    /** 
                                                              Represent entity state. 
                                                            
     * @return EntityState
     */
    EntityState getentityState();

    /** 
                                                              Represent entity state. 
                                                            
     * @param val EntityState
     */
    void setentityState(EntityState val);
    
    /**
     * @return ApItem
     */
    ApItem getAP_ITEM();

    /**
     * @param val ApItem.
     */
    void setAP_ITEM(ApItem val);
    
    /**
                                     The number of items within the bulk
                                   
     * @return int
     */
    int getBulkQuantityVal();

    /**
                                     The number of items within the bulk
                                   
     * @param val int
     */
    void setBulkQuantityVal(int val);
    
    /**
     * @return PcCatalogItem
     */
    PcCatalogItem getCATALOG_ITEM();

    /**
     * @param val PcCatalogItem.
     */
    void setCATALOG_ITEM(PcCatalogItem val);
    
    /**
     * Gets an unmodifiable listset.
     * @return ListSet
     * @see mellano.epi.util.EpiCollections#unmodifiableListSet(ListSet)
     */
    ListSet getCHILDs();

    /**
     * Sets the listset.
     * @param val ListSet
     */
    void setCHILDs(ListSet val);
    
    /**
                                     The icon ID to be displayed for the disposition. 
                                   
     * @return String
     */
    String getIconIDVal();

    /**
                                     The icon ID to be displayed for the disposition. 
                                   
     * @param val String
     */
    void setIconIDVal(String val);
    
    /**
     * @return DispMigrateTree
     */
    DispMigrateTree getMIGRATED_ITEM();

    /**
     * @param val DispMigrateTree.
     */
    void setMIGRATED_ITEM(DispMigrateTree val);
    
    /**
     * @return DispMigrateTree
     */
    DispMigrateTree getPARENT();

    /**
     * @param val DispMigrateTree.
     */
    void setPARENT(DispMigrateTree val);
    
    /**
     * @return DispMigrateTree
     */
    DispMigrateTree getPARENT_DUMMY_DISP();

    /**
     * @param val DispMigrateTree.
     */
    void setPARENT_DUMMY_DISP(DispMigrateTree val);
    
    /**
     * @return Relation
     */
    Relation getPARENT_RELATION();

    /**
     * @param val Relation.
     */
    void setPARENT_RELATION(Relation val);
    
    /**
     * @return DispMigrateTree
     */
    DispMigrateTree getQUANTITY_DISP();

    /**
     * @param val DispMigrateTree.
     */
    void setQUANTITY_DISP(DispMigrateTree val);
    
    /**
     * @return DispMigrateTree
     */
    DispMigrateTree getROOT();

    /**
     * @param val DispMigrateTree.
     */
    void setROOT(DispMigrateTree val);
    
    /** 
                                           bulkIndicator
                                       
     * @return boolean
     */
    boolean getbulkIndicator();

    /** 
                                           bulkIndicator
                                       
     * @param val boolean
     */
    void setbulkIndicator(boolean val);
    
    /** 
                                           bulkQuantity 
                                       
     * @return int
     */
    int getbulkQuantity();

    /** 
                                           bulkQuantity 
                                       
     * @param val int
     */
    void setbulkQuantity(int val);
    
    /** 
                                          Caption for catalog item 
                                       
     * @return String
     */
    String getcaption();

    /** 
                                          Caption for catalog item 
                                       
     * @param val String
     */
    void setcaption(String val);
    
    /** 
                                          id for disp 
                                       
     * @return String
     */
    String getdispId();

    /** 
                                          id for disp 
                                       
     * @param val String
     */
    void setdispId(String val);
    
    /** 
                                          iconID for dispItem 
                                       
     * @return String
     */
    String geticonID();

    /** 
                                          iconID for dispItem 
                                       
     * @param val String
     */
    void seticonID(String val);
    
    /** 
                                          Installation Address 
                                       
     * @return String
     */
    String getinstallationAddress();

    /** 
                                          Installation Address 
                                       
     * @param val String
     */
    void setinstallationAddress(String val);
    
    /** 
                                          isCeased 
                                       
     * @return boolean
     */
    boolean getisCeased();

    /** 
                                          isCeased 
                                       
     * @param val boolean
     */
    void setisCeased(boolean val);
    
    /** 
                                          Indicator of dummy structure 
                                       
     * @return boolean
     */
    boolean getisDummy();

    /** 
                                          Indicator of dummy structure 
                                       
     * @param val boolean
     */
    void setisDummy(boolean val);
    
    /** 
                                          Represent if catalog item is mandatory 
                                       
     * @return boolean
     */
    boolean getisMandatory();

    /** 
                                          Represent if catalog item is mandatory 
                                       
     * @param val boolean
     */
    void setisMandatory(boolean val);
    
    /** 
                                           isNewComponent
                                       
     * @return boolean
     */
    boolean getisNewComponent();

    /** 
                                           isNewComponent
                                       
     * @param val boolean
     */
    void setisNewComponent(boolean val);
    
    /** 
                                           isNewProduct
                                       
     * @return boolean
     */
    boolean getisNewProduct();

    /** 
                                           isNewProduct
                                       
     * @param val boolean
     */
    void setisNewProduct(boolean val);
    
    /** 
                                           isProductValidForMigrate 
                                       
     * @return boolean
     */
    boolean getisProductValidForMigrate();

    /** 
                                           isProductValidForMigrate 
                                       
     * @param val boolean
     */
    void setisProductValidForMigrate(boolean val);
    
    /** 
                                           migrateChange
                                       
     * @return boolean
     */
    boolean getmigrateChange();

    /** 
                                           migrateChange
                                       
     * @param val boolean
     */
    void setmigrateChange(boolean val);
    
    /** 
                                           migrateInitiator 
                                       
     * @return boolean
     */
    boolean getmigrateInitiator();

    /** 
                                           migrateInitiator 
                                       
     * @param val boolean
     */
    void setmigrateInitiator(boolean val);
    
    /**
     * @return OmOrderAction
     */
    OmOrderAction getnewOrderAction();

    /**
     * @param val OmOrderAction.
     */
    void setnewOrderAction(OmOrderAction val);
    
    /** 
                                          number Of CeasedDisps 
                                       
     * @return int
     */
    int getnumberOfCeasedDisps();

    /** 
                                          number Of CeasedDisps 
                                       
     * @param val int
     */
    void setnumberOfCeasedDisps(int val);
    
    /** 
                                           numberOfMigratedDisps
                                       
     * @return int
     */
    int getnumberOfMigratedDisps();

    /** 
                                           numberOfMigratedDisps
                                       
     * @param val int
     */
    void setnumberOfMigratedDisps(int val);
    
    /** 
                                          offer catalog id 
                                       
     * @return String
     */
    String getofferCatId();

    /** 
                                          offer catalog id 
                                       
     * @param val String
     */
    void setofferCatId(String val);
    
    /** 
                                          offer version number 
                                       
     * @return int
     */
    int getofferVerId();

    /** 
                                          offer version number 
                                       
     * @param val int
     */
    void setofferVerId(int val);
    
    /** 
                                         Own  Installation Address 
                                       
     * @return String
     */
    String getownInstallationAddress();

    /** 
                                         Own Installation Address 
                                       
     * @param val String
     */
    void setownInstallationAddress(String val);
    
    /** 
                                          Quantity for catalog item 
                                       
     * @return int
     */
    int getquantity();

    /** 
                                          Quantity for catalog item 
                                       
     * @param val int
     */
    void setquantity(int val);
    
    /** 
                                         Represent if DispMigrateTree is to be displayed 
                                       
     * @return boolean
     */
    boolean gettoBeDisplayed();

    /** 
                                         Represent if DispMigrateTree is to be displayed 
                                       
     * @param val boolean
     */
    void settoBeDisplayed(boolean val);
    
    /** 
                                           treeView
                                       
     * @return MigrateTreeViewTP.MigrateTreeView
     */
    MigrateTreeViewTP.MigrateTreeView gettreeView();

    /** 
                                           treeView
                                       
     * @param val MigrateTreeViewTP.MigrateTreeView
     */
    void settreeView(MigrateTreeViewTP.MigrateTreeView val);
}
