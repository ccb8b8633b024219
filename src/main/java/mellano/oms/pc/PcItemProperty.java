/*
 * Declares a property attached to a catalog item: abstract storage accessors, pass-through
 * wrappers, and three members that compute their results from linked objects. getXmlName and
 * setXmlName work through the linked PcProperty definition, not a field of this object, and
 * getPropertyValidValues chooses a value set from this property's own dynamic domain or, when that
 * is missing, from the definition's default domain. Renaming through setXmlName therefore changes
 * the definition object, and replacing PROPERTY or DYNAMIC_DOMAIN changes what the computed
 * members return.
 */
package mellano.oms.pc;

import java.util.List;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The business object PcItemProperty: the attributes its generated class PcItemPropertyAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemProperty extends IlEntity {

  protected PcItemProperty() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  public abstract DdsDynamicDomain getDYNAMIC_DOMAIN();

  public abstract void setDYNAMIC_DOMAIN(DdsDynamicDomain val);

  /**
   * The value of defaultValue, as clients read it.
   */
  public String getDefault() {
    // The client names are getDefault and setDefault, without the Val suffix the other wrappers
    // use, but they still map one to one onto defaultValue.
    return getdefaultValue();
  }

  /**
   * Sets defaultValue, as clients write it.
   */
  public void setDefault(String val) {
    setdefaultValue(val);
  }

  /**
   * The value of domainName, as clients read it.
   */
  public String getDomainNameVal() {
    return getdomainName();
  }

  /**
   * Sets domainName, as clients write it.
   */
  public void setDomainNameVal(String val) {
    setdomainName(val);
  }

  /**
   * The value of isConstant, as clients read it.
   */
  public BooleanValTP.BooleanVal getIsConstantVal() {
    // isConstant and isMandatory are BooleanVal domain objects, unlike the primitive
    // primaryIdentifier, so a null value passes through these wrappers unchanged.
    return getisConstant();
  }

  /**
   * Sets isConstant, as clients write it.
   */
  public void setIsConstantVal(BooleanValTP.BooleanVal val) {
    setisConstant(val);
  }

  /**
   * The value of isMandatory, as clients read it.
   */
  public BooleanValTP.BooleanVal getIsMandatoryVal() {
    return getisMandatory();
  }

  /**
   * Sets isMandatory, as clients write it.
   */
  public void setIsMandatoryVal(BooleanValTP.BooleanVal val) {
    setisMandatory(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract PcProperty getPROPERTY();

  public abstract void setPROPERTY(PcProperty val);

  /**
   * The value of PROPERTY, as clients read it.
   */
  public PcProperty getPROPERTYVal() {
    return getPROPERTY();
  }

  /**
   * Sets PROPERTY, as clients write it.
   */
  public void setPROPERTYVal(PcProperty val) {
    setPROPERTY(val);
  }

  /**
   * The value of primaryIdentifier, as clients read it.
   */
  public boolean getPrimaryIdentifierVal() {
    return getprimaryIdentifier();
  }

  /**
   * Sets primaryIdentifier, as clients write it.
   */
  public void setPrimaryIdentifierVal(boolean val) {
    setprimaryIdentifier(val);
  }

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
    // A missing definition and a definition whose name is null both leave name null, so the next
    // line treats the two cases alike.
    String name = (prop == null) ? null : prop.getpropertyName();
    // An empty name also counts as absent: with propertyId "P1", a definition named "" or no
    // definition gives "P1", while a definition named "Speed" gives "Speed"; a null propertyId in
    // the fallback case gives null.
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
    // Unlike the getter, this method has no fallback: with no definition there is nowhere to store
    // the name, so it throws and does not drop the value silently.
    if (prop == null) {
      throw new EpiIllegalStateException(this + " has no property definition to name");
    }
    // The name is written to the definition object, so any other holder of the same PcProperty
    // reference sees it; setting null or "" makes getXmlName fall back to propertyId.
    prop.setpropertyName(val);
  }

  public abstract String getadditionalReference();

  public abstract void setadditionalReference(String val);

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract String getdefaultValue();

  public abstract void setdefaultValue(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract BooleanValTP.BooleanVal getisConstant();

  public abstract void setisConstant(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisMandatory();

  public abstract void setisMandatory(BooleanValTP.BooleanVal val);

  /**
   * The display property set and the max-version list have only storage accessors and no client
   * wrapper.
   */
  public abstract mellano.epi.util.ListSet getm_DISPLAY_PROPs();

  public abstract void setm_DISPLAY_PROPs(mellano.epi.util.ListSet val);

  public abstract boolean getm_isDynamic();

  public abstract void setm_isDynamic(boolean val);

  public abstract List getm_maxVerDisplayProps();

  public abstract void setm_maxVerDisplayProps(List val);

  public abstract boolean getm_useAsServiceId();

  public abstract void setm_useAsServiceId(boolean val);

  public abstract boolean getprimaryIdentifier();

  public abstract void setprimaryIdentifier(boolean val);

  public abstract String getpropertyId();

  public abstract void setpropertyId(String val);

  public abstract mellano.epi.reflect.Attribute getrelatedAtr();

  public abstract void setrelatedAtr(mellano.epi.reflect.Attribute val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The dynamic domain of the property, as clients read it.
   */
  public DdsDynamicDomain getDYNAMIC_DOMAINVal() {
    // Only a read wrapper exists for the dynamic domain; writes go through setDYNAMIC_DOMAIN
    // directly.
    return getDYNAMIC_DOMAIN();
  }

  /**
   * The values the property may take: those of its dynamic domain, or, when it has none, those of
   * its definition's default domain; none when neither has a domain.
   */
  public ListSet getPropertyValidValues() {
    // The property's own dynamic domain takes precedence, and the definition's default domain is
    // consulted only when this one is null.
    DdsDynamicDomain domain = getDYNAMIC_DOMAIN();
    if (domain == null && getPROPERTY() != null) {
      domain = getPROPERTY().getDEFAULT_DOMAIN();
    }
    // With no domain at all, the method returns a new empty TypedListSet of DdsValue, so changing
    // that result affects no domain; otherwise it returns whatever getDDS_VALUEs gives for the
    // chosen domain.
    return (domain == null) ? new TypedListSet(DdsValue.class) : domain.getDDS_VALUEs();
  }
}
