/*
 * Holds the client-side copy of a charge-code tree node and moves its eleven fields to and from
 * proxy streams by numeric rank. The field values themselves are inherited from PcAbstractNode.
 * This class supplies the rank numbering, the type tags used on write, and per-field accessors.
 * readExportedObject applies incoming rank and value pairs through setters that flag each field as
 * modified. writeExportedObject sends either every field or a chosen subset, preceded by a count.
 * Attributes the client may not set are logged and skipped on read rather than rejected.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcChargeCodeNode extends PcAbstractNode {
    
    /**
     * Shared logger. It records attempts to set non-writable attributes during readExportedObject.
     */
    private static final Log log   = LogManagerCls.findLog(PcChargeCodeNode.class);
    //--------------------------------------------------------------------------
    //Variables
    //--------------------------------------------------------------------------
 	
    private static final int HandleRankCN = 0;
    /**
     * Ranks identify fields on the stream. 0 is the handle (HandleRankCN, just above) and 1 to 10
     * are the node attributes. Both readExportedObject and writeExportedField switch on these
     * numbers.
     */
    private static final int keyRankCN = 1;
    private static final int captionRankCN = 2;
    private static final int parentNodeRankCN = 3;
    private static final int nodeObjectRankCN = 4;
    private static final int isExpandableRankCN = 5;
    private static final int iconIDRankCN = 6;
    private static final int objectMemRefRankCN = 7;
    private static final int popupMenuRankCN = 8;
    private static final int parentIDRankCN = 9;
    private static final int rootIDRankCN = 10;

    
    //--------------------------------------------------------------------------
    //Constructors
    //--------------------------------------------------------------------------
    
    public PcChargeCodeNode() {
        // Default field count of 10, the same as rootIDRankCN, the highest rank; the handle-taking
        // constructor below uses the same count.
        super(10);
    }
    //--------------------------------------------------------------------------
    public PcChargeCodeNode(int fieldCount) {
        super(fieldCount);
    }
    //--------------------------------------------------------------------------
    public PcChargeCodeNode(ObjectHandle _handle) {
        super(_handle, 10);
    }
    //--------------------------------------------------------------------------
    public PcChargeCodeNode(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    //--------------------------------------------------------------------------
    //Public methods
    //--------------------------------------------------------------------------

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        
        if (stream == null) 
            throw new ProxyException("readExportedObject(): stream == null", 27);
        
        if (_handle == null) 
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        
        // The handle is set before the stream is read, so it is in place even if reading fails or
        // a later rank is rejected.
        setHandle(_handle);
       
        int[] fieldRanks = null;
        Object[] values = null;
        
        try {
            // Ranks and values arrive as two parallel arrays, where values[i] belongs to
            // fieldRanks[i]. Any read failure is wrapped as ProxyException code 27.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // A null rank array leaves every attribute as it was; only the handle changes.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Example: ranks {1, 6} with values {"K1", "ic"} set key to K1 and flag it
                // modified, then log an error for iconID and leave it unchanged. Rank 0 has no
                // case, so a handle sent in the stream fails as an invalid rank.
                switch (fieldRanks[i]) {
        
    				case 1: // 1 == keyRankCN ("key") 
                        pkgBit_Setkey(values[i]);
                        break;
            			case 2: // 2 == captionRankCN ("caption") 
                        pkgBit_Setcaption(values[i]);
                        break;
            			case 3: // 3 == parentNodeRankCN ("parentNode") 
                        // Read-only attributes are logged, not thrown, so the remaining ranks in
                        // the same stream are still applied.
                        log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcChargeCodeNode.");
                        break;
            			case 4: // 4 == nodeObjectRankCN ("nodeObject") 
                        log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcChargeCodeNode.");
                        break;
            			case 5: // 5 == isExpandableRankCN ("isExpandable") 
                        pkgBit_SetisExpandable(values[i]);
                        break;
            			case 6: // 6 == iconIDRankCN ("iconID") 
                        log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcChargeCodeNode.");
                        break;
            			case 7: // 7 == objectMemRefRankCN ("objectMemRef") 
                        log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcChargeCodeNode.");
                        break;
            			case 8: // 8 == popupMenuRankCN ("popupMenu") 
                        log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcChargeCodeNode.");
                        break;
            			case 9: // 9 == parentIDRankCN ("parentID") 
                        pkgBit_SetparentID(values[i]);
                        break;
            			case 10: // 10 == rootIDRankCN ("rootID") 
                        pkgBit_SetrootID(values[i]);
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            } // for
        } // if
    } // readExportedObject()
    //--------------------------------------------------------------------------
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null and empty ranks both mean a full write. Otherwise the count written is the number
        // of requested ranks; for example {1, 2} writes 2, then key, then caption.
        if ((fieldRanks == null) || (fieldRanks.length == 0))
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }
       //--------------------------------------------------------------------------
    //Accessors and Modifiers
    //--------------------------------------------------------------------------

    boolean isModkey() { return isModified(keyRankCN); }

    /**
     * Each field has four accessors. isMod reads its modified flag, pkg_Get and pkg_Set read and
     * write the value without touching the flag, and pkgBit_Set writes the value and sets the
     * flag. readExportedObject uses only the pkgBit_Set form.
     */
    String pkg_Getkey() {
        return key;
    }
    //--------------------------------------------------------------------------
    void pkg_Setkey(String val) {
        // Local change only: isModkey keeps its previous answer.
        key = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_Setkey(Object val) {
        // Casts the raw stream value, so a value of the wrong type throws ClassCastException
        // before key or its flag changes.
        String setVal = (String) val;
        key = setVal;
        setModified(keyRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModcaption() { return isModified(captionRankCN); }

    String pkg_Getcaption() {
        return caption;
    }
    //--------------------------------------------------------------------------
    void pkg_Setcaption(String val) {
        caption = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_Setcaption(Object val) {
        String setVal = (String) val;
        caption = setVal;
        setModified(captionRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModparentNode() { return isModified(parentNodeRankCN); }

    ObjectHandle pkg_GetparentNode() {
        return parentNode;
    }
    //--------------------------------------------------------------------------
    void pkg_SetparentNode(ObjectHandle val) {
        parentNode = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetparentNode(Object val) {
        // parentNode holds an ObjectHandle rather than a string and is written with the objCN tag.
        ObjectHandle setVal = (ObjectHandle) val;
        parentNode = setVal;
        setModified(parentNodeRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModnodeObject() { return isModified(nodeObjectRankCN); }

    ObjectHandle pkg_GetnodeObject() {
        return nodeObject;
    }
    //--------------------------------------------------------------------------
    void pkg_SetnodeObject(ObjectHandle val) {
        nodeObject = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetnodeObject(Object val) {
        // nodeObject is stored as an ObjectHandle like parentNode and popupMenu, yet it is the
        // only field tagged anyObjCN on write.
        ObjectHandle setVal = (ObjectHandle) val;
        nodeObject = setVal;
        setModified(nodeObjectRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModisExpandable() { return isModified(isExpandableRankCN); }

    String pkg_GetisExpandable() {
        return isExpandable;
    }
    //--------------------------------------------------------------------------
    void pkg_SetisExpandable(String val) {
        isExpandable = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetisExpandable(Object val) {
        // isExpandable is carried as a String, not a boolean, so its cast and wire tag are the
        // same as those of the text fields.
        String setVal = (String) val;
        isExpandable = setVal;
        setModified(isExpandableRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModiconID() { return isModified(iconIDRankCN); }

    String pkg_GeticonID() {
        return iconID;
    }
    //--------------------------------------------------------------------------
    void pkg_SeticonID(String val) {
        iconID = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SeticonID(Object val) {
        String setVal = (String) val;
        iconID = setVal;
        setModified(iconIDRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModobjectMemRef() { return isModified(objectMemRefRankCN); }

    String pkg_GetobjectMemRef() {
        return objectMemRef;
    }
    //--------------------------------------------------------------------------
    void pkg_SetobjectMemRef(String val) {
        objectMemRef = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetobjectMemRef(Object val) {
        String setVal = (String) val;
        objectMemRef = setVal;
        setModified(objectMemRefRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModpopupMenu() { return isModified(popupMenuRankCN); }

    ObjectHandle pkg_GetpopupMenu() {
        return popupMenu;
    }
    //--------------------------------------------------------------------------
    void pkg_SetpopupMenu(ObjectHandle val) {
        popupMenu = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetpopupMenu(Object val) {
        // popupMenu is refused on read but included in every full write, so the client receives it
        // but cannot send it back.
        ObjectHandle setVal = (ObjectHandle) val;
        popupMenu = setVal;
        setModified(popupMenuRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModparentID() { return isModified(parentIDRankCN); }

    String pkg_GetparentID() {
        return parentID;
    }
    //--------------------------------------------------------------------------
    void pkg_SetparentID(String val) {
        parentID = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetparentID(Object val) {
        // Unlike parentNode, parentID and rootID are plain strings, and both stay writable from
        // the stream.
        String setVal = (String) val;
        parentID = setVal;
        setModified(parentIDRankCN);
    }
    
    //--------------------------------------------------------------------------

    boolean isModrootID() { return isModified(rootIDRankCN); }

    String pkg_GetrootID() {
        return rootID;
    }
    //--------------------------------------------------------------------------
    void pkg_SetrootID(String val) {
        rootID = val;
    }
    //--------------------------------------------------------------------------
    void pkgBit_SetrootID(Object val) {
        String setVal = (String) val;
        rootID = setVal;
        setModified(rootIDRankCN);
    }
    
    //--------------------------------------------------------------------------
    // Protected methods
    //--------------------------------------------------------------------------
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        	// The rank selects both the field and its type tag: strCN for text, objCN for handles,
        	// anyObjCN for nodeObject. A rank outside 0 to 10 throws.
        	case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); break;
        	case keyRankCN: stream.writeObject(ExportedType.strCN, key); break;
        	case captionRankCN: stream.writeObject(ExportedType.strCN, caption); break;
        	case parentNodeRankCN: stream.writeObject(ExportedType.objCN, parentNode); break;
        	case nodeObjectRankCN: stream.writeObject(ExportedType.anyObjCN, nodeObject); break;
        	case isExpandableRankCN: stream.writeObject(ExportedType.strCN, isExpandable); break;
        	case iconIDRankCN: stream.writeObject(ExportedType.strCN, iconID); break;
        	case objectMemRefRankCN: stream.writeObject(ExportedType.strCN, objectMemRef); break;
        	case popupMenuRankCN: stream.writeObject(ExportedType.objCN, popupMenu); break;
        	case parentIDRankCN: stream.writeObject(ExportedType.strCN, parentID); break;
        	case rootIDRankCN: stream.writeObject(ExportedType.strCN, rootID); break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    } // writeExportedField()
    //--------------------------------------------------------------------------
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // A count of 11 covers ranks 0 through 10, including the handle. The fields follow in rank
        // order with the same tags as writeExportedField, so the output equals a selective write
        // of {0, 1, ..., 10}.
        stream.writeInt(11);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, key);
        stream.writeObject(ExportedType.strCN, caption);
        stream.writeObject(ExportedType.objCN, parentNode);
        stream.writeObject(ExportedType.anyObjCN, nodeObject);
        stream.writeObject(ExportedType.strCN, isExpandable);
        stream.writeObject(ExportedType.strCN, iconID);
        stream.writeObject(ExportedType.strCN, objectMemRef);
        stream.writeObject(ExportedType.objCN, popupMenu);
        stream.writeObject(ExportedType.strCN, parentID);
        stream.writeObject(ExportedType.strCN, rootID);
    }
    
    //--------------------------------------------------------------------------
    
} // The End of Class definition...
