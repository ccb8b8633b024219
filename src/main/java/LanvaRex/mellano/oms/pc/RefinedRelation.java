/*
 * Client-side proxy for an entity with a handle and a name, which it moves to and from a proxy
 * stream using field ranks 0 and 1. writeExportedObject sends a count followed by either every
 * field or just the requested ones. readExportedObject sets the handle and consumes ranks and
 * values, but any name rank only logs an error, and ranks other than 1 throw. Package-level
 * setters let helper code fill in the name, and pkgBit_SetObjName also marks it modified for
 * isModObjName.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class RefinedRelation extends IlEntity { 
   private static final Log log = LogManagerCls.findLog(RefinedRelation.class); 
   private static final int HandleRankCN = 0; 
   private static final int ObjNameRankCN = 1; 

    public RefinedRelation( ) { 
       super( ObjNameRankCN); 
    } 

    public RefinedRelation( int fieldCount) { 
       super(fieldCount); 
    } 

    public RefinedRelation( ObjectHandle  _handle ) { 
       super(_handle , ObjNameRankCN); 
    } 

    public RefinedRelation( ObjectHandle  _handle, int fieldCount ) { 
       super(_handle, fieldCount); 
    } 

   /**
    * Null arguments are rejected before anything is read. The handle is assigned first, so it
    * remains in place even when a later step throws.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle  _handle) throws ProxyException { 
		int[] fieldRanks = null;
		Object values[] = null;
      if (stream == null) 
        throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null ) 
        throw new ProxyException("readExportedObject(): _handle == null", 27);
      setHandle(_handle); 
		try{ 
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} 
		catch (Exception e) { 
		 throw new ProxyException(e, 27);
		} 
      // With a null rank array nothing happens. Example: ranks {1} log an error and change
      // nothing, and {0} throws.
      if (fieldRanks != null )
      for (int i = 0; i < fieldRanks.length; ++i) { 
        switch (fieldRanks[i]) {
		case  ObjNameRankCN: 
			log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.RefinedRelation."); 
			break; 

	
		default: 
		  throw new ProxyException("readExportedObject(): invalid field rank", 27);
  		}// end of switch 

		} // end of for( int i = 0; i < fieldRanks.length ; i ++ ) 
   } 
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException { 
      if (stream == null) { 
	 	 throw new ProxyException( "writeExportedObject(): stream == null", 27);
      } 
      // Example: ranks {0, 1} write count 2, the handle, then the name, which is the same as
      // passing null. Ranks {1, 1} write the name twice after count 2.
      if (fieldRanks == null || fieldRanks.length == 0) { 
	 	 writeExportedFields(stream); 
      } else { 
	 	 stream.writeInt(fieldRanks.length); 
 		 for (int i = 0; i < fieldRanks.length; ++i) { 
	    	writeExportedField(stream, fieldRanks [i]);   
		 } // end of for( int i = 0; i < fieldRanks.length ; i ++ ) 
      } // end of if () 
    } // end of RefinedRelation.writeExportedObject( mellano.epi.proxy.util.CSMOutputStream stream,int[] fieldRanks) 

	boolean isModObjName(){ 
			return isModified(ObjNameRankCN);
	}    
	java.lang.String pkg_GetObjName(  ) { 
			return ObjName;
	}
    
	/**
	 * Assigns the name without marking it modified, unlike pkgBit_SetObjName.
	 */
	void pkg_SetObjName(java.lang.String val ) { 
			ObjName = val;
	} //End  pkg_SetObjName(java.lang.String val)

	/**
	 * A non-String argument fails at the cast, leaving both the name and the modified flag
	 * unchanged.
	 */
	void pkgBit_SetObjName(Object val ) { 
			java.lang.String setVal =  (java.lang.String) val;
			ObjName = setVal; 

			setModified(ObjNameRankCN);
	} //End  pkgBit_SetObjName(Object val)

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException { 
  switch (fieldRank) {
     case  HandleRankCN: 
     	stream.writeObject(ExportedType.objCN, handle); 
    	break;	

	case  ObjNameRankCN: 
	  	stream.writeObject(ExportedType.strCN,  ObjName ); 
    	break;	

	default:
		  throw new ProxyException("writeExportedField(): invalid field rank", 27);
   }// end of switch
 } // #end of RefinedRelation.writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException

 protected void writeExportedFields( CSMOutputStream stream) throws ProxyException{ 
		 // The count must equal the number of fields written after it, handle first and then name.
		 stream.writeInt(2); // number of fields in the object
 		 stream.writeObject(ExportedType.objCN, handle); 

		 stream.writeObject(ExportedType.strCN,  ObjName ); 
} // end of RefinedRelation.writeExportedFields( mellano.epi.proxy.util.CSMOutputStream stream) throws ProxyException{
}
