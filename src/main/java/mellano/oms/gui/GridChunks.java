/*
 * Hands the rows of a named grid to a client one chunk at a time, keeping the read position on a
 * stored GridChunks object between calls. start must come first. It finds or makes the grid under
 * its name, copies in the objects and attribute names, records their count, sets the position to
 * zero and fills in the default chunk size if none is set. Each getNextGridChunk call takes the
 * next slice of objects from that position, turns it into rows through rowsOf and GuiRows.row,
 * advances the position and reports whether objects remain.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.params.BooleanHolder;
import mellano.ofc.ui.UIservices;
import mellano.oms.infra.Uti;

/**
 * The rows of a grid of the GUI handed to a client in chunks: the objects of the grid, the
 * attributes each row shows, the size of a chunk and how far the client has read.
 */
public abstract class GridChunks implements BusinessObject {

  protected GridChunks() {
  }

  /**
   * The chunk size: the value of m_chunkSize.
   */
  public int getChunkSize() {
    return getm_chunkSize();
  }

  /**
   * Sets the chunk size, which is m_chunkSize.
   */
  public void setChunkSize(int val) {
    setm_chunkSize(val);
  }

  /**
   * The data size: the value of m_dataSize.
   */
  public int getDataSize() {
    return getm_dataSize();
  }

  /**
   * Sets the data size, which is m_dataSize.
   */
  public void setDataSize(int val) {
    setm_dataSize(val);
  }

  /**
   * The grid nodes: the value of m_gridNodes.
   */
  public List getGridNodes() {
    return getm_gridNodes();
  }

  /**
   * Sets the grid nodes, which is m_gridNodes.
   */
  public void setGridNodes(List val) {
    setm_gridNodes(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The position: the value of m_position.
   */
  public int getPosition() {
    return getm_position();
  }

  /**
   * Sets the position, which is m_position.
   */
  public void setPosition(int val) {
    setm_position(val);
  }

  /**
   * The str attr: the value of m_strAttr.
   */
  public List getStrAttr() {
    return getm_strAttr();
  }

  /**
   * Sets the str attr, which is m_strAttr.
   */
  public void setStrAttr(List val) {
    setm_strAttr(val);
  }

  public abstract int getm_chunkSize();

  public abstract void setm_chunkSize(int val);

  public abstract int getm_dataSize();

  public abstract void setm_dataSize(int val);

  public abstract List getm_gridNodes();

  public abstract void setm_gridNodes(List val);

  public abstract int getm_position();

  public abstract void setm_position(int val);

  public abstract List getm_strAttr();

  public abstract void setm_strAttr(List val);

  /** The rows of a chunk when a grid does not say. */
  public static final int CHUNK_SIZE = UIservices.CHUNK_SIZE;

  /**
   * The next chunk of the rows of a grid: the rows of its objects from where the client has
   * read, at most a chunk of them, each the object's reference and the values of the grid's
   * attributes.
   *
   * @param gridName the name of the grid
   * @param more out: whether more chunks follow this one
   * @return the rows; empty when none is left or there is no such grid
   */
  public static List getNextGridChunk(String gridName, BooleanHolder more) throws Exception {
    GridChunks grid = (GridChunks) GuiRows.find(GridChunks.class, gridName);
    // A grid that was never made or started gives an empty result with more set to false, so the
    // client stops reading.
    if (grid == null || grid.getm_gridNodes() == null) {
      more.value = false;
      return new ArrayList();
    }
    List nodes = grid.getm_gridNodes();
    // An unknown position reads from the start; a position past the end is clamped, so the slice
    // below is empty rather than failing.
    int from = Uti.unknown(grid.getm_position()) ? 0 : Math.min(grid.getm_position(), nodes.size());
    // An unknown, zero or negative chunk size falls back to CHUNK_SIZE, so every call moves
    // forward.
    int size = Uti.unknown(grid.getm_chunkSize()) || grid.getm_chunkSize() <= 0 ? CHUNK_SIZE : grid.getm_chunkSize();
    // For example, 25 objects, chunk size 10 and position 20 give from 20 and to 25, so 5 rows are
    // returned and more is false.
    int to = Math.min(from + size, nodes.size());
    List rows = rowsOf(nodes.subList(from, to), grid.getm_strAttr());
    // The position is saved before returning, so the next call continues after these rows; a call
    // made after the end returns an empty list.
    grid.setm_position(to);
    more.value = to < nodes.size();
    return rows;
  }

  /**
   * Starts handing the rows of objects to a client in chunks: the grid of the name (made if
   * there is none) takes the objects and attributes and is read from its start.
   */
  static GridChunks start(String gridName, Collection objs, List attrNames) throws DataManagerException {
    GridChunks grid = (GridChunks) GuiRows.find(GridChunks.class, gridName);
    if (grid == null) {
      grid = (GridChunks) GuiRows.keep(DataManagerFactory.get().create(GridChunks.class, gridName));
    }
    // Copies are taken, so later changes to the caller's collections do not change what the client
    // reads.
    grid.setm_gridNodes(new ArrayList(objs));
    grid.setm_strAttr(attrNames == null ? new ArrayList() : new ArrayList(attrNames));
    grid.setm_dataSize(objs.size());
    // Starting a grid whose name already exists rewinds it and drops how far the client had read.
    grid.setm_position(0);
    // A chunk size set earlier is kept; only a missing or invalid one is filled with the default.
    if (Uti.unknown(grid.getm_chunkSize()) || grid.getm_chunkSize() <= 0) {
      grid.setm_chunkSize(CHUNK_SIZE);
    }
    return grid;
  }

  /**
   * One row for each object: its reference (its snap name) followed by the values of the
   * attributes as a client shows them.
   */
  static List rowsOf(Collection objs, List attrNames) throws Exception {
    List rows = new ArrayList();
    for (Iterator it = objs.iterator(); it.hasNext();) {
      Object obj = it.next();
      // Without attribute names, a row is only the reference.
      String values = attrNames == null || attrNames.isEmpty() ? null : GuiRows.row(obj, attrNames);
      // The separator is added only when values follow; for example, attributes a and b give the
      // reference, a separator, a's text, a separator and b's text.
      rows.add(values == null ? String.valueOf(obj) : String.valueOf(obj) + UIservices.FIELD_SEPARATOR + values);
    }
    return rows;
  }
}
