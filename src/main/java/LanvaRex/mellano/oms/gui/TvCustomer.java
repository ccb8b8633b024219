/*
 * Client copy of a server customer tree view, built on TreeView, holding treeViewID and nodes and
 * moving them over CSM streams under ranks 0 for the handle, 1 for treeViewID and 2 for nodes.
 * writeExportedObject writes a field count followed by either all three fields or only the
 * requested ones. readExportedObject keeps only the handle from an incoming stream. The pkgBit
 * setters mark a field modified for the isMod queries, while the pkg_Set setters, used by the
 * server helper, store values without marking them.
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
 * Client copy of mellano.oms.gui.TvCustomer. Its fields are not writable from the client, and
 * incoming values are logged and dropped.
 */
public class TvCustomer
  extends TreeView
{
  private static final Log log            = LogManagerCls.findLog(TvCustomer.class);
  private static final int  HandleRankCN   = 0;
  private static final int  treeViewIDRankCN   = 1;
  private static final int  nodesRankCN   = 2;


  public TvCustomer()
  {
    super(2);
  }

  public TvCustomer(int fieldCount)
  {
    super(fieldCount);
  }

  public TvCustomer(ObjectHandle _handle)
  {
    super(_handle, 2);
  }

  public TvCustomer(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is stored before the stream is read, so it is kept even if reading fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // Ranks and values are read as two separate arrays; the values are read only to consume them
      // from the stream.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Null ranks skip the loop. An unexpected rank, including 0 for the handle, throws in the
    // middle of the loop after the earlier ranks have already been logged.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          case (treeViewIDRankCN) :
          {
            log.error("Failed to set the non-writable attribute 'treeViewID' in class mellano.oms.gui.TvCustomer.");
          }
          break;
          case (nodesRankCN) :
          {
            log.error("Failed to set the non-writable attribute 'nodes' in class mellano.oms.gui.TvCustomer.");
          }
          break;
          default :
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }

  }

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // With no ranks the full field set is written. For example, ranks {1, 2} write the count 2,
    // then treeViewID as a string, then nodes.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
      return;
    }
    stream.writeInt(fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++) {
      writeExportedField(stream, fieldRanks[i]);
    }
  }
  //
  // Field treeViewID
  //
  @Override
  boolean isModtreeViewID()
  {
    // This flag is set only by pkgBit_SettreeViewID, not by pkg_SettreeViewID.
    return isModified(treeViewIDRankCN);
  }

  @Override
  String pkg_GettreeViewID()
  {
    return treeViewID;
  }

  @Override
  void pkg_SettreeViewID(String val)
  {
    treeViewID = val;
  }

  @Override
  void pkgBit_SettreeViewID(Object val)
  {
    // A value that is not a String causes a ClassCastException here.
    String setVal = (String) val;
    treeViewID = setVal;
    setModified(treeViewIDRankCN);
  }

  //
  // Field nodes
  //
  @Override
  boolean isModnodes()
  {
    return isModified(nodesRankCN);
  }

  @Override
  ListSet pkg_Getnodes()
  {
    return nodes;
  }

  @Override
  void pkg_Setnodes(ListSet val)
  {
    nodes = val;
  }

  @Override
  void pkgBit_Setnodes(Object val)
  {
    // A null value yields an empty list rather than a null field, and each call builds a new list
    // instead of changing the old one.
    UniqueList setVal = new UniqueList();
    if (val != null) { // val is Object[] array
      {
        Object[] arrayVal = (Object[]) val;
        for (int i = 0; i < arrayVal.length; i++) {
          setVal.add(arrayVal[i]);
        }
      }
    }
    nodes = setVal;
    setModified(nodesRankCN);
  }


  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      case HandleRankCN :
        {
          stream.writeObject(ExportedType.objCN, handle);
        }
        break;
      case treeViewIDRankCN :
        {
          stream.writeObject(ExportedType.strCN, treeViewID);
        }
        break;
      case nodesRankCN :
        {
          // Null and empty nodes both go out as nullCN, so the reader cannot tell them apart.
          if (nodes == null || nodes.isEmpty()) {
            stream.writeFieldType(ExportedType.nullCN);
          }
          else {
            stream.writeObject(ExportedType.objListCN, nodes.toArray());
          }
        }
        break;
      default :
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }


  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The count 3 covers the handle, treeViewID and nodes in rank order, so this writes the same
    // bytes as writeExportedObject with ranks {0, 1, 2}.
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
