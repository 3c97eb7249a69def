/*
 * Wraps a native nomination handle so Java code can drive it. Every instance method reads the
 * handle with OIntPtr.getCPtr(this) and passes it, with its arguments, to the matching static
 * method on NominationJNI. Enum arguments are sent as their toInt() codes, and Table or Nomination
 * arguments are sent as their own handles. Native calls that return a handle give back a new Java
 * wrapper, or null when the handle is 0. Each wrapper is built with an ownership flag that OIntPtr
 * receives as cMemoryOwn, and that flag differs from method to method. Overloads of one name
 * differ only in how many trailing arguments reach native code, and each overload goes to its own
 * numbered JNI entry point.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.DELIVERY_STATUS_ENUM;
import com.fennerix.openjvs.enums.NOMF_FIELD;
import com.fennerix.openjvs.enums.NOM_PROCESS_ACTION_ENUM;

/**
 * Declares no fields of its own; all it holds is the handle and ownership flag handed to OIntPtr's
 * constructor.
 */
public class Nomination extends OIntPtr {
  /**
   * Only this package and subclasses can call it; other code gets instances through wrapCPtr or
   * the static factories below.
   */
  protected Nomination(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps the given handle without the 0 check the factories make, so a 0 handle gives back a
   * non-null Nomination around 0. The caller chooses the ownership flag.
   */
  public static Nomination wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new Nomination(cPtr, cMemoryOwn);
  }

  /**
   * Nothing here marks the wrapper as released, so any later call on this object still passes the
   * same handle to native code.
   */
  public void destroy() throws OException {
    NominationJNI.destroy(OIntPtr.getCPtr(this));
  }

  /**
   * The copy is wrapped with ownership false, the same flag used by create, retrieve and getNom,
   * whereas the split methods below wrap their results with true.
   */
  public Nomination duplicate() throws OException {
    long cPtr = NominationJNI.duplicate(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : new Nomination(cPtr, false);
  }

  /**
   * The two Tables go by handle and the enums go by their toInt() codes. A null argv2 or argv3
   * throws NullPointerException while the arguments are evaluated, before the native call starts.
   * The native int is returned unchanged.
   */
  public int process(Table argv1, DELIVERY_STATUS_ENUM argv2, NOM_PROCESS_ACTION_ENUM argv3,
      Table argv4) throws OException {
    return NominationJNI.process(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1), argv2.toInt(),
        argv3.toInt(), OIntPtr.getCPtr(argv4));
  }

