/*
 * Tree view node of the GUI. The static node() builds or reuses a node by class and key, applies
 * the NodeInfo defaults only when it is first made, clears its children and links it to its
 * parent; the tree builders call it recursively to rebuild a subtree. The instance methods work
 * out what a node offers: tabs from the node or its tab set, and tools from its popup band, its
 * band or its menu. The static string-based methods serve the client: they turn a reference into a
 * node or object and return attributes, menus and child rows, with GridChunks handling chunked
 * grids.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.foundation.Filter;
import mellano.ofc.ui.UIservices;
import mellano.oms.infra.ErrorCode;

/**
 * A node of a tree view of the GUI: its caption, icon, colour, menu and tabs, the business object
 * it shows, its parent and child nodes, and the chunks of its grid.
 */
public abstract class TvNode implements BusinessObject {

  protected TvNode() {
  }

  /**
   * The band id val: the value of bandID.
   */
  public java.lang.String getBandIdVal() {
    return getbandID();
  }

  /**
   * Sets the band id val, which is bandID.
   */
  public void setBandIdVal(java.lang.String val) {
    setbandID(val);
  }

  /**
   * The caption val: the value of caption.
   */
  public java.lang.String getCaptionVal() {
    return getcaption();
  }

  /**
   * Sets the caption val, which is caption.
   */
  public void setCaptionVal(java.lang.String val) {
    setcaption(val);
  }

  /**
   * The child nodes val: the value of childNodes.
   */
  public mellano.epi.util.ListSet getChildNodesVal() {
    return getchildNodes();
  }

  /**
   * Sets the child nodes val, which is childNodes.
   */
  public void setChildNodesVal(mellano.epi.util.ListSet val) {
    setchildNodes(val);
  }

  /**
   * The extra info val: the value of extraInfo.
   */
  public java.lang.String getExtraInfoVal() {
    return getextraInfo();
  }

  /**
   * Sets the extra info val, which is extraInfo.
   */
  public void setExtraInfoVal(java.lang.String val) {
    setextraInfo(val);
  }

  /**
   * The fore color val: the value of foreColor.
   */
  public java.lang.String getForeColorVal() {
    return getforeColor();
  }

  /**
   * Sets the fore color val, which is foreColor.
   */
  public void setForeColorVal(java.lang.String val) {
    setforeColor(val);
  }

  /**
   * The grid chunks: the value of m_gridChunks.
   */
  public mellano.oms.gui.GridChunks getGridChunks() {
    return getm_gridChunks();
  }

  /**
   * Sets the grid chunks, which is m_gridChunks.
   */
  public void setGridChunks(mellano.oms.gui.GridChunks val) {
    setm_gridChunks(val);
  }

  /**
   * The icon id val: the value of iconID.
   */
  public java.lang.String getIconIdVal() {
    return geticonID();
  }

  /**
   * Sets the icon id val, which is iconID.
   */
  public void setIconIdVal(java.lang.String val) {
    seticonID(val);
  }

  /**
   * The is cons tabs val: the value of isConsTabs.
   */
  public boolean getIsConsTabsVal() {
    return getisConsTabs();
  }

  /**
   * Sets the is cons tabs val, which is isConsTabs.
   */
  public void setIsConsTabsVal(boolean val) {
    setisConsTabs(val);
  }

  /**
   * The is dynamic menu val: the value of isDynamicMenu.
   */
  public boolean getIsDynamicMenuVal() {
    return getisDynamicMenu();
  }

  /**
   * Sets the is dynamic menu val, which is isDynamicMenu.
   */
  public void setIsDynamicMenuVal(boolean val) {
    setisDynamicMenu(val);
  }

  /**
   * The is expandable val: the value of isExpandable.
   */
  public java.lang.String getIsExpandableVal() {
    return getisExpandable();
  }

  /**
   * Sets the is expandable val, which is isExpandable.
   */
  public void setIsExpandableVal(java.lang.String val) {
    setisExpandable(val);
  }

  /**
   * The key val: the value of key.
   */
  public java.lang.String getKeyVal() {
    return getkey();
  }

  /**
   * Sets the key val, which is key.
   */
  public void setKeyVal(java.lang.String val) {
    setkey(val);
  }

