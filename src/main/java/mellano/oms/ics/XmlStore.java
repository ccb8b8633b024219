/*
 * An abstract stored XML message whose ids, file location, transaction and status are kept by the
 * subclass. The static lookup scans every stored message for the first one whose XML id matches
 * and returns its content as a String.
 */
package mellano.oms.ics;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.ofc.foundation.XmlContainer;

/**
 * An XML message of the interface to customer systems as it is kept: the message, its transaction,
 * the order action and assignment it concerns, the file it came in and its status.
 */
public abstract class XmlStore extends XmlContainer {

  protected XmlStore() {
  }

  public abstract String getassignmentId();

  public abstract void setassignmentId(String val);

  public abstract String getfileDir();

  public abstract void setfileDir(String val);

  public abstract String getfileName();

  public abstract void setfileName(String val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getstatus();

  public abstract void setstatus(String val);

  public abstract String gettransactionId();

  public abstract void settransactionId(String val);

  public abstract String gettransactionType();

  public abstract void settransactionType(String val);

  /**
   * The text of the kept XML message of an id.
   *
   * @param id the XML id of the message
   * @return its text, or null if no message has the id
   * @throws IllegalArgumentException if the id is not a number
   */
  public static String getXMLContentById(double id) throws DataManagerException {
    // NaN can never equal an id, so it is rejected up front instead of running a scan that cannot
    // succeed.
    if (Double.isNaN(id)) {
      throw new IllegalArgumentException("an XML message is found by its id, and none was given");
    }
    // Every XmlStore is loaded through the data manager and compared one by one; the first match
    // wins.
    for (Iterator it = DataManagerFactory.get().queryAll(XmlStore.class).iterator(); it.hasNext();) {
      XmlStore store = (XmlStore) it.next();
      // The id is truncated to long before comparing, so 12.9 finds the message with id 12 and
      // -0.5 finds id 0.
      if (store.getXML_Id() == (long) id) {
        // A message with no content yields null, the same result as no matching message at all.
        return (store.getXMLContent() == null) ? null : String.valueOf(store.getXMLContent());
      }
    }
    return null;
  }
}