  /**
   * Takes exactly the arguments of process and passes them in the same order, but to a separate
   * native entry point.
   */
  public int processDescribe(Table argv1, DELIVERY_STATUS_ENUM argv2,
      NOM_PROCESS_ACTION_ENUM argv3, Table argv4) throws OException {
    return NominationJNI.processDescribe(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1),
        argv2.toInt(), argv3.toInt(), OIntPtr.getCPtr(argv4));
  }

  /**
   * Sends this handle first and argv1's handle second; no data is copied on the Java side.
   */
  public void copyToNom(Nomination argv1) throws OException {
    NominationJNI.copyToNom(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1));
  }

  /**
   * Unlike the path getters, this wraps the returned Table with ownership true.
   */
  public Table getRates() throws OException {
    long cPtr = NominationJNI.getRates(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Passes a caller-supplied Table by handle and returns only the native int, so no new wrapper is
   * created.
   */
  public int getRatesWitTable(Table argv1) throws OException {
    return NominationJNI.getRatesWitTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1));
  }

  /**
   * setField has five overloads, each adding one more trailing int (from 0 to 4 beyond the two
   * Strings). Each overload goes to its own numbered native function, and no Java-side defaults
   * are filled in.
   */
  public int setField(int argv1, int argv2, String argv3, String argv4) throws OException {
    return NominationJNI.setField__SWIG_0(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
  }

  public int setField(int argv1, int argv2, String argv3, String argv4, int argv5)
      throws OException {
    return NominationJNI.setField__SWIG_1(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5);
  }

  public int setField(int argv1, int argv2, String argv3, String argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.setField__SWIG_2(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6);
  }

  public int setField(int argv1, int argv2, String argv3, String argv4, int argv5, int argv6,
      int argv7) throws OException {
    return NominationJNI.setField__SWIG_3(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6, argv7);
  }

  public int setField(int argv1, int argv2, String argv3, String argv4, int argv5, int argv6,
      int argv7, int argv8) throws OException {
    return NominationJNI.setField__SWIG_4(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6, argv7, argv8);
  }

  /**
   * groupAdd has five overloads that take from three to seven ints, each sent unchanged to its own
   * numbered native function.
   */
  public int groupAdd(int argv1, int argv2, int argv3) throws OException {
    return NominationJNI.groupAdd__SWIG_0(OIntPtr.getCPtr(this), argv1, argv2, argv3);
  }

  public int groupAdd(int argv1, int argv2, int argv3, int argv4) throws OException {
    return NominationJNI.groupAdd__SWIG_1(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
  }

  public int groupAdd(int argv1, int argv2, int argv3, int argv4, int argv5) throws OException {
    return NominationJNI.groupAdd__SWIG_2(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5);
  }

  public int groupAdd(int argv1, int argv2, int argv3, int argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.groupAdd__SWIG_3(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6);
  }

  public int groupAdd(int argv1, int argv2, int argv3, int argv4, int argv5, int argv6, int argv7)
      throws OException {
    return NominationJNI.groupAdd__SWIG_4(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6, argv7);
  }

  /**
   * Returns the String produced by native code directly, with no null or empty check. The five
   * overloads take the String third and add up to four trailing ints.
   */
  public String getField(int argv1, int argv2, String argv3) throws OException {
    return NominationJNI.getField__SWIG_0(OIntPtr.getCPtr(this), argv1, argv2, argv3);
  }

  public String getField(int argv1, int argv2, String argv3, int argv4) throws OException {
    return NominationJNI.getField__SWIG_1(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
  }

  public String getField(int argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    return NominationJNI.getField__SWIG_2(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5);
  }

  public String getField(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.getField__SWIG_3(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6);
  }

  public String getField(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6,
      int argv7) throws OException {
    return NominationJNI.getField__SWIG_4(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4, argv5,
        argv6, argv7);
  }

  /**
   * getFieldInt has seven overloads. The first two take only ints, and from the third overload on
   * the String sits in third position, followed by up to four more ints.
   */
  public int getFieldInt(int argv1) throws OException {
    return NominationJNI.getFieldInt__SWIG_0(OIntPtr.getCPtr(this), argv1);
  }

  public int getFieldInt(int argv1, int argv2) throws OException {
    return NominationJNI.getFieldInt__SWIG_1(OIntPtr.getCPtr(this), argv1, argv2);
  }

  public int getFieldInt(int argv1, int argv2, String argv3) throws OException {
    return NominationJNI.getFieldInt__SWIG_2(OIntPtr.getCPtr(this), argv1, argv2, argv3);
  }

  public int getFieldInt(int argv1, int argv2, String argv3, int argv4) throws OException {
    return NominationJNI.getFieldInt__SWIG_3(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
  }

  public int getFieldInt(int argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    return NominationJNI.getFieldInt__SWIG_4(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5);
  }

  public int getFieldInt(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.getFieldInt__SWIG_5(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5, argv6);
  }

  public int getFieldInt(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6,
      int argv7) throws OException {
    return NominationJNI.getFieldInt__SWIG_6(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5, argv6, argv7);
  }

  /**
   * getFieldDouble mirrors getFieldInt's seven argument shapes overload for overload and differs
   * only in returning a double.
   */
  public double getFieldDouble(int argv1) throws OException {
    return NominationJNI.getFieldDouble__SWIG_0(OIntPtr.getCPtr(this), argv1);
  }

  public double getFieldDouble(int argv1, int argv2) throws OException {
    return NominationJNI.getFieldDouble__SWIG_1(OIntPtr.getCPtr(this), argv1, argv2);
  }

  public double getFieldDouble(int argv1, int argv2, String argv3) throws OException {
    return NominationJNI.getFieldDouble__SWIG_2(OIntPtr.getCPtr(this), argv1, argv2, argv3);
  }

  public double getFieldDouble(int argv1, int argv2, String argv3, int argv4) throws OException {
    return NominationJNI.getFieldDouble__SWIG_3(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
  }

  public double getFieldDouble(int argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    return NominationJNI.getFieldDouble__SWIG_4(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5);
  }

  public double getFieldDouble(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.getFieldDouble__SWIG_5(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5, argv6);
  }

  public double getFieldDouble(int argv1, int argv2, String argv3, int argv4, int argv5, int argv6,
      int argv7) throws OException {
    return NominationJNI.getFieldDouble__SWIG_6(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5, argv6, argv7);
  }

  /**
   * Path tables are wrapped with ownership false, unlike getRates and getValidationList, which
   * wrap theirs with true. A 0 handle becomes null.
   */
  public Table getCurrentPath(int argv1, int argv2, int argv3) throws OException {
    long cPtr = NominationJNI.getCurrentPath(OIntPtr.getCPtr(this), argv1, argv2, argv3);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Takes one more int than getCurrentPath, goes to a separate native function, and uses the same
   * false ownership flag.
   */
  public Table getCurrentPathForDecrease(int argv1, int argv2, int argv3, int argv4)
      throws OException {
    long cPtr =
        NominationJNI.getCurrentPathForDecrease(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Has the same shape as getCurrentPath, with three ints, ownership false, and null on a 0
   * handle.
   */
  public Table getOldPath(int argv1, int argv2, int argv3) throws OException {
    long cPtr = NominationJNI.getOldPath(OIntPtr.getCPtr(this), argv1, argv2, argv3);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public int addNom() throws OException {
    return NominationJNI.addNom(OIntPtr.getCPtr(this));
  }

  /**
   * The no-argument form and the one-int form below go to different native entry points rather
   * than one overload supplying a value for the other.
   */
  public int saveNomInfo() throws OException {
    return NominationJNI.saveNomInfo__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int saveNomInfo(int argv1) throws OException {
    return NominationJNI.saveNomInfo__SWIG_1(OIntPtr.getCPtr(this), argv1);
  }

  /**
   * Unlike process, this takes an int first and no NOM_PROCESS_ACTION_ENUM. The status enum still
   * goes by toInt(), so a null argv2 throws before the native call.
   */
  public int processPreserveDeliveryId(int argv1, DELIVERY_STATUS_ENUM argv2, Table argv3)
      throws OException {
    return NominationJNI.processPreserveDeliveryId(OIntPtr.getCPtr(this), argv1, argv2.toInt(),
        OIntPtr.getCPtr(argv3));
  }

  /**
   * persist and unpersist share one signature and differ only in the native function they call.
   */
  public int persist(Table argv1) throws OException {
    return NominationJNI.persist(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1));
  }

  public int unpersist(Table argv1) throws OException {
    return NominationJNI.unpersist(OIntPtr.getCPtr(this), OIntPtr.getCPtr(argv1));
  }

  /**
   * The split-off Nomination is wrapped with ownership true, unlike the false used by create,
   * retrieve, getNom and duplicate. A 0 handle becomes null.
   */
  public Nomination splitNomWithOffset(String argv1, int argv2, int argv3, double argv4,
      double argv5) throws OException {
    long cPtr = NominationJNI.splitNomWithOffset(OIntPtr.getCPtr(this), argv1, argv2, argv3, argv4,
        argv5);
    return (cPtr == 0) ? null : new Nomination(cPtr, true);
  }

  /**
   * Takes the same five arguments as splitNomWithOffset and also wraps its result with ownership
   * true, but calls a different native function.
   */
  public Nomination splitNomWithMoveDate(String argv1, int argv2, int argv3, double argv4,
      double argv5) throws OException {
    long cPtr = NominationJNI.splitNomWithMoveDate(OIntPtr.getCPtr(this), argv1, argv2, argv3,
        argv4, argv5);
    return (cPtr == 0) ? null : new Nomination(cPtr, true);
  }

  public int recalculateTotalPLA() throws OException {
    return NominationJNI.recalculateTotalPLA(OIntPtr.getCPtr(this));
  }

  /**
   * Unlike the other two split methods, this returns only a native int and creates no Nomination.
   * Its three Tables go by handle after the double.
   */
  public int splitNonBPSNom(double argv1, Table argv2, Table argv3, Table argv4) throws OException {
    return NominationJNI.splitNonBPSNom(OIntPtr.getCPtr(this), argv1, OIntPtr.getCPtr(argv2),
        OIntPtr.getCPtr(argv3), OIntPtr.getCPtr(argv4));
  }

  /**
   * The field is chosen by a NOMF_FIELD sent as toInt(), so a null field throws before the native
   * call. The result is an int passed through as returned, not a boolean. The seven overloads add
   * trailing arguments, with the String always fourth.
   */
  public int isFieldMenu(NOMF_FIELD argv1, int argv2) throws OException {
    return NominationJNI.isFieldMenu__SWIG_0(OIntPtr.getCPtr(this), argv1.toInt(), argv2);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3) throws OException {
    return NominationJNI.isFieldMenu__SWIG_1(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3, String argv4) throws OException {
    return NominationJNI.isFieldMenu__SWIG_2(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3, String argv4, int argv5)
      throws OException {
    return NominationJNI.isFieldMenu__SWIG_3(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3, String argv4, int argv5, int argv6)
      throws OException {
    return NominationJNI.isFieldMenu__SWIG_4(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3, String argv4, int argv5, int argv6,
      int argv7) throws OException {
    return NominationJNI.isFieldMenu__SWIG_5(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6, argv7);
  }

  public int isFieldMenu(NOMF_FIELD argv1, int argv2, int argv3, String argv4, int argv5, int argv6,
      int argv7, int argv8) throws OException {
    return NominationJNI.isFieldMenu__SWIG_6(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6, argv7, argv8);
  }

  /**
   * isFieldNotAppl has seven overloads, starting from the field alone. When present, the String is
   * third, followed by up to four ints.
   */
  public int isFieldNotAppl(NOMF_FIELD argv1) throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_0(OIntPtr.getCPtr(this), argv1.toInt());
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2) throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_1(OIntPtr.getCPtr(this), argv1.toInt(), argv2);
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2, String argv3) throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_2(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3);
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2, String argv3, int argv4)
      throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_3(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4);
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_4(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5);
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6) throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_5(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6);
  }

  public int isFieldNotAppl(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6, int argv7) throws OException {
    return NominationJNI.isFieldNotAppl__SWIG_6(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6, argv7);
  }

  /**
   * isFieldReadOnly uses the same seven argument shapes as isFieldNotAppl and the same toInt()
   * conversion of the field.
   */
  public int isFieldReadOnly(NOMF_FIELD argv1) throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_0(OIntPtr.getCPtr(this), argv1.toInt());
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2) throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_1(OIntPtr.getCPtr(this), argv1.toInt(), argv2);
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2, String argv3) throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_2(OIntPtr.getCPtr(this), argv1.toInt(), argv2,
        argv3);
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2, String argv3, int argv4)
      throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_3(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4);
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_4(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5);
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6) throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_5(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6);
  }

  public int isFieldReadOnly(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6, int argv7) throws OException {
    return NominationJNI.isFieldReadOnly__SWIG_6(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3,
        argv4, argv5, argv6, argv7);
  }

  /**
   * Each of the seven getValidationList overloads wraps its result with ownership true and turns a
   * 0 handle into null. They differ only in their trailing arguments and numbered native function.
   */
  public Table getValidationList(NOMF_FIELD argv1) throws OException {
    long cPtr = NominationJNI.getValidationList__SWIG_0(OIntPtr.getCPtr(this), argv1.toInt());
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2) throws OException {
    long cPtr =
        NominationJNI.getValidationList__SWIG_1(OIntPtr.getCPtr(this), argv1.toInt(), argv2);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2, String argv3) throws OException {
    long cPtr =
        NominationJNI.getValidationList__SWIG_2(OIntPtr.getCPtr(this), argv1.toInt(), argv2, argv3);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2, String argv3, int argv4)
      throws OException {
    long cPtr = NominationJNI.getValidationList__SWIG_3(OIntPtr.getCPtr(this), argv1.toInt(), argv2,
        argv3, argv4);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5)
      throws OException {
    long cPtr = NominationJNI.getValidationList__SWIG_4(OIntPtr.getCPtr(this), argv1.toInt(), argv2,
        argv3, argv4, argv5);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6) throws OException {
    long cPtr = NominationJNI.getValidationList__SWIG_5(OIntPtr.getCPtr(this), argv1.toInt(), argv2,
        argv3, argv4, argv5, argv6);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getValidationList(NOMF_FIELD argv1, int argv2, String argv3, int argv4, int argv5,
      int argv6, int argv7) throws OException {
    long cPtr = NominationJNI.getValidationList__SWIG_6(OIntPtr.getCPtr(this), argv1.toInt(), argv2,
        argv3, argv4, argv5, argv6, argv7);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This static factory and the next one return null when native code gives 0, and otherwise wrap
   * the handle with ownership false.
   */
  public static Nomination create() throws OException {
    long cPtr = NominationJNI.create();
    return (cPtr == 0) ? null : new Nomination(cPtr, false);
  }

  public static Nomination retrieve(int argv1) throws OException {
    long cPtr = NominationJNI.retrieve(argv1);
    return (cPtr == 0) ? null : new Nomination(cPtr, false);
  }

  /**
   * Returns a Table rather than a Nomination, wrapped with ownership true. The two-int overload
   * goes to a separate native function.
   */
  public static Table retrieveByQid(int argv1) throws OException {
    long cPtr = NominationJNI.retrieveByQid__SWIG_0(argv1);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveByQid(int argv1, int argv2) throws OException {
    long cPtr = NominationJNI.retrieveByQid__SWIG_1(argv1, argv2);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Wraps the native result as a Transaction with ownership false, or returns null on 0.
   */
  public static Transaction getTran(int argv1) throws OException {
    long cPtr = NominationJNI.getTran(argv1);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * Takes no handle, so its result cannot depend on any one Nomination instance.
   */
  public static int getNumTrans() throws OException {
    return NominationJNI.getNumTrans();
  }

  /**
   * Wraps the native result with ownership false like create and retrieve, and returns null when
   * native code gives 0.
   */
  public static Nomination getNom(int argv1) throws OException {
    long cPtr = NominationJNI.getNom(argv1);
    return (cPtr == 0) ? null : new Nomination(cPtr, false);
  }

  /**
   * Like getNumTrans, this is static and passes no instance handle to native code.
   */
  public static int getNumNoms() throws OException {
    return NominationJNI.getNumNoms();
  }

  /**
   * Static batch form taking two Tables by handle and an action code, with no delivery status. A
   * null argv3 throws before the native call.
   */
  public static int processBatch(Table argv1, Table argv2, NOM_PROCESS_ACTION_ENUM argv3)
      throws OException {
    return NominationJNI.processBatch(OIntPtr.getCPtr(argv1), OIntPtr.getCPtr(argv2),
        argv3.toInt());
  }

  /**
   * The returned Table is wrapped with ownership true, or is null on a 0 handle.
   */
  public static Table copyNomsInNomGroupWithMoveDate(int argv1, String argv2, int argv3, int argv4)
      throws OException {
    long cPtr = NominationJNI.copyNomsInNomGroupWithMoveDate(argv1, argv2, argv3, argv4);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes the same four arguments as copyNomsInNomGroupWithMoveDate and wraps its result the same
   * way, but calls a different native function.
   */
  public static Table copyNomsInNomGroupWithOffset(int argv1, String argv2, int argv3, int argv4)
      throws OException {
    long cPtr = NominationJNI.copyNomsInNomGroupWithOffset(argv1, argv2, argv3, argv4);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
