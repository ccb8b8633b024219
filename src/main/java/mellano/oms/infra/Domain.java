/*
 * An abstract domain definition whose name, masks, length, default and valid values the subclass
 * stores. getDomainByName returns a stored Domain when one exists. Otherwise it builds one from
 * the OmsDomainType that domainType finds by reflection, reusing or creating one Validvalue per
 * code. getGUIValidValues asks an entity target for its attribute's values, and otherwise goes to
 * the domain type directly.
 */
package mellano.oms.infra;

import java.util.Iterator;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * The definition of a domain as clients read it, known by the domain's name (ObjName): its valid
 * values (VALIDVALUEs), its default, the length of its codes and the masks values are shown and
 * stored with. The definition of a domain type of the oms (a {@link OmsDomainType}) is made from
 * the type when it is first asked for.
 */
public abstract class Domain implements BusinessObject {

  protected Domain() {
  }

  public abstract String getDBmask();

  public abstract void setDBmask(String val);

  /**
   * The length val: the value of length.
   */
  public int getLengthVal() {
    return getlength();
  }

  /**
   * Sets the length val, which is length.
   */
  public void setLengthVal(int val) {
    setlength(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getUImask();

  public abstract void setUImask(String val);

  public abstract ListSet getVALIDVALUEs();

  public abstract void setVALIDVALUEs(ListSet val);

  public abstract Validvalue getdefaultValidValue();

  public abstract void setdefaultValidValue(Validvalue val);

  public abstract String getdefaultValue();

  public abstract void setdefaultValue(String val);

  public abstract int getlength();

  public abstract void setlength(int val);

  /**
   * Returned by getUnknownStr, so every caller gets this same constant.
   */
  private static final String UNKNOWN_STR = "?";

  /**
   * The text a client shows for a value that is not known.
   */
  public static String getUnknownStr() {
    return UNKNOWN_STR;
  }

  /**
   * Finds the definition of the domain with the name: the Domain of that name if there is one,
   * else one made from the domain type of that name (its valid values, its default, the length
   * of its codes).
   *
   * @param name the domain's name, as in its domain type's name without "TP"
   * @param holder receives the definition when it is found
   * @return whether there is a domain with the name
   * @throws DataManagerException if the definition cannot be made
   */
  public static boolean getDomainByName(String name, DomainHolder holder)
      throws DataManagerException {
    // A null name finds nothing and leaves the holder untouched.
    if (name == null) {
      return false;
    }
    DataManager dm = DataManagerFactory.get();
    // A Domain already known under the name is used as it is; its values are not rebuilt from the
    // type.
    Domain domain = (Domain) dm.queryByPrimaryKey(Domain.class, name);
    if (domain == null) {
      OmsDomainType type = domainType(name);
      // With neither a stored Domain nor a domain type, this reports false without creating
      // anything.
      if (type == null) {
        return false;
      }
      domain = (Domain) dm.create(Domain.class, name);
      ListSet values = new TypedListSet(Validvalue.class);
      int length = 0;
      EncodedStringType.EncodedString dflt = type.getDefaultValue();
      for (Iterator it = type.getValues().iterator(); it.hasNext();) {
        EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) it.next();
        // Each valid value is keyed by domain name and code, so the same code in two domains gives
        // separate objects. For example, domain X with codes A and BC uses the keys X:A and X:BC.
        String key = name + ":" + v.getCode();
        Validvalue vv = (Validvalue) dm.queryByPrimaryKey(Validvalue.class, key);
        // An existing valid value is reused and overwritten, so repeated builds do not add
        // duplicates.
        if (vv == null) {
          vv = (Validvalue) dm.create(Validvalue.class, key);
        }
        vv.setcode(v.getCode());
        vv.setEncoded(v);
        // Both bounds are set to NaN, so values made from a domain type carry no numeric range.
        vv.setmin(Double.NaN);
        vv.setmax(Double.NaN);
        values.add(vv);
        // length ends as the longest code: 2 for codes A and BC, and 0 when the type has no
        // values.
        length = Math.max(length, v.getCode().length());
        // The default is matched with equals. When no value matches, no default valid value is
        // set, though defaultValue below still receives the default's code.
        if (v.equals(dflt)) {
          domain.setdefaultValidValue(vv);
        }
      }
      domain.setVALIDVALUEs(values);
      domain.setdefaultValue((dflt == null) ? null : dflt.getCode());
      domain.setlength(length);
    }
    // The holder is optional: with null, the method only reports whether the domain exists.
    if (holder != null) {
      holder.setValue(domain);
    }
    return true;
  }

  /**
   * The valid values a client may choose from for a value named validName: of the attribute of
   * that name of target when a target is given (see {@link IlEntity#getValidValues}), else of
   * the domain of that name.
   *
   * @throws DataManagerException if a valid value cannot be made
   * @throws mellano.epi.error.EpiIllegalArgumentException if there is no such attribute or domain
   */
  public static ListSet getGUIValidValues(String validName, Object target)
      throws DataManagerException {
    // A null or non-entity target falls through to the domain lookup, because instanceof is false
    // for null.
    if (target instanceof IlEntity) {
      return ((IlEntity) target).getValidValues(validName);
    }
    OmsDomainType type = domainType(validName);
    if (type == null) {
      throw new mellano.epi.error.EpiIllegalArgumentException("There is no domain " + validName);
    }
    // This goes to the domain type directly, not through getDomainByName, so a stored Domain of
    // the same name is not consulted.
    return GuiValidValue.forDomain(type);
  }

  /**
   * The definition of the domain type with the name (the class named after it with "TP", among
   * the static or the dynamic domains), or null.
   */
  static OmsDomainType domainType(String name) {
    // The static package is tried first, so a static domain hides a dynamic one of the same name.
    String[] packages = {"mellano.oms.infra.domains.", "mellano.oms.infra.domains.dynamic."};
    for (int i = 0; i < packages.length; i++) {
      try {
        // The name plus TP must name a class with a public static def field. A missing class or
        // field throws, and the next package is tried.
        Object def = Class.forName(packages[i] + name + "TP").getField("def").get(null);
        // A def that is not an OmsDomainType is passed over, just like a missing class.
        if (def instanceof OmsDomainType) {
          return (OmsDomainType) def;
        }
      } catch (Exception e) {
        // not in this package
      }
    }
    return null;
  }
}
