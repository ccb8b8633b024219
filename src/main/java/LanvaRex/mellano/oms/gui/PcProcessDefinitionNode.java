package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy class for the PcProcessDefinitionNode object.
 */
@SuppressWarnings({ "unused", "hiding" })

public class PcProcessDefinitionNode extends
										PcAbstractNode
{

	// Used only to report ranks of non-writable attributes met while reading; those are logged
	// rather than thrown.
	private static final Log log = LogManagerCls
			.findLog(PcProcessDefinitionNode.class);

    //--------------------------------------
    //
    // Constructors                   
    //
    //--------------------------------------
	/**
	 * Default constructor .
	 */
    public PcProcessDefinitionNode()
    {
    	// NO_OF_FIELDS counts the ten attribute fields, ranks 1 to 10. The handle at rank 0 is not
    	// included.
    	super(NO_OF_FIELDS);
    }

	/**
	 * Constructor with an explicit field count .
	 */
    public PcProcessDefinitionNode(int fieldCount)
    {
    	// Passes the caller's count to the superclass instead of NO_OF_FIELDS.
    	super(fieldCount);
    }

	/**
	 * Constructor .
	 */
    public PcProcessDefinitionNode(ObjectHandle _handle)
    {
    	// Binds the proxy to an existing handle and sizes it for the ten attribute fields.
    	super(_handle, NO_OF_FIELDS);
    }
    
    /**
	 * Constructor with an explicit field count .
	 */
    public PcProcessDefinitionNode(ObjectHandle _handle, int fieldCount)
    {
    	super(_handle, fieldCount);
    }


    
    
    //-------------------------------------------------------------------------
    //
    // CSM Implementation
    //
    //-------------------------------------------------------------------------

    
	/**
	 * Read the exported base object using the given CSM stream.
	 * 
	 * @param stream CSM input stream
	 * @exception ProxyException
	 */
    public void
    readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both arguments are required. A null stream or handle fails with code 27 before anything
        // on the object changes.
        if(stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);

        // The handle comes from this argument, not from the stream. That is why the switch below
        // has no case for rank 0.
        if(_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);

        // Set the handle of the object .
        //
        setHandle(_handle);

        // Read the original (old) values from the stream .
        //
        int[] fieldRanks = null;
        // fieldRanks and values are parallel arrays. values[i] is the value for fieldRanks[i], so
        // values must have at least as many entries as fieldRanks.
        Object[] values = null;
        try{
            // The ranks must be read before the values, in the order the stream holds them.
            fieldRanks = stream.readInts();
            values     = stream.readObjects();
        }catch(Exception e){
            // Any failure while reading the two arrays becomes a ProxyException with code 27. The
            // handle set above stays in place.
            throw new ProxyException(e, 27);
        }

        // A null rank array is not an error. Only the handle is set, and no field is marked
        // modified.
        if(fieldRanks != null){
            for(int i = 0; i < fieldRanks.length; i++){
                // Ranks may come in any order. If a rank repeats, the later value wins and the
                // same modified bit is set again.
                switch(fieldRanks[i]){
                // Each writable field goes through its pkgBit_Set method, so the value is stored
                // and its modified bit is set. The value must be a String, or null, for the cast
                // to succeed.
                case keyRankCN:
                        pkgBit_Setkey(values[i]);
                        break;
                case captionRankCN:
                        pkgBit_Setcaption(values[i]);
                        break;
                case parentNodeRankCN:
				// Non-writable attributes are logged and skipped rather than rejected, and the
				// loop goes on with the next rank. The stream value for them is discarded.
				log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcProcessDefinitionNode.");
						break;
                case nodeObjectRankCN:
				log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcProcessDefinitionNode.");
						break;
                case isExpandableRankCN:
                        pkgBit_SetisExpandable(values[i]);
                        break;
                case iconIDRankCN:
				log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcProcessDefinitionNode.");
						break;
                case objectMemRefRankCN:
				log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcProcessDefinitionNode.");
						break;
                case popupMenuRankCN:
				log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcProcessDefinitionNode.");
						break;
                case parentIDRankCN:
                        pkgBit_SetparentID(values[i]);
                        break;
                case rootIDRankCN:
                        pkgBit_SetrootID(values[i]);
                        break;
                // An unknown rank, including rank 0 for the handle, aborts the read with code 27.
                // Fields at earlier positions have already been applied and marked modified.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
                
                } // of switch
            } // of for(fieldRanks.length)
        } // of if(fieldRanks != null)
    } // of readExportedObject()


	/**
	 * Write the exported base object using the given CSM stream.
	 * 
	 * @param stream CSM output stream
	 * @exception ProxyException
	 */
    public void
    writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if(stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);

        // A null or empty rank array does not write zero fields. It falls through to writing all
        // eleven entries.
        if(fieldRanks != null && fieldRanks.length != 0){
            // The count comes first so the reader knows how many field values follow. Each value
            // is then written in the order of fieldRanks.
            stream.writeInt(fieldRanks.length);
            for(int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }else{
            // Just write all
            writeExportedFields(stream);
        }
    }

    
    //---------------------------------------------------------------
    // Field access and modification test methods
    //---------------------------------------------------------------

    /**
     * This method tests whether the {@link #key} field has been modified
     */
    boolean isModkey()
    {
        // Each modified bit number equals the field's rank constant, here keyRankCN = 1. The bits
        // run 1 to 10, and the handle has no bit.
        return isModified(1);
    }

    /**
     * This method returns the value of the {@link #key} field.
     */
    String pkg_Getkey()
    {
        return key;
    }

    /**
     * This method sets the <code>key</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_Setkey(String val)
    {
        // The pkg_Set methods leave the modification status untouched. They suit loading values
        // that should not count as changes.
        key = val;
    }
    
    /**
     * This method sets the field <code>key</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>key</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_Setkey(Object val)
    {
        // The cast throws ClassCastException for a non-String value, before the field or its bit
        // is touched.
        String setVal = (String)val;
        
        key = setVal;

        // Update the object's modification status .
        //
        setModified(1);
    }

    
    /**
     * This method tests whether the {@link #caption} field has been modified
     */
    boolean isModcaption()
    {
        return isModified(2);
    }

    /**
     * This method returns the value of the {@link #caption} field.
     */
    String pkg_Getcaption()
    {
        return caption;
    }

    /**
     * This method sets the <code>caption</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_Setcaption(String val)
    {
        caption = val;
    }
    
    /**
     * This method sets the field <code>caption</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>caption</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_Setcaption(Object val)
    {
        String setVal = (String)val;
        
        caption = setVal;

        // Update the object's modification status .
        //
        setModified(2);
    }

    
    /**
     * This method tests whether the {@link #parentNode} field has been modified
     */
    boolean isModparentNode()
    {
        return isModified(3);
    }

    /**
     * This method returns the value of the {@link #parentNode} field.
     */
    ObjectHandle pkg_GetparentNode()
    {
        return parentNode;
    }

    /**
     * This method sets the <code>parentNode</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetparentNode(ObjectHandle val)
    {
        parentNode = val;
    }
    
    /**
     * This method sets the field <code>parentNode</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>parentNode</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetparentNode(Object val)
    {
        // Only pkgBit_Set methods mark a field modified. readExportedObject never calls this one
        // because parentNode is non-writable there.
        ObjectHandle setVal = (ObjectHandle)val;
        
        parentNode = setVal;

        // Update the object's modification status .
        //
        setModified(3);
    }

    
    /**
     * This method tests whether the {@link #nodeObject} field has been modified
     */
    boolean isModnodeObject()
    {
        return isModified(4);
    }

    /**
     * This method returns the value of the {@link #nodeObject} field.
     */
    ObjectHandle pkg_GetnodeObject()
    {
        return nodeObject;
    }

    /**
     * This method sets the <code>nodeObject</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetnodeObject(ObjectHandle val)
    {
        nodeObject = val;
    }
    
    /**
     * This method sets the field <code>nodeObject</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>nodeObject</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetnodeObject(Object val)
    {
        ObjectHandle setVal = (ObjectHandle)val;
        
        nodeObject = setVal;

        // Update the object's modification status .
        //
        setModified(4);
    }

    
    /**
     * This method tests whether the {@link #isExpandable} field has been modified
     */
    boolean isModisExpandable()
    {
        return isModified(5);
    }

    /**
     * This method returns the value of the {@link #isExpandable} field.
     */
    String pkg_GetisExpandable()
    {
        return isExpandable;
    }

    /**
     * This method sets the <code>isExpandable</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetisExpandable(String val)
    {
        isExpandable = val;
    }
    
    /**
     * This method sets the field <code>isExpandable</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>isExpandable</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetisExpandable(Object val)
    {
        String setVal = (String)val;
        
        isExpandable = setVal;

        // Update the object's modification status .
        //
        setModified(5);
    }

    
    /**
     * This method tests whether the {@link #iconID} field has been modified
     */
    boolean isModiconID()
    {
        return isModified(6);
    }

    /**
     * This method returns the value of the {@link #iconID} field.
     */
    String pkg_GeticonID()
    {
        return iconID;
    }

    /**
     * This method sets the <code>iconID</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SeticonID(String val)
    {
        iconID = val;
    }
    
    /**
     * This method sets the field <code>iconID</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>iconID</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SeticonID(Object val)
    {
        String setVal = (String)val;
        
        iconID = setVal;

        // Update the object's modification status .
        //
        setModified(6);
    }

    
    /**
     * This method tests whether the {@link #objectMemRef} field has been modified
     */
    boolean isModobjectMemRef()
    {
        return isModified(7);
    }

    /**
     * This method returns the value of the {@link #objectMemRef} field.
     */
    String pkg_GetobjectMemRef()
    {
        return objectMemRef;
    }

    /**
     * This method sets the <code>objectMemRef</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetobjectMemRef(String val)
    {
        objectMemRef = val;
    }
    
    /**
     * This method sets the field <code>objectMemRef</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>objectMemRef</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetobjectMemRef(Object val)
    {
        String setVal = (String)val;
        
        objectMemRef = setVal;

        // Update the object's modification status .
        //
        setModified(7);
    }

    
    /**
     * This method tests whether the {@link #popupMenu} field has been modified
     */
    boolean isModpopupMenu()
    {
        return isModified(8);
    }

    /**
     * This method returns the value of the {@link #popupMenu} field.
     */
    ObjectHandle pkg_GetpopupMenu()
    {
        return popupMenu;
    }

    /**
     * This method sets the <code>popupMenu</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetpopupMenu(ObjectHandle val)
    {
        popupMenu = val;
    }
    
    /**
     * This method sets the field <code>popupMenu</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>popupMenu</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetpopupMenu(Object val)
    {
        ObjectHandle setVal = (ObjectHandle)val;
        
        popupMenu = setVal;

        // Update the object's modification status .
        //
        setModified(8);
    }

    
    /**
     * This method tests whether the {@link #parentID} field has been modified
     */
    boolean isModparentID()
    {
        return isModified(9);
    }

    /**
     * This method returns the value of the {@link #parentID} field.
     */
    String pkg_GetparentID()
    {
        return parentID;
    }

    /**
     * This method sets the <code>parentID</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetparentID(String val)
    {
        parentID = val;
    }
    
    /**
     * This method sets the field <code>parentID</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>parentID</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetparentID(Object val)
    {
        String setVal = (String)val;
        
        parentID = setVal;

        // Update the object's modification status .
        //
        setModified(9);
    }

    
    /**
     * This method tests whether the {@link #rootID} field has been modified
     */
    boolean isModrootID()
    {
        return isModified(10);
    }

    /**
     * This method returns the value of the {@link #rootID} field.
     */
    String pkg_GetrootID()
    {
        return rootID;
    }

    /**
     * This method sets the <code>rootID</code> field with the given value
     * without changing the modification status of the field.
     */
    void pkg_SetrootID(String val)
    {
        rootID = val;
    }
    
    /**
     * This method sets the field <code>rootID</code> with the given value .
     * It also sets the corresponding bit in <code>modStatus</code>
     * indicating that the object's field <code>rootID</code> has been changed
     * since the last commit operation .
     */
    void pkgBit_SetrootID(Object val)
    {
        String setVal = (String)val;
        
        rootID = setVal;

        // Update the object's modification status .
        //
        setModified(10);
    }


    //--------------------------------------
    //
    // CSM Implementation
    //
    //--------------------------------------


    /**
     * Write exported field using rank 
     * 
     * @param stream CSM output stream
     * @param fieldRank the field to be written
     * 
     * @exception ProxyException
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank ) 
	  throws ProxyException
     {
         // Rank 0 writes the handle. On the write side the handle is a valid rank, unlike in
         // readExportedObject.
         switch (fieldRank) {
             case HandleRankCN :
                     stream.writeObject(ExportedType.objCN, handle);
                     break;
             case keyRankCN :
                     stream.writeObject(ExportedType.strCN, key);
                     break;
             case captionRankCN :
                     stream.writeObject(ExportedType.strCN, caption);
                     break;
             case parentNodeRankCN :
                     stream.writeObject(ExportedType.objCN, parentNode);
                     break;
             case nodeObjectRankCN :
                     // nodeObject is written as anyObjCN. The other handle fields, parentNode and
                     // popupMenu, use objCN. The tags must match the declared field types.
                     stream.writeObject(ExportedType.anyObjCN, nodeObject);
                     break;
             case isExpandableRankCN :
                     stream.writeObject(ExportedType.strCN, isExpandable);
                     break;
             case iconIDRankCN :
                     stream.writeObject(ExportedType.strCN, iconID);
                     break;
             case objectMemRefRankCN :
                     stream.writeObject(ExportedType.strCN, objectMemRef);
                     break;
             case popupMenuRankCN :
                     stream.writeObject(ExportedType.objCN, popupMenu);
                     break;
             case parentIDRankCN :
                     stream.writeObject(ExportedType.strCN, parentID);
                     break;
             case rootIDRankCN :
                     stream.writeObject(ExportedType.strCN, rootID);
                     break;
             // An unknown rank fails with code 27. Entries already written for earlier ranks stay
             // in the stream.
             default:
               throw new ProxyException("writeExportedField(): invalid field rank", 27);
         }
     }


    /**
     * Write all exported fields, preceded by their count
     * 
     * @param stream CSM output stream
     * 
     * @exception ProxyException
     */
    protected void writeExportedFields(CSMOutputStream stream) 
	  throws ProxyException
     {
         // The handle plus the ten attribute fields
         stream.writeInt(11);
         // Fields go out in rank order, 0 to 10, so a field's position in the full write equals
         // its rank constant.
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

    
    
	// Ten attribute fields. Full writes send eleven entries because the handle is added: 1 + 10 =
	// 11.
	private static final int NO_OF_FIELDS = 10;
	
	// Ranks are the wire identifiers shared by the read and write switches and by the modified bit
	// numbers. Changing one value means changing all three uses.
	private static final int HandleRankCN                 = 0;
	private static final int keyRankCN                    = 1;
	private static final int captionRankCN                = 2;
	private static final int parentNodeRankCN             = 3;
	private static final int nodeObjectRankCN             = 4;
	private static final int isExpandableRankCN           = 5;
	private static final int iconIDRankCN                 = 6;
	private static final int objectMemRefRankCN           = 7;
	private static final int popupMenuRankCN              = 8;
	private static final int parentIDRankCN               = 9;
	private static final int rootIDRankCN                 = 10;


}       // end of class