  /**
   * The menu id val: the value of menuID.
   */
  public java.lang.String getMenuIdVal() {
    return getmenuID();
  }

  /**
   * Sets the menu id val, which is menuID.
   */
  public void setMenuIdVal(java.lang.String val) {
    setmenuID(val);
  }

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * The object mem ref val: the value of objectMemRef.
   */
  public java.lang.String getObjectMemRefVal() {
    return getobjectMemRef();
  }

  /**
   * Sets the object mem ref val, which is objectMemRef.
   */
  public void setObjectMemRefVal(java.lang.String val) {
    setobjectMemRef(val);
  }

  public abstract java.lang.String getbandID();

  public abstract void setbandID(java.lang.String val);

  public abstract java.lang.String getcaption();

  public abstract void setcaption(java.lang.String val);

  public abstract mellano.epi.util.ListSet getchildNodes();

  public abstract void setchildNodes(mellano.epi.util.ListSet val);

  public abstract java.lang.String getextraInfo();

  public abstract void setextraInfo(java.lang.String val);

  public abstract java.lang.String getforeColor();

  public abstract void setforeColor(java.lang.String val);

  public abstract java.lang.String geticonID();

  public abstract void seticonID(java.lang.String val);

  public abstract java.lang.String getisBold();

  public abstract void setisBold(java.lang.String val);

  /**
   * The is bold val: the value of isBold.
   */
  public java.lang.String getisBoldVal() {
    return getisBold();
  }

  /**
   * Sets the is bold val, which is isBold.
   */
  public void setisBoldVal(java.lang.String val) {
    setisBold(val);
  }

  public abstract boolean getisConsTabs();

  public abstract void setisConsTabs(boolean val);

  public abstract boolean getisDynamicMenu();

  public abstract void setisDynamicMenu(boolean val);

  public abstract java.lang.String getisExpandable();

  public abstract void setisExpandable(java.lang.String val);

  public abstract java.lang.String getkey();

  public abstract void setkey(java.lang.String val);

  public abstract mellano.oms.gui.GridChunks getm_gridChunks();

  public abstract void setm_gridChunks(mellano.oms.gui.GridChunks val);

  public abstract java.lang.String getmenuID();

  public abstract void setmenuID(java.lang.String val);

  public abstract Object getnodeObject();

  public abstract void setnodeObject(Object val);

  public abstract java.lang.String getobjectMemRef();

  public abstract void setobjectMemRef(java.lang.String val);

  public abstract mellano.oms.gui.TvNode getparentNode();

  public abstract void setparentNode(mellano.oms.gui.TvNode val);

  public abstract mellano.oms.gui.MenuBands getpopupMenu();

  public abstract void setpopupMenu(mellano.oms.gui.MenuBands val);

  public abstract java.lang.String gettabID();

  public abstract void settabID(java.lang.String val);

  public abstract mellano.epi.util.ListSet gettabs();

  public abstract void settabs(mellano.epi.util.ListSet val);

  /** The attributes of a node a row of {@link #nodeRows} shows, after the node's reference. */
  static final String[] NODE_ROW = {"caption", "iconID", "isExpandable", "menuID", "key"};

  /**
   * The tabs the node shows in a language: those set on the node, else the tabs of its tab set
   * (the object type it names by its tabID) in the language, in their order.
   *
   * @param languageId the language; that of the session when null
   */
  public ListSet getTabsVal(String languageId) throws DataManagerException {
    // Tabs set on the node take precedence. Only an empty set falls back to the tab set, so a node
    // given any tab never shows its type's tabs.
    if (!gettabs().isEmpty()) {
      return GuiRows.listSet(TabInfo.class, gettabs());
    }
    // The tabID serves as the object type that tabsOf matches, so a null tabID gives no tabs.
    return TabInfo.tabsOf(gettabID(), languageId);
  }

