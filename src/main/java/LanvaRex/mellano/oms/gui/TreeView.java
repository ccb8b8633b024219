/*
 * Holds the client-side copy of a tree view: an identifier and a list of nodes, each addressed by
 * a rank number after the handle at rank 0. Outgoing data is written behind a count, either as all
 * fields or as a chosen rank list. The node list is sent as an object list, or as a typed null
 * when it is null or empty. Incoming data sets the handle and reads the ranks and values, but each
 * known field rank only logs an error, because the fields cannot be set from the client. The
 * pkgBit_ setters convert untyped values, building a UniqueList for nodes, and mark the rank
 * modified through AnyObject.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class TreeView extends AnyObject {

    // ********************************************************************
    // Class data
    // ********************************************************************
    private static final Log log = LogManagerCls.findLog(TreeView.class);

	// ********************************************************************
    // Class rank constants
    // ********************************************************************

    // Fields:

    private static final int HandleRankCN = 0;
    private static final int treeViewIDRankCN = 1;
    /**
     * Ranks fix the order of fields in writeExportedFields and the valid cases in
     * readExportedObject and writeExportedField. Adding a field means updating all of them, along
     * with the counts of 2 and 3.
     */
    private static final int nodesRankCN = 2;


    // ********************************************************************
    // Client data fields
    // ********************************************************************

	protected String treeViewID;
	/**
	 * Written as an array of its elements, so null and an empty list look the same on the stream.
	 */
	protected ListSet nodes;

    // ********************************************************************
    // Constructors
    // ********************************************************************

    /** Constructs an instance of TreeView.
     */
    public TreeView() {
        // The default field count of 2 matches the two data fields.
        this(2);
    }

    /** Constructs an instance of TreeView with the given field count.
     */
    public TreeView(int fieldCount) {
        super(fieldCount);
    }

    /** Constructs an instance of TreeView.
     */
    public TreeView(ObjectHandle _handle) {
        this(_handle, 2);
    }

    /** Constructs an instance of TreeView with the given field count.
     */
    public TreeView(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    // ********************************************************************
    // Externalize methods implementation
    // ********************************************************************

    /**
     * Implementation of ExportedObject virtual methods: readExportedObject().
     * The fields of TreeView are not writable on the client, so an error 
     * is logged for each received field.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                                     27);
        }
        // The handle is set before reading, so it stays even if reading the ranks or values
        // throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;

        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        // With no rank array, the method ends after setting the handle.
        if (fieldRanks != null) {
        for (int i = 0; i < fieldRanks.length; i++) {
            {
            // Ranks 1 and 2 only log an error. Rank 0 and anything above 2 throw, which stops
            // processing of the remaining ranks.
            switch (fieldRanks[i]) {
                case treeViewIDRankCN: 
                    log.error(
                        "Failed to set the non-writable attribute 'treeViewID' " +
                        "in class mellano.oms.gui.TreeView.");
                    break;
                case nodesRankCN: 
                    log.error(
                        "Failed to set the non-writable attribute 'nodes' " +
                        "in class mellano.oms.gui.TreeView.");
                    break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 
                                                 27);
                        }
            }
        }
        }
    }

    /**
     * Implementation of ExportedObject virtual methods: writeExportedObject().
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // An empty rank array is treated like null and writes all three entries.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // Example: ranks {1, 2} write 2, then treeViewID, then nodes.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    // ********************************************************************
    // Setters/Getters
    // ********************************************************************

    boolean isModtreeViewID() {
        return isModified(treeViewIDRankCN);
    }

    String pkg_GettreeViewID() {
        return treeViewID;
    }

    void pkg_SettreeViewID(String val) {
        treeViewID = val;
    }

    /**
     * The cast rejects non-String values with ClassCastException, and the rank is marked modified
     * even when the value is null.
     */
    void pkgBit_SettreeViewID(Object val) {
        String setVal = (String) val;
        treeViewID = setVal;
        setModified(treeViewIDRankCN);
    }

    boolean isModnodes() {
        return isModified(nodesRankCN);
    }

    ListSet pkg_Getnodes() {
        return nodes;
    }

    void pkg_Setnodes(ListSet val) {
        nodes = val;
    }

    /**
     * Builds a fresh UniqueList, so this setter never leaves nodes null; a null val leaves the
     * list empty. A non-null val must be an Object array, and its elements are added in array
     * order.
     */
    void pkgBit_Setnodes(Object val) {
        UniqueList setVal = new UniqueList();
    	if (val != null) {
            Object[] arrayVal = (Object[]) val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        // Replacing the field rather than adding to the old list means any earlier nodes are
        // dropped.
        nodes = setVal;
        setModified(nodesRankCN);
    }


	// ********************************************************************
    // Export/import methods
    // ********************************************************************

    /**
     * Writes to stream field with given rank.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case treeViewIDRankCN:
                stream.writeObject(ExportedType.strCN, treeViewID);
                break;
            case nodesRankCN:
                // Example: with nodes null or holding no elements, only the nullCN tag goes out.
                // With three nodes, an objListCN tag and their three-element array go out.
                if (nodes == null || nodes.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeObject(ExportedType.objListCN, nodes.toArray());
                }
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 
                    27);
        }
    }

    /**
     * Writes all fields of the object to the stream.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) 
        throws ProxyException 
    {
        // The count 3 covers the handle plus treeViewID and nodes, written in rank order to match
        // writeExportedField.
        stream.writeInt(3);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, treeViewID);
        if (nodes == null || nodes.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeObject(ExportedType.objListCN, nodes.toArray());
        }
    }

}
