/*
 * PcProductNode marshals a product tree node to and from CSM proxy streams, one field per numeric
 * rank, using fields it inherits from PcAbstractNode. readExportedObject reads parallel arrays of
 * ranks and values and sends each writable field through a pkgBit_ setter, which stores the value
 * and marks that rank modified. Ranks for read-only fields are only logged. writeExportedObject
 * writes either a count of 11 followed by every field in rank order, or a count followed by only
 * the requested ranks.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcProductNode
    extends PcAbstractNode
{

    /**
     * Used only to report incoming values for attributes that cannot be written.
     */
    private static final Log log = LogManagerCls.findLog(PcProductNode.class);
	
	// Remote container ranks...
	private static final int HandleRankCN           = 0;
	private static final int keyRankCN              = 1;
	private static final int captionRankCN          = 2;
	private static final int parentNodeRankCN       = 3;
	private static final int nodeObjectRankCN       = 4;
	private static final int isExpandableRankCN     = 5;
	private static final int iconIDRankCN           = 6;
	private static final int objectMemRefRankCN     = 7;
	private static final int popupMenuRankCN        = 8;
	private static final int parentIDRankCN         = 9;
	private static final int rootIDRankCN           = 10;
	
  // Default constructor...
  public PcProductNode()
  {
    // Passes 10 as the field count to the superclass; subclasses pass their own count through the
    // constructor below.
    super(10);
  }
  public PcProductNode(int subClassFieldCount)
  {
    super(subClassFieldCount);
  }
  /**
   * Wraps an existing handle, with the same default field count as the no-argument constructor.
   */
  public PcProductNode(ObjectHandle _handle)
  {
    super(_handle, 10);
  }
  public PcProductNode(ObjectHandle _handle, int subClassFieldCount)
  {
    super(_handle, subClassFieldCount);
  }
  
  // ExportedObject methods...
  
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
  	throws ProxyException
  {
    // Every ProxyException in this class carries code 27, whether the cause is a null argument, a
    // stream failure or an unknown rank.
    if (stream == null)
    {
       throw new ProxyException("readExportedObject(): stream == null", 27);
    }
  
    if (_handle == null)
    {
       throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
  
    // assign read values to local object members
    setHandle(_handle);
    // The handle is set before the stream is read, so it stays assigned even if reading then
    // fails.
    int[] fieldRanks = null;
    Object[] values = null;
    // Ranks are read first and then values; the two arrays are parallel, so values[i] belongs to
    // fieldRanks[i].
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // A null rank array leaves every field unchanged, and only the handle is set.
    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Example: ranks {2, 9} with values {"Box", "R1"} set caption and parentID and mark ranks
        // 2 and 9 modified; rank 0 has no case, so it falls to default and throws.
        switch (fieldRanks[i])
        {
          case 1:
            {
               pkgBit_Setkey(values[i]);
            }
            break;
          case 2:
            {
               pkgBit_Setcaption(values[i]);
            }
            break;
          // Ranks 3, 4, 6, 7 and 8 are logged and skipped, and the loop carries on with the next
          // rank.
          case 3:
            {
              log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcProductNode.");
            }
            break;
          case 4:
            {
              log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcProductNode.");
            }
            break;
          case 5:
            {
               pkgBit_SetisExpandable(values[i]);
            }
            break;
          case 6:
            {
              log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcProductNode.");
            }
            break;
          case 7:
            {
              log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcProductNode.");
            }
            break;
          case 8:
            {
              log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcProductNode.");
            }
            break;
          case 9:
            {
               pkgBit_SetparentID(values[i]);
            }
            break;
          case 10:
            {
               pkgBit_SetrootID(values[i]);
            }
            break;
          default:
            {
               // An unknown rank stops the loop, but fields assigned earlier in the same call stay
               // set and marked.
               throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
      }
    }
  }
  
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
  	throws ProxyException
  {
    if (stream == null)
    {
       throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
  
    // A null or empty rank array means a full write through writeExportedFields.
    if (fieldRanks == null || fieldRanks.length == 0)
    {
      // client is interrested in writing all the fields
      writeExportedFields(stream);
    }
    else
    {
      // optimized marhallering
      stream.writeInt(fieldRanks.length);
      // The count comes first, then each field in the caller's order; a repeated rank is written
      // once per occurrence.
      for (int i = 0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  
  }
  
    @Override
    boolean isModkey(){return isModified(keyRankCN);}
    @Override
    String pkg_Getkey(){return key;}
    @Override
    void    pkg_Setkey(String val){key = val;}
    /**
     * The pkg_ setters store a value without marking it, while the pkgBit_ setters cast from
     * Object and call setModified. A value that is not a String throws ClassCastException, and
     * null passes the cast unchanged.
     */
    @Override
    void pkgBit_Setkey(Object val)
    {
      String setVal = (String)val;
      key = setVal;
      setModified(keyRankCN);
    }
  
    @Override
    boolean isModcaption(){return isModified(captionRankCN);}
    @Override
    String pkg_Getcaption(){return caption;}
    @Override
    void    pkg_Setcaption(String val){caption = val;}
    @Override
    void pkgBit_Setcaption(Object val)
    {
      String setVal = (String)val;
      caption = setVal;
      setModified(captionRankCN);
    }
  
    @Override
    boolean isModparentNode(){return isModified(parentNodeRankCN);}
    @Override
    ObjectHandle pkg_GetparentNode(){return parentNode;}
    @Override
    void    pkg_SetparentNode(ObjectHandle val){parentNode = val;}
    /**
     * readExportedObject never calls this setter, since it only logs rank 3, so this path is
     * reached only from callers outside this class.
     */
    @Override
    void pkgBit_SetparentNode(Object val)
    {
      ObjectHandle setVal = (ObjectHandle)val;
      parentNode = setVal;
      setModified(parentNodeRankCN);
    }
  
    @Override
    boolean isModnodeObject(){return isModified(nodeObjectRankCN);}
    @Override
    ObjectHandle pkg_GetnodeObject(){return nodeObject;}
    @Override
    void    pkg_SetnodeObject(ObjectHandle val){nodeObject = val;}
    @Override
    void pkgBit_SetnodeObject(Object val)
    {
      ObjectHandle setVal = (ObjectHandle)val;
      nodeObject = setVal;
      setModified(nodeObjectRankCN);
    }
  
    @Override
    boolean isModisExpandable(){return isModified(isExpandableRankCN);}
    @Override
    String pkg_GetisExpandable(){return isExpandable;}
    @Override
    void    pkg_SetisExpandable(String val){isExpandable = val;}
    @Override
    void pkgBit_SetisExpandable(Object val)
    {
      String setVal = (String)val;
      isExpandable = setVal;
      setModified(isExpandableRankCN);
    }
  
    @Override
    boolean isModiconID(){return isModified(iconIDRankCN);}
    @Override
    String pkg_GeticonID(){return iconID;}
    @Override
    void    pkg_SeticonID(String val){iconID = val;}
    @Override
    void pkgBit_SeticonID(Object val)
    {
      String setVal = (String)val;
      iconID = setVal;
      setModified(iconIDRankCN);
    }
  
    @Override
    boolean isModobjectMemRef(){return isModified(objectMemRefRankCN);}
    @Override
    String pkg_GetobjectMemRef(){return objectMemRef;}
    @Override
    void    pkg_SetobjectMemRef(String val){objectMemRef = val;}
    @Override
    void pkgBit_SetobjectMemRef(Object val)
    {
      String setVal = (String)val;
      objectMemRef = setVal;
      setModified(objectMemRefRankCN);
    }
  
    @Override
    boolean isModpopupMenu(){return isModified(popupMenuRankCN);}
    @Override
    ObjectHandle pkg_GetpopupMenu(){return popupMenu;}
    @Override
    void    pkg_SetpopupMenu(ObjectHandle val){popupMenu = val;}
    @Override
    void pkgBit_SetpopupMenu(Object val)
    {
      ObjectHandle setVal = (ObjectHandle)val;
      popupMenu = setVal;
      setModified(popupMenuRankCN);
    }
  
    @Override
    boolean isModparentID(){return isModified(parentIDRankCN);}
    @Override
    String pkg_GetparentID(){return parentID;}
    @Override
    void    pkg_SetparentID(String val){parentID = val;}
    @Override
    void pkgBit_SetparentID(Object val)
    {
      String setVal = (String)val;
      parentID = setVal;
      setModified(parentIDRankCN);
    }
  
    @Override
    boolean isModrootID(){return isModified(rootIDRankCN);}
    @Override
    String pkg_GetrootID(){return rootID;}
    @Override
    void    pkg_SetrootID(String val){rootID = val;}
    @Override
    void pkgBit_SetrootID(Object val)
    {
      String setVal = (String)val;
      rootID = setVal;
      setModified(rootIDRankCN);
    }
  
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
  	throws ProxyException
  {	
  	// Each field is written with a type tag: nodeObject uses anyObjCN, the other handles use
  	// objCN, and the text fields use strCN.
  	switch (fieldRank)
    {
      case 0:{
      		  stream.writeObject(ExportedType.objCN, handle);
             }
      break;
  
      case 1:{
      		  stream.writeObject(ExportedType.strCN, key);
             }
      break;
  
      case 2:{
      		  stream.writeObject(ExportedType.strCN, caption);
             }
      break;
  
      case 3:{
      		  stream.writeObject(ExportedType.objCN, parentNode);
             }
      break;
  
      case 4:{
      		  stream.writeObject(ExportedType.anyObjCN, nodeObject);
             }
      break;
  
      case 5:{
      		  stream.writeObject(ExportedType.strCN, isExpandable);
             }
      break;
  
      case 6:{
      		  stream.writeObject(ExportedType.strCN, iconID);
             }
      break;
  
      case 7:{
      		  stream.writeObject(ExportedType.strCN, objectMemRef);
             }
      break;
  
      case 8:{
      		  stream.writeObject(ExportedType.objCN, popupMenu);
             }
      break;
  
      case 9:{
      		  stream.writeObject(ExportedType.strCN, parentID);
             }
      break;
  
      case 10:{
      		  stream.writeObject(ExportedType.strCN, rootID);
             }
      break;
  
      default:
      {
        // In the partial write, the count and any earlier fields are already on the stream when
        // this throws.
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
    }				
  } 
  
  @Override
  protected void writeExportedFields(CSMOutputStream stream)
  	throws ProxyException
  {
  	// 11 counts ranks 0 through 10, handle included, written below in the same order as their
  	// ranks.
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
  
}
