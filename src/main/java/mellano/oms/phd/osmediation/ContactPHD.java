/*
 * Extends Contact with abstract accessor pairs for personal details, which a subclass stores:
 * birth and death dates, birth place, formatted, middle and role names, gender and marital status.
 * Gender and marital status are plain strings, so nothing here limits them to a set of allowed
 * values. There is no logic tying the dates together either; for example, a death date earlier
 * than the birth date is not rejected.
 */
package mellano.oms.phd.osmediation;

import java.util.Date;
import mellano.oms.osmediation.Contact;

/**
 * The contact PHD: the base of its generated class ContactPHDAug, which stores its attributes.
 */
public abstract class ContactPHD extends Contact {

  protected ContactPHD() {
  }

  public abstract Date getbirthDate();

  public abstract void setbirthDate(Date val);

  public abstract String getbirthPlace();

  public abstract void setbirthPlace(String val);

  public abstract Date getdeathDate();

  public abstract void setdeathDate(Date val);

  public abstract String getformattedName();

  public abstract void setformattedName(String val);

  public abstract String getgender();

  public abstract void setgender(String val);

  public abstract String getmaritalStatus();

  public abstract void setmaritalStatus(String val);

  public abstract String getmiddleName();

  public abstract void setmiddleName(String val);

  public abstract String getroleName();

  public abstract void setroleName(String val);
}
