/*
 * Client-side proxy for a shortcut group that holds a handle plus ten attribute values and moves
 * them to and from CSM streams by numeric field rank. The helper fills the fields through the
 * pkg_Set accessors, which only assign. The pkgBit_Set accessors also set the per-rank modified
 * flag that the isMod accessors read. Writing goes through writeExportedObject, which sends either
 * every field or a count followed by the requested ranks. Reading only sets the handle: each known
 * attribute rank is logged as an error and its value is discarded.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Proxy object for mellano.oms.gui.UpShortcutGroup.
 */
public class UpShortcutGroup extends IlEntity {

    // Exception logging
    private static final Log log = LogManagerCls.findLog(UpShortcutGroup.class);

    // Field ranks used when reading and writing the exported object
    private static final int HandleRankCN 	    = 0;
    /**
     * Ranks 0 to 10 are the wire positions. writeExportedFields emits fields in this same order,
     * and the helper's initField switches on the same literal numbers, so renumbering a rank means
     * changing all of these together.
     */
    private static final int ObjNameRankCN 	    = 1;
    private static final int userIDRankCN 	    = 2;
    private static final int panelIDRankCN 	    = 3;
    private static final int groupIDRankCN 	    = 4;
    private static final int captionRankCN 	    = 5;
    private static final int shortcutsRankCN 	= 6;
    private static final int selectedRankCN 	= 7;
    private static final int indexRankCN 	    = 8;
    private static final int toolTipTextIDRankCN = 9;
    private static final int orderNumRankCN 	= 10;

    // Fields
    protected String userID;
    /**
     * Each field pairs with the rank constant of the same name. ObjName, at rank 1, is not
     * declared here and comes from the base class.
     */
    protected String panelID;
    protected String groupID;
    protected String caption;
    /**
     * Holds whatever ctx.getObjectHandles returns for the server's shortcuts, or the list that
     * pkgBit_Setshortcuts builds.
     */
    protected ListSet shortcuts;
    protected String selected;
    /**
     * Because this is a primitive int, a missing value is kept as -2147483647 (one above
     * Integer.MIN_VALUE) rather than as null.
     */
    protected int index;
    protected String toolTipTextID;
    protected String orderNum;

    /**
     * Default constructor
     */
    public UpShortcutGroup() {
        // The count 10 equals the number of attribute ranks, 1 through 10, and leaves out the
        // handle at rank 0.
        super(10);
    }

