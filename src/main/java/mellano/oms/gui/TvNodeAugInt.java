/*
 * Declares the accessor contract that TvNodeAug fulfils: one getter and setter per node attribute,
 * then a second group of accessors ending in Val plus a GridChunks pair. TvNodeAug defines the
 * first group itself. It does not declare the second group, so as a concrete implementer it must
 * inherit those methods from TvNode.
 */
package mellano.oms.gui;

public interface TvNodeAugInt 
{
	public java.lang.String getObjName();

	/**
	 * Implementations may refuse the write; TvNodeAug throws ReadOnlyAttributeException unless the
	 * current transaction is suspended.
	 */
	public void setObjName( java.lang.String val ) throws mellano.epi.error.ReadOnlyAttributeException ;

	public java.lang.String getbandID();

	public void setbandID( java.lang.String val );

	public java.lang.String getcaption();

	public void setcaption( java.lang.String val );

	/**
	 * The returned set is not meant for modification; TvNodeAug returns an unmodifiable view or
	 * the shared empty set.
	 */
	public mellano.epi.util.ListSet getchildNodes();

	public void setchildNodes( mellano.epi.util.ListSet val );

	public java.lang.String getextraInfo();

	public void setextraInfo( java.lang.String val );

	public java.lang.String getforeColor();

	public void setforeColor( java.lang.String val );

	public java.lang.String geticonID();

	public void seticonID( java.lang.String val );

	public java.lang.String getisBold();

	public void setisBold( java.lang.String val );

	public boolean getisConsTabs();

	public void setisConsTabs( boolean val );

	public boolean getisDynamicMenu();

	public void setisDynamicMenu( boolean val );

	public java.lang.String getisExpandable();

	public void setisExpandable( java.lang.String val );

	public java.lang.String getkey();

	public void setkey( java.lang.String val );

	public mellano.oms.gui.GridChunks getm_gridChunks();

	public void setm_gridChunks( mellano.oms.gui.GridChunks val );

	public java.lang.String getmenuID();

	public void setmenuID( java.lang.String val );

	public Object getnodeObject();

	public void setnodeObject( Object val );

	public java.lang.String getobjectMemRef();

	public void setobjectMemRef( java.lang.String val );

	public mellano.oms.gui.TvNode getparentNode();

	public void setparentNode( mellano.oms.gui.TvNode val );

	public mellano.oms.gui.MenuBands getpopupMenu();

	public void setpopupMenu( mellano.oms.gui.MenuBands val );

	public java.lang.String gettabID();

	public void settabID( java.lang.String val );

	public mellano.epi.util.ListSet gettabs();

	public void settabs( mellano.epi.util.ListSet val );

	/**
	 * From here on, names carry a Val suffix or differ in case, as getGridChunks does beside
	 * getm_gridChunks. These are separate methods, not overloads, so each must be implemented.
	 */
	public java.lang.String getExtraInfoVal();

	public void setExtraInfoVal( java.lang.String val );

	public java.lang.String getKeyVal();

	public void setKeyVal( java.lang.String val );

	public java.lang.String getMenuIdVal();

	public void setMenuIdVal( java.lang.String val );

	public java.lang.String getIsExpandableVal();

	public void setIsExpandableVal( java.lang.String val );

	public java.lang.String getForeColorVal();

	public void setForeColorVal( java.lang.String val );

	public mellano.epi.util.ListSet getChildNodesVal();

	public void setChildNodesVal( mellano.epi.util.ListSet val );

	public java.lang.String getIconIdVal();

	public void setIconIdVal( java.lang.String val );

	public java.lang.String getCaptionVal();

	public void setCaptionVal( java.lang.String val );

	public java.lang.String getBandIdVal();

	public void setBandIdVal( java.lang.String val );

	public java.lang.String getObjectMemRefVal();

	public void setObjectMemRefVal( java.lang.String val );

	public java.lang.String getisBoldVal();

	public void setisBoldVal( java.lang.String val );

	/**
	 * These two use primitive boolean, matching isDynamicMenu and isConsTabs above, while
	 * getisBoldVal stays a String.
	 */
	public boolean getIsDynamicMenuVal();

	public void setIsDynamicMenuVal( boolean val );

	public boolean getIsConsTabsVal();

	public void setIsConsTabsVal( boolean val );

	public mellano.oms.gui.GridChunks getGridChunks();

	public void setGridChunks( mellano.oms.gui.GridChunks val );

}
