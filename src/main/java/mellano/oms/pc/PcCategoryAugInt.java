/*
 * Declares getter and setter pairs for a category's attributes: identifiers, names, codes, a
 * parent link and ListSet collections of criteria, features, relations, channels, offers, names
 * and subcategories. Several strings and collections also come in a capitalized Val-suffixed form,
 * and setObjName is the only method that declares ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface PcCategoryAugInt {

    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    /**
     * CATEGORY_CRITERIONS and SUB_CATEGORIES pair with Val-suffixed forms of the same ListSet
     * type, while CATEGORY_FEATUREs and CATEGORY_RELATIONs have no such pair.
     */
    public ListSet getCATEGORY_CRITERIONS();

    public void setCATEGORY_CRITERIONS(ListSet val);

    public ListSet getCATEGORY_CRITERIONSVal();

    public void setCATEGORY_CRITERIONSVal(ListSet val);

    public ListSet getCATEGORY_FEATUREs();

    public void setCATEGORY_FEATUREs(ListSet val);

    public ListSet getCATEGORY_RELATIONs();

    public void setCATEGORY_RELATIONs(ListSet val);

    /**
     * CHANNELs and OFFERs are ListSet collections without Val-suffixed pairs.
     */
    public ListSet getCHANNELs();

    public void setCHANNELs(ListSet val);

    public String getCategoryIdVal();

    public void setCategoryIdVal(String val);

    public String getCategoryNameVal();

    public void setCategoryNameVal(String val);

    public String getCodeVal();

    public void setCodeVal(String val);

    public String getExternalIdVal();

    public void setExternalIdVal(String val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * LineOfBusiness and RootId are strings with no lowercase or Val forms in this interface.
     */
    public String getLineOfBusiness();

    public void setLineOfBusiness(String val);

    public ListSet getNAMEs();

    public void setNAMEs(ListSet val);

    public ListSet getNAMEsVal();

    public void setNAMEsVal(ListSet val);

    public ListSet getOFFERs();

    public void setOFFERs(ListSet val);

    /**
     * The parent is a single PcCategory object, held apart from the String returned by
     * getparentCategoryID, while subcategories come as a ListSet.
     */
    public PcCategory getPARENT_CATEGORY();

    public void setPARENT_CATEGORY(PcCategory val);

    public String getRootId();

    public void setRootId(String val);

    public ListSet getSUB_CATEGORIES();

    public void setSUB_CATEGORIES(ListSet val);

    public ListSet getSUB_CATEGORIESVal();

    public void setSUB_CATEGORIESVal(ListSet val);

    public String getTypeVal();

    public void setTypeVal(String val);

    public String getcategoryId();

    public void setcategoryId(String val);

    public String getcategoryName();

    public void setcategoryName(String val);

    /**
     * categoryPurpose has no Val-suffixed pair, unlike categoryId and categoryName.
     */
    public String getcategoryPurpose();

    public void setcategoryPurpose(String val);

    public String getcode();

    public void setcode(String val);

    public String getexternalId();

    public void setexternalId(String val);

    public String getparentCategoryID();

    public void setparentCategoryID(String val);

    public String gettype();

    public void settype(String val);

}
