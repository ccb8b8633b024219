/*
 * Address search criteria on top of QsSearchBase: municipality, post code, street and street
 * number, each an abstract string pair. They match the address parts that SearchResultAddress
 * returns.
 */
package mellano.oms.osmediation;

import mellano.oms.oqs.QsSearchBase;

/**
 * The business object QsSearchAddress: the attributes its generated class QsSearchAddressAug
 * stores.
 */
public abstract class QsSearchAddress extends QsSearchBase {

  protected QsSearchAddress() {
  }

  public abstract String getmunicipality();

  public abstract void setmunicipality(String val);

  public abstract String getpostCode();

  public abstract void setpostCode(String val);

  public abstract String getstreet();

  public abstract void setstreet(String val);

  public abstract String getstreetNumber();

  public abstract void setstreetNumber(String val);
}
