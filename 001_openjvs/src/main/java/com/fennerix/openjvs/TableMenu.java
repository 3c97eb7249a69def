package com.fennerix.openjvs;

/**
 * TableMenu is a dropdown menu that can be used to select an item from a list.
 * <p>
 * First create the object, add the rows, display the menu, then get the user
 * selection and destroy the object.
 * 
 * @see Table
 */
public class TableMenu extends OIntPtr {
  protected TableMenu(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static TableMenu wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new TableMenu(cPtr, cMemoryOwn);
  }

  /**
   * destroy runs only while this wrapper owns the pointer. The flag is then cleared so finalize
   * skips it.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
        destroy(this);
        setJvsOwnPtr(false);
    }
  }

  @Override
  protected void finalize() {
    dispose();
  }

  public int addRow(String label, int id, int flags) throws OException {
    return TableMenuJNI.addRow__SWIG_0(OIntPtr.getCPtr(this), label, id, flags);
  }

  /**
   * sub_menu is passed by native address, and this call leaves its ownership flag as it is.
   */
  public int addRow(String label, int id, int flags, TableMenu sub_menu) throws OException {
    return TableMenuJNI.addRow__SWIG_1(OIntPtr.getCPtr(this), label, id, flags, OIntPtr.getCPtr(sub_menu));
  }

  public int addRowWithCheckMode(String label, int id, int flags, int id_to_check, int mode) throws OException {
    return TableMenuJNI.addRowWithCheckMode__SWIG_0(OIntPtr.getCPtr(this), label, id, flags, id_to_check, mode);
  }

  public int addRowWithCheckMode(String label, int id, int flags, int id_to_check, int mode, TableMenu sub_menu) throws OException {
    return TableMenuJNI.addRowWithCheckMode__SWIG_1(OIntPtr.getCPtr(this), label, id, flags, id_to_check, mode, OIntPtr.getCPtr(sub_menu));
  }

  /**
   * Call this before getSelectedId, following the order given in the class comment.
   */
  public int displayMenu(int x,int y) throws OException {
    return TableMenuJNI.displayMenu(OIntPtr.getCPtr(this), x, y);
  }

  public int getSelectedId() throws OException {
    return TableMenuJNI.getSelectedId(OIntPtr.getCPtr(this));
  }

    public static TableMenu create() throws OException {
	  long cPtr = TableMenuJNI.create();
	  return cPtr == 0 ? null : wrapCPtr(cPtr, true);
  }

    /**
     * Unlike dispose, this does not check the ownership flag of menu, but clears it through giveCPtr.
     */
    public static void destroy(TableMenu menu) {
	  TableMenuJNI.destroy(OIntPtr.giveCPtr(menu));
  }

}
