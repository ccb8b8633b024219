/*
 * Declares the accessor contract for a query agent object. It covers a name and state, many
 * catalog collections held as ListSet, template names and relations held as plain List, four
 * settings carrying a _DatFile suffix, a series of numbered String parameters, and a toFill flag.
 * The interface has only getter and setter pairs and sets no call order between them.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

import java.util.List;

public  interface QueryagentAugInt
{

    String getObjName();
    /**
     * A rename may be refused with ReadOnlyAttributeException, and no other method in this
     * interface declares an exception.
     */
    void setObjName(String p_objName) throws ReadOnlyAttributeException;

    EntityState getState();
    void setState(EntityState p_entityState);
    EntityState getentityState();
    void setentityState(EntityState p_entityState);
    
    /**
     * Catalog item collections use ListSet, while the template-name lists and relations below use
     * java.util.List. When adding a pair, keep the declared type, because every implementing class
     * must match it exactly.
     */
    ListSet getALL_DDS_DOMAINs();
    void setALL_DDS_DOMAINs(ListSet p_ALL_DDS_DOMAINs);
    ListSet getALL_PCFILTERsInternal();
    void setALL_PCFILTERsInternal(ListSet p_ALL_PCFILTERsInternal);
    ListSet getALL_PCREPORTs();
    void setALL_PCREPORTs(ListSet p_ALL_PCREPORTs);
    ListSet getCHARGE_CODEs();
    void setCHARGE_CODEs(ListSet p_CHARGE_CODEs);
    ListSet getCOMMITMENT_TERMs();
    void setCOMMITMENT_TERMs(ListSet p_COMMITMENT_TERMs);
    /**
     * This is a raw List with no element type, so reads need a cast and the compiler does not
     * check what is stored.
     */
    List getCOMPONENT_TEMPLATE_NAMEs();
    void setCOMPONENT_TEMPLATE_NAMEs(List p_COMPONENT_TEMPLATE_NAMEs);
    ListSet getCOMPONENTs();
    void setCOMPONENTs(ListSet p_COMPONENTs);
    ListSet getCONTACTs();
    void setCONTACTs(ListSet p_CONTACTs);
    ListSet getDEL_CIs();
    void setDEL_CIs(ListSet p_DEL_CIs);
    ListSet getDYNAMIC_PROPERTYs();
    void setDYNAMIC_PROPERTYs(ListSet p_DYNAMIC_PROPERTYs);
    ListSet getNON_MAX_CIs();
    void setNON_MAX_CIs(ListSet p_NON_MAX_CIs);
    ListSet getOFFERs();
    void setOFFERs(ListSet p_OFFERs);
    ListSet getPRICE_PLANs();
    void setPRICE_PLANs(ListSet p_PRICE_PLANs);
    ListSet getPROCESS_DEFINITIONs();
    void setPROCESS_DEFINITIONs(ListSet p_PROCESS_DEFINITIONs);
    List getPRODUCT_TEMPLATE_NAMEs();
    void setPRODUCT_TEMPLATE_NAMEs(List p_PRODUCT_TEMPLATE_NAMEs);
    ListSet getPRODUCTs();
    void setPRODUCTs(ListSet p_PRODUCTs);
    ListSet getSALEABLE_OFERs();
    void setSALEABLE_OFERs(ListSet p_SALEABLE_OFERs);
    ListSet getSLAs();
    void setSLAs(ListSet p_SLAs);
    ListSet getSTATIC_PROPERTYs();
    void setSTATIC_PROPERTYs(ListSet p_STATIC_PROPERTYs);
    
    List getallRelations();
    void setallRelations(List p_allRelations);
    
    /**
     * Two of these _DatFile properties are Strings and two are LoadPCModeEnum and
     * ObtainPCModeEnum. Those enums are used without an import, so they resolve from this same
     * package.
     */
    String getm_DbHostAndUser_DatFile();
    void setm_DbHostAndUser_DatFile(String p_m_DbHostAndUser_DatFile);
    LoadPCModeEnum getm_loadPCitemsMode_DatFile();
    void setm_loadPCitemsMode_DatFile(LoadPCModeEnum p_m_loadPCitemsMode_DatFile);
    ObtainPCModeEnum getm_obtainMode_DatFile();
    void setm_obtainMode_DatFile(ObtainPCModeEnum p_m_obtainMode_DatFile);
    String getm_versionId_DatFile();
    void setm_versionId_DatFile(String p_m_versionId_DatFile);
    
    /**
     * The numbered String parameters come in groups: two for GCP, four for GGSP and three for
     * Grandchilds. Each number has its own getter and setter, so adding another parameter means
     * adding both methods.
     */
    String getmscWcGetProdChildsAndOfGCP1();
    void setmscWcGetProdChildsAndOfGCP1(String p_mscWcGetProdChildsAndOfGCP1);
    String getmscWcGetProdChildsAndOfGCP2();
    void setmscWcGetProdChildsAndOfGCP2(String p_mscWcGetProdChildsAndOfGCP2);
    String getmscWcGetProductsGGSP1();
    void setmscWcGetProductsGGSP1(String p_mscWcGetProductsGGSP1);
    String getmscWcGetProductsGGSP2();
    void setmscWcGetProductsGGSP2(String p_mscWcGetProductsGGSP2);
    String getmscWcGetProductsGGSP3();
    void setmscWcGetProductsGGSP3(String p_mscWcGetProductsGGSP3);
    String getmscWcGetProductsGGSP4();
    void setmscWcGetProductsGGSP4(String p_mscWcGetProductsGGSP4);
    String getmscWcGetProductsGrandchildsP1();
    void setmscWcGetProductsGrandchildsP1(String p_mscWcGetProductsGrandchildsP1);
    String getmscWcGetProductsGrandchildsP2();
    void setmscWcGetProductsGrandchildsP2(String p_mscWcGetProductsGrandchildsP2);
    String getmscWcGetProductsGrandchildsP3();
    void setmscWcGetProductsGrandchildsP3(String p_mscWcGetProductsGrandchildsP3);
    /**
     * This flag is a primitive boolean, so unlike the reference-typed properties above it can
     * never be null.
     */
    boolean gettoFill();
    void settoFill(boolean p_toFill);

}
