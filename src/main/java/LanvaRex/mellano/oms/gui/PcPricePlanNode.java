package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Each attribute has a plain pkg_ getter and setter, a pkgBit_ setter that also sets the
 * attribute's modified bit, and an isMod check that reads that bit by rank.
 */
public class PcPricePlanNode extends PcAbstractNode {
/**
* Proxy Export:<br>
* ----------<br>
*
* Proxy value object for a price plan tree node.<br>
**/
   private static final Log log = LogManagerCls.findLog(PcPricePlanNode.class);

   /**
    * Ranks number the exported fields: rank 0 is the handle and ranks 1 to 10 are the node
    * attributes. The read switch, writeExportedField and writeExportedFields all rely on these
    * numbers, so renumbering must change all three together.
    */
   private static final int HandleRankCN = 0;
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

 //----------------------------------------------------------------------
 // Constructors
 //----------------------------------------------------------------------
 /**
*  Constructor.
*/
  public PcPricePlanNode()
  {
    super(10);
    //empty
  }


  public PcPricePlanNode(int fieldsCount) {
    super(fieldsCount);
    //empty
  }


/**
*  Constructor.
*/
  public PcPricePlanNode(ObjectHandle _handle)
  {
    super(_handle,10);
    //empty
  }


  public PcPricePlanNode(ObjectHandle _handle, int fieldsCount) {
    super(_handle,fieldsCount);
    //empty
  }


/**
*  Reads the field 'rank' numbers and values 
*  from the InputStream and assigns the writable fields.  
*  @param  _stream the stream to read from, must not be null 
*  @param  _handle the handle to assign to this instance, must not be null
*  @throws ProxyException 
*/
 @Override
 public void readExportedObject(CSMInputStream _stream,
  ObjectHandle _handle ) throws ProxyException
  {
    if(_stream == null ) throw new ProxyException("readExportedObject(): stream == null", 27);
    if(_handle == null ) throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is assigned before the stream is read, so it stays set even if a read or a later
    // rank throws.
    setHandle( _handle);
  
    int [] ranks = null;
    Object[] vals = null;
    try{
      // The two arrays are parallel: vals[i] holds the value for ranks[i]. Any exception from
      // either read is rethrown as a ProxyException with code 27.
      ranks = _stream.readInts();
      vals = _stream.readObjects();
    }
    catch(Exception ex) {throw new ProxyException(ex, 27);}
    // A null rank array leaves every attribute untouched, and only the handle changes.
    if (ranks != null)
      for(int i = 0; i < ranks.length; i++)
        switch (ranks[i]) 
        {
          // Values are applied one by one in stream order. A later invalid rank therefore throws
          // after earlier values were already set and marked modified.
          case keyRankCN:
             pkgBit_Setkey(vals[i]);
          break;
          case captionRankCN:
             pkgBit_Setcaption(vals[i]);
          break;
          // Read-only attributes are logged and skipped rather than rejected, so the remaining
          // ranks are still applied.
          case parentNodeRankCN:
             log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcPricePlanNode.");
          break;
          case nodeObjectRankCN:
             log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcPricePlanNode.");
          break;
          case isExpandableRankCN:
             pkgBit_SetisExpandable(vals[i]);
          break;
          case iconIDRankCN:
             log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcPricePlanNode.");
          break;
          case objectMemRefRankCN:
             log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcPricePlanNode.");
          break;
          case popupMenuRankCN:
             log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcPricePlanNode.");
          break;
          case parentIDRankCN:
             pkgBit_SetparentID(vals[i]);
          break;
          case rootIDRankCN:
             pkgBit_SetrootID(vals[i]);
          break;

          // Rank 0 also lands here, because the handle comes only from the _handle parameter and
          // never from the value list.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }  
  }

/**
*  Stores the field values in the OutputStream.
*  @param  _stream the stream to write to, must not be null 
*  @param  fields    if fields = null or fields.length = 0 
*                     writes all the exported fields
*                     else writes the count followed by only the provided fields
*/
  @Override
  public void writeExportedObject(CSMOutputStream _stream, int[] fields ) throws ProxyException
  {
    if(_stream == null ) throw new ProxyException("writeExportedObject(): stream == null", 27);
    // A null or empty array selects the full form, which is the count 11 followed by every field.
    // Otherwise the count is the number of requested ranks, and each rank is written as given, in
    // the given order and including repeats.
    if(fields == null || fields.length == 0) writeExportedFields(_stream);
    else
    {
      _stream.writeInt(fields.length);
      // An unknown rank throws from writeExportedField after the count and the preceding values
      // have already gone to the stream.
      for (int i = 0; i < fields.length; i++)
        writeExportedField(_stream, fields[i] );
    }
  }

 /**
 * Returns <code>true</code> if the <code>key</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModkey()
  {
    return isModified( keyRankCN );
  }


 /**
 * Get the Object <code>key</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_Getkey()
 {
   return this.key;
 }
 /**
 * Sets the Object <code>key</code>.<br>
 */
 @Override
 void pkg_Setkey(String val)
 {
   this.key = val;
 }
 /**
 * Sets the Object <code>key</code> and marks it modified.<br> used by readExportedObject when 
 * receiving an exported field value. 
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_Setkey(Object val)
 {
   // The cast throws ClassCastException for a value that is not a String. A null passes the cast
   // and clears key.
   String setVal = (String)val;
   this.key = setVal;
   // Only the pkgBit_ setters mark a field modified. pkg_Setkey changes the value without touching
   // the modified bit.
   setModified(keyRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>caption</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModcaption()
  {
    return isModified( captionRankCN );
  }


 /**
 * Get the Object <code>caption</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_Getcaption()
 {
   return this.caption;
 }
 /**
 * Sets the Object <code>caption</code>.<br>
 */
 @Override
 void pkg_Setcaption(String val)
 {
   this.caption = val;
 }
 /**
 * Sets the Object <code>caption</code> and marks it modified.<br> used by readExportedObject when 
 * receiving an exported field value. 
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_Setcaption(Object val)
 {
   String setVal = (String)val;
   this.caption = setVal;
   setModified(captionRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>parentNode</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModparentNode()
  {
    return isModified( parentNodeRankCN );
  }


 /**
 * Get the Object <code>parentNode</code> attribute.<br>
 * @return FieldType <code>ObjectHandle</code>. <br>
 */
 @Override
 ObjectHandle pkg_GetparentNode()
 {
   return this.parentNode;
 }
 /**
 * Sets the Object <code>parentNode</code>.<br>
 */
 @Override
 void pkg_SetparentNode(ObjectHandle val)
 {
   this.parentNode = val;
 }
 /**
 * Sets the Object <code>parentNode</code> and marks it modified.<br>
 * FieldType <code>ObjectHandle </code>
 */
 @Override
 void pkgBit_SetparentNode(Object val)
 {
   // readExportedObject never calls this setter because it logs parentNode as non-writable. The
   // field is marked modified only by callers within the package.
   ObjectHandle setVal = (ObjectHandle)val;
   this.parentNode = setVal;
   setModified(parentNodeRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>nodeObject</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModnodeObject()
  {
    return isModified( nodeObjectRankCN );
  }


 /**
 * Get the Object <code>nodeObject</code> attribute.<br>
 * @return FieldType <code>ObjectHandle</code>. <br>
 */
 @Override
 ObjectHandle pkg_GetnodeObject()
 {
   return this.nodeObject;
 }
 /**
 * Sets the Object <code>nodeObject</code>.<br>
 */
 @Override
 void pkg_SetnodeObject(ObjectHandle val)
 {
   this.nodeObject = val;
 }
 /**
 * Sets the Object <code>nodeObject</code> and marks it modified.<br>
 * FieldType <code>ObjectHandle </code>
 */
 @Override
 void pkgBit_SetnodeObject(Object val)
 {
   // Like parentNode, nodeObject is rejected on read, so only callers within the package reach
   // this setter.
   ObjectHandle setVal = (ObjectHandle)val;
   this.nodeObject = setVal;
   setModified(nodeObjectRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>isExpandable</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModisExpandable()
  {
    return isModified( isExpandableRankCN );
  }


 /**
 * Get the Object <code>isExpandable</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_GetisExpandable()
 {
   return this.isExpandable;
 }
 /**
 * Sets the Object <code>isExpandable</code>.<br>
 */
 @Override
 void pkg_SetisExpandable(String val)
 {
   this.isExpandable = val;
 }
 /**
 * Sets the Object <code>isExpandable</code> and marks it modified.<br> used by readExportedObject when 
 * receiving an exported field value. 
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_SetisExpandable(Object val)
 {
   String setVal = (String)val;
   this.isExpandable = setVal;
   setModified(isExpandableRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>iconID</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModiconID()
  {
    return isModified( iconIDRankCN );
  }


 /**
 * Get the Object <code>iconID</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_GeticonID()
 {
   return this.iconID;
 }
 /**
 * Sets the Object <code>iconID</code>.<br>
 */
 @Override
 void pkg_SeticonID(String val)
 {
   this.iconID = val;
 }
 /**
 * Sets the Object <code>iconID</code> and marks it modified.<br>
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_SeticonID(Object val)
 {
   // Callers within the package are the only route to this setter, because readExportedObject
   // rejects iconID.
   String setVal = (String)val;
   this.iconID = setVal;
   setModified(iconIDRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>objectMemRef</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModobjectMemRef()
  {
    return isModified( objectMemRefRankCN );
  }


 /**
 * Get the Object <code>objectMemRef</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_GetobjectMemRef()
 {
   return this.objectMemRef;
 }
 /**
 * Sets the Object <code>objectMemRef</code>.<br>
 */
 @Override
 void pkg_SetobjectMemRef(String val)
 {
   this.objectMemRef = val;
 }
 /**
 * Sets the Object <code>objectMemRef</code> and marks it modified.<br>
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_SetobjectMemRef(Object val)
 {
   String setVal = (String)val;
   this.objectMemRef = setVal;
   setModified(objectMemRefRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>popupMenu</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModpopupMenu()
  {
    return isModified( popupMenuRankCN );
  }


 /**
 * Get the Object <code>popupMenu</code> attribute.<br>
 * @return FieldType <code>ObjectHandle</code>. <br>
 */
 @Override
 ObjectHandle pkg_GetpopupMenu()
 {
   return this.popupMenu;
 }
 /**
 * Sets the Object <code>popupMenu</code>.<br>
 */
 @Override
 void pkg_SetpopupMenu(ObjectHandle val)
 {
   this.popupMenu = val;
 }
 /**
 * Sets the Object <code>popupMenu</code> and marks it modified.<br>
 * FieldType <code>ObjectHandle </code>
 */
 @Override
 void pkgBit_SetpopupMenu(Object val)
 {
   ObjectHandle setVal = (ObjectHandle)val;
   this.popupMenu = setVal;
   setModified(popupMenuRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>parentID</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModparentID()
  {
    return isModified( parentIDRankCN );
  }


 /**
 * Get the Object <code>parentID</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_GetparentID()
 {
   return this.parentID;
 }
 /**
 * Sets the Object <code>parentID</code>.<br>
 */
 @Override
 void pkg_SetparentID(String val)
 {
   this.parentID = val;
 }
 /**
 * Sets the Object <code>parentID</code> and marks it modified.<br> used by readExportedObject when 
 * receiving an exported field value. 
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_SetparentID(Object val)
 {
   String setVal = (String)val;
   this.parentID = setVal;
   setModified(parentIDRankCN);
 }
 /**
 * Returns <code>true</code> if the <code>rootID</code> field is marked modified.
 * @return modified state in <code>boolean</code> .
 */
  @Override
  boolean isModrootID()
  {
    return isModified( rootIDRankCN );
  }


 /**
 * Get the Object <code>rootID</code> attribute.<br>
 * @return FieldType <code>String</code>. <br>
 */
 @Override
 String pkg_GetrootID()
 {
   return this.rootID;
 }
 /**
 * Sets the Object <code>rootID</code>.<br>
 */
 @Override
 void pkg_SetrootID(String val)
 {
   this.rootID = val;
 }
 /**
 * Sets the Object <code>rootID</code> and marks it modified.<br> used by readExportedObject when 
 * receiving an exported field value. 
 * FieldType <code>String </code>
 */
 @Override
 void pkgBit_SetrootID(Object val)
 {
   String setVal = (String)val;
   this.rootID = setVal;
   setModified(rootIDRankCN);
 }
/**
* Writes the Object attribute value of the given field rank in to the 
* OutputStream <br>
* @param   _stream the stream to write to 
* @param   fieldType the field rank to write 
*
* @throws ProxyException if the field rank is unknown
*/
  @Override
  protected void writeExportedField(
    CSMOutputStream _stream, int fieldType )
      throws ProxyException
  {
    switch (fieldType)
    {
    case HandleRankCN:
       _stream.writeObject(ExportedType.objCN,handle);
    break;
    case keyRankCN:
       _stream.writeObject(ExportedType.strCN,this.key);
    break;
    case captionRankCN:
       _stream.writeObject(ExportedType.strCN,this.caption);
    break;
    case parentNodeRankCN:
       _stream.writeObject(ExportedType.objCN,this.parentNode);
    break;
    case nodeObjectRankCN:
       // nodeObject is tagged anyObjCN, while the other handle fields use objCN.
       // writeExportedFields uses the same tag, so keep the two write paths matched.
       _stream.writeObject(ExportedType.anyObjCN,this.nodeObject);
    break;
    case isExpandableRankCN:
       _stream.writeObject(ExportedType.strCN,this.isExpandable);
    break;
    case iconIDRankCN:
       _stream.writeObject(ExportedType.strCN,this.iconID);
    break;
    case objectMemRefRankCN:
       _stream.writeObject(ExportedType.strCN,this.objectMemRef);
    break;
    case popupMenuRankCN:
       _stream.writeObject(ExportedType.objCN,this.popupMenu);
    break;
    case parentIDRankCN:
       _stream.writeObject(ExportedType.strCN,this.parentID);
    break;
    case rootIDRankCN:
       _stream.writeObject(ExportedType.strCN,this.rootID);
    break;
    default:
      throw new ProxyException("writeExportedField(): invalid field rank",27);
    }  
  }
/**
* Writes the field count followed by all Object attribute values in to the 
* OutputStream <br>
* @param   _stream the stream to write to 
*
* @throws ProxyException 
*/
  @Override
  protected void writeExportedFields( CSMOutputStream _stream ) throws ProxyException
  {
    // The count 11 is the handle plus the ten attributes, which are ranks 0 through 10. Values are
    // written without their ranks, so position alone identifies each field, and the order below
    // must follow the rank numbers.
    _stream.writeInt(11);
          _stream.writeObject(ExportedType.objCN,handle);
          _stream.writeObject(ExportedType.strCN,this.key);
          _stream.writeObject(ExportedType.strCN,this.caption);
          _stream.writeObject(ExportedType.objCN,this.parentNode);
          _stream.writeObject(ExportedType.anyObjCN,this.nodeObject);
          _stream.writeObject(ExportedType.strCN,this.isExpandable);
          _stream.writeObject(ExportedType.strCN,this.iconID);
          _stream.writeObject(ExportedType.strCN,this.objectMemRef);
          _stream.writeObject(ExportedType.objCN,this.popupMenu);
          _stream.writeObject(ExportedType.strCN,this.parentID);
          _stream.writeObject(ExportedType.strCN,this.rootID);
  }
}
