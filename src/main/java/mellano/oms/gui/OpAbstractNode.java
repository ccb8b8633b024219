/*
 * Base of the order pool node objects. A subclass overrides objects() to choose which tasks or
 * orders the node lists, and may override rowAttrs() to choose the columns. The public chunk
 * methods gather those objects, turn the attribute string into a list, start a GridChunks run
 * stored on the node and return its first chunk. rows() instead builds every row at once, for the
 * strGet... methods of subclasses. Node objects are found or made per class and user through of(),
 * which sets the user before returning.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.ofc.ui.UIservices;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.infra.Uti;

/**
 * The object behind a node of the order pool tree: the rows (tasks or orders) it lists for a user,
 * handed to the client in chunks.
 */
public abstract class OpAbstractNode implements BusinessObject {

  protected OpAbstractNode() {
  }

  /**
   * The grid chunks: the value of m_gridChunks.
   */
  public GridChunks getGridChunks() {
    return getm_gridChunks();
  }

  /**
   * Sets the grid chunks, which is m_gridChunks.
   */
  public void setGridChunks(GridChunks val) {
    setm_gridChunks(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The user id val: the value of userID.
   */
  public String getUserIDVal() {
    return getuserID();
  }

  /**
   * Sets the user id val, which is userID.
   */
  public void setUserIDVal(String val) {
    setuserID(val);
  }

  public abstract GridChunks getm_gridChunks();

  public abstract void setm_gridChunks(GridChunks val);

  public abstract String getuserID();

  public abstract void setuserID(String val);

  /**
   * The objects the node lists: the open tasks checked out to its user. The node objects of the
   * other lists of the order pool list other objects.
   */
  List objects() throws DataManagerException {
    // Subclasses override this. getChunkAsStr calls it through the object, so the list that gets
    // chunked is the subclass's list.
    return Guiservices.toDo(getuserID(), null);
  }

  /**
   * @return the attributes a row of the node shows, after the object's reference
   */
  List rowAttrs() {
    return Guiservices.TASK_ATTRS;
  }

  /**
   * The history of the node's list: the past versions (AssignmentHistory) of the tasks its user
   * performed.
   */
  List history() throws DataManagerException {
    List past = new ArrayList();
    // Every AssignmentHistory row is read and then filtered by performer id, so the work grows
    // with the whole history. A null user id matches nothing and gives an empty list.
    for (Iterator it = GuiRows.all(AssignmentHistory.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (getuserID() != null && getuserID().equals(a.getperformerId())) {
        past.add(a);
      }
    }
    return past;
  }

  /**
   * The first chunk of the rows of the node's list; the rest come with
   * GridChunks.getNextGridChunk of the node's name.
   *
   * @param attrs the attributes a row shows, joined by UIservices.FIELD_SEPARATOR; the node's
   *        own when null or empty
   * @param more out: whether more chunks follow
   * @param count out: the number of rows
   */
  public List getChunkAsStr(String attrs, BooleanHolder more, IntegerHolder count) throws Exception {
    return firstChunk(objects(), attrs, more, count);
  }

  /**
   * The first chunk of the rows of the history of the node's list (the past versions of its
   * tasks); the rest come with GridChunks.getNextGridChunk of the node's name.
   *
   * @param attrs the attributes a row shows, as for getChunkAsStr
   * @param version the version (index) of the tasks shown; every version when Uti.UNKNOWN_INT
   * @param more out: whether more chunks follow
   * @param count out: the number of rows
   */
  public List getHistoryChunkAsStr(String attrs, int version, BooleanHolder more, IntegerHolder count)
      throws Exception {
    List past = new ArrayList();
    for (Iterator it = history().iterator(); it.hasNext();) {
      Object o = it.next();
      // A row is kept when no version is asked for, when it is not an Assignment, or when its
      // assignment index equals the version. For example, version 2 keeps the past versions with
      // index 2 and drops those with index 1 or 3.
      if (Uti.unknown(version) || !(o instanceof Assignment) || ((Assignment) o).getassignmentIdx() == version) {
        past.add(o);
      }
    }
    return firstChunk(past, attrs, more, count);
  }

  private List firstChunk(List objs, String attrs, BooleanHolder more, IntegerHolder count) throws Exception {
    // The run is started and stored under the node's name before getNextGridChunk asks for a chunk
    // of that name, so these two steps must stay in this order. count receives the total number of
    // objects, not the size of the first chunk.
    setm_gridChunks(GridChunks.start(getObjName(), objs, attrList(attrs)));
    count.value = objs.size();
    return GridChunks.getNextGridChunk(getObjName(), more);
  }

  /**
   * @return the rows of objects showing the attributes (the node's own when none are given)
   */
  List rows(List objs, List attrs) throws Exception {
    // Null or empty attributes fall back to rowAttrs(), so a subclass's own column list applies
    // here too.
    return GridChunks.rowsOf(objs, attrs == null || attrs.isEmpty() ? rowAttrs() : attrs);
  }

  private List attrList(String attrs) {
    // Blank input, even if it is only spaces, uses the node's own columns. Otherwise each
    // separator-delimited token is trimmed, and StringTokenizer skips empty pieces between
    // adjacent separators.
    if (attrs == null || attrs.trim().length() == 0) {
      return rowAttrs();
    }
    List list = new ArrayList();
    for (StringTokenizer t = new StringTokenizer(attrs, UIservices.FIELD_SEPARATOR); t.hasMoreTokens();) {
      list.add(t.nextToken().trim());
    }
    return list;
  }

  /**
   * The node object of a class for a user, made if there is none. Node objects of all classes
   * share one cache, so one is named by its class and user.
   */
  static OpAbstractNode of(Class objectClass, String userId) throws DataManagerException {
    // The key is the simple class name, a colon and the user id, so each class and user pair gets
    // its own entry. A null user id makes the key end in the text null.
    String key = TvNode.simpleName(objectClass) + ":" + userId;
    OpAbstractNode object = (OpAbstractNode) GuiRows.find(objectClass, key);
    if (object == null) {
      object = (OpAbstractNode) DataManagerFactory.get().create(objectClass, key);
    }
    // The user id is set on a found object as well as on a new one, so a freshly created object is
    // never left without its user.
    object.setuserID(userId);
    return object;
  }
}
