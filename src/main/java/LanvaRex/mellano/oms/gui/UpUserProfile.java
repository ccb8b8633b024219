/*
 * Carries a user's GUI profile settings as a proxy object that is read from and written to a
 * stream. Each of twenty attributes, plus the object handle, has a fixed rank from 0 to 20, and
 * those ranks drive both directions. readExportedObject takes parallel arrays of ranks and values
 * and sends each value to its pkgBit_Set method, which converts the loose Object, stores it and
 * flags that rank as modified. writeExportedObject writes either the requested ranks through
 * writeExportedField or, when no ranks are given, every field in rank order through
 * writeExportedFields. Missing values are carried by sentinels: ints use Integer.MIN_VALUE+1,
 * booleans fall back to false, and lists become empty UniqueLists.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.ofc.ui.UpUserProfileBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class UpUserProfile extends UpUserProfileBase {

	/**
	 * Used here only to report incoming values for the read-only attributes ObjName and session.
	 */
	private static final Log log = LogManagerCls.findLog(UpUserProfile.class);

    /**
     * Rank 0 is the object handle. writeExportedField and writeExportedFields write it, but
     * readExportedObject has no case for it, so an incoming rank 0 falls to the default and
     * throws.
     */
    private static final int HandleRankCN                	   = 0;
    /**
     * Ranks 1 to 20 follow the order in which writeExportedFields emits values. Each pkgBit_Set
     * method passes the same number to setModified as a literal, so renumbering a constant means
     * changing that literal too.
     */
    private static final int ObjNameRankCN              	   = 1;
    private static final int dateFormatRankCN               	   = 2;
    private static final int userIdRankCN               	   = 3;
    private static final int wizardModeRankCN               	   = 4;
    private static final int showOrderPoolRankCN               	   = 5;
    private static final int showProductCatalogRankCN               	   = 6;
    private static final int showDetailsViewRankCN               	   = 7;
    private static final int showTreesRankCN               	   = 8;
    private static final int showShortcutsRankCN               	   = 9;
    private static final int languageRankCN               	   = 10;
    private static final int sessionRankCN               	   = 11;
    private static final int TreeViewFiltersValRankCN               	   = 12;
    private static final int treeViewFiltersAPRankCN               	   = 13;
    private static final int UserPoolRownumValRankCN               	   = 14;
    private static final int treeViewFiltersRankCN               	   = 15;
    private static final int TvProductCatalogValRankCN               	   = 16;
    private static final int m_isMigrateExpandRankCN               	   = 17;
    private static final int treeViewModeRankCN               	   = 18;
    private static final int m_isReplaceOfferExpandRankCN               	   = 19;
    private static final int orderPoolFilterRankCN               	   = 20;


 /** Protected atributes **/
    protected String userId;
    /**
     * Holds Integer.MIN_VALUE+1 (-2147483647) to mean no value, and the writers send that number
     * as a null field. A real value of -2147483647 therefore cannot be sent as an int.
     */
    protected int wizardMode;
    protected String showOrderPool;
    protected String showProductCatalog;
    protected String showDetailsView;
    protected String showTrees;
    protected String showShortcuts;
    protected String language;
    protected ObjectHandle session;
    /**
     * The three ListSet fields are filled with new UniqueList instances by their pkgBit setters.
     * They are written as a null field when they are null or empty.
     */
    protected ListSet TreeViewFiltersVal;
    protected ListSet treeViewFiltersAP;
    /**
     * Uses the same Integer.MIN_VALUE+1 no-value sentinel as wizardMode.
     */
    protected int UserPoolRownumVal;
    protected ListSet treeViewFilters;
    protected ObjectHandle TvProductCatalogVal;
    /**
     * The two boolean attributes have no null state: a null incoming value is stored as false, and
     * the value is always written with a boolean tag.
     */
    protected boolean m_isMigrateExpand;
    protected String treeViewMode;
    protected boolean m_isReplaceOfferExpand;
    protected ObjectHandle orderPoolFilter;

    /**
     * Passes 20 to the base class as the field count. The other constructors let the caller choose
     * the count, attach an existing handle, or both.
     */
    public UpUserProfile()
    {
        super(20);
    }

    public UpUserProfile(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Binds the profile to an existing handle, again with a field count of 20.
     */
    public UpUserProfile(ObjectHandle _handle)
    {
        super(_handle, 20);
    }

    public UpUserProfile(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * fieldRanks and values are parallel arrays: values[i] holds the value for fieldRanks[i], and
     * the two are read from the stream in that order.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
    {
        // Both arguments are checked before setHandle, so a rejected call leaves the current
        // handle unchanged.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is replaced before any field is read, so it stays replaced even if reading
        // the arrays then fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        // Any failure while reading either array is wrapped in a ProxyException with the same code
        // used for the argument checks.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means there are no field updates; the handle set above still stands.
        if (fieldRanks == null) {
            return;
        }

        // Ranks are applied in array order, so when a rank appears twice the later value wins. For
        // example, ranks {3, 3} with values {"a", "b"} leave userId as "b" and rank 3 flagged as
        // modified.
        for (int i = 0; i < fieldRanks.length; i++) {
            switch (fieldRanks[i])
            {
                // ObjName and session cannot be written from the stream: their value is dropped,
                // an error is logged, and the loop moves on to the next rank without throwing.
                case ObjNameRankCN:
                    // read-only attribute: the incoming value is ignored
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpUserProfile.");
                    break;
                case dateFormatRankCN:
                    // Each pkgBit setter casts the Object to its attribute's type, so a value of
                    // the wrong type throws ClassCastException out of this method, and only the
                    // ranks before it have been applied.
                    pkgBit_SetdateFormat(values[i]);
                    break;
                case userIdRankCN:
                    pkgBit_SetuserId(values[i]);
                    break;
                case wizardModeRankCN:
                    pkgBit_SetwizardMode(values[i]);
                    break;
                case showOrderPoolRankCN:
                    pkgBit_SetshowOrderPool(values[i]);
                    break;
                case showProductCatalogRankCN:
                    pkgBit_SetshowProductCatalog(values[i]);
                    break;
                case showDetailsViewRankCN:
                    pkgBit_SetshowDetailsView(values[i]);
                    break;
                case showTreesRankCN:
                    pkgBit_SetshowTrees(values[i]);
                    break;
                case showShortcutsRankCN:
                    pkgBit_SetshowShortcuts(values[i]);
                    break;
                case languageRankCN:
                    pkgBit_Setlanguage(values[i]);
                    break;
                case sessionRankCN:
                    // read-only attribute: the incoming value is ignored
                    log.error("Failed to set the non-writable attribute 'session' in class mellano.oms.gui.UpUserProfile.");
                    break;
                case TreeViewFiltersValRankCN:
                    pkgBit_SetTreeViewFiltersVal(values[i]);
                    break;
                case treeViewFiltersAPRankCN:
                    pkgBit_SettreeViewFiltersAP(values[i]);
                    break;
                case UserPoolRownumValRankCN:
                    pkgBit_SetUserPoolRownumVal(values[i]);
                    break;
                case treeViewFiltersRankCN:
                    pkgBit_SettreeViewFilters(values[i]);
                    break;
                case TvProductCatalogValRankCN:
                    pkgBit_SetTvProductCatalogVal(values[i]);
                    break;
                case m_isMigrateExpandRankCN:
                    pkgBit_Setm_isMigrateExpand(values[i]);
                    break;
                case treeViewModeRankCN:
                    pkgBit_SettreeViewMode(values[i]);
                    break;
                case m_isReplaceOfferExpandRankCN:
                    pkgBit_Setm_isReplaceOfferExpand(values[i]);
                    break;
                case orderPoolFilterRankCN:
                    pkgBit_SetorderPoolFilter(values[i]);
                    break;
                // Rank 0 (the handle) and any number outside 1 to 20 end up here. Ranks earlier in
                // the array have already been applied and are not rolled back.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }

    /**
     * A null or empty rank array means a full write. Otherwise only the listed fields are written,
     * preceded by how many there are.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
            return;
        }
        // Only the count and each field's tag and value are written, not the ranks themselves, so
        // the reader must already know which ranks were requested.
        stream.writeInt(fieldRanks.length);
        for (int i = 0; i < fieldRanks.length; i++) {
            // An invalid rank throws from writeExportedField after the earlier fields are already
            // on the stream.
            writeExportedField(stream, fieldRanks[i]);
        }
    }

  //============================================================================
  //      ObjName  Attribute
  //============================================================================

  boolean isModObjName()
  {
    // Reports whether setModified flagged the ObjName rank. Each isMod method below does the same
    // for its own rank.
    return isModified(ObjNameRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetObjName()
    {
      return ObjName;
    }

    /**
     * The plain pkg_Set methods store the value without touching the modified flags, so changes
     * made through them are not reported by the isMod methods.
     */
    void pkg_SetObjName(String val)
    {
      ObjName=val;
    }

  /**
   * The pkgBit_Set methods are the stream-side setters: unlike pkg_Set, they also flag the
   * attribute as modified, here with rank 1, which matches ObjNameRankCN.
   */
  void pkgBit_SetObjName(Object val ){
    // A null val is stored as null; a val that is not a String throws ClassCastException.
    String setVal = (String)val;
    ObjName =  setVal;
    setModified(1);

  }

//============================================================================
//      dateFormat  Attribute
//============================================================================

  boolean isModdateFormat()
  {
    return isModified(dateFormatRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetdateFormat()
    {
      return dateFormat;
    }

    void pkg_SetdateFormat(String val)
    {
      dateFormat=val;
    }

  /**
   * Casts and stores the value the same way as the other String setters, then flags rank 2.
   */
  void pkgBit_SetdateFormat(Object val ){
    String setVal = (String)val;
    dateFormat =  setVal;
    setModified(2);

  }

//============================================================================
//      userId  Attribute
//============================================================================

  boolean isModuserId()
  {
    return isModified(userIdRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetuserId()
    {
      return userId;
    }

    void pkg_SetuserId(String val)
    {
      userId=val;
    }

  /**
   * Null is kept as null; rank 3 is flagged even when the value is unchanged.
   */
  void pkgBit_SetuserId(Object val ){
    String setVal = (String)val;
    userId =  setVal;
    setModified(3);

  }

//============================================================================
//      wizardMode  Attribute
//============================================================================

  boolean isModwizardMode()
  {
    return isModified(wizardModeRankCN);
  }

// accessors for the native Mellano Attribute methods
    int pkg_GetwizardMode()
    {
      return wizardMode;
    }

    void pkg_SetwizardMode(int val)
    {
      wizardMode=val;
    }

  void pkgBit_SetwizardMode(Object val ){
    // Unboxing a null Integer would throw NullPointerException, so null is mapped to the sentinel
    // instead. A val that is not an Integer throws ClassCastException.
    Integer setVal = (Integer)val;
    if (setVal==null)
    {
    // Example: a null input gives wizardMode = -2147483647, which writeExportedField later sends
    // as a bare null tag with no int after it.
    wizardMode =  Integer.MIN_VALUE+1;
    }
    else{
    wizardMode =  setVal;
    }
    // The rank is flagged as modified even when the incoming value was null.
    setModified(4);

  }

//============================================================================
//      showOrderPool  Attribute
//============================================================================

  boolean isModshowOrderPool()
  {
    return isModified(showOrderPoolRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetshowOrderPool()
    {
      return showOrderPool;
    }

    void pkg_SetshowOrderPool(String val)
    {
      showOrderPool=val;
    }

  /**
   * Like every String attribute here, any String is accepted as it is, with no check on its
   * content.
   */
  void pkgBit_SetshowOrderPool(Object val ){
    String setVal = (String)val;
    showOrderPool =  setVal;
    setModified(5);

  }

//============================================================================
//      showProductCatalog  Attribute
//============================================================================

  boolean isModshowProductCatalog()
  {
    return isModified(showProductCatalogRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetshowProductCatalog()
    {
      return showProductCatalog;
    }

    void pkg_SetshowProductCatalog(String val)
    {
      showProductCatalog=val;
    }

  void pkgBit_SetshowProductCatalog(Object val ){
    String setVal = (String)val;
    showProductCatalog =  setVal;
    setModified(6);

  }

//============================================================================
//      showDetailsView  Attribute
//============================================================================

  boolean isModshowDetailsView()
  {
    return isModified(showDetailsViewRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetshowDetailsView()
    {
      return showDetailsView;
    }

    void pkg_SetshowDetailsView(String val)
    {
      showDetailsView=val;
    }

  void pkgBit_SetshowDetailsView(Object val ){
    String setVal = (String)val;
    showDetailsView =  setVal;
    setModified(7);

  }

//============================================================================
//      showTrees  Attribute
//============================================================================

  boolean isModshowTrees()
  {
    return isModified(showTreesRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetshowTrees()
    {
      return showTrees;
    }

    void pkg_SetshowTrees(String val)
    {
      showTrees=val;
    }

  void pkgBit_SetshowTrees(Object val ){
    String setVal = (String)val;
    showTrees =  setVal;
    setModified(8);

  }

//============================================================================
//      showShortcuts  Attribute
//============================================================================

  boolean isModshowShortcuts()
  {
    return isModified(showShortcutsRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GetshowShortcuts()
    {
      return showShortcuts;
    }

    void pkg_SetshowShortcuts(String val)
    {
      showShortcuts=val;
    }

  void pkgBit_SetshowShortcuts(Object val ){
    String setVal = (String)val;
    showShortcuts =  setVal;
    setModified(9);

  }

//============================================================================
//      language  Attribute
//============================================================================

  boolean isModlanguage()
  {
    return isModified(languageRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_Getlanguage()
    {
      return language;
    }

    void pkg_Setlanguage(String val)
    {
      language=val;
    }

  /**
   * Stores the language String as given and flags rank 10.
   */
  void pkgBit_Setlanguage(Object val ){
    String setVal = (String)val;
    language =  setVal;
    setModified(10);

  }

//============================================================================
//      session  Attribute
//============================================================================

  boolean isModsession()
  {
    // readExportedObject logs and skips rank 11, so this flag is set only when pkgBit_Setsession
    // is called directly.
    return isModified(sessionRankCN);
  }

// accessors for the native Mellano Attribute methods
    ObjectHandle pkg_Getsession()
    {
      return session;
    }

    void pkg_Setsession(ObjectHandle val)
    {
      session=val;
    }

  /**
   * Stores the handle as given and flags rank 11. readExportedObject does not send rank 11 here.
   */
  void pkgBit_Setsession(Object val ){
    ObjectHandle setVal = (ObjectHandle)val;
    session =  setVal;
    setModified(11);

  }

//============================================================================
//      TreeViewFiltersVal  Attribute
//============================================================================

  boolean isModTreeViewFiltersVal()
  {
    return isModified(TreeViewFiltersValRankCN);
  }

// accessors for the native Mellano Attribute methods
    ListSet pkg_GetTreeViewFiltersVal()
    {
      return TreeViewFiltersVal;
    }

    void pkg_SetTreeViewFiltersVal(ListSet val)
    {
      TreeViewFiltersVal=val;
    }

  void pkgBit_SetTreeViewFiltersVal(Object val ){
    // A new UniqueList is built on every call, so the stored list is never the incoming array
    // itself. A null input gives an empty list, not null.
    UniqueList setVal = new UniqueList();
    if (val != null) {
        // The value must be an Object[], otherwise ClassCastException. Elements are added one at a
        // time in array order.
        Object[] arrayVal = (Object[])val;
        for (int i = 0; i < arrayVal.length; i++) {
            setVal.add(arrayVal[i]);
        }
    }
    // An empty result is later written as a null field, so a null array and an empty array come
    // out the same after a round trip.
    TreeViewFiltersVal =  setVal;
    setModified(12);

  }

//============================================================================
//      treeViewFiltersAP  Attribute
//============================================================================

  boolean isModtreeViewFiltersAP()
  {
    return isModified(treeViewFiltersAPRankCN);
  }

// accessors for the native Mellano Attribute methods
    ListSet pkg_GettreeViewFiltersAP()
    {
      return treeViewFiltersAP;
    }

    void pkg_SettreeViewFiltersAP(ListSet val)
    {
      treeViewFiltersAP=val;
    }

  void pkgBit_SettreeViewFiltersAP(Object val ){
    // Same conversion as TreeViewFiltersVal: null becomes an empty UniqueList, otherwise each
    // array element is added in order.
    UniqueList setVal = new UniqueList();
    if (val != null) {
        Object[] arrayVal = (Object[])val;
        for (int i = 0; i < arrayVal.length; i++) {
            setVal.add(arrayVal[i]);
        }
    }
    treeViewFiltersAP =  setVal;
    setModified(13);

  }

//============================================================================
//      UserPoolRownumVal  Attribute
//============================================================================

  boolean isModUserPoolRownumVal()
  {
    return isModified(UserPoolRownumValRankCN);
  }

// accessors for the native Mellano Attribute methods
    int pkg_GetUserPoolRownumVal()
    {
      return UserPoolRownumVal;
    }

    void pkg_SetUserPoolRownumVal(int val)
    {
      UserPoolRownumVal=val;
    }

  void pkgBit_SetUserPoolRownumVal(Object val ){
    // Same sentinel as wizardMode: a null input becomes -2147483647 and is later written as a null
    // field.
    Integer setVal = (Integer)val;
    if (setVal==null)
    {
    UserPoolRownumVal =  Integer.MIN_VALUE+1;
    }
    else{
    UserPoolRownumVal =  setVal;
    }
    setModified(14);

  }

//============================================================================
//      treeViewFilters  Attribute
//============================================================================

  boolean isModtreeViewFilters()
  {
    return isModified(treeViewFiltersRankCN);
  }

// accessors for the native Mellano Attribute methods
    ListSet pkg_GettreeViewFilters()
    {
      return treeViewFilters;
    }

    void pkg_SettreeViewFilters(ListSet val)
    {
      treeViewFilters=val;
    }

  void pkgBit_SettreeViewFilters(Object val ){
    // Same array-to-UniqueList conversion as the other two filter lists, flagged with rank 15.
    UniqueList setVal = new UniqueList();
    if (val != null) {
        Object[] arrayVal = (Object[])val;
        for (int i = 0; i < arrayVal.length; i++) {
            setVal.add(arrayVal[i]);
        }
    }
    treeViewFilters =  setVal;
    setModified(15);

  }

//============================================================================
//      TvProductCatalogVal  Attribute
//============================================================================

  boolean isModTvProductCatalogVal()
  {
    return isModified(TvProductCatalogValRankCN);
  }

// accessors for the native Mellano Attribute methods
    ObjectHandle pkg_GetTvProductCatalogVal()
    {
      return TvProductCatalogVal;
    }

    void pkg_SetTvProductCatalogVal(ObjectHandle val)
    {
      TvProductCatalogVal=val;
    }

  void pkgBit_SetTvProductCatalogVal(Object val ){
    // Stored as given; a null handle stays null and is passed to writeObject unchanged.
    ObjectHandle setVal = (ObjectHandle)val;
    TvProductCatalogVal =  setVal;
    setModified(16);

  }

//============================================================================
//      m_isMigrateExpand  Attribute
//============================================================================

  boolean isModm_isMigrateExpand()
  {
    return isModified(m_isMigrateExpandRankCN);
  }

// accessors for the native Mellano Attribute methods
    boolean pkg_Getm_isMigrateExpand()
    {
      return m_isMigrateExpand;
    }

    void pkg_Setm_isMigrateExpand(boolean val)
    {
      m_isMigrateExpand=val;
    }

  void pkgBit_Setm_isMigrateExpand(Object val ){
    // Null maps to false, so after a round trip a missing value and false cannot be told apart.
    Boolean setVal = (Boolean)val;
    if (setVal==null)
    {
    m_isMigrateExpand =  false;
    }
    else{
    m_isMigrateExpand =  setVal;
    }
    setModified(17);

  }

//============================================================================
//      treeViewMode  Attribute
//============================================================================

  boolean isModtreeViewMode()
  {
    return isModified(treeViewModeRankCN);
  }

// accessors for the native Mellano Attribute methods
    String pkg_GettreeViewMode()
    {
      return treeViewMode;
    }

    void pkg_SettreeViewMode(String val)
    {
      treeViewMode=val;
    }

  void pkgBit_SettreeViewMode(Object val ){
    String setVal = (String)val;
    treeViewMode =  setVal;
    setModified(18);

  }

//============================================================================
//      m_isReplaceOfferExpand  Attribute
//============================================================================

  boolean isModm_isReplaceOfferExpand()
  {
    return isModified(m_isReplaceOfferExpandRankCN);
  }

// accessors for the native Mellano Attribute methods
    boolean pkg_Getm_isReplaceOfferExpand()
    {
      return m_isReplaceOfferExpand;
    }

    void pkg_Setm_isReplaceOfferExpand(boolean val)
    {
      m_isReplaceOfferExpand=val;
    }

  void pkgBit_Setm_isReplaceOfferExpand(Object val ){
    // Same null-to-false rule as m_isMigrateExpand, flagged with rank 19.
    Boolean setVal = (Boolean)val;
    if (setVal==null)
    {
    m_isReplaceOfferExpand =  false;
    }
    else{
    m_isReplaceOfferExpand =  setVal;
    }
    setModified(19);

  }

//============================================================================
//      orderPoolFilter  Attribute
//============================================================================

  boolean isModorderPoolFilter()
  {
    return isModified(orderPoolFilterRankCN);
  }

// accessors for the native Mellano Attribute methods
    ObjectHandle pkg_GetorderPoolFilter()
    {
      return orderPoolFilter;
    }

    void pkg_SetorderPoolFilter(ObjectHandle val)
    {
      orderPoolFilter=val;
    }

  void pkgBit_SetorderPoolFilter(Object val ){
    ObjectHandle setVal = (ObjectHandle)val;
    orderPoolFilter =  setVal;
    // Rank 20 is the highest rank and the last field that writeExportedFields emits.
    setModified(20);

  }

    /**
     * Writes one field as a type tag followed by its value. Strings and handles go through
     * writeObject with their tag, while ints, booleans and lists choose their tag here based on
     * the sentinel or emptiness checks.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
                // Rank 0 writes the handle itself, which readExportedObject does not accept back
                // as a field.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case dateFormatRankCN:
                stream.writeObject(ExportedType.strCN, dateFormat);
                break;
            case userIdRankCN:
                stream.writeObject(ExportedType.strCN, userId);
                break;
            case wizardModeRankCN:
                // The sentinel becomes a bare null tag with no payload. Any other int is written
                // as an int tag followed by the value; for example, 5 becomes intCN then 5.
                if (wizardMode == Integer.MIN_VALUE+1)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(wizardMode);
                }

                break;
            case showOrderPoolRankCN:
                stream.writeObject(ExportedType.strCN, showOrderPool);
                break;
            case showProductCatalogRankCN:
                stream.writeObject(ExportedType.strCN, showProductCatalog);
                break;
            case showDetailsViewRankCN:
                stream.writeObject(ExportedType.strCN, showDetailsView);
                break;
            case showTreesRankCN:
                stream.writeObject(ExportedType.strCN, showTrees);
                break;
            case showShortcutsRankCN:
                stream.writeObject(ExportedType.strCN, showShortcuts);
                break;
            case languageRankCN:
                stream.writeObject(ExportedType.strCN, language);
                break;
            case sessionRankCN:
                stream.writeObject(ExportedType.objCN, session);
                break;
            case TreeViewFiltersValRankCN:
                // Null and empty lists both go out as a null tag, which matches the empty
                // UniqueList the reader builds from null.
                if (TreeViewFiltersVal == null || TreeViewFiltersVal.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.anyObjListCN, TreeViewFiltersVal.toArray());
                }

                break;
            case treeViewFiltersAPRankCN:
                if (treeViewFiltersAP == null || treeViewFiltersAP.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    // This list is tagged objListCN, while the two other filter lists use
                    // anyObjListCN.
                    stream.writeObject(ExportedType.objListCN, treeViewFiltersAP.toArray());
                }

                break;
            case UserPoolRownumValRankCN:
                if (UserPoolRownumVal == Integer.MIN_VALUE+1)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(UserPoolRownumVal);
                }

                break;
            case treeViewFiltersRankCN:
                if (treeViewFilters == null || treeViewFilters.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.anyObjListCN, treeViewFilters.toArray());
                }

                break;
            case TvProductCatalogValRankCN:
                stream.writeObject(ExportedType.objCN, TvProductCatalogVal);
                break;
            case m_isMigrateExpandRankCN:
                // Booleans are always written as a tag plus a value, since they have no null
                // sentinel.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isMigrateExpand);
                break;
            case treeViewModeRankCN:
                stream.writeObject(ExportedType.strCN, treeViewMode);
                break;
            case m_isReplaceOfferExpandRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isReplaceOfferExpand);
                break;
            case orderPoolFilterRankCN:
                stream.writeObject(ExportedType.objCN, orderPoolFilter);
                break;
            // Any other rank, whether negative or above 20, throws, and nothing is written for it.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes the count 21 and then every field in rank order, with the same encodings as
     * writeExportedField. A change to the order or encoding in one method must be made in the
     * other as well.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // 21 counts the handle plus the twenty attributes, ranks 0 to 20.
        stream.writeInt(21);
        stream.writeObject(ExportedType.objCN, handle);
                stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, dateFormat);
        stream.writeObject(ExportedType.strCN, userId);
                // Same sentinel check as the wizardMode case in writeExportedField.
                if (wizardMode == Integer.MIN_VALUE+1)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(wizardMode);
                }

                stream.writeObject(ExportedType.strCN, showOrderPool);
        stream.writeObject(ExportedType.strCN, showProductCatalog);
        stream.writeObject(ExportedType.strCN, showDetailsView);
        stream.writeObject(ExportedType.strCN, showTrees);
        stream.writeObject(ExportedType.strCN, showShortcuts);
        stream.writeObject(ExportedType.strCN, language);
                stream.writeObject(ExportedType.objCN, session);
                // Null or empty lists become a null tag here too, in rank 12, 13 and 15 positions.
                if (TreeViewFiltersVal == null || TreeViewFiltersVal.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.anyObjListCN, TreeViewFiltersVal.toArray());
                }

                if (treeViewFiltersAP == null || treeViewFiltersAP.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.objListCN, treeViewFiltersAP.toArray());
                }

                if (UserPoolRownumVal == Integer.MIN_VALUE+1)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(UserPoolRownumVal);
                }

                if (treeViewFilters == null || treeViewFilters.isEmpty())
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeObject(ExportedType.anyObjListCN, treeViewFilters.toArray());
                }

                stream.writeObject(ExportedType.objCN, TvProductCatalogVal);
                // The two booleans are always written as a boolean tag followed by the value, with
                // no null case.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isMigrateExpand);
                stream.writeObject(ExportedType.strCN, treeViewMode);
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isReplaceOfferExpand);
                stream.writeObject(ExportedType.objCN, orderPoolFilter);
    }
}