  /**
   * The tools of the node's popup menu: the tools of its popup band, else those of its band of
   * its menu, else those of all the bands of its menu.
   */
  public ListSet getTools() throws DataManagerException {
    // There are three sources, tried in order: the popup band, then the node's band in its menu,
    // then every band of the menu. The first one present wins, even if it has no tools.
    if (getpopupMenu() != null) {
      return GuiRows.listSet(MenuTools.class, getpopupMenu().gettools());
    }
    if (getbandID() != null) {
      return getToolsByBandID(getbandID());
    }
    Menu menu = Menu.getMenuByMenuId(getmenuID());
    // With no menu found, a set built from null is returned instead of null.
    return menu == null ? GuiRows.listSet(MenuTools.class, null) : menu.getAllTools(null);
  }

  /**
   * The child nodes of the node.
   */
  public ListSet getChildren() {
    // After a rebuild through node(), this holds only the children made again.
    return GuiRows.listSet(TvNode.class, getchildNodes());
  }

  /**
   * The tools of a band of the node's menu, in their order.
   */
  public ListSet getToolsByBandID(String bandId) throws DataManagerException {
    // The band is looked up by the node's menu id and the given band id, and MenuTools.inOrder
    // orders its tools before they are wrapped.
    MenuBands band = MenuBands.getBand(getmenuID(), bandId);
    return GuiRows.listSet(MenuTools.class, band == null ? null : MenuTools.inOrder(band.gettools()));
  }

  /**
   * The tool of the node's menu with the id: among the node's tools first, then among all the
   * tools of its menu; null if there is none.
   */
  public MenuTools getToolByToolID(String toolId) throws DataManagerException {
    // The node's own tools are searched first, so a tool of its band is preferred. The fallback to
    // all tools of the menu still finds a tool outside the band.
    MenuTools tool = MenuTools.withId(getTools(), toolId);
    if (tool == null) {
      Menu menu = Menu.getMenuByMenuId(getmenuID());
      tool = menu == null ? null : MenuTools.withId(menu.getAllTools(null), toolId);
    }
    return tool;
  }

  /**
   * The object a memory reference or snap name (<code>OrderNode[key]</code>) names.
   *
   * @throws EpiIllegalArgumentException if it names none
   */
  public static Object getMemRefFromStr(String memRef) throws DataManagerException {
    // Hands the whole task to UIservices; a node's reference string is its snap name.
    return UIservices.getMemRefFromStr(memRef);
  }

  /**
   * An object and its attributes as strings (UIservices.getObjectAndTabInfoAsStr).
   */
  public static List getObjectAndTabInfoAsStr(String memRef, BooleanHolder hasTabs, AnyObjectHolder object)
      throws Exception {
    // Hands the whole task to UIservices, which fills both holders.
    return UIservices.getObjectAndTabInfoAsStr(memRef, hasTabs, object);
  }

  /**
   * What the client shows of a node: the object it shows, that object's attributes (one
   * <code>name=value</code> row each, collections left out), the node's tab set and menu, and
   * whether its tabs are constant.
   *
   * @param nodeRef the reference (or snap name) of the node
   * @param object out: the object of the node
   * @param properties out: the rows of the object's attributes; empty when the node shows none
   * @param tabId out: the node's tab set
   * @param consTabs out: whether the node's tabs are the same for every object
   * @param menuId out: the node's menu
   * @return SUCCESS; ERROR if the reference names no node
   */
  public static ErrorCode getObjectProperties(String nodeRef, AnyObjectHolder object, ListHolder properties,
      StringHolder tabId, BooleanHolder consTabs, StringHolder menuId) throws Exception {
    // nodeOf returns null for an object that is not a node, which leads to the ERROR result. A
    // reference that names nothing throws from nodeOf instead.
    TvNode node = nodeOf(nodeRef);
    if (node == null) {
      return GuiRows.fail("getObjectProperties", nodeRef + " is no node of a tree view");
    }
    Object obj = node.getnodeObject();
    object.value = obj;
    List rows = new ArrayList();
    if (obj != null) {
      // Each attribute of the object's class gives one row, e.g. caption=Main. Attributes of a
      // Collection type are skipped, so child lists are not turned into strings.
      Attribute[] atrs = Attribute.getAttributes(obj.getClass());
      for (int i = 0; i < atrs.length; i++) {
        if (!Collection.class.isAssignableFrom(atrs[i].getType())) {
          rows.add(atrs[i].getName() + "=" + UIservices.ObjAttrValueToStr(obj, atrs[i].getName()));
        }
      }
    }
    // Set even when the node shows no object, so the client gets an empty list rather than an old
    // value.
    properties.value = rows;
    tabId.value = node.gettabID();
    consTabs.value = node.getisConsTabs();
    menuId.value = node.getmenuID();
    return ErrorCode.SUCCESS;
  }

