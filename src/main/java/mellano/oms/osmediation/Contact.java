package mellano.oms.osmediation;

import java.io.Serializable;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.osorder.OmOaContact;

/**
 * A contact person of a customer, as the CRM knows it: an order action contact with a title.
 */
public abstract class Contact extends OmOaContact {

  protected Contact() {
  }

  public abstract mellano.oms.infra.domains.TitleTP.Title gettitle();

  public abstract void settitle(mellano.oms.infra.domains.TitleTP.Title val);

  /**
   * The contact of an id (its key or its contact id), or null.
   */
  public static Contact getContactByContactId(String contactId) throws DataManagerException {
    // A null id returns null at once, before any query.
    if (contactId == null) {
      return null;
    }
    // A direct key lookup is tried first because it avoids loading every contact.
    Object found = DataManagerFactory.get().queryByPrimaryKey(Contact.class, (Serializable) contactId);
    if (found != null) {
      return (Contact) found;
    }
    // The fallback loads all contacts and returns the first whose contactId equals the given id,
    // so its cost grows with the number of contacts. A miss on both lookups gives null.
    for (Iterator it = DataManagerFactory.get().queryAll(Contact.class).iterator(); it.hasNext();) {
      Contact c = (Contact) it.next();
      if (contactId.equals(c.getcontactId())) {
        return c;
      }
    }
    return null;
  }
}
