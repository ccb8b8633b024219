/*
 * Converts a negotiation sub-component's attributes to and from CSM proxy streams, addressing each
 * field by an integer rank from 0 to 25, where rank 0 is the object handle. readExportedObject
 * takes a parallel array of ranks and values and sends each writable rank to its pkgBit_Set
 * method, which converts the boxed value, stores it and marks that rank modified; read-only ranks
 * are only logged. writeExportedObject sends either a chosen subset of ranks through
 * writeExportedField or, when no ranks are given, every field through writeExportedFields in rank
 * order. The package-level pkg_Get and pkg_Set accessors read and write the same fields without
 * touching the modified flags. Most of those fields, and the handle, are inherited from
 * NegotiateSubComponent.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.ArrayList;
import java.util.List;

public class NegotiateSnFeatures extends NegotiateSubComponent {
   /**
    * Shared by all instances; readExportedObject uses it to report ranks that name read-only
    * attributes, so such ranks are skipped instead of aborting the read.
    */
   private static final Log log = LogManagerCls.findLog( NegotiateSnFeatures.class );
   //class ranks
   private static final int HandleRankCN = 0;
   /**
    * Ranks 1 to 25 select the attributes in the order writeExportedFields emits them. Renumbering
    * one changes which field every switch selects and where that field sits in a full write.
    */
   private static final int ObjNameRankCN = 1;
   private static final int isCommonDispRankCN = 2;
   private static final int isQuantityDispRankCN = 3;
   private static final int isToPromptFormRankCN = 4;
   private static final int orderActionIdRankCN = 5;
   private static final int activityConfigRankCN = 6;
   private static final int orderIdRankCN = 7;
   private static final int isConfirmedRankCN = 8;
   private static final int lastStepRankCN = 9;
   private static final int selectionGroupAllowedRankCN = 10;
   private static final int isApplyAllowedRankCN = 11;
   private static final int actDisplayNameRankCN = 12;
   private static final int actDescriptionRankCN = 13;
   private static final int globalRemarksFlagRankCN = 14;
   private static final int globalRemarksTabRankCN = 15;
   private static final int productNameRankCN = 16;
   private static final int orderTypeNameRankCN = 17;
   /**
    * Ranks up to 18 refer to inherited fields; ranks 19 to 25 refer to the fields declared in this
    * class.
    */
   private static final int m_userPrivilegedForCPSRankCN = 18;
   private static final int m_keepSNsIndRankCN = 19;
   private static final int m_portingIndStrRankCN = 20;
   private static final int m_OLOInfoRankCN = 21;
   private static final int m_OLONamesRankCN = 22;
   private static final int m_GDNIndRankCN = 23;
   private static final int m_isRedoModeRankCN = 24;
   /**
    * This is the highest rank. With the handle that makes 26 ranks, which matches the count
    * written first by writeExportedFields.
    */
   private static final int m_portingIndRankCN = 25;

   //attribute descriptions
   protected boolean m_keepSNsInd;
   /**
    * Only ranks 4 to 25 that appear in the read switch with a pkgBit_Set call change these from
    * the stream: m_keepSNsInd, m_portingIndStr and m_portingInd. The others are logged as
    * read-only there.
    */
   protected String m_portingIndStr;
   /**
    * Set from the stream as a new UniqueList built from an Object[]. It is written as objListCN,
    * or as nullCN when null or empty, so null and empty look the same when written.
    */
   protected ListSet m_OLOInfo;
   /**
    * Holds the names as an ArrayList when set through pkgBit_Setm_OLONames. It is written as
    * strListCN, or as nullCN when null or empty.
    */
   protected List m_OLONames;
   protected boolean m_GDNInd;
   protected boolean m_isRedoMode;
   protected String m_portingInd;



   //Constructors
   
 public NegotiateSnFeatures( ) {
      // The no-argument and handle-only constructors pass 25, the number of attribute ranks
      // without the handle; the other two overloads let the caller choose the count.
      super( 25 );
   }

   public NegotiateSnFeatures( int fieldCount ) {
      super( fieldCount );
   }

   public NegotiateSnFeatures( ObjectHandle _handle ) {
      super( _handle, 25 );
   }

   public NegotiateSnFeatures( ObjectHandle _handle, int fieldCount ) {
      super( _handle, fieldCount );
   }

   /**
    * Reads the attributes of a <em>NegotiateSnFeatures</em> handle and sets them for the object.
    *
    * @param stream an input stream.
    * @param _handle an instance of an object handle.
    * @exception ProxyException if an error occurred. See {@link ProxyException} <i>ApplicationException</i> instance for the reason.
    */
   public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
      throws ProxyException {
      // Both arguments are checked before anything changes, so a null stream or handle throws code
      // 27 and leaves the object as it was.
      if ( stream == null ) {
         throw new ProxyException(
            "readExportedObject(): stream == null",
            27
         );
      }

      if ( _handle == null ) {
         throw new ProxyException(
            "readExportedObject(): _handle == null",
            27
         );
      }

      // The handle is installed before the stream is read, so it stays set even if reading, or a
      // later rank, fails.
      setHandle( _handle );
      int[] fieldRanks = null;
      Object[] values = null;

      // The stream carries an int array of ranks followed by an object array of values, and
      // values[i] belongs to fieldRanks[i], so values must be at least as long as fieldRanks. Any
      // exception while reading is wrapped as ProxyException with code 27.
      try {
         fieldRanks = stream.readInts( );
         values = stream.readObjects( );
      } catch ( Exception e ) {
         throw new ProxyException(
            e,
            27
         );
      }

      // A null rank array sets nothing beyond the handle. Ranks are applied in array order, so a
      // throw part-way leaves the earlier ranks already stored and marked modified.
      if ( fieldRanks != null ) {
         for ( int i = 0; i < fieldRanks.length; i++ ) {
            switch ( fieldRanks[i] ) {
               // Sixteen ranks are read-only here. Each is logged and its value ignored, and the
               // loop carries on with the next rank.
               case ObjNameRankCN:
                  //ObjName can't be set here
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case isCommonDispRankCN:
                  //isCommonDisp can't be set here
                  log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case isQuantityDispRankCN:
                  //isQuantityDisp can't be set here
                  log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               // Nine ranks are writable, and each goes through its pkgBit_Set method, which
               // casts, stores and marks the rank modified. For example, ranks {4, 8} with values
               // {Boolean.TRUE, null} leave isToPromptForm true and isConfirmed false, and both
               // are flagged modified.
               case isToPromptFormRankCN:
                  pkgBit_SetisToPromptForm( values[i] );
               break;
               case orderActionIdRankCN:
                  //orderActionId can't be set here
                  log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case activityConfigRankCN:
                  pkgBit_SetactivityConfig( values[i] );
               break;
               case orderIdRankCN:
                  pkgBit_SetorderId( values[i] );
               break;
               case isConfirmedRankCN:
                  pkgBit_SetisConfirmed( values[i] );
               break;
               case lastStepRankCN:
                  pkgBit_SetlastStep( values[i] );
               break;
               case selectionGroupAllowedRankCN:
                  //selectionGroupAllowed can't be set here
                  log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case isApplyAllowedRankCN:
                  //isApplyAllowed can't be set here
                  log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case actDisplayNameRankCN:
                  //actDisplayName can't be set here
                  log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case actDescriptionRankCN:
                  //actDescription can't be set here
                  log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case globalRemarksFlagRankCN:
                  pkgBit_SetglobalRemarksFlag( values[i] );
               break;
               case globalRemarksTabRankCN:
                  //globalRemarksTab can't be set here
                  log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case productNameRankCN:
                  //productName can't be set here
                  log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case orderTypeNameRankCN:
                  //orderTypeName can't be set here
                  log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_userPrivilegedForCPSRankCN:
                  //m_userPrivilegedForCPS can't be set here
                  log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_keepSNsIndRankCN:
                  pkgBit_Setm_keepSNsInd( values[i] );
               break;
               case m_portingIndStrRankCN:
                  pkgBit_Setm_portingIndStr( values[i] );
               break;
               case m_OLOInfoRankCN:
                  //m_OLOInfo can't be set here
                  log.error("Failed to set the non-writable attribute 'm_OLOInfo' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_OLONamesRankCN:
                  //m_OLONames can't be set here
                  log.error("Failed to set the non-writable attribute 'm_OLONames' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_GDNIndRankCN:
                  //m_GDNInd can't be set here
                  log.error("Failed to set the non-writable attribute 'm_GDNInd' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_isRedoModeRankCN:
                  //m_isRedoMode can't be set here
                  log.error("Failed to set the non-writable attribute 'm_isRedoMode' in class mellano.oms.osact.osswitch.NegotiateSnFeatures.");
               break;
               case m_portingIndRankCN:
                  pkgBit_Setm_portingInd( values[i] );
               break;
               // Rank 0 and any rank outside 1 to 25 end here and abort the read with code 27.
               default:
                  throw new ProxyException(
                     "readExportedObject(): invalid field rank",
                     27
                  );
            }
         }
      }
   }

   /**
    * Writes <em>NegotiateSnFeatures</em> handle attributes.
    *
    * @param stream an output stream.
    * @param fieldRanks an array of field ranks to write.
    * @exception ProxyException if an error occurred. See {@link ProxyException} <i>ApplicationException</i> instance for the reason.
    */
   public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
      throws ProxyException {
      // A null stream throws code 27 before anything is written.
      if ( stream == null ) {
         throw new ProxyException(
            "writeExportedObject(): stream == null",
            27
         );
      }


      // A non-empty rank list writes its length and then only those fields' tags and values, not
      // the ranks themselves. For {4, 25} the stream gets 2, a boolCN tag and boolean for
      // isToPromptForm, then the m_portingInd string. A null or empty list falls back to the full
      // write, whose encoding equals passing ranks 0 to 25 here.
      if ( ( fieldRanks != null ) && ( fieldRanks.length != 0 ) ) {
         stream.writeInt( fieldRanks.length );

         for ( int i = 0; i < fieldRanks.length; i++ ) {
            // An unknown rank throws from writeExportedField after the count and any earlier
            // fields have already been written.
            writeExportedField( stream, fieldRanks[i] );
         }
      } else {
         writeExportedFields( stream );
      }
   }


   //read attributes flags logic for isModified

   boolean isModObjName( ) {
      // Reads the modified flag for this rank. In this class the flag is set by the pkgBit_Set
      // methods, never by pkg_Set.
      return isModified( ObjNameRankCN );
   }


   //read attributes pkg logic
   String pkg_GetObjName( ) {
      // The pkg_Get and pkg_Set accessors read or write the inherited field directly and leave the
      // modified flag as it is.
      return ( ObjName );
   }

   void pkg_SetObjName( String val ) {
      ObjName = val;
   }

   void pkgBit_SetObjName( Object val ) {
      // Unlike pkg_SetObjName, this path marks the rank modified. The value must be a String or
      // null; any other type throws ClassCastException at the cast.
      String setVal = ( String ) val ;
      ObjName = setVal;
      setModified( ObjNameRankCN );
   }

//read attributes flags logic for isModified

   boolean isModisCommonDisp( ) {
      return isModified( isCommonDispRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetisCommonDisp( ) {
      return ( isCommonDisp );
   }

   void pkg_SetisCommonDisp( boolean val ) {
      isCommonDisp = val;
   }

   void pkgBit_SetisCommonDisp( Object val ) {
      // A null Boolean becomes false, so null and an explicit false end in the same state, and the
      // rank is marked modified either way. A non-Boolean value throws ClassCastException.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         isCommonDisp = false;
      } else {
         isCommonDisp = setVal.booleanValue();
      }
      setModified( isCommonDispRankCN );
   }

//read attributes flags logic for isModified

   boolean isModisQuantityDisp( ) {
      return isModified( isQuantityDispRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetisQuantityDisp( ) {
      return ( isQuantityDisp );
   }

   void pkg_SetisQuantityDisp( boolean val ) {
      isQuantityDisp = val;
   }

   void pkgBit_SetisQuantityDisp( Object val ) {
      // Same conversion as isCommonDisp: null gives false, and the flag for rank 3 is set
      // regardless.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         isQuantityDisp = false;
      } else {
         isQuantityDisp = setVal.booleanValue();
      }
      setModified( isQuantityDispRankCN );
   }

//read attributes flags logic for isModified

   boolean isModisToPromptForm( ) {
      return isModified( isToPromptFormRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetisToPromptForm( ) {
      return ( isToPromptForm );
   }

   void pkg_SetisToPromptForm( boolean val ) {
      isToPromptForm = val;
   }

   void pkgBit_SetisToPromptForm( Object val ) {
      // Reached from readExportedObject for rank 4; a null value from the stream stores false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         isToPromptForm = false;
      } else {
         isToPromptForm = setVal.booleanValue();
      }
      setModified( isToPromptFormRankCN );
   }

//read attributes flags logic for isModified

   boolean isModorderActionId( ) {
      return isModified( orderActionIdRankCN );
   }


   //read attributes pkg logic
   String pkg_GetorderActionId( ) {
      return ( orderActionId );
   }

   void pkg_SetorderActionId( String val ) {
      orderActionId = val;
   }

   void pkgBit_SetorderActionId( Object val ) {
      // A null String is kept as null and later goes out through writeObject with strCN.
      String setVal = ( String ) val ;
      orderActionId = setVal;
      setModified( orderActionIdRankCN );
   }

//read attributes flags logic for isModified

   boolean isModactivityConfig( ) {
      return isModified( activityConfigRankCN );
   }


   //read attributes pkg logic
   String pkg_GetactivityConfig( ) {
      return ( activityConfig );
   }

   void pkg_SetactivityConfig( String val ) {
      activityConfig = val;
   }

   void pkgBit_SetactivityConfig( Object val ) {
      // Reached from readExportedObject for rank 6; the String, or null, is stored as given.
      String setVal = ( String ) val ;
      activityConfig = setVal;
      setModified( activityConfigRankCN );
   }

//read attributes flags logic for isModified

   boolean isModorderId( ) {
      return isModified( orderIdRankCN );
   }


   //read attributes pkg logic
   String pkg_GetorderId( ) {
      return ( orderId );
   }

   void pkg_SetorderId( String val ) {
      orderId = val;
   }

   void pkgBit_SetorderId( Object val ) {
      // Reached from readExportedObject for rank 7.
      String setVal = ( String ) val ;
      orderId = setVal;
      setModified( orderIdRankCN );
   }

//read attributes flags logic for isModified

   boolean isModisConfirmed( ) {
      return isModified( isConfirmedRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetisConfirmed( ) {
      return ( isConfirmed );
   }

   void pkg_SetisConfirmed( boolean val ) {
      isConfirmed = val;
   }

   void pkgBit_SetisConfirmed( Object val ) {
      // Reached from readExportedObject for rank 8; null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         isConfirmed = false;
      } else {
         isConfirmed = setVal.booleanValue();
      }
      setModified( isConfirmedRankCN );
   }

//read attributes flags logic for isModified

   boolean isModlastStep( ) {
      return isModified( lastStepRankCN );
   }


   //read attributes pkg logic
   String pkg_GetlastStep( ) {
      return ( lastStep );
   }

   void pkg_SetlastStep( String val ) {
      lastStep = val;
   }

   void pkgBit_SetlastStep( Object val ) {
      // Reached from readExportedObject for rank 9.
      String setVal = ( String ) val ;
      lastStep = setVal;
      setModified( lastStepRankCN );
   }

//read attributes flags logic for isModified

   boolean isModselectionGroupAllowed( ) {
      return isModified( selectionGroupAllowedRankCN );
   }


   //read attributes pkg logic
   int pkg_GetselectionGroupAllowed( ) {
      // Returns Integer.MIN_VALUE+1, which is -2147483647, when the value was set from null, so
      // callers read that number as "no value".
      return ( selectionGroupAllowed );
   }

   void pkg_SetselectionGroupAllowed( int val ) {
      // Storing -2147483647 here makes both writers emit nullCN instead of an int.
      selectionGroupAllowed = val;
   }

   void pkgBit_SetselectionGroupAllowed( Object val ) {
      Integer setVal = ( Integer ) val ;

      if ( setVal == null ) {
         // An int cannot hold null, so null maps to the sentinel -2147483647, and the writers turn
         // it back into nullCN. A real value of -2147483647 therefore cannot be written as a
         // number.
         selectionGroupAllowed = Integer.MIN_VALUE+1;
      } else {
         selectionGroupAllowed = setVal.intValue();
      }
      setModified( selectionGroupAllowedRankCN );
   }

//read attributes flags logic for isModified

   boolean isModisApplyAllowed( ) {
      return isModified( isApplyAllowedRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetisApplyAllowed( ) {
      return ( isApplyAllowed );
   }

   void pkg_SetisApplyAllowed( boolean val ) {
      isApplyAllowed = val;
   }

   void pkgBit_SetisApplyAllowed( Object val ) {
      // Same Boolean conversion: null stores false and rank 11 is still marked modified.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         isApplyAllowed = false;
      } else {
         isApplyAllowed = setVal.booleanValue();
      }
      setModified( isApplyAllowedRankCN );
   }

//read attributes flags logic for isModified

   boolean isModactDisplayName( ) {
      return isModified( actDisplayNameRankCN );
   }


   //read attributes pkg logic
   String pkg_GetactDisplayName( ) {
      return ( actDisplayName );
   }

   void pkg_SetactDisplayName( String val ) {
      actDisplayName = val;
   }

   void pkgBit_SetactDisplayName( Object val ) {
      String setVal = ( String ) val ;
      actDisplayName = setVal;
      setModified( actDisplayNameRankCN );
   }

//read attributes flags logic for isModified

   boolean isModactDescription( ) {
      return isModified( actDescriptionRankCN );
   }


   //read attributes pkg logic
   String pkg_GetactDescription( ) {
      return ( actDescription );
   }

   void pkg_SetactDescription( String val ) {
      actDescription = val;
   }

   void pkgBit_SetactDescription( Object val ) {
      String setVal = ( String ) val ;
      actDescription = setVal;
      setModified( actDescriptionRankCN );
   }

//read attributes flags logic for isModified

   boolean isModglobalRemarksFlag( ) {
      return isModified( globalRemarksFlagRankCN );
   }


   //read attributes pkg logic
   boolean pkg_GetglobalRemarksFlag( ) {
      return ( globalRemarksFlag );
   }

   void pkg_SetglobalRemarksFlag( boolean val ) {
      globalRemarksFlag = val;
   }

   void pkgBit_SetglobalRemarksFlag( Object val ) {
      // Reached from readExportedObject for rank 14; null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         globalRemarksFlag = false;
      } else {
         globalRemarksFlag = setVal.booleanValue();
      }
      setModified( globalRemarksFlagRankCN );
   }

//read attributes flags logic for isModified

   boolean isModglobalRemarksTab( ) {
      return isModified( globalRemarksTabRankCN );
   }


   //read attributes pkg logic
   ObjectHandle pkg_GetglobalRemarksTab( ) {
      // Holds a handle to another exported object; both writers send it with objCN.
      return ( globalRemarksTab );
   }

   void pkg_SetglobalRemarksTab( ObjectHandle val ) {
      globalRemarksTab = val;
   }

   void pkgBit_SetglobalRemarksTab( Object val ) {
      // The value must be an ObjectHandle or null, otherwise the cast throws ClassCastException.
      ObjectHandle setVal = ( ObjectHandle ) val ;
      globalRemarksTab = setVal;
      setModified( globalRemarksTabRankCN );
   }

//read attributes flags logic for isModified

   boolean isModproductName( ) {
      return isModified( productNameRankCN );
   }


   //read attributes pkg logic
   String pkg_GetproductName( ) {
      return ( productName );
   }

   void pkg_SetproductName( String val ) {
      productName = val;
   }

   void pkgBit_SetproductName( Object val ) {
      String setVal = ( String ) val ;
      productName = setVal;
      setModified( productNameRankCN );
   }

//read attributes flags logic for isModified

   boolean isModorderTypeName( ) {
      return isModified( orderTypeNameRankCN );
   }


   //read attributes pkg logic
   String pkg_GetorderTypeName( ) {
      return ( orderTypeName );
   }

   void pkg_SetorderTypeName( String val ) {
      orderTypeName = val;
   }

   void pkgBit_SetorderTypeName( Object val ) {
      String setVal = ( String ) val ;
      orderTypeName = setVal;
      setModified( orderTypeNameRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_userPrivilegedForCPS( ) {
      return isModified( m_userPrivilegedForCPSRankCN );
   }


   //read attributes pkg logic
   boolean pkg_Getm_userPrivilegedForCPS( ) {
      return ( m_userPrivilegedForCPS );
   }

   void pkg_Setm_userPrivilegedForCPS( boolean val ) {
      m_userPrivilegedForCPS = val;
   }

   void pkgBit_Setm_userPrivilegedForCPS( Object val ) {
      // Same Boolean conversion for rank 18: null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         m_userPrivilegedForCPS = false;
      } else {
         m_userPrivilegedForCPS = setVal.booleanValue();
      }
      setModified( m_userPrivilegedForCPSRankCN );
   }

   //read attributes flags logic for isModified

   boolean isModm_keepSNsInd( ) {
      return isModified( m_keepSNsIndRankCN );
   }


   //read attributes pkg logic
   boolean pkg_Getm_keepSNsInd( ) {
      return ( m_keepSNsInd );
   }

   void pkg_Setm_keepSNsInd( boolean val ) {
      m_keepSNsInd = val;
   }

   void pkgBit_Setm_keepSNsInd( Object val ) {
      // Reached from readExportedObject for rank 19; null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         m_keepSNsInd = false;
      } else {
         m_keepSNsInd = setVal.booleanValue();
      }
      setModified( m_keepSNsIndRankCN );
   }

   //read attributes flags logic for isModified

   boolean isModm_portingIndStr( ) {
      return isModified( m_portingIndStrRankCN );
   }


   //read attributes pkg logic
   String pkg_Getm_portingIndStr( ) {
      return ( m_portingIndStr );
   }

   void pkg_Setm_portingIndStr( String val ) {
      m_portingIndStr = val;
   }

   void pkgBit_Setm_portingIndStr( Object val ) {
      // Reached from readExportedObject for rank 20.
      String setVal = ( String ) val ;
      m_portingIndStr = setVal;
      setModified( m_portingIndStrRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_OLOInfo( ) {
      return isModified( m_OLOInfoRankCN );
   }


   //read attributes pkg logic
   ListSet pkg_Getm_OLOInfo( ) {
      // Returns the stored set itself, not a copy, so changes made by the caller show up in the
      // next write.
      return ( m_OLOInfo );
   }

   void pkg_Setm_OLOInfo( ListSet val ) {
      m_OLOInfo = val;
   }

   void pkgBit_Setm_OLOInfo( Object val ) {
      // A new UniqueList replaces any earlier set rather than adding to it, and the elements of
      // the Object[] are added in array order. A null value leaves an empty list, not null; a
      // value that is not an Object[] throws ClassCastException.
      UniqueList setVal = new UniqueList();

      if ( val != null ) {
         Object[] arrayVal = ( Object[] ) val;

         for ( int i=0; i< arrayVal.length; i++ ) {
            setVal.add( arrayVal[i] );
         }
      }
      m_OLOInfo = setVal;
      setModified( m_OLOInfoRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_OLONames( ) {
      return isModified( m_OLONamesRankCN );
   }


   //read attributes pkg logic
   List pkg_Getm_OLONames( ) {
      return ( m_OLONames );
   }

   void pkg_Setm_OLONames( List val ) {
      m_OLONames = val;
   }

   void pkgBit_Setm_OLONames( Object val ) {
      // Same conversion as m_OLOInfo, but into an ArrayList, so the elements keep their order and
      // duplicates. A null value gives an empty list.
      ArrayList setVal = new ArrayList();

      if ( val != null ) {
         Object[] arrayVal = ( Object[] ) val;

         for ( int i=0; i< arrayVal.length; i++ ) {
            setVal.add( arrayVal[i] );
         }
      }
      m_OLONames = setVal;
      setModified( m_OLONamesRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_GDNInd( ) {
      return isModified( m_GDNIndRankCN );
   }


   //read attributes pkg logic
   boolean pkg_Getm_GDNInd( ) {
      return ( m_GDNInd );
   }

   void pkg_Setm_GDNInd( boolean val ) {
      m_GDNInd = val;
   }

   void pkgBit_Setm_GDNInd( Object val ) {
      // Same Boolean conversion for rank 23: null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         m_GDNInd = false;
      } else {
         m_GDNInd = setVal.booleanValue();
      }
      setModified( m_GDNIndRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_isRedoMode( ) {
      return isModified( m_isRedoModeRankCN );
   }


   //read attributes pkg logic
   boolean pkg_Getm_isRedoMode( ) {
      return ( m_isRedoMode );
   }

   void pkg_Setm_isRedoMode( boolean val ) {
      m_isRedoMode = val;
   }

   void pkgBit_Setm_isRedoMode( Object val ) {
      // Same Boolean conversion for rank 24: null becomes false.
      Boolean setVal = ( Boolean ) val ;

      if ( setVal == null ) {
         m_isRedoMode = false;
      } else {
         m_isRedoMode = setVal.booleanValue();
      }
      setModified( m_isRedoModeRankCN );
   }

//read attributes flags logic for isModified

   boolean isModm_portingInd( ) {
      return isModified( m_portingIndRankCN );
   }


   //read attributes pkg logic
   String pkg_Getm_portingInd( ) {
      return ( m_portingInd );
   }

   void pkg_Setm_portingInd( String val ) {
      m_portingInd = val;
   }

   void pkgBit_Setm_portingInd( Object val ) {
      // Reached from readExportedObject for rank 25, the last writable rank.
      String setVal = ( String ) val ;
      m_portingInd = setVal;
      setModified( m_portingIndRankCN );
   }

   /**
    * Writes one field's type tag and value for the given rank, without the rank itself. Each case
    * makes the same stream calls as the matching step of writeExportedFields, so a partial write
    * of ranks 0 to 25 matches a full one.
    */
   protected void writeExportedField( CSMOutputStream stream, int fieldRank )
      throws ProxyException {
      switch ( fieldRank ) {
         case HandleRankCN:
            // The handle is written as an object tagged objCN.
            stream.writeObject( ExportedType.objCN, handle );

            break;

         case ObjNameRankCN:
            //read attributes write methods
            stream.writeObject( ExportedType.strCN, ObjName );

            break;

         case isCommonDispRankCN:
            // Booleans are written as a separate boolCN tag followed by the raw value. Strings and
            // object handles instead pass their tag to writeObject in a single call.
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( isCommonDisp );

            break;

         case isQuantityDispRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( isQuantityDisp );

            break;

         case isToPromptFormRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( isToPromptForm );

            break;

         case orderActionIdRankCN:
            stream.writeObject( ExportedType.strCN, orderActionId );

            break;

         case activityConfigRankCN:
            stream.writeObject( ExportedType.strCN, activityConfig );

            break;

         case orderIdRankCN:
            stream.writeObject( ExportedType.strCN, orderId );

            break;

         case isConfirmedRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( isConfirmed );

            break;

         case lastStepRankCN:
            stream.writeObject( ExportedType.strCN, lastStep );

            break;

         case selectionGroupAllowedRankCN:
            // The sentinel -2147483647 is written as a bare nullCN tag with no value; any other
            // number gets an intCN tag and the int.
            if ( selectionGroupAllowed== Integer.MIN_VALUE +1 ) {
               stream.writeFieldType( ExportedType.nullCN );
            } else {
               stream.writeFieldType( ExportedType.intCN );
               stream.writeInt( selectionGroupAllowed );
            }
            break;

         case isApplyAllowedRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( isApplyAllowed );

            break;

         case actDisplayNameRankCN:
            stream.writeObject( ExportedType.strCN, actDisplayName );

            break;

         case actDescriptionRankCN:
            stream.writeObject( ExportedType.strCN, actDescription );

            break;

         case globalRemarksFlagRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( globalRemarksFlag );

            break;

         case globalRemarksTabRankCN:
            stream.writeObject( ExportedType.objCN, globalRemarksTab );

            break;

         case productNameRankCN:
            stream.writeObject( ExportedType.strCN, productName );

            break;

         case orderTypeNameRankCN:
            stream.writeObject( ExportedType.strCN, orderTypeName );

            break;

         case m_userPrivilegedForCPSRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( m_userPrivilegedForCPS );

            break;

         case m_keepSNsIndRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( m_keepSNsInd );

            break;

         case m_portingIndStrRankCN:
            stream.writeObject( ExportedType.strCN, m_portingIndStr );

            break;

         case m_OLOInfoRankCN:
            // Null and empty sets are both written as nullCN; otherwise the elements go out as one
            // array tagged objListCN.
            if ( m_OLOInfo == null || m_OLOInfo.isEmpty() ) {
               stream.writeFieldType( ExportedType.nullCN );
            } else {
               stream.writeObject( ExportedType.objListCN, m_OLOInfo.toArray() );
            }
            break;

         case m_OLONamesRankCN:
            // Same rule as m_OLOInfo, but the array is tagged strListCN.
            if ( m_OLONames == null || m_OLONames.isEmpty() ) {
               stream.writeFieldType( ExportedType.nullCN );
            } else {
               stream.writeObject( ExportedType.strListCN, m_OLONames.toArray() );
            }
            break;

         case m_GDNIndRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( m_GDNInd );

            break;

         case m_isRedoModeRankCN:
            stream.writeFieldType( ExportedType.boolCN );
            stream.writeBoolean( m_isRedoMode );

            break;

         case m_portingIndRankCN:
            stream.writeObject( ExportedType.strCN, m_portingInd );

            break;

         // Negative ranks and ranks above 25 throw code 27.
         default:
            throw new ProxyException(
               "writeExportedField(): invalid field rank",
               27
            );
      }
   }

   protected void writeExportedFields( CSMOutputStream stream )
      throws ProxyException {
      // 26 counts the handle plus 25 attributes, and it equals the number of fields written below,
      // which follow rank order from 0 to 25.
      stream.writeInt( 26 );
      stream.writeObject( ExportedType.objCN, handle );

      //read attributes write methods
      stream.writeObject( ExportedType.strCN, ObjName );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( isCommonDisp );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( isQuantityDisp );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( isToPromptForm );
      stream.writeObject( ExportedType.strCN, orderActionId );
      stream.writeObject( ExportedType.strCN, activityConfig );
      stream.writeObject( ExportedType.strCN, orderId );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( isConfirmed );
      stream.writeObject( ExportedType.strCN, lastStep );

      // Same sentinel rule as rank 10 in writeExportedField: -2147483647 goes out as nullCN alone.
      if ( selectionGroupAllowed== Integer.MIN_VALUE +1 ) {
         stream.writeFieldType( ExportedType.nullCN );
      } else {
         stream.writeFieldType( ExportedType.intCN );
         stream.writeInt( selectionGroupAllowed );
      }
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( isApplyAllowed );
      stream.writeObject( ExportedType.strCN, actDisplayName );
      stream.writeObject( ExportedType.strCN, actDescription );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( globalRemarksFlag );
      stream.writeObject( ExportedType.objCN, globalRemarksTab );
      stream.writeObject( ExportedType.strCN, productName );
      stream.writeObject( ExportedType.strCN, orderTypeName );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( m_userPrivilegedForCPS );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( m_keepSNsInd );
      stream.writeObject( ExportedType.strCN, m_portingIndStr );

      // Null or empty sets write only nullCN, so after a read they come back as empty lists from
      // the pkgBit_Set methods.
      if ( m_OLOInfo == null || m_OLOInfo.isEmpty() ) {
         stream.writeFieldType( ExportedType.nullCN );
      } else {
         stream.writeObject( ExportedType.objListCN, m_OLOInfo.toArray() );
      }

      if ( m_OLONames == null || m_OLONames.isEmpty() ) {
         stream.writeFieldType( ExportedType.nullCN );
      } else {
         stream.writeObject( ExportedType.strListCN, m_OLONames.toArray() );
      }
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( m_GDNInd );
      stream.writeFieldType( ExportedType.boolCN );
      stream.writeBoolean( m_isRedoMode );
      // m_portingInd comes last, matching rank 25, the highest.
      stream.writeObject( ExportedType.strCN, m_portingInd );
   }
}
