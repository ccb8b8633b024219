/*
 * Declares an abstract business object for a domain of values whose values are not stored on it
 * but derived from a dynamic domain type found by its domainName. getDynamicDomain maps the name
 * to the def field of a class in the dynamic domain package; getDDS_VALUEs turns that type's codes
 * into DdsValue objects looked up by domain name and code, and setDDS_VALUEs moves values into the
 * domain by renaming their domain and registering their codes with the type. setDynamicDomain runs
 * the mapping the other way, from a type to a name. The other attributes are abstract pairs, most
 * with a forwarding Val pair.
 */
package mellano.oms.pc;

import java.util.Iterator;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DdsDataTypeTP;
import mellano.oms.infra.domains.DomainTypeTP;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * The business object DdsDynamicDomain: the attributes its generated class DdsDynamicDomainAug stores,
 * and the ones it computes from them.
 */
public abstract class DdsDynamicDomain implements BusinessObject {

  protected DdsDynamicDomain() {
  }

  public abstract DdsDynamicDomain getABS_DOMAIN();

  public abstract void setABS_DOMAIN(DdsDynamicDomain val);

  /**
   * The value of ABS_DOMAIN, as clients read it.
   */
  public DdsDynamicDomain getABS_DOMAINVal() {
    return getABS_DOMAIN();
  }

  /**
   * Sets ABS_DOMAIN, as clients write it.
   */
  public void setABS_DOMAINVal(DdsDynamicDomain val) {
    setABS_DOMAIN(val);
  }

  public abstract ListSet getBillingValidValues();

  public abstract void setBillingValidValues(ListSet val);

  /**
   * The value of BillingValidValues, as clients read it.
   */
  public ListSet getBillingValidValuesVal() {
    return getBillingValidValues();
  }

  /**
   * Sets BillingValidValues, as clients write it.
   */
  public void setBillingValidValuesVal(ListSet val) {
    setBillingValidValues(val);
  }

  public abstract ListSet getCHILD_DOMAINs();

  public abstract void setCHILD_DOMAINs(ListSet val);

  /**
   * The values of this domain: the DdsValue objects, keyed by the domain name and a code, of the
   * codes its dynamic domain type holds, in the order the type lists them. A domain without a
   * dynamic domain type has none.
   */
  public ListSet getDDS_VALUEs() {
    ListSet result = new TypedListSet(DdsValue.class);
    // Without a type the result is an empty list, never null.
    OmsDynamicDomain domain = getDynamicDomain();
    if (domain == null) {
      return result;
    }
    for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
      EncodedStringType.EncodedString value = (EncodedStringType.EncodedString) it.next();
      // The lookup key is built from the domain name and the code; a code with no stored DdsValue
      // is skipped, so the result can be shorter than the type's list of values.
      Object dds = Pcfilter.queryObject(DdsValue.class, Pcfilter.twoKeysToObjName(getdomainName(), value.getCode()));
      if (dds != null) {
        result.add(dds);
      }
    }
    return result;
  }

  /**
   * Makes the values the values of this domain: each belongs to this domain from now on, and its
   * code is taken into the domain's dynamic domain type.
   *
   * @throws EpiIllegalStateException if the domain has no dynamic domain type
   */
  public void setDDS_VALUEs(ListSet val) {
    OmsDynamicDomain domain = getDynamicDomain();
    // The check comes before any value is touched, so a domain without a type leaves the given
    // values unchanged.
    if (domain == null) {
      throw new EpiIllegalStateException(this + " has no dynamic domain type to hold values");
    }
    // Values are handled in list order; if one fails part way, the earlier ones already carry this
    // domain's name.
    for (Iterator it = val.iterator(); it.hasNext();) {
      DdsValue dds = (DdsValue) it.next();
      // Setting the domain name is what lets a later getDDS_VALUEs on this domain find the value
      // by its two-part key.
      dds.setdomainName(getdomainName());
      domain.findByCode(dds.getcode());
    }
  }

  /**
   * The values of this domain, as clients read them (see {@link #getDDS_VALUEs()}).
   */
  public ListSet getDDS_VALUEsVal() {
    return getDDS_VALUEs();
  }

  /**
   * The domains derived from this one, as clients read them.
   */
  public ListSet getCHILD_DOMAINsVal() {
    return getCHILD_DOMAINs();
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
   * The definition of the dynamic domain type of this domain: the <code>def</code> of the class
   * <code>mellano.oms.infra.domains.dynamic.&lt;domainName&gt;TP</code>, or null if no such type
   * is defined.
   */
  public OmsDynamicDomain getDynamicDomain() {
    String name = getdomainName();
    if (name == null) {
      return null;
    }
    try {
      // The class is named after the domain, so domainName Colour looks for
      // mellano.oms.infra.domains.dynamic.ColourTP; Class.forName also initialises that class.
      Class tp = Class.forName(OmsDynamicDomain.class.getPackage().getName() + "." + name + "TP");
      Object def = tp.getField("def").get(null);
      // A def that is not an OmsDynamicDomain counts as no type.
      return (def instanceof OmsDynamicDomain) ? (OmsDynamicDomain) def : null;
    } catch (ClassNotFoundException e) {
      return null;
    } catch (NoSuchFieldException e) {
      return null;
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  /**
   * Makes this domain the one of a dynamic domain type: its name becomes the type's name.
   */
  public void setDynamicDomain(OmsDynamicDomain val) {
    // Only the simple class name counts: ColourTP gives the name Colour and a name without the TP
    // suffix is kept whole, so getDynamicDomain finds the type again only when its class sits in
    // the dynamic domain package.
    String name = val.getClass().getName();
    name = name.substring(name.lastIndexOf('.') + 1);
    setdomainName(name.endsWith("TP") ? name.substring(0, name.length() - 2) : name);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract DdsDynamicDomain getPARENT_DOMAIN();

  public abstract void setPARENT_DOMAIN(DdsDynamicDomain val);

  /**
   * The value of PARENT_DOMAIN, as clients read it.
   */
  public DdsDynamicDomain getPARENT_DOMAINVal() {
    return getPARENT_DOMAIN();
  }

  /**
   * Sets PARENT_DOMAIN, as clients write it.
   */
  public void setPARENT_DOMAINVal(DdsDynamicDomain val) {
    setPARENT_DOMAIN(val);
  }

  public abstract int getdataSize();

  public abstract void setdataSize(int val);

  public abstract DdsDataTypeTP.DdsDataType getdataType();

  public abstract void setdataType(DdsDataTypeTP.DdsDataType val);

  public abstract String getdefaultValue();

  public abstract void setdefaultValue(String val);

  public abstract String getdomainName();

  public abstract void setdomainName(String val);

  public abstract DomainTypeTP.DomainType getdomainType();

  public abstract void setdomainType(DomainTypeTP.DomainType val);

  public abstract BooleanValTP.BooleanVal getisAbstract();

  public abstract void setisAbstract(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisConstant();

  public abstract void setisConstant(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisDefault();

  public abstract void setisDefault(BooleanValTP.BooleanVal val);

  public abstract ListSet getm_DOMAIN_XMLs();

  public abstract void setm_DOMAIN_XMLs(ListSet val);

  public abstract String getm_undetemineAbs();

  public abstract void setm_undetemineAbs(String val);

  public abstract String getm_undetemineParent();

  public abstract void setm_undetemineParent(String val);
}
