package mellano.oms.gui;

import mellano.epi.util.ListSet;
import mellano.ofc.process.ReassignProcess;
import mellano.oms.ocs.ReassignOrderUnit;
import mellano.oms.oqs.FilterBase;
import mellano.oms.oqs.OqsTreeViewFilterBase;
import mellano.oms.oqs.OrderPoolFilterBase;

/**
 * Augmentation class file for entity: UpUserProfile.
 *
 * @see mellano.oms.gui.UpUserProfile
 */
@SuppressWarnings("all")
public interface UpUserProfileAugInt
            extends mellano.ofc.ui.UpUserProfileBaseAugInt
{

  /**
   * Return the value of 'ObjName' value.
   *
   * @return     The value.
   */
  @Override
  public String getObjName();

  /**
   * Set the value of 'ObjName' value.
   *
   * @param val   The new value.
   * @exception mellano.epi.error.ReadOnlyAttributeException
   *                     Attempting to update a read only
   *                     attribute.
   */
  @Override
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;


  /**
   * Return the value of 'State' value.
   *
   * @return     The value.
   */
  @Override
  public mellano.oms.infra.EntityState getState();

  /**
   * Set the value of 'State' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setState(mellano.oms.infra.EntityState val);


  /**
   * Return the value of 'entityState' value.
   *
   * @return     The value.
   */
  @Override
  public mellano.oms.infra.EntityState getentityState();

  /**
   * Set the value of 'entityState' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setentityState(mellano.oms.infra.EntityState val);


  /**
   * Return the value of 'LastModifierId_' value.
   *
   * @return     The value.
   */
  @Override
  public String getLastModifierId_();

  /**
   * Set the value of 'LastModifierId_' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setLastModifierId_(String val);


  /**
   * Return the value of 'LocateAPVal' value.
   *
   * @return     The value.
   */
  public FilterBase getLocateAPVal();

  /**
   * Set the value of 'LocateAPVal' value.
   *
   * @param val   The new value.
   */
  public void setLocateAPVal(FilterBase val);


  /**
   * Return the value of 'LocateOrdersVal' value.
   *
   * @return     The value.
   */
  public OqsTreeViewFilterBase getLocateOrdersVal();

  /**
   * Set the value of 'LocateOrdersVal' value.
   *
   * @param val   The new value.
   */
  public void setLocateOrdersVal(OqsTreeViewFilterBase val);


  /**
   * Return the value of 'OfferNodesVal' value.
   *
   * @return     The value.
   */
  public ListSet getOfferNodesVal();

  /**
   * Set the value of 'OfferNodesVal' value.
   *
   * @param val   The new value.
   */
  public void setOfferNodesVal(ListSet val);


  /**
   * Return the value of 'PoolFilter' value.
   *
   * @return     The value.
   */
  public OrderPoolFilterBase getPoolFilter();

  /**
   * Set the value of 'PoolFilter' value.
   *
   * @param val   The new value.
   */
  public void setPoolFilter(OrderPoolFilterBase val);


  /**
   * Return the value of 'ReassignProcess' value.
   *
   * @return     The value.
   */
  public ReassignProcess getReassignProcess();

  /**
   * Set the value of 'ReassignProcess' value.
   *
   * @param val   The new value.
   */
  public void setReassignProcess(ReassignProcess val);


  /**
   * Return the value of 'ReassignServiceVal' value.
   *
   * @return     The value.
   */
  public ReassignOrderUnit getReassignServiceVal();

  /**
   * Set the value of 'ReassignServiceVal' value.
   *
   * @param val   The new value.
   */
  public void setReassignServiceVal(ReassignOrderUnit val);


  /**
   * Return the value of 'TreeViewFiltersVal' value.
   *
   * @return     The value.
   */
  public ListSet getTreeViewFiltersVal();

  /**
   * Set the value of 'TreeViewFiltersVal' value.
   *
   * @param val   The new value.
   */
  public void setTreeViewFiltersVal(ListSet val);


  /**
   * Return the value of 'TreeViewModeVal' value.
   *
   * @return     The value.
   */
  public String getTreeViewModeVal();

  /**
   * Set the value of 'TreeViewModeVal' value.
   *
   * @param val   The new value.
   */
  public void setTreeViewModeVal(String val);


  /**
   * Return the value of 'TvCustomerVal' value.
   *
   * @return     The value.
   */
  public TvCustomer getTvCustomerVal();

  /**
   * Set the value of 'TvCustomerVal' value.
   *
   * @param val   The new value.
   */
  public void setTvCustomerVal(TvCustomer val);


  /**
   * Return the value of 'TvOrderPoolVal' value.
   *
   * @return     The value.
   */
  public TvOrderPool getTvOrderPoolVal();

  /**
   * Set the value of 'TvOrderPoolVal' value.
   *
   * @param val   The new value.
   */
  public void setTvOrderPoolVal(TvOrderPool val);


  /**
   * Return the value of 'TvOrdersVal' value.
   *
   * @return     The value.
   */
  public TvOrders getTvOrdersVal();

  /**
   * Set the value of 'TvOrdersVal' value.
   *
   * @param val   The new value.
   */
  public void setTvOrdersVal(TvOrders val);


  /**
   * Return the value of 'TvPlanViewVal' value.
   *
   * @return     The value.
   */
  public TvPlanView getTvPlanViewVal();

  /**
   * Set the value of 'TvPlanViewVal' value.
   *
   * @param val   The new value.
   */
  public void setTvPlanViewVal(TvPlanView val);


  /**
   * Return the value of 'TvProductCatalogVal' value.
   *
   * @return     The value.
   */
  public TvProductCatalog getTvProductCatalogVal();

  /**
   * Set the value of 'TvProductCatalogVal' value.
   *
   * @param val   The new value.
   */
  public void setTvProductCatalogVal(TvProductCatalog val);


  /**
   * Return the value of 'UserPoolRownumVal' value.
   *
   * @return     The value.
   */
  public int getUserPoolRownumVal();

  /**
   * Set the value of 'UserPoolRownumVal' value.
   *
   * @param val   The new value.
   */
  public void setUserPoolRownumVal(int val);


  /**
   * Return the value of 'UserTreeRownumVal' value.
   *
   * @return     The value.
   */
  public int getUserTreeRownumVal();

  /**
   * Set the value of 'UserTreeRownumVal' value.
   *
   * @param val   The new value.
   */
  public void setUserTreeRownumVal(int val);


  /**
   * Return the value of 'locateAP' value.
   *
   * @return     The value.
   */
  public FilterBase getlocateAP();

  /**
   * Set the value of 'locateAP' value.
   *
   * @param val   The new value.
   */
  public void setlocateAP(FilterBase val);


  /**
   * Return the value of 'locateOrders' value.
   *
   * @return     The value.
   */
  public OqsTreeViewFilterBase getlocateOrders();

  /**
   * Set the value of 'locateOrders' value.
   *
   * @param val   The new value.
   */
  public void setlocateOrders(OqsTreeViewFilterBase val);


  /**
   * Return the value of 'm_OrderHistoryNodeObject' value.
   *
   * @return     The value.
   */
  public OrderHistoryNodeObject getm_OrderHistoryNodeObject();

  /**
   * Set the value of 'm_OrderHistoryNodeObject' value.
   *
   * @param val   The new value.
   */
  public void setm_OrderHistoryNodeObject(OrderHistoryNodeObject val);


  /**
   * Return the value of 'm_isMigrateExpand' value.
   *
   * @return     The value.
   */
  public boolean getm_isMigrateExpand();

  /**
   * Set the value of 'm_isMigrateExpand' value.
   *
   * @param val   The new value.
   */
  public void setm_isMigrateExpand(boolean val);


  /**
   * Return the value of 'm_isReplaceOfferExpand' value.
   *
   * @return     The value.
   */
  public boolean getm_isReplaceOfferExpand();

  /**
   * Set the value of 'm_isReplaceOfferExpand' value.
   *
   * @param val   The new value.
   */
  public void setm_isReplaceOfferExpand(boolean val);


  /**
   * Return the value of 'offerNodes' value.
   *
   * @return     The value.
   */
  public ListSet getofferNodes();

  /**
   * Set the value of 'offerNodes' value.
   *
   * @param val   The new value.
   */
  public void setofferNodes(ListSet val);


  /**
   * Return the value of 'orderPoolFilter' value.
   *
   * @return     The value.
   */
  public OrderPoolFilterBase getorderPoolFilter();

  /**
   * Set the value of 'orderPoolFilter' value.
   *
   * @param val   The new value.
   */
  public void setorderPoolFilter(OrderPoolFilterBase val);


  /**
   * Return the value of 'prevCustId' value.
   *
   * @return     The value.
   */
  public String getprevCustId();

  /**
   * Set the value of 'prevCustId' value.
   *
   * @param val   The new value.
   */
  public void setprevCustId(String val);


  /**
   * Return the value of 'showOrderPool' value.
   *
   * @return     The value.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getshowOrderPool();

  /**
   * Set the value of 'showOrderPool' value.
   *
   * @param val   The new value.
   */
  public void setshowOrderPool(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);


  /**
   * Return the value of 'showProductCatalog' value.
   *
   * @return     The value.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getshowProductCatalog();

  /**
   * Set the value of 'showProductCatalog' value.
   *
   * @param val   The new value.
   */
  public void setshowProductCatalog(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);


  /**
   * Return the value of 'treeViewFilters' value.
   *
   * @return     The value.
   */
  public ListSet gettreeViewFilters();

  /**
   * Set the value of 'treeViewFilters' value.
   *
   * @param val   The new value.
   */
  public void settreeViewFilters(ListSet val);


  /**
   * Return the value of 'treeViewFiltersAP' value.
   *
   * @return     The value.
   */
  public ListSet gettreeViewFiltersAP();

  /**
   * Set the value of 'treeViewFiltersAP' value.
   *
   * @param val   The new value.
   */
  public void settreeViewFiltersAP(ListSet val);


  /**
   * Return the value of 'treeViewMode' value.
   *
   * @return     The value.
   */
  public String gettreeViewMode();

  /**
   * Set the value of 'treeViewMode' value.
   *
   * @param val   The new value.
   */
  public void settreeViewMode(String val);


  /**
   * Return the value of 'tvCustomer' value.
   *
   * @return     The value.
   */
  public TvCustomer gettvCustomer();

  /**
   * Set the value of 'tvCustomer' value.
   *
   * @param val   The new value.
   */
  public void settvCustomer(TvCustomer val);


  /**
   * Return the value of 'tvOrderPool' value.
   *
   * @return     The value.
   */
  public TvOrderPool gettvOrderPool();

  /**
   * Set the value of 'tvOrderPool' value.
   *
   * @param val   The new value.
   */
  public void settvOrderPool(TvOrderPool val);


  /**
   * Return the value of 'tvOrders' value.
   *
   * @return     The value.
   */
  public TvOrders gettvOrders();

  /**
   * Set the value of 'tvOrders' value.
   *
   * @param val   The new value.
   */
  public void settvOrders(TvOrders val);


  /**
   * Return the value of 'tvPlanView' value.
   *
   * @return     The value.
   */
  public TvPlanView gettvPlanView();

  /**
   * Set the value of 'tvPlanView' value.
   *
   * @param val   The new value.
   */
  public void settvPlanView(TvPlanView val);


  /**
   * Return the value of 'tvProductCatalog' value.
   *
   * @return     The value.
   */
  public TvProductCatalog gettvProductCatalog();

  /**
   * Set the value of 'tvProductCatalog' value.
   *
   * @param val   The new value.
   */
  public void settvProductCatalog(TvProductCatalog val);


  /**
   * Return the value of 'tvProductViews' value.
   *
   * @return     The value.
   */
  public ListSet gettvProductViews();

  /**
   * Set the value of 'tvProductViews' value.
   *
   * @param val   The new value.
   */
  public void settvProductViews(ListSet val);

}
