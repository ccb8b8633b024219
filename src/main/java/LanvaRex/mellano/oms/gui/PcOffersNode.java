/*
 * Moves a tree node's attributes between this object and proxy streams, keyed by numeric rank.
 * readExportedObject stores the handle, then reads a rank array and a matching value array and
 * sends each rank to a pkgBit_ setter, which casts the value, stores it in the inherited field and
 * sets that rank's modified flag. Ranks for parentNode, nodeObject, iconID, objectMemRef and
 * popupMenu are logged and skipped. writeExportedObject writes a count and then either the chosen
 * fields or, through writeExportedFields, all eleven in rank order with the handle first.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcOffersNode extends PcAbstractNode {
    private static final Log log = LogManagerCls.findLog(PcOffersNode.class);
    /**
     * Each rank is a field's position in the full write order of writeExportedFields and the index
     * passed to isModified and setModified. The handle's rank 0 has no case in readExportedObject,
     * so an incoming 0 reaches the default there and throws.
     */
    private final static int HandleRankCN = 0;
    private final static int keyRankCN = 1;
    private final static int captionRankCN = 2;
    private final static int parentNodeRankCN = 3;
    private final static int nodeObjectRankCN = 4;
    private final static int isExpandableRankCN = 5;
    private final static int iconIDRankCN = 6;
    private final static int objectMemRefRankCN = 7;
    private final static int popupMenuRankCN = 8;
    private final static int parentIDRankCN = 9;
    private final static int rootIDRankCN = 10;

    /**
     * Constructors without an explicit count pass 10 to the superclass.
     */
    public PcOffersNode(){ super(10);}
    public PcOffersNode(int fieldCount){ super(fieldCount);}
    /**
     * Handle constructors give the node its handle at creation, while readExportedObject replaces
     * it later through setHandle.
     */
    public PcOffersNode(final ObjectHandle _handle){
        super(_handle, 10);
    }
    public PcOffersNode(final ObjectHandle _handle, final int fieldCount)
    {
        super(_handle, fieldCount);
    }

    // read the values of the fields of "this" object, take them from the
    // stream object.
    public void readExportedObject(final CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both null checks run before setHandle, so a call rejected here leaves the current handle
        // untouched.
        if (stream == null) {
                throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null){
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is replaced before any stream read, so it stays replaced even when the read
        // below fails.
        this.setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // The two arrays are parallel: values[i] belongs to fieldRanks[i], so values needs at
            // least as many entries as fieldRanks.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch(Exception e) {    // any read failure becomes a ProxyException
            throw new ProxyException(e, 27);
        }
        // A null rank array applies nothing, and an empty one leaves the loop with no iterations.
        if(fieldRanks != null) {
            for(int i=0; i<fieldRanks.length; i++) {
                // Example: ranks {1, 9} with values {"a", "b"} sets key to "a" and parentID to "b"
                // and flags ranks 1 and 9 as modified.
                switch(fieldRanks[i])
                        {
                        case keyRankCN:
                            pkgBit_Setkey(values[i]);
                        break;
                        case captionRankCN:
                            pkgBit_Setcaption(values[i]);
                        break;
                        // For these five read-only ranks the incoming value is dropped and an
                        // error is logged. The loop then continues with the next rank, even though
                        // pkgBit_ setters for them exist.
                        case parentNodeRankCN:
                        log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcOffersNode.");
                        break;
                        case nodeObjectRankCN:
                        log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcOffersNode.");
                        break;
                        case isExpandableRankCN:
                            pkgBit_SetisExpandable(values[i]);
                        break;
                        case iconIDRankCN:
                        log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcOffersNode.");
                        break;
                        case objectMemRefRankCN:
                        log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcOffersNode.");
                        break;
                        case popupMenuRankCN:
                        log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcOffersNode.");
                        break;
                        case parentIDRankCN:
                            pkgBit_SetparentID(values[i]);
                        break;
                        case rootIDRankCN:
                            pkgBit_SetrootID(values[i]);
                        break;
        // An unknown rank stops the loop partway through, and fields applied at earlier indexes
        // keep their new values and modified flags.
        default:throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
            }
        }
    }

    // write this object to the stream, in the given order. If no order is
    // given, write its defined order
    public void writeExportedObject(final CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Only the count and the values are written, not the ranks, so the reader must already
        // know which ranks were sent. Example: ranks {2, 0} writes 2, then caption, then the
        // handle.
        if(fieldRanks != null && fieldRanks.length != 0) {
            stream.writeInt(fieldRanks.length);
            for(int i=0; i<fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
        else {    // take default order, by numbers of fields:
            // A null or empty rank array gives the full write: count 11 and every field.
            writeExportedFields(stream);
        }
    }    // end of writeExportedObject();

    //-------- get/set (the attribute values) methods --------
    // ----- isMod -----
    boolean isModkey() { 
        return ( isModified(keyRankCN));
    }

    String pkg_Getkey() { 
        return key;
     }
    // --- internal use only !!! ---
	void pkg_Setkey(String val) {
        key = val;
    }
    /**
     * The cast throws ClassCastException for a value that is not a String, while null passes and
     * is stored with the flag still set.
     */
    void pkgBit_Setkey(Object val) {
        String setVal = (String) val;
        key = setVal;
        setModified(keyRankCN);
     }
    boolean isModcaption() { 
        return ( isModified(captionRankCN));
    }

    String pkg_Getcaption() { 
        return caption;
     }
    // --- internal use only !!! ---
	void pkg_Setcaption(String val) {
        caption = val;
    }
    void pkgBit_Setcaption(Object val) {
        String setVal = (String) val;
        caption = setVal;
        setModified(captionRankCN);
     }
    boolean isModparentNode() { 
        return ( isModified(parentNodeRankCN));
    }

    ObjectHandle pkg_GetparentNode() { 
        return parentNode;
     }
    // --- internal use only !!! ---
	void pkg_SetparentNode(ObjectHandle val) {
        parentNode = val;
    }
    /**
     * Handle-typed attributes cast to ObjectHandle, so a String value here fails the cast.
     */
    void pkgBit_SetparentNode(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        parentNode = setVal;
        setModified(parentNodeRankCN);
     }
    boolean isModnodeObject() { 
        return ( isModified(nodeObjectRankCN));
    }

    ObjectHandle pkg_GetnodeObject() { 
        return nodeObject;
     }
    // --- internal use only !!! ---
	void pkg_SetnodeObject(ObjectHandle val) {
        nodeObject = val;
    }
    void pkgBit_SetnodeObject(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        nodeObject = setVal;
        setModified(nodeObjectRankCN);
     }
    boolean isModisExpandable() { 
        return ( isModified(isExpandableRankCN));
    }

    String pkg_GetisExpandable() { 
        return isExpandable;
     }
    // --- internal use only !!! ---
	void pkg_SetisExpandable(String val) {
        isExpandable = val;
    }
    /**
     * isExpandable is held and sent as a String, not a boolean, so it takes the strCN tag when
     * written.
     */
    void pkgBit_SetisExpandable(Object val) {
        String setVal = (String) val;
        isExpandable = setVal;
        setModified(isExpandableRankCN);
     }
    boolean isModiconID() { 
        return ( isModified(iconIDRankCN));
    }

    String pkg_GeticonID() { 
        return iconID;
     }
    // --- internal use only !!! ---
	void pkg_SeticonID(String val) {
        iconID = val;
    }
    void pkgBit_SeticonID(Object val) {
        String setVal = (String) val;
        iconID = setVal;
        setModified(iconIDRankCN);
     }
    boolean isModobjectMemRef() { 
        return ( isModified(objectMemRefRankCN));
    }

    String pkg_GetobjectMemRef() { 
        return objectMemRef;
     }
    // --- internal use only !!! ---
	void pkg_SetobjectMemRef(String val) {
        objectMemRef = val;
    }
    void pkgBit_SetobjectMemRef(Object val) {
        String setVal = (String) val;
        objectMemRef = setVal;
        setModified(objectMemRefRankCN);
     }
    boolean isModpopupMenu() { 
        return ( isModified(popupMenuRankCN));
    }

    ObjectHandle pkg_GetpopupMenu() { 
        return popupMenu;
     }
    // --- internal use only !!! ---
	void pkg_SetpopupMenu(ObjectHandle val) {
        popupMenu = val;
    }
    void pkgBit_SetpopupMenu(Object val) {
        ObjectHandle setVal = (ObjectHandle) val;
        popupMenu = setVal;
        setModified(popupMenuRankCN);
     }
    boolean isModparentID() { 
        return ( isModified(parentIDRankCN));
    }

    String pkg_GetparentID() { 
        return parentID;
     }
    // --- internal use only !!! ---
	void pkg_SetparentID(String val) {
        parentID = val;
    }
    void pkgBit_SetparentID(Object val) {
        String setVal = (String) val;
        parentID = setVal;
        setModified(parentIDRankCN);
     }
    boolean isModrootID() { 
        return ( isModified(rootIDRankCN));
    }

    String pkg_GetrootID() { 
        return rootID;
     }
    // --- internal use only !!! ---
	void pkg_SetrootID(String val) {
        rootID = val;
    }
    void pkgBit_SetrootID(Object val) {
        String setVal = (String) val;
        rootID = setVal;
        setModified(rootIDRankCN);
     }
    //  write the required field in "this" object to the stream.
    protected void writeExportedField(final CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Each rank is written with a type tag: strCN for text fields, objCN for the handle,
        // parentNode and popupMenu, and anyObjCN for nodeObject. The count is written by the
        // caller, not here.
        switch(fieldRank)
        {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case keyRankCN:
            stream.writeObject(ExportedType.strCN, key);
            break;
        case captionRankCN:
            stream.writeObject(ExportedType.strCN, caption);
            break;
        case parentNodeRankCN:
            stream.writeObject(ExportedType.objCN, parentNode);
            break;
        case nodeObjectRankCN:
            stream.writeObject(ExportedType.anyObjCN, nodeObject);
            break;
        case isExpandableRankCN:
            stream.writeObject(ExportedType.strCN, isExpandable);
            break;
        case iconIDRankCN:
            stream.writeObject(ExportedType.strCN, iconID);
            break;
        case objectMemRefRankCN:
            stream.writeObject(ExportedType.strCN, objectMemRef);
            break;
        case popupMenuRankCN:
            stream.writeObject(ExportedType.objCN, popupMenu);
            break;
        case parentIDRankCN:
            stream.writeObject(ExportedType.strCN, parentID);
            break;
        case rootIDRankCN:
            stream.writeObject(ExportedType.strCN, rootID);
            break;
        default:
            // When writeExportedObject loops over a rank list, an invalid rank throws after the
            // earlier fields and the count are already on the stream, leaving it partly written.
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }    // end of writeExportedField();

    //  write all the fields in "this" object to the stream, in the standard order,
    //  with the handle field before the others.
    protected void writeExportedFields(final CSMOutputStream stream)
        throws ProxyException
    {
        // 11 matches the number of writeObject calls that follow, handle included, so adding or
        // removing a field means changing both together.
        stream.writeInt(11);

        // These writes follow the rank constants 0 through 10 in order, so the reader can match
        // each position to its rank.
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
    }    // end of writeExportedFields();
}
