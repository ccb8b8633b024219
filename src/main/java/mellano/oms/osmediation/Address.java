package mellano.oms.osmediation;

import java.io.Serializable;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.EAddressTypeTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

/**
 * An address of a customer or an installation, as the CRM knows it: its lines and parts, its
 * electronic addresses and whether it is partial, invalid or black listed.
 */
public abstract class Address extends IlEntity {

  protected Address() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getaddressId();

  public abstract void setaddressId(String val);

  public abstract String getaddressLine1();

  public abstract void setaddressLine1(String val);

  public abstract String getaddressLine2();

  public abstract void setaddressLine2(String val);

  public abstract String getaddressLine3();

  public abstract void setaddressLine3(String val);

  public abstract String getaddressLine4();

  public abstract void setaddressLine4(String val);

  /**
   * The black-list and invalid markers are primitive booleans, so they are never null, unlike the
   * string and enum attributes.
   */
  public abstract boolean getblackListInd();

  public abstract void setblackListInd(boolean val);

  public abstract String getcity();

  public abstract void setcity(String val);

  public abstract String getcountry();

  public abstract void setcountry(String val);

  public abstract String getdistrict();

  public abstract void setdistrict(String val);

  public abstract String getelectronicAddressID();

  public abstract void setelectronicAddressID(String val);

  /**
   * The electronic address is kept as three attributes, an id, a type and a value, in addition to
   * the separate email and fax fields.
   */
  public abstract EAddressTypeTP.EAddressType getelectronicAddressType();

  public abstract void setelectronicAddressType(EAddressTypeTP.EAddressType val);

  public abstract String getelectronicAddressValue();

  public abstract void setelectronicAddressValue(String val);

  public abstract String getemailAddress();

  public abstract void setemailAddress(String val);

  public abstract String getfaxNumber();

  public abstract void setfaxNumber(String val);

  public abstract boolean getinvalidAddressInd();

  public abstract void setinvalidAddressInd(boolean val);

  public abstract String getlatitude();

  public abstract void setlatitude(String val);

  public abstract String getlongitude();

  public abstract void setlongitude(String val);

  public abstract String getmunicipality();

  public abstract void setmunicipality(String val);

  public abstract String getname();

  public abstract void setname(String val);

  /**
   * The partial reason is an enum, with a free-text description stored next to it.
   */
  public abstract PartialAddressReasonTP.PartialAddressReason getpartialReason();

  public abstract void setpartialReason(PartialAddressReasonTP.PartialAddressReason val);

  public abstract String getpartialReasonDescription();

  public abstract void setpartialReasonDescription(String val);

  public abstract String getpostCode();

  public abstract void setpostCode(String val);

  public abstract String getpostOfficeBox();

  public abstract void setpostOfficeBox(String val);

  public abstract String getrelatedSN();

  public abstract void setrelatedSN(String val);

  public abstract String getstate();

  public abstract void setstate(String val);

  public abstract String getstreet();

  public abstract void setstreet(String val);

  public abstract String getstreetNumber();

  public abstract void setstreetNumber(String val);

  public abstract String gettimezone();

  public abstract void settimezone(String val);

  /**
   * The business class an address read from the interface is made as: the class of the address
   * of that id already known (it may be a customer layer's), else Address.
   */
  public static Class getAddressClass(String addressId) throws DataManagerException {
    // A null id skips the query entirely. Otherwise the id is cast to Serializable to serve as the
    // primary key.
    Object known = (addressId == null) ? null
        : DataManagerFactory.get().queryByPrimaryKey(Address.class, (Serializable) addressId);
    // An unknown id, like a null one, yields the base Address class.
    if (known == null) {
      return Address.class;
    }
    // If the stored object's runtime class name ends in "Aug", its superclass is returned. For
    // example, an object of class XAug yields X, while an object of class Y is returned as Y.
    Class c = known.getClass();
    return c.getName().endsWith("Aug") ? c.getSuperclass() : c;
  }
}