  /**
   * The menu of a node: whether it is built for each object, its id, and its bands and tools as
   * Menu.strGetMenuByMenuId gives them.
   *
   * @return SUCCESS; ERROR if the reference names no node or the node's menu does not exist
   */
  public static ErrorCode getMenu(String nodeRef, BooleanHolder dynamicMenu, StringHolder menuId, ListHolder bands,
      ListHolder tools, ListHolder toolBands, ListHolder captions, ListHolder functions) throws Exception {
    // Only an object that is not a node gives ERROR here; a reference naming nothing throws from
    // nodeOf.
    TvNode node = nodeOf(nodeRef);
    if (node == null) {
      return GuiRows.fail("getMenu", nodeRef + " is no node of a tree view");
    }
    dynamicMenu.value = node.getisDynamicMenu();
    menuId.value = node.getmenuID();
    // The code Menu.strGetMenuByMenuId returns is passed on unchanged, so a missing menu gives its
    // error.
    return Menu.strGetMenuByMenuId(node.getmenuID(), bands, tools, toolBands, captions, functions);
  }

  /**
   * All the children of an object in one of its collection attributes, one row each (its
   * reference and its name), as UIservices gives them in chunks.
   */
  public static List getChildrenAsStr(String memRef, String attrName) throws Exception {
    // The count holder is thrown away, because only the rows are wanted.
    BooleanHolder more = new BooleanHolder();
    List rows = new ArrayList(UIservices.getChildrenChunksAsStr(memRef, attrName, more, new IntegerHolder()));
    // Asks for the next chunk of the same reference until the more flag is cleared, so every child
    // ends up in one list.
    while (more.value) {
      rows.addAll(UIservices.getNextGridChunk(memRef, more));
    }
    return rows;
  }

  /**
   * All the children of an object in one of its collection attributes, one row each: the child's
   * reference and the values of the named attributes.
   */
  public static List getChildrenAsStrByAttr(String memRef, List attrNames, String attrName) throws Exception {
    // Reads the collection directly and makes all the rows at once, without chunks.
    return GridChunks.rowsOf(childrenOf(memRef, attrName), attrNames);
  }

  /**
   * The first chunk of the children of an object (UIservices.getChildrenChunksAsStr); the rest
   * come with GridChunks.getNextGridChunk of the reference.
   */
  public static List getChildrenChunksAsStr(String memRef, String attrName, BooleanHolder more, IntegerHolder total)
      throws Exception {
    // The next chunks come through the same reference, as the method comment says.
    return UIservices.getChildrenChunksAsStr(memRef, attrName, more, total);
  }

  /**
   * The first chunk of the rows of {@link #getChildrenAsStrByAttr}; the rest come with
   * GridChunks.getNextGridChunk of the reference joined to the attribute name
   * (<code>ref|attr</code>).
   *
   * @param more out: whether more chunks follow
   * @param total out: the number of children
   */
  public static List getChildrenChunksAsStrByAttr(String memRef, List attrNames, String attrName,
      BooleanHolder more, IntegerHolder total) throws Exception {
    // The whole collection is read first. GridChunks.start keeps it under a name made from the
    // reference and the attribute, and the first chunk is fetched by that name, as later calls
    // will fetch theirs.
    Collection children = childrenOf(memRef, attrName);
    GridChunks grid = GridChunks.start(Filter.twoKeysToObjName(memRef, attrName).toString(), children, attrNames);
    // The total is the full count of children, not the size of the first chunk.
    total.value = children.size();
    return GridChunks.getNextGridChunk(grid.getObjName(), more);
  }

  // ------------------------------------------------------------------ building trees

