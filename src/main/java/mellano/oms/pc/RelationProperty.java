/*
 * Declares the stored attributes of a relation property as abstract get/set pairs that a concrete
 * subclass implements. It adds Val accessors for clients that pass straight through to those
 * pairs, with no checks or conversion. The XML name is the only computed attribute, and it lives
 * on the linked PcProperty rather than here. So getXmlName and setXmlName both depend on PROPERTY
 * having been set through setPROPERTY first.
 */
package mellano.oms.pc;

import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The business object RelationProperty: the attributes its generated class RelationPropertyAug stores,
 * and the ones it computes from them.
 */
public abstract class RelationProperty extends IlEntity {

  protected RelationProperty() {
  }

  public abstract DdsDynamicDomain getDYNAMIC_DOMAIN();

  public abstract void setDYNAMIC_DOMAIN(DdsDynamicDomain val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract PcProperty getPROPERTY();

  public abstract void setPROPERTY(PcProperty val);

  /**
   * The value of PROPERTY, as clients read it.
   */
  public PcProperty getPROPERTYVal() {
    // Returns whatever getPROPERTY returns, null included; getXmlName reads the same link.
    return getPROPERTY();
  }

  /**
   * Sets PROPERTY, as clients write it.
   */
  public void setPROPERTYVal(PcProperty val) {
    setPROPERTY(val);
  }

  /**
   * The value of propertyId, as clients read it.
   */
  public String getPropertyIdVal() {
    // Returns the stored id unchanged, with no fallback; getXmlName uses this value when the
    // definition has no usable name.
    return getpropertyId();
  }

  /**
   * Sets propertyId, as clients write it.
   */
  public void setPropertyIdVal(String val) {
    setpropertyId(val);
  }

  /**
   * The value of relationId, as clients read it.
   */
  public String getRelationIdVal() {
    return getrelationId();
  }

  /**
   * Sets relationId, as clients write it.
   */
  public void setRelationIdVal(String val) {
    setrelationId(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  /**
   * The name the property goes by in XML documents: the name of its property definition, or the
   * property id when it has none.
   */
  public String getXmlName() {
    PcProperty prop = getPROPERTY();
    // Example: a definition named speed gives speed. With no definition, or with a name that is
    // null or of length zero, the result is propertyId, which may itself be null.
    String name = (prop == null) ? null : prop.getpropertyName();
    return (name == null || name.length() == 0) ? getpropertyId() : name;
  }

  /**
   * Sets the name the property goes by in XML documents, which is the name of its property
   * definition.
   *
   * @throws EpiIllegalStateException if the property has no definition
   */
  public void setXmlName(String val) {
    PcProperty prop = getPROPERTY();
    if (prop == null) {
      // Fails instead of creating a definition, so callers must link one with setPROPERTY before
      // naming it.
      throw new EpiIllegalStateException(this + " has no property definition to name");
    }
    // The name is written on the PcProperty object itself, so every holder of that same definition
    // sees it. An empty value is accepted and makes getXmlName fall back to propertyId.
    prop.setpropertyName(val);
  }

  public abstract String getadditionalReference();

  public abstract void setadditionalReference(String val);

  public abstract String getdefaultValue();

  public abstract void setdefaultValue(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract BooleanValTP.BooleanVal getisConstant();

  public abstract void setisConstant(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisMandatory();

  public abstract void setisMandatory(BooleanValTP.BooleanVal val);

  public abstract boolean getm_isDynamic();

  public abstract void setm_isDynamic(boolean val);

  public abstract String getpropertyId();

  public abstract void setpropertyId(String val);

  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);
}
