/*
 * Defines a catalog property as abstract accessors for its identity, flags, domains and template
 * value sets, which a concrete subclass implements, plus *Val wrappers that forward unchanged. The
 * static TBMD_PROPERTYtoStaticDynamicSets fills a property's template values. It looks up one
 * StaticPropertyValues object by a name built from property, template and relation ids, and files
 * it under the dynamic or the static set by its isDynamic flag. Each call adds at most one value
 * and never removes any, so loading many rows means calling it once per row on the same property.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcProperty: the attributes its generated class PcPropertyAug stores,
 * and the ones it computes from them.
 */
public abstract class PcProperty extends IlEntity {

  protected PcProperty() {
  }

  public abstract DdsDynamicDomain getDEFAULT_DOMAIN();

  public abstract void setDEFAULT_DOMAIN(DdsDynamicDomain val);

  /**
   * The value of DEFAULT_DOMAIN, as clients read it.
   */
  public DdsDynamicDomain getDEFAULT_DOMAINVal() {
    return getDEFAULT_DOMAIN();
  }

  /**
   * Sets DEFAULT_DOMAIN, as clients write it.
   */
  public void setDEFAULT_DOMAINVal(DdsDynamicDomain val) {
    setDEFAULT_DOMAIN(val);
  }

  /**
   * The value of isConstant, as clients read it.
   */
  public boolean getIsConstantVal() {
    return getisConstant();
  }

  /**
   * Sets isConstant, as clients write it.
   */
  public void setIsConstantVal(boolean val) {
    setisConstant(val);
  }

  /**
   * The value of isMandatory, as clients read it.
   */
  public boolean getIsMandatoryVal() {
    return getisMandatory();
  }

  /**
   * Sets isMandatory, as clients write it.
   */
  public void setIsMandatoryVal(boolean val) {
    setisMandatory(val);
  }

  public abstract ListSet getLOCALIZED_PROPs();

  public abstract void setLOCALIZED_PROPs(ListSet val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of propertyId, as clients read it.
   */
  public String getPropertyIdVal() {
    return getpropertyId();
  }

  /**
   * Sets propertyId, as clients write it.
   */
  public void setPropertyIdVal(String val) {
    setpropertyId(val);
  }

  /**
   * A plain java.util.List, not a ListSet like the other collections here, so the set-based
   * handling in TBMD_PROPERTYtoStaticDynamicSets does not apply to it.
   */
  public abstract java.util.List getdynBillProps();

  public abstract void setdynBillProps(java.util.List val);

  public abstract int getexternalId();

  public abstract void setexternalId(int val);

  /**
   * The value of externalId, as clients read it.
   */
  public int getexternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setexternalIdVal(int val) {
    setexternalId(val);
  }

  public abstract int getindexInGroup();

  public abstract void setindexInGroup(int val);

  /**
   * The value of indexInGroup, as clients read it.
   */
  public int getindexInGroupVal() {
    return getindexInGroup();
  }

  /**
   * Sets indexInGroup, as clients write it.
   */
  public void setindexInGroupVal(int val) {
    setindexInGroup(val);
  }

  public abstract boolean getisConstant();

  public abstract void setisConstant(boolean val);

  public abstract boolean getisMandatory();

  public abstract void setisMandatory(boolean val);

  public abstract boolean getisShared();

  public abstract void setisShared(boolean val);

  /**
   * The value of isShared, as clients read it.
   */
  public boolean getisSharedVal() {
    return getisShared();
  }

  /**
   * Sets isShared, as clients write it.
   */
  public void setisSharedVal(boolean val) {
    setisShared(val);
  }

  /**
   * Filled by TBMD_PROPERTYtoStaticDynamicSets with values whose isDynamic flag is true. The
   * static set is filled by the same method with the rest.
   */
  public abstract ListSet getm_DYN_PROP_TMPL_VALUEs();

  public abstract void setm_DYN_PROP_TMPL_VALUEs(ListSet val);

  public abstract ListSet getm_ITEM_OPTIONAL_DOMAINs();

  public abstract void setm_ITEM_OPTIONAL_DOMAINs(ListSet val);

  public abstract ListSet getm_STATIC_PROP_TMPL_VALUEs();

  public abstract void setm_STATIC_PROP_TMPL_VALUEs(ListSet val);

  public abstract boolean getpreAcceptanceIndicator();

  public abstract void setpreAcceptanceIndicator(boolean val);

  /**
   * The value of preAcceptanceIndicator, as clients read it.
   */
  public boolean getpreAcceptanceIndicatorVal() {
    return getpreAcceptanceIndicator();
  }

  /**
   * Sets preAcceptanceIndicator, as clients write it.
   */
  public void setpreAcceptanceIndicatorVal(boolean val) {
    setpreAcceptanceIndicator(val);
  }

  public abstract String getpropertyId();

  public abstract void setpropertyId(String val);

  public abstract String getpropertyName();

  public abstract void setpropertyName(String val);

  /**
   * Adds the template value of a property row (the property in a template of a relation) to the
   * property's dynamic or static template values, as the value is dynamic or not; a row whose
   * value is not found adds nothing.
   */
  public static void TBMD_PROPERTYtoStaticDynamicSets(String propertyId, String templateId, String relationId,
      PcProperty property) {
    // The object is found by name. Pcfilter.TBMD_PROPERTYtoObjectName turns the three ids into
    // that name, so the same ids always look up the same value.
    StaticPropertyValues value = (StaticPropertyValues) Pcfilter.queryObject(StaticPropertyValues.class,
        Pcfilter.TBMD_PROPERTYtoObjectName(propertyId, templateId, relationId));
    // A row with no matching value changes nothing, and neither template set of the property is
    // touched.
    if (value == null) {
      return;
    }
    // Starts from a new typed set and copies the old members in. The property's current set is not
    // changed in place, and a new set is only installed if the value is added.
    ListSet set = new mellano.epi.util.TypedListSet(StaticPropertyValues.class);
    // The value's isDynamic flag chooses which set is read here and which setter is called below.
    // Both reads must agree, or the value would be checked against one set and stored into the
    // other.
    ListSet old = value.getm_isDynamic() ? property.getm_DYN_PROP_TMPL_VALUEs() : property.getm_STATIC_PROP_TMPL_VALUEs();
    // A property with no set yet is treated as having an empty one, so the first value creates the
    // set.
    if (old != null) {
      set.addAll(old);
    }
    // A value already in the set leaves the property untouched, so repeated calls for the same row
    // do not add duplicates or call the setter again.
    if (set.contains(value)) {
      return;
    }
    set.add(value);
    if (value.getm_isDynamic()) {
      property.setm_DYN_PROP_TMPL_VALUEs(set);
    } else {
      property.setm_STATIC_PROP_TMPL_VALUEs(set);
    }
  }
}
