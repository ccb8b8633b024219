/*
 * Declares getter and setter pairs for a catalog item's attributes: strings, dates, version
 * numbers, flags, typed domain values and ListSet collections of related entries. Many attributes
 * appear twice, once under a lowercase name and once with a capitalized Val suffix, and setObjName
 * is the only method that declares ReadOnlyAttributeException. The interface states no rules on
 * values, so any checks lie with implementing classes.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.util.Date;
import java.util.List;

public interface PcCatalogItemAugInt {

    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getCIdVal();

    public void setCIdVal(String val);

    /**
     * Uppercase plural names carry ListSet collections; several, such as CONTACTs here, also have
     * a Val-suffixed pair of the same type, while DESCRIPTIONs and EXPRESSIONs have none.
     */
    public ListSet getCONTACTs();

    public void setCONTACTs(ListSet val);

    public ListSet getCONTACTsVal();

    public void setCONTACTsVal(ListSet val);

    public String getCaptionVal();

    public void setCaptionVal(String val);

    public ListSet getDATEs();

    public void setDATEs(ListSet val);

    public ListSet getDATEsVal();

    public void setDATEsVal(ListSet val);

    public ListSet getDESCRIPTIONs();

    public void setDESCRIPTIONs(ListSet val);

    public ListSet getDOCUMENTs();

    public void setDOCUMENTs(ListSet val);

    public ListSet getDOCUMENTsVal();

    public void setDOCUMENTsVal(ListSet val);

    /**
     * Display properties use List rather than ListSet, as do dynBillProps and the two m_ display
     * property lists.
     */
    public List getDisplayPropsVal();

    public void setDisplayPropsVal(List val);

    public ListSet getEXPRESSIONs();

    public void setEXPRESSIONs(ListSet val);

    public String getExternalIdVal();

    public void setExternalIdVal(String val);

    public ListSet getITEM_CATEGORYs();

    public void setITEM_CATEGORYs(ListSet val);

    public ListSet getITEM_CATEGORYsVal();

    public void setITEM_CATEGORYsVal(ListSet val);

    public ListSet getITEM_DYN_PROPERTYs();

    public void setITEM_DYN_PROPERTYs(ListSet val);

    public ListSet getITEM_PROPERTYs();

    public void setITEM_PROPERTYs(ListSet val);

    public ListSet getITEM_PROPERTYsVal();

    public void setITEM_PROPERTYsVal(ListSet val);

    public boolean getIsConstantVal();

    public void setIsConstantVal(boolean val);

    /**
     * Named with a trailing underscore, and it has no Val or lowercase twin in this interface.
     */
    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * Version numbers are plain ints here and in prevVersionId, specifiedVersionId, maxVersionId
     * and versionId; each has a Val-suffixed pair except versionId.
     */
    public int getMaxVersionIdVal();

    public void setMaxVersionIdVal(int val);

    public ListSet getNAMEs();

    public void setNAMEs(ListSet val);

    public ListSet getPcCATEGORY_SET();

    public void setPcCATEGORY_SET(ListSet val);

    public int getPrevVersionIdVal();

    public void setPrevVersionIdVal(int val);

    public ListSet getRELATIONs();

    public void setRELATIONs(ListSet val);

    public ListSet getRELATIONsVal();

    public void setRELATIONsVal(ListSet val);

    public ListSet getSOURCE_ITEMs();

    public void setSOURCE_ITEMs(ListSet val);

    public ListSet getSOURCE_ITEMsVal();

    public void setSOURCE_ITEMsVal(ListSet val);

    public boolean getSellableIndVal();

    public void setSellableIndVal(boolean val);

    /**
     * Has no Val-suffixed or lowercase counterpart, unlike isConstant and sellableInd, which
     * appear in both forms.
     */
    public boolean getSortedExpressions();

    public void setSortedExpressions(boolean val);

    public int getSpecifiedVersionIdVal();

    public void setSpecifiedVersionIdVal(int val);

    public String getXmlName();

    public void setXmlName(String val);

    public String getadditionalReference();

    public void setadditionalReference(String val);

    public String getcId();

    public void setcId(String val);

    public String getcaption();

    public void setcaption(String val);

    /**
     * checkedOutBy and checkedOutFor are separate strings with no Val forms.
     */
    public String getcheckedOutBy();

    public void setcheckedOutBy(String val);

    public String getcheckedOutFor();

    public void setcheckedOutFor(String val);

    public String getcreatedBy();

    public void setcreatedBy(String val);

    /**
     * Creation and last modification times use java.util.Date, a mutable type, so implementations
     * decide whether values are shared or copied.
     */
    public Date getcreationDate();

    public void setcreationDate(Date val);

    /**
     * Typed with EditState nested in EditStateTP, so callers pass values of that domain type
     * rather than strings.
     */
    public EditStateTP.EditState getdefinitionState();

    public void setdefinitionState(EditStateTP.EditState val);

    public List getdynBillProps();

    public void setdynBillProps(List val);

    public String getexternalId();

    public void setexternalId(String val);

    public boolean getisConstant();

    public void setisConstant(boolean val);

    /**
     * Unlike isConstant and sellableInd, deletion is a BooleanValTP.BooleanVal object, so it can
     * be null where a primitive boolean cannot.
     */
    public BooleanValTP.BooleanVal getisDeleted();

    public void setisDeleted(BooleanValTP.BooleanVal val);

    public boolean getisDeterminedSourceItem();

    public void setisDeterminedSourceItem(boolean val);

    /**
     * The item type is available both as a CatalogItemType value here and as a String through
     * strItemType.
     */
    public CatalogItemTypeTP.CatalogItemType getitemType();

    public void setitemType(CatalogItemTypeTP.CatalogItemType val);

    public Date getlastModificationDate();

    public void setlastModificationDate(Date val);

    public String getlastModifiedBy();

    public void setlastModifiedBy(String val);

    /**
     * Carries the m_ prefix as it stands and shares the ListSet type of getITEM_DYN_PROPERTYs.
     */
    public ListSet getm_ITEM_DYN_PROPERTYs();

    public void setm_ITEM_DYN_PROPERTYs(ListSet val);

    public List getm_displayProps();

    public void setm_displayProps(List val);

    public List getm_maxVerDisplayProps();

    public void setm_maxVerDisplayProps(List val);

    public int getmaxVersionId();

    public void setmaxVersionId(int val);

    public String getnameForGUI();

    public void setnameForGUI(String val);

    public int getprevVersionId();

    public void setprevVersionId(int val);

    public boolean getremoveDeletedRelations();

    public void setremoveDeletedRelations(boolean val);

    public boolean getsellableInd();

    public void setsellableInd(boolean val);

    public int getspecifiedVersionId();

    public void setspecifiedVersionId(int val);

    public String getstrItemType();

    public void setstrItemType(String val);

    public int getversionId();

    public void setversionId(int val);

}