    /**
     * Lets a caller give the base a different field count, but the rank switches here still cover
     * only 0 to 10.
     */
    public UpShortcutGroup(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Construct a new object and set its handle
     */
    public UpShortcutGroup(ObjectHandle _handle) {
        // The helper's createClientObject uses this form and then fills the fields from the server
        // object.
        super(_handle, 10);
    }

    public UpShortcutGroup(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
   
    /**
     * This method will read an exported object from the stream.  All attributes are
     * read-only, so every received field rank is either logged as an error or rejected.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        // check the parameters
        if (stream == null) {
            // Null stream or handle is rejected with code 27 before setHandle runs, so a failed
            // call leaves the previous handle in place.
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
           
      	// set the handle
        setHandle(_handle);

        // read the ranks and values from the stream
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks are read first, then values, as two arrays. Any stream failure is rethrown
            // with code 27, after the handle has already been replaced.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // the attributes cannot be set from the stream; report each received field rank
        if (fieldRanks != null) {
            // A null rank array means nothing is reported. For ranks [2, 6], two errors are
            // logged, for userID and shortcuts, and no field changes. A rank with no case, such as
            // 11, stops the loop with an exception after the earlier ranks were logged.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case userIDRankCN:
                        log.error( "Failed to set the non-writable attribute 'userID' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case panelIDRankCN:
                        log.error( "Failed to set the non-writable attribute 'panelID' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case groupIDRankCN:
                        log.error( "Failed to set the non-writable attribute 'groupID' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case captionRankCN:
                        log.error( "Failed to set the non-writable attribute 'caption' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case shortcutsRankCN:
                        log.error( "Failed to set the non-writable attribute 'shortcuts' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case selectedRankCN:
                        log.error( "Failed to set the non-writable attribute 'selected' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case indexRankCN:
                        log.error( "Failed to set the non-writable attribute 'index' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case toolTipTextIDRankCN:
                        log.error( "Failed to set the non-writable attribute 'toolTipTextID' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    case orderNumRankCN:
                        log.error( "Failed to set the non-writable attribute 'orderNum' in class mellano.oms.gui.UpShortcutGroup.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * This method will write an exported object to the stream.  When field ranks are
     * given, it calls the writeExportedField() method for each of them; otherwise all
     * fields are written.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        
        // check the parameters
        if (stream == null) {
            // Only the stream is checked, because null and empty rank arrays both mean a full
            // write.
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        
        // write the object to the stream
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            // writeExportedFields writes its own count of 11 before the fields.
            writeExportedFields(stream);
         }
         else {
              
              // not all attributes are exported, so we call the writeExportedField() and write
              // the requested attributes
              stream.writeInt(fieldRanks.length);
              // The count is the number of requested ranks. For [1, 8], the stream gets 2, then
              // ObjName as a string, then index. A repeated rank is counted and written twice.
              for (int i = 0; i < fieldRanks.length; i++) {
                  writeExportedField(stream, fieldRanks[i]);
              }
         }
       }

    /*********************************************************************************
     * Accessors for fields
     *********************************************************************************/

    boolean isModObjName() {
        // The isMod accessors read the per-rank modified flag, which only the pkgBit_ setters in
        // this class set.
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName() {
        return ObjName;
    }

    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * The pkgBit_ setters cast the raw value, assign it and flag the rank as modified, unlike the
     * pkg_ setters, which only assign. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    boolean isModuserID() {
        return isModified(userIDRankCN);
    }

    String pkg_GetuserID() {
        return userID;
    }

    void pkg_SetuserID(String val) {
        userID = val;
    }

    void pkgBit_SetuserID(Object val) {
        String setVal = (String)val;
        userID = setVal;
        setModified(userIDRankCN);
    }
    
    boolean isModpanelID() {
        return isModified(panelIDRankCN);
    }

    String pkg_GetpanelID() {
        return panelID;
    }

    void pkg_SetpanelID(String val) {
        panelID = val;
    }

    void pkgBit_SetpanelID(Object val) {
        String setVal = (String)val;
        panelID = setVal;
        setModified(panelIDRankCN);
    }
    
    boolean isModgroupID() {
        return isModified(groupIDRankCN);
    }

    String pkg_GetgroupID() {
        return groupID;
    }

    void pkg_SetgroupID(String val) {
        groupID = val;
    }

    void pkgBit_SetgroupID(Object val) {
        String setVal = (String)val;
        groupID = setVal;
        setModified(groupIDRankCN);
    }
    
    boolean isModcaption() {
        return isModified(captionRankCN);
    }

    String pkg_Getcaption() {
        return caption;
    }

    void pkg_Setcaption(String val) {
        caption = val;
    }

    void pkgBit_Setcaption(Object val) {
        String setVal = (String)val;
        caption = setVal;
        setModified(captionRankCN);
    }
    
    boolean isModshortcuts() {
        return isModified(shortcutsRankCN);
    }

    ListSet pkg_Getshortcuts() {
        return shortcuts;
    }

    void pkg_Setshortcuts(ListSet val) {
        shortcuts = val;
    }

    void pkgBit_Setshortcuts(Object val) {
        // A fresh list is built on each call, so the old set is replaced rather than merged. A
        // null value gives an empty list, which is later written as a null marker. Any other value
        // must be an Object[], whose entries are added in array order.
        UniqueList setVal = new UniqueList();
        if (val != null) {
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        shortcuts = setVal;
        setModified(shortcutsRankCN);
    }
    
    boolean isModselected() {
        return isModified(selectedRankCN);
    }

    String pkg_Getselected() {
        return selected;
    }

    void pkg_Setselected(String val) {
        selected = val;
    }

    void pkgBit_Setselected(Object val) {
        String setVal = (String)val;
        selected = setVal;
        setModified(selectedRankCN);
    }
    
    boolean isModindex() {
        return isModified(indexRankCN);
    }

    int pkg_Getindex() {
        return index;
    }

    void pkg_Setindex(int val) {
        index = val;
    }

    void pkgBit_Setindex(Object val) {
        // A non-Integer value fails this cast with ClassCastException.
        Integer setVal = (Integer)val;
        // -2147483647 marks a null index
        if (setVal == null) {
            index = -2147483647;
        }
        else {
            index = setVal.intValue();
        }
        // The rank is flagged as modified even when the incoming value was null.
        setModified(indexRankCN);
    }
    
    boolean isModtoolTipTextID() {
        return isModified(toolTipTextIDRankCN);
    }

    String pkg_GettoolTipTextID() {
        return toolTipTextID;
    }

    void pkg_SettoolTipTextID(String val) {
        toolTipTextID = val;
    }

    void pkgBit_SettoolTipTextID(Object val) {
        String setVal = (String)val;
        toolTipTextID = setVal;
        setModified(toolTipTextIDRankCN);
    }
    
    boolean isModorderNum() {
        return isModified(orderNumRankCN);
    }

    String pkg_GetorderNum() {
        return orderNum;
    }

    void pkg_SetorderNum(String val) {
        orderNum = val;
    }

    void pkgBit_SetorderNum(Object val) {
        String setVal = (String)val;
        orderNum = setVal;
        setModified(orderNumRankCN);
    }
    

    /**********************************************************************************
     * Protected writeExportedField method
     **********************************************************************************/

    /**
     * This method will write a single field (the value of the attribute) to the stream.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        // write the field value to the stream
        switch (fieldRank) {
            // The handle is written as a generic object under rank 0, unlike the string and list
            // attributes.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case userIDRankCN:
                stream.writeObject(ExportedType.strCN, userID);
                break;
            case panelIDRankCN:
                stream.writeObject(ExportedType.strCN, panelID);
                break;
            case groupIDRankCN:
                stream.writeObject(ExportedType.strCN, groupID);
                break;
            case captionRankCN:
                stream.writeObject(ExportedType.strCN, caption);
                break;
               case shortcutsRankCN:
                // Null and empty sets are both written as the bare null type with no payload, so a
                // reader cannot tell them apart. Otherwise the elements go out as an object list
                // built by toArray.
                if ((shortcuts == null) || (shortcuts.isEmpty())) {
                    stream.writeFieldType(ExportedType.nullCN);
                    break;
                }
                stream.writeObject(ExportedType.objListCN, shortcuts.toArray());
                break;
            case selectedRankCN:
                stream.writeObject(ExportedType.strCN, selected);
                break;
            case indexRankCN:
                // -2147483647 goes out as the null type with no int after it. Any other value,
                // such as 5, goes out as the int type followed by 5. An actual index equal to the
                // sentinel therefore cannot be sent.
                if (index == -2147483647) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(index);
                }
                break;
            case toolTipTextIDRankCN:
                stream.writeObject(ExportedType.strCN, toolTipTextID);
                break;
            case orderNumRankCN:
                stream.writeObject(ExportedType.strCN, orderNum);
                break;           
            default:
                // Ranks outside 0 to 10 abort with code 27. When called from writeExportedObject,
                // the count and any earlier fields have already been written by then.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
     // 11 counts the handle plus ten attributes and must equal the number of values that follow,
     // in rank order.
     stream.writeInt(11);
     stream.writeObject(ExportedType.objCN, handle);
     stream.writeObject(ExportedType.strCN, ObjName);
     stream.writeObject(ExportedType.strCN, userID);
     stream.writeObject(ExportedType.strCN, panelID);
     stream.writeObject(ExportedType.strCN, groupID);
     stream.writeObject(ExportedType.strCN, caption);
     // Shortcuts and index use the same null encodings as writeExportedField, so full and partial
     // writes agree.
     if ((shortcuts == null) || (shortcuts.isEmpty())) {
         stream.writeFieldType(ExportedType.nullCN);
    }
else {
        stream.writeObject(ExportedType.objListCN, shortcuts.toArray());
 }
     stream.writeObject(ExportedType.strCN, selected);
     if (index == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
     }
     else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(index);
     }
     // The last two strings close the sequence at ranks 9 and 10, matching the order used for
     // partial writes.
     stream.writeObject(ExportedType.strCN, toolTipTextID);
     stream.writeObject(ExportedType.strCN, orderNum);
    	}
}
