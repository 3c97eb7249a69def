/*
 * Wraps a native party group record and forwards each getter, setter, save, delete and comparison
 * to PartyGroupJNI, passing its native address. Int results that stand for status or type are
 * turned into OLF_RETURN_CODE or INT_EXT_TYPE with fromInt. Every factory here (newPartyGroup,
 * copy and each retrieve overload) wraps its result with ownership true and maps address 0 to
 * null. The caller therefore owns each object it gets, and dispose releases it through destroy.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.INT_EXT_TYPE;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

public class PartyGroup extends OIntPtr {

    protected PartyGroup(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public static PartyGroup wrapCPtr(long cPtr, boolean cMemoryOwn) {
        return new PartyGroup(cPtr, cMemoryOwn);
    }

    /**
     * Calls destroy only while this wrapper owns the native record; clearing the flag afterwards
     * keeps the call from finalize from destroying it a second time.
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

    /**
     * The copy is wrapped as owner, so it needs its own dispose, separate from this object.
     */
    public PartyGroup copy() throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.copy(OIntPtr.getCPtr(this));
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    public int getId() throws OException {
        return (PartyGroupJNI.getId(OIntPtr.getCPtr(this)));
    }

    public int getVersionNum() throws OException {
        return (PartyGroupJNI.getVersionNum(OIntPtr.getCPtr(this)));
    }

    /**
     * The native int is mapped back to the enum with fromInt.
     */
    public INT_EXT_TYPE getIntExtType() throws OException {
        return (INT_EXT_TYPE.fromInt(PartyGroupJNI.getIntExtType(OIntPtr
                .getCPtr(this))));
    }

    public String getShortName() throws OException {
        return (PartyGroupJNI.getShortName(OIntPtr.getCPtr(this)));
    }

    public String getDescription() throws OException {
        return (PartyGroupJNI.getDescription(OIntPtr.getCPtr(this)));
    }

    /**
     * Forwards to native code with no result; nothing on the Java side changes.
     */
    public void clearGroupId() throws OException {
        PartyGroupJNI.clearGroupId(OIntPtr.getCPtr(this));
    }

    /**
     * A null nIntExtType throws NullPointerException from toInt before native code runs; otherwise
     * the native status is mapped with fromInt.
     */
    public OLF_RETURN_CODE setIntExtType(INT_EXT_TYPE nIntExtType) throws OException {
        return (OLF_RETURN_CODE.fromInt(PartyGroupJNI.setIntExtType(
                OIntPtr.getCPtr(this), nIntExtType.toInt())));
    }

    public void setShortName(String strShortName) throws OException {
        PartyGroupJNI.setShortName(OIntPtr.getCPtr(this), strShortName);
    }

    public void setDescription(String strDescription) throws OException {
        PartyGroupJNI.setDescription(OIntPtr.getCPtr(this), strDescription);
    }

    /**
     * Returns the native status as an OLF_RETURN_CODE.
     */
    public OLF_RETURN_CODE save() throws OException {
        return (OLF_RETURN_CODE.fromInt(PartyGroupJNI.save(OIntPtr.getCPtr(this))));
    }

    /**
     * Returns the native comparison int as is. The class does not implement Comparable, so Java
     * sorting uses this only through a Comparator written for it.
     */
    public int compareTo(PartyGroup rhs) throws OException {
        return (PartyGroupJNI.compareTo(OIntPtr.getCPtr(this),
                OIntPtr.getCPtr(rhs)));
    }

    /**
     * Overloads rather than overrides Object.equals, since it takes a PartyGroup and returns int;
     * collections such as HashSet call equals(Object), not this method.
     */
    public int equals(PartyGroup rhs) throws OException {
        return (PartyGroupJNI
                .equals(OIntPtr.getCPtr(this), OIntPtr.getCPtr(rhs)));
    }

    /**
     * Maps the native status to OLF_RETURN_CODE; it does not change the ownership flag.
     */
    public OLF_RETURN_CODE delete() throws OException {
        return (OLF_RETURN_CODE.fromInt(PartyGroupJNI
                .delete(OIntPtr.getCPtr(this))));
    }

    /**
     * Creates a new native record and returns an owning wrapper, or null if native code returns 0.
     */
    static public PartyGroup newPartyGroup() throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.newPartyGroup();
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Looks up by id; the other overloads look up by short name, or add
     * nRetrieveRelatedChildParties, which is passed through unchanged.
     */
    static public PartyGroup retrieve(int stGroupId) throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.retrieve__SWIG_0(stGroupId);
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    static public PartyGroup retrieve(int stGroupId,
                                      int nRetrieveRelatedChildParties) throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.retrieve__SWIG_1(stGroupId,
                nRetrieveRelatedChildParties);
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    static public PartyGroup retrieve(String stShortName) throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.retrieve__SWIG_2(stShortName);
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    static public PartyGroup retrieve(String stShortName,
                                      int nRetrieveRelatedChildParties) throws OException {
        PartyGroup result = null;
        long cPtr = PartyGroupJNI.retrieve__SWIG_3(stShortName,
                nRetrieveRelatedChildParties);
        if (cPtr != 0) {
            result = PartyGroup.wrapCPtr(cPtr, true);
        }
        return (result);
    }

    /**
     * Releases the native record without checking the ownership flag; dispose is the guarded path
     * that also clears the flag.
     */
    static public void destroy(PartyGroup pobj) {
        PartyGroupJNI.destroy(OIntPtr.getCPtr(pobj));
    }
}