  /**
   * The node of a class with the key, made if there is none: with the defaults of its class's
   * NodeInfo, the caption, the object it shows and its parent, and added to its parent's
   * children. An existing node takes the caption and object again and loses its children, so a
   * tree built again shows the objects as they are now.
   */
  static TvNode node(Class nodeClass, String key, String caption, Object nodeObject, TvNode parent)
      throws DataManagerException {
    // E.g. if simpleName gives PcOfferNode, key "R/O1" gives the name "PcOfferNode:R/O1". The
    // class prefix lets different node classes share a key.
    String objName = simpleName(nodeClass) + ":" + key;
    TvNode node = (TvNode) DataManagerFactory.get().queryByPrimaryKey(nodeClass, objName);
    if (node == null) {
      node = (TvNode) DataManagerFactory.get().create(nodeClass, objName);
      // NodeInfo defaults are applied only to a new node, so a change made to an existing node
      // after it was made survives a rebuild.
      node.applyNodeInfo(NodeInfo.of(nodeClass));
    }
    node.setkey(key);
    node.setcaption(caption);
    node.setnodeObject(nodeObject);
    // The object's string form is kept as its reference; a null object gives a null reference.
    node.setobjectMemRef(nodeObject == null ? null : String.valueOf(nodeObject));
    // Children are cleared before the caller adds them again, so objects gone since the last build
    // drop out of the tree.
    node.setchildNodes(null);
    node.setparentNode(parent);
    // Checked so that rebuilding under the same parent does not list the node twice.
    if (parent != null && !parent.getchildNodes().contains(node)) {
      parent.addChild(node);
    }
    return node;
  }

  private void addChild(TvNode child) {
    // Copies, appends and sets a new set, as TreeView.addRoot does for roots.
    List children = new ArrayList(getchildNodes());
    children.add(child);
    setchildNodes(GuiRows.listSet(TvNode.class, children));
  }

  /**
   * Takes the defaults of the node's class; a node class without NodeInfo keeps its own.
   */
  void applyNodeInfo(NodeInfo info) {
    // Without NodeInfo, the node's attributes stay as they were when it was made.
    if (info == null) {
      return;
    }
    setbandID(info.getbandID());
    seticonID(info.geticonID());
    setmenuID(info.getmenuID());
    settabID(info.gettabID());
    setisExpandable(info.getisExpandable());
    // The string flags of NodeInfo become booleans through Filter.stringToBoolSafe.
    setisConsTabs(Filter.stringToBoolSafe(info.getisConstTabs()));
    setisDynamicMenu(Filter.stringToBoolSafe(info.getisDynamicMenu()));
  }

  /**
   * One row for each node: its reference (snap name) and the attributes of {@link #NODE_ROW}.
   */
  static List nodeRows(Collection nodes) throws Exception {
    List attrs = new ArrayList();
    // The array is copied into a list because GridChunks.rowsOf takes the names as a List.
    for (int i = 0; i < NODE_ROW.length; i++) {
      attrs.add(NODE_ROW[i]);
    }
    return GridChunks.rowsOf(nodes, attrs);
  }

  /**
   * The node a reference names; null if it names an object that is no node.
   *
   * @throws EpiIllegalArgumentException if it names no object
   */
  static TvNode nodeOf(String nodeRef) throws DataManagerException {
    Object obj = UIservices.getMemRefFromStr(nodeRef);
    // Only a TvNode is returned; any other object gives null, which the callers treat as no node.
    return obj instanceof TvNode ? (TvNode) obj : null;
  }

  static String simpleName(Class cls) {
    // Keeps the text after the last dot, e.g. a.b.TvCustomer gives TvCustomer. A name with no dot
    // is kept whole, because lastIndexOf gives -1 and the substring starts at 0.
    String name = Filter.classToEntType(cls);
    return name.substring(name.lastIndexOf('.') + 1);
  }

  private static Collection childrenOf(String memRef, String attrName) throws DataManagerException {
    Object parent = UIservices.getMemRefFromStr(memRef);
    // The attribute is read by name from the object. A null value counts as no children, and any
    // value that is not a collection is rejected.
    Object value = GuiRows.read(parent, attrName);
    if (value != null && !(value instanceof Collection)) {
      throw new EpiIllegalArgumentException(attrName + " of " + parent + " is no collection");
    }
    // A new empty list stands for a missing collection, so callers can size it and iterate over
    // it.
    return value == null ? new ArrayList() : (Collection) value;
  }

}
