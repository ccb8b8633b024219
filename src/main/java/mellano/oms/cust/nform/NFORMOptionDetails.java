/*
 * Declares one option set over IlEntity: a raw list of available options, the selected option as a
 * string, and a serial number and smart card id.
 */
package mellano.oms.cust.nform;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The NFORM option details: the base of its generated class NFORMOptionDetailsAug, which stores
 * its attributes.
 */
public abstract class NFORMOptionDetails extends IlEntity {

  protected NFORMOptionDetails() {
  }

  public abstract List getAvailableOptions();

  public abstract void setAvailableOptions(List val);

  /**
   * The selected option is a separate string; nothing here checks that it appears in the available
   * list.
   */
  public abstract String getSelectedOption();

  public abstract void setSelectedOption(String val);

  public abstract String getSerialNumber();

  public abstract void setSerialNumber(String val);

  public abstract String getSmartCardID();

  public abstract void setSmartCardID(String val);
}
