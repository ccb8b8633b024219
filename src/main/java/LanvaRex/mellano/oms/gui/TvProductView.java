/*
 * Mirrors a server-side tree view on the client as a handle plus two fields, a string ID at rank 1
 * and a node list at rank 2, and writes them to CSM streams. writeExportedObject sends either
 * every field, counted together with the handle, or only the requested ranks, each one through
 * writeExportedField. readExportedObject takes a handle and a rank list from the stream but
 * refuses both data ranks, logging each one. The package-level accessors let TvProductViewHelper
 * fill the fields directly: the pkg_ setters leave the modified flags alone, while the pkgBit_
 * setters cast a raw stream value and mark its rank modified.
 */
package LanvaRex.mellano.oms.gui;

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
 * Client-side proxy of mellano.oms.gui.TvProductView. It carries the handle plus treeViewID (rank
 * 1) and nodes (rank 2). Neither field is accepted back from a client stream.
 */
public class TvProductView extends TreeView
{
    private static final Log log = LogManagerCls.findLog(TvProductView.class);
    private static final int HandleRankCN      = 0;
    private static final int treeViewIDRankCN  = 1;
    /**
     * Ranks index both the stream fields and the modified flags; the handle is always rank 0, so
     * the data fields start at 1.
     */
    private static final int nodesRankCN       = 2;

    public TvProductView() {
        // The count of 2 covers the data fields only; the handle is not counted, which is why
        // writeExportedFields writes 3.
        super(2);
    }

    public TvProductView(int fieldCount) {
        super(fieldCount);
    }

    public TvProductView(ObjectHandle _handle) {
        super(_handle, 2);
    }

    public TvProductView(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is stored before the stream is read, so it is kept even if the read or a rank
    // check below throws.
    setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }    
        // A null rank list from the stream means nothing to apply. Both data ranks only log and
        // the loop goes on; rank 0 or any other value throws, so the handle can't be sent as a
        // field.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    case treeViewIDRankCN: 
                        log.error("Failed to set the non-writable attribute 'treeViewID' in class mellano.oms.gui.TvProductView."); // for reference only
                        break;
                    case nodesRankCN: 
                        log.error("Failed to set the non-writable attribute 'nodes' in class mellano.oms.gui.TvProductView."); // for reference only
                        break;
                    default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Null or empty ranks pick the full layout; otherwise the count goes first, then each
        // requested field in the given order, e.g. ranks {2,0} write 2, the node list, then the
        // handle.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    // these methods are used by TvProductViewHelper (as package methods) to access protected fields/collections of related objects
    boolean isModtreeViewID()                                          {return isModified(treeViewIDRankCN);}
    String pkg_GettreeViewID()                                         {return treeViewID;}
    void pkg_SettreeViewID(String val)                                 {treeViewID = val;} // bypass normal Set method
    void pkgBit_SettreeViewID(Object val)                              {treeViewID = (String)val; setModified(treeViewIDRankCN);} // bypass normal Set method
    boolean isModnodes()                                               {return isModified(nodesRankCN);}
    ListSet pkg_Getnodes()                                             {return nodes;}
    void pkg_Setnodes(ListSet val)                                     {nodes = val;} // bypass normal Set method
    /**
     * Builds a fresh UniqueList from the array element by element; a null value gives an empty
     * list, not null, and the rank is marked modified either way.
     */
    void pkgBit_Setnodes(Object val)                                   {UniqueList setVal = new UniqueList(); if (val != null) {Object[] arrayVal = (Object[])val; for (int i = 0; i < arrayVal.length; ++i) setVal.add(arrayVal[i]);} nodes = setVal; setModified(nodesRankCN);} // bypass normal Set method

    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN: 
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case treeViewIDRankCN: 
                stream.writeObject(ExportedType.strCN, treeViewID);
                break;
            case nodesRankCN: 
                // Null and empty lists both go out as a bare null type marker, so the receiver
                // can't tell them apart.
                if (nodes == null || nodes.isEmpty()) {
                    stream.writeFieldType(ExportedType.nullCN);
                } else {
                    stream.writeObject(ExportedType.objListCN, nodes.toArray());
                }
                break;
            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 3 is the handle plus the two data fields, written in rank order.
        stream.writeInt(3);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, treeViewID);
        if (nodes == null || nodes.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeObject(ExportedType.objListCN, nodes.toArray());
        }
    }
}
